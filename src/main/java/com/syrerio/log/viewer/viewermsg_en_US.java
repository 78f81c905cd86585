/*
 * Supplies the US English text for the log viewer's messages and column labels as a
 * ListResourceBundle. The class name carries the _en_US suffix that ResourceBundle.getBundle uses
 * to choose a class for that locale. Each public constant except CLASS_NAME is a key whose value
 * equals its own name, and contents_ pairs each key with its text. getContents hands that table to
 * the JDK, which serves lookups by key. Message texts begin with an IVR code and may hold numbered
 * placeholders such as {0}; the bundle returns them unfilled, so the caller must format them with
 * its arguments.
 */
package com.syrerio.log.viewer;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and the search of a parent bundle for keys not listed come from the JDK class.
 */
public class viewermsg_en_US extends java.util.ListResourceBundle {

	private static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (5698-FRA) (C) Copyright Sample Vendor (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	public static final java.lang.String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_en-US"; //$NON-NLS-1$
	/**
	 * Keys are plain strings equal to the constant's name, so the constant or the literal finds
	 * the same entry. Each locale class declares its own copy of these constants, so a key value
	 * changed here must change in the other bundles too, or getString will fall back to a parent
	 * or throw MissingResourceException. This entry's text names the accepted styles, text or
	 * html, and shows the rejected value as {0}.
	 */
	public static final java.lang.String bad_style = "bad_style";//$NON-NLS-1$
	public static final java.lang.String no_query_file = "no_query_file";//$NON-NLS-1$
	public static final java.lang.String no_query_tree = "no_query_tree";//$NON-NLS-1$
	public static final java.lang.String no_reader = "no_reader";//$NON-NLS-1$
	public static final java.lang.String no_thread = "no_thread";//$NON-NLS-1$
	/**
	 * The usage value is one string built from concatenated literals with embedded newlines and
	 * tabs. It lists the -q, -f, -s and -h options and the VIEWER_HOME, TRACE and SHOWTITLE system
	 * properties, and it holds no placeholders.
	 */
	public static final java.lang.String usage = "usage";//$NON-NLS-1$
	public static final java.lang.String no_input_file = "no_input_file";//$NON-NLS-1$
	public static final java.lang.String merge_null = "merge_null";//$NON-NLS-1$
	public static final java.lang.String query_missing_token = "query_missing_token";//$NON-NLS-1$
	/**
	 * Takes two arguments, the token found and the token expected; formatted with "selct" and
	 * "select" it reads "IVR0010E unexpected token: selct, expected: select".
	 */
	public static final java.lang.String query_unexpected_token = "query_unexpected_token";//$NON-NLS-1$
	public static final java.lang.String query_missing_filter = "query_missing_filter";//$NON-NLS-1$
	public static final java.lang.String query_invalid_column = "query_invalid_column";//$NON-NLS-1$
	public static final java.lang.String query_missing_operand = "query_missing_operand";//$NON-NLS-1$
	public static final java.lang.String query_invalid_cond_oper = "query_invalid_cond_oper";//$NON-NLS-1$
	public static final java.lang.String query_missing_value = "query_missing_value";//$NON-NLS-1$
	public static final java.lang.String query_invalid_value = "query_invalid_value";//$NON-NLS-1$
	public static final java.lang.String query_missing_column = "query_missing_column";//$NON-NLS-1$
	public static final java.lang.String query_missing_where = "query_missing_where";//$NON-NLS-1$
	public static final java.lang.String query_unexpected_char = "query_unexpected_char";//$NON-NLS-1$
	/**
	 * Takes no arguments; its text ends with a single quote character.
	 */
	public static final java.lang.String scan_non_term = "scan_non_term";//$NON-NLS-1$
	public static final java.lang.String scan_invalid_char = "scan_invalid_char";//$NON-NLS-1$
	public static final java.lang.String sax_exception = "sax_exception";//$NON-NLS-1$
	public static final java.lang.String get_exception = "get_exception";//$NON-NLS-1$
	public static final java.lang.String put_exception = "put_exception";//$NON-NLS-1$
	public static final java.lang.String peek_exception = "peek_exception";//$NON-NLS-1$
	/**
	 * This entry and inv_end_element each take two arguments, with {0} shown inside parentheses
	 * ahead of {1}.
	 */
	public static final java.lang.String inv_start_element = "inv_start_element";//$NON-NLS-1$
	public static final java.lang.String inv_end_element = "inv_end_element";//$NON-NLS-1$
	public static final java.lang.String uncaught_exception = "uncaught_exception";//$NON-NLS-1$
	public static final java.lang.String no_logmanager = "no_logmanager";//$NON-NLS-1$
	public static final java.lang.String query_invalid_column_where = "query_invalid_column_where";//$NON-NLS-1$
	/**
	 * Its code ends in W, while the neighbouring error entries end in E and the two usage texts
	 * end in I.
	 */
	public static final java.lang.String missing_css = "missing_css";//$NON-NLS-1$
	public static final java.lang.String unsupported_encoding = "unsupported_encoding";//$NON-NLS-1$
	/**
	 * {0} sits directly after "Usage:" with no space, in the place where usage spells out the java
	 * command line; the option lines that follow repeat those of usage.
	 */
	public static final java.lang.String wusage = "wusage";//$NON-NLS-1$

	/**
	 * These three values carry no IVR code, because they are single words rather than messages.
	 * Each locale supplies its own word; the Spanish bundle maps query_true to "verdadero".
	 */
	public static final java.lang.String query_true = "query_true";//$NON-NLS-1$
	public static final java.lang.String query_default = "query_default";//$NON-NLS-1$
	public static final java.lang.String query_all = "query_all";//$NON-NLS-1$

	/**
	 * The keys from here to logattribs map to display labels, which may add spaces and differ from
	 * the key; process becomes "Process Id" and productid becomes "Product Id".
	 */
	public static final java.lang.String element = "element";//$NON-NLS-1$
	public static final java.lang.String time = "time";//$NON-NLS-1$
	public static final java.lang.String millis = "millis";//$NON-NLS-1$
	public static final java.lang.String server = "server";//$NON-NLS-1$
	public static final java.lang.String serverformat = "serverformat";//$NON-NLS-1$
	public static final java.lang.String productid = "productid";//$NON-NLS-1$
	public static final java.lang.String component = "component";//$NON-NLS-1$
	public static final java.lang.String productinstance = "productinstance";//$NON-NLS-1$
	public static final java.lang.String logtext = "logtext";//$NON-NLS-1$
	public static final java.lang.String sourcefile = "sourcefile";//$NON-NLS-1$
	public static final java.lang.String sourcemethod = "sourcemethod";//$NON-NLS-1$
	public static final java.lang.String sourceline = "sourceline";//$NON-NLS-1$
	public static final java.lang.String translationinfo = "translationinfo";//$NON-NLS-1$
	public static final java.lang.String correlationid = "correlationid";//$NON-NLS-1$
	public static final java.lang.String principal = "principal";//$NON-NLS-1$
	public static final java.lang.String process = "process";//$NON-NLS-1$
	public static final java.lang.String thread = "thread";//$NON-NLS-1$
	public static final java.lang.String exception = "exception";//$NON-NLS-1$
	public static final java.lang.String messageid = "messageid";//$NON-NLS-1$
	public static final java.lang.String tracelevel = "tracelevel";//$NON-NLS-1$
	public static final java.lang.String severity = "severity";//$NON-NLS-1$
	public static final java.lang.String logattribs = "logattribs";//$NON-NLS-1$

	public static final java.lang.String saxparse_ex = "saxparse_ex";//$NON-NLS-1$

	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, so a public no-argument
	 * constructor must stay.
	 */
	public viewermsg_en_US() {
		super();
	}
	// The following contents should be translated

	private static final java.lang.Object contents_[][] = {
		{bad_style, "IVR0001E invalid style, expected text or html: {0}"},//$NON-NLS-1$
		{no_query_file, "IVR0002E query file not found: {0}"},//$NON-NLS-1$
		{no_query_tree, "IVR0003E unable to create query tree"},//$NON-NLS-1$
		{no_reader, "IVR0004E unable to create XML reader for file: {0}"},//$NON-NLS-1$
		{no_thread, "IVR0005E unable to create thread for file: {0}"},//$NON-NLS-1$
		{usage, "IVR0006I \n"//$NON-NLS-1$
			+ "Usage: java -DVIEWER_HOME=<directory where viewer is installed>\n"//$NON-NLS-1$
			+ "	[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n"//$NON-NLS-1$
			+ "	[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n"//$NON-NLS-1$
			+ "	com.syrerio.log.viewer.Cli\n"//$NON-NLS-1$
			+ "	[[-q \"queryString\"] | [-f queryFile]]\n"//$NON-NLS-1$
			+ "	[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"//$NON-NLS-1$
			+ "where\n"//$NON-NLS-1$
			+ "	-q Query string to describe the query.\n"//$NON-NLS-1$
			+ "	-f Name of file containing query string\n"//$NON-NLS-1$
			+ "	-h print java Cli help\n"//$NON-NLS-1$
			+ "	All other strings are interpreted as log xml input files."},//$NON-NLS-1$
		{no_input_file, "IVR0007E file not found or no permission to open: {0}"},//$NON-NLS-1$
		{merge_null, "IVR0008E Merge called with null parameter"},//$NON-NLS-1$
		{query_missing_token, "IVR0009E missing token, expected: {0}"},//$NON-NLS-1$
		{query_unexpected_token, "IVR0010E unexpected token: {0}, expected: {1}"},//$NON-NLS-1$
		{query_missing_filter, "IVR0011E missing filter expression"},//$NON-NLS-1$
		{query_invalid_column, "IVR0012E invalid column label in select clause: {0}"},//$NON-NLS-1$
		{query_missing_operand, "IVR0013E missing operand"},//$NON-NLS-1$
		{query_invalid_cond_oper, "IVR0014E invalid conditional operator {0}"},//$NON-NLS-1$
		{query_missing_value, "IVR0015E missing value"},//$NON-NLS-1$
		{query_invalid_value, "IVR0016E invalid value: {0}"},//$NON-NLS-1$
		{query_missing_column, "IVR0017E missing column label"},//$NON-NLS-1$
		{query_missing_where, "IVR0018E invalid query string, missing where clause"},//$NON-NLS-1$
		{query_unexpected_char, "IVR0019E unexpected character after query: {0}"},//$NON-NLS-1$
		{scan_non_term, "IVR0020E String not terminated, unmatched '"},//$NON-NLS-1$
		{scan_invalid_char, "IVR0021E Invalid character {0} found in query string."},//$NON-NLS-1$
		{sax_exception, "IVR0022E Sax exception in file {0}. {1}"},//$NON-NLS-1$
		{get_exception, "IVR0023E Unexpected exception in getEvent. {0}"},//$NON-NLS-1$
		{put_exception, "IVR0024E Unexpected exception in putEvent. {0}"},//$NON-NLS-1$
		{peek_exception, "IVR0025E Unexpected exception in peekEvent. {0}"},//$NON-NLS-1$
		{inv_start_element, "IVR0026E Invalid start element: ( {0} ) {1}"},//$NON-NLS-1$
		{inv_end_element, "IVR0027E Invalid end element: ( {0} ) {1}"},//$NON-NLS-1$
		{uncaught_exception, "IVR0028E An uncaught exception has occurred. {0}"},//$NON-NLS-1$
		{no_logmanager, "IVR0029E Unable to create Jlog Log Manager. Properties file {0} may be missing."},//$NON-NLS-1$
		{query_invalid_column_where, "IVR0030E invalid column label \"{0}\" in where clause."},//$NON-NLS-1$
		{missing_css, "IVR0031W Unable to open css file {0}"},//$NON-NLS-1$
		{unsupported_encoding, "IVR0032E  {0} encoding is required for HTML output, however is not supported on this system."},//$NON-NLS-1$
		{wusage, "IVR0033I \n"//$NON-NLS-1$
			+ "Usage:{0}\n"//$NON-NLS-1$
			+ "	[[-q \"queryString\"] | [-f queryFile]]\n"//$NON-NLS-1$
			+ "	[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"//$NON-NLS-1$
			+ "where\n"//$NON-NLS-1$
			+ "	-q Query string to describe the query.\n"//$NON-NLS-1$
			+ "	-f Name of file containing query string\n"//$NON-NLS-1$
			+ "	-h print java Cli help\n"//$NON-NLS-1$
			+ "	All other strings are interpreted as log xml input files."},//$NON-NLS-1$
		{query_true, "true"},//$NON-NLS-1$
		{query_default, "default"},//$NON-NLS-1$
		{query_all, "all"},//$NON-NLS-1$
		{element, "Element"},//$NON-NLS-1$
		{time, "Time"},//$NON-NLS-1$
		{millis, "Millis"},//$NON-NLS-1$
		{server, "Server"},//$NON-NLS-1$
		{serverformat, "Server Format"},//$NON-NLS-1$
		{productid, "Product Id"},//$NON-NLS-1$
		{component, "Component"},//$NON-NLS-1$
		{productinstance, "Product Instance"},//$NON-NLS-1$
		{logtext, "Log Text"},//$NON-NLS-1$
		{sourcefile, "Source File"},//$NON-NLS-1$
		{sourcemethod, "Source Method"},//$NON-NLS-1$
		{sourceline, "Source Line"},//$NON-NLS-1$
		{translationinfo, "Translation Info"},//$NON-NLS-1$
		{correlationid, "Correlation Id"},//$NON-NLS-1$
		{principal, "Principal"},//$NON-NLS-1$
		{process, "Process Id"},//$NON-NLS-1$
		{thread, "Thread"},//$NON-NLS-1$
		{exception, "Exception"},//$NON-NLS-1$
		{messageid, "Message Id"},//$NON-NLS-1$
		{tracelevel, "Trace Level"},//$NON-NLS-1$
		{severity, "Severity"},//$NON-NLS-1$
		{logattribs, "Log Attributes"},//$NON-NLS-1$
		{saxparse_ex, "IVR0034E A SAX parse exception occured in file {1} on line {2} column {3}. The exception is: {0} "},//$NON-NLS-1$
		};

   /**
	* viewermsg contents
	*/
	public java.lang.Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle reads it to build its lookup table:
		// a row with a null key or value throws NullPointerException there, and a key listed twice
		// would keep the later row's text.
		return contents_;
	}
}
