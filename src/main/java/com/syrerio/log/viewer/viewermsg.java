/*
 * Supplies the log viewer's user-facing text as a ListResourceBundle that maps string keys to
 * message templates and to display labels for log elements. Each public key constant holds its own
 * name as its value, and the static contents table pairs every key with its text. A caller looks
 * up an entry by passing one of these constants to the bundle. Templates carry numbered
 * placeholders such as {0} and {1}, which are left for whatever formats the message to fill.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/*
 * This class contains the log viewer messages and the labels used for log elements.
 */
public class viewermsg extends ListResourceBundle {

    /**
     * The fully qualified name of this class, given as a string, so it can be passed as the base
     * name when the bundle is loaded through ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg";

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /*
     * Keys used for messages.
     */
    public static final String bad_style = "bad_style";
    /**
     * Each key's value is its own field name, and the same constant must appear as a key in
     * contents. If a key is declared here but has no entry there, looking it up with getString
     * throws MissingResourceException.
     */
    public static final String no_query_file = "no_query_file";
    public static final String no_query_tree = "no_query_tree";
    public static final String no_reader = "no_reader";
    public static final String no_thread = "no_thread";
    /**
     * The template is a multi-line help text whose lines are joined with embedded newline and tab
     * characters. It takes no arguments, so it can be shown as it stands.
     */
    public static final String usage = "usage";
    public static final String no_input_file = "no_input_file";
    public static final String merge_null = "merge_null";
    /**
     * Takes one argument, the token that was expected.
     */
    public static final String query_missing_token = "query_missing_token";
    /**
     * The argument order matters: {0} is the token actually found and {1} is the token that was
     * expected. For example, the arguments "(" and "where" produce "unexpected token: (, expected:
     * where".
     */
    public static final String query_unexpected_token = "query_unexpected_token";
    public static final String query_missing_filter = "query_missing_filter";
    public static final String query_invalid_column = "query_invalid_column";
    public static final String query_missing_operand = "query_missing_operand";
    public static final String query_invalid_cond_oper = "query_invalid_cond_oper";
    public static final String query_missing_value = "query_missing_value";
    public static final String query_invalid_value = "query_invalid_value";
    public static final String query_missing_column = "query_missing_column";
    public static final String query_missing_where = "query_missing_where";
    public static final String query_unexpected_char = "query_unexpected_char";
    public static final String scan_non_term = "scan_non_term";
    public static final String scan_invalid_char = "scan_invalid_char";
    public static final String sax_exception = "sax_exception";
    public static final String get_exception = "get_exception";
    public static final String put_exception = "put_exception";
    public static final String peek_exception = "peek_exception";
    /**
     * Takes two arguments; the first appears inside the parentheses and the second follows them.
     * The end-element message below uses the same layout.
     */
    public static final String inv_start_element = "inv_start_element";
    public static final String inv_end_element = "inv_end_element";
    public static final String uncaught_exception = "uncaught_exception";
    public static final String no_logmanager = "no_logmanager";
    public static final String query_invalid_column_where = "query_invalid_column_where";
    public static final String missing_css = "missing_css";
    public static final String unsupported_encoding = "unsupported_encoding";
    /**
     * Matches usage except that the command line is supplied as {0} rather than fixed. It also
     * drops the system-property lines that usage lists.
     */
    public static final String wusage = "wusage";
    /**
     * These three entries, unlike the messages above, have no code prefix. They are single words
     * in lower case.
     */
    public static final String query_true = "query_true";
    public static final String query_default = "query_default";
    public static final String query_all = "query_all";
    /**
     * From this key on, the keys name the columns or fields of a log entry. Their texts in
     * contents are short labels with no placeholders.
     */
    public static final String element = "element";
    public static final String time = "time";
    public static final String millis = "millis";
    public static final String server = "server";
    public static final String serverformat = "serverformat";
    public static final String productid = "productid";
    public static final String component = "component";
    public static final String productinstance = "productinstance";
    public static final String logtext = "logtext";
    public static final String sourcefile = "sourcefile";
    public static final String sourcemethod = "sourcemethod";
    public static final String sourceline = "sourceline";
    public static final String translationinfo = "translationinfo";
    public static final String correlationid = "correlationid";
    public static final String principal = "principal";
    public static final String process = "process";
    public static final String thread = "thread";
    public static final String exception = "exception";
    public static final String messageid = "messageid";
    public static final String tracelevel = "tracelevel";
    public static final String severity = "severity";
    public static final String logattribs = "logattribs";
    public static final String saxparse_ex = "saxparse_ex";
    
    /**
     * ListResourceBundle calls this method to build its key lookup. It returns the same static
     * array on every call.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }

    private static final java.lang.Object[][] contents = {
                {bad_style, "IVR0001E invalid style, expected text or html: {0}"},
                {no_query_file, "IVR0002E query file not found: {0}"},
                {no_query_tree, "IVR0003E unable to create query tree"},
                {no_reader, "IVR0004E unable to create XML reader for file: {0}"},
                {no_thread, "IVR0005E unable to create thread for file: {0}"},
                {usage, "IVR0006I \n" +
                "Usage: java -DVIEWER_HOME=<directory where viewer is installed>\n" +
            "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
            "\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
                "\tcom.tivoli.log.viewer.Cli\n" +
            "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
                "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
                "where\n" +
                "\t-q Query string to describe the query.\n" +
            "\t-f Name of file containing query string\n" +
            "\t-h print java Cli help\n" +
            "\tAll other strings are interpreted as log xml input files."},
            {no_input_file, "IVR0007E file not found or no permission to open: {0}"},
            {merge_null, "IVR0008E Merge called with null parameter"},
            {query_missing_token, "IVR0009E missing token, expected: {0}"},
            {query_unexpected_token, "IVR0010E unexpected token: {0}, expected: {1}"},
            {query_missing_filter, "IVR0011E missing filter expression"},
            {query_invalid_column, "IVR0012E invalid column label in select clause: {0}"},
            {query_missing_operand, "IVR0013E missing operand"},
            {query_invalid_cond_oper, "IVR0014E invalid conditional operator {0}"},
            {query_missing_value, "IVR0015E missing value"},
            {query_invalid_value, "IVR0016E invalid value: {0}"},
            {query_missing_column, "IVR0017E missing column label"},
            {query_missing_where, "IVR0018E invalid query string, missing where clause"},
            {query_unexpected_char, "IVR0019E unexpected character after query: {0}"},
            {scan_non_term, "IVR0020E String not terminated, unmatched '"},
            {scan_invalid_char, "IVR0021E Invalid character {0} found in query string."},
            {sax_exception, "IVR0022E Sax exception in file {0}. {1}"},
            {get_exception, "IVR0023E Unexpected exception in getEvent. {0}"},
            {put_exception, "IVR0024E Unexpected exception in putEvent. {0}"},
            {peek_exception, "IVR0025E Unexpected exception in peekEvent. {0}"},
            {inv_start_element, "IVR0026E Invalid start element: ( {0} ) {1}"},
            {inv_end_element, "IVR0027E Invalid end element: ( {0} ) {1}"},
            {uncaught_exception, "IVR0028E An uncaught exception has occurred. {0}"},
            {no_logmanager, "IVR0029E Unable to create Jlog Log Manager. Properties file {0} may be missing."},
            {query_invalid_column_where, "IVR0030E invalid column label \"{0}\" in where clause."},
            {missing_css, "IVR0031W Unable to open css file {0}"},
            {unsupported_encoding, "IVR0032E  {0} encoding is required for HTML output, however is " +
            "not supported on this system."},
            {wusage, "IVR0033I \n" +
                "Usage:{0}\n" +
               "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
                "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
                "where\n" +
                "\t-q Query string to describe the query.\n" +
            "\t-f Name of file containing query string\n" +
            "\t-h print java Cli help\n" +
            "\tAll other strings are interpreted as log xml input files."},
            {query_true, "true"},
            {query_default, "default"},
            {query_all, "all"},
            /*
             * Labels associated with log elements.
             */
            {element, "Element"},
            {time, "Time"},
            {millis, "Millis"},
            {server, "Server"},
            {serverformat, "Server Format"},
            {productid, "Product Id"},
            {component, "Component"},
            {productinstance, "Product Instance"},
            {logtext, "Log Text"},
            {sourcefile, "Source File"},
            {sourcemethod, "Source Method"},
            {sourceline, "Source Line"},
            {translationinfo, "Translation Info"},
            {correlationid, "Correlation Id"},
            {principal, "Principal"},
            {process, "Process Id"},
            {thread, "Thread"},
            {exception, "Exception"},
            {messageid, "Message Id"},
            {tracelevel, "Trace Level"},
            {severity, "Severity"},
            {logattribs, "Log Attributes"},
            {saxparse_ex, "IVR0034E A SAX parse exception occured in file {1} on line {2} column " +
            "{3}. The exception is: {0} "}
    };       
}
