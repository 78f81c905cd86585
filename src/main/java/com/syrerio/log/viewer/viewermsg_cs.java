/*
 * Supplies the Czech-language texts for the log viewer as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, and the private contents_ table pairs
 * every key with its Czech text. ResourceBundle code calls getContents to get that table and then
 * answers getString or getObject requests by key. The keys fall into three groups: numbered IVR
 * messages, many with MessageFormat placeholders such as {0}; query synonyms for true, default and
 * all; and display labels for log-record columns. A key that has no table entry cannot be resolved
 * through this bundle, so the constants and contents_ must be changed together.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * This class contains all the display strings used in the log viewer.
 * These include the messages, input parameters from the user and synonyms for queries.
 *
 */

public class viewermsg_cs extends ListResourceBundle {

    private static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed spole\u010dnosti IBM (5698-FRA) (C) Copyright IBM Corp. (2000). V\u0161echna pr\u00e1va vyhrazena Vyhrazen\u00e1 pr\u00e1va vl\u00e1dn\u00edch u\u017eivatel\u016f v USA - Pou\u017e\u00edv\u00e1n\u00ed, duplikace nebo odtajn\u011bn\u00ed jsou omezeny smlouvou GSA ADP Schedule Contract se spole\u010dnost\u00ed IBM Corp.";

    /**
     * Spells out this class's fully qualified name as a literal, so it must be edited by hand if
     * the class is moved or renamed. The _cs suffix is the ResourceBundle naming convention for a
     * Czech-language bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_cs";

    /*Message names*/

    public static final String  bad_style="bad_style";
    /**
     * Like bad_style above, every message key's value equals its own name. The German bundle
     * declares the same key strings, so the same constant finds the matching text in whichever
     * bundle is loaded.
     */
    public static final String  no_query_file="no_query_file";
    public static final String  no_query_tree="no_query_tree";
    public static final String  no_reader="no_reader";
    public static final String  no_thread="no_thread";
    /**
     * The usage text is concatenated from several literals with embedded newlines and tabs, so it
     * prints as an indented multi-line help block. Unlike wusage, it has no placeholders.
     */
    public static final String  usage="usage";
    public static final String  no_input_file="no_input_file";
    public static final String  merge_null="merge_null";
    public static final String  query_missing_token="query_missing_token";
    /**
     * query_unexpected_token takes two arguments: {0} for the token found and {1} for the one
     * expected. For example, arguments ("or", "where") fill the two slots in that order.
     */
    public static final String  query_unexpected_token="query_unexpected_token";
    public static final String  query_missing_filter="query_missing_filter";
    public static final String  query_invalid_column="query_invalid_column";
    public static final String  query_missing_operand="query_missing_operand";
    public static final String  query_invalid_cond_oper="query_invalid_cond_oper";
    public static final String  query_missing_value="query_missing_value";
    public static final String  query_invalid_value="query_invalid_value";
    public static final String  query_missing_column="query_missing_column";
    public static final String  query_missing_where="query_missing_where";
    public static final String  query_unexpected_char="query_unexpected_char";
    public static final String  scan_non_term="scan_non_term";
    public static final String  scan_invalid_char="scan_invalid_char";
    /**
     * sax_exception takes two arguments, the file in {0} and the exception detail in {1}.
     */
    public static final String  sax_exception="sax_exception";
    public static final String  get_exception="get_exception";
    public static final String  put_exception="put_exception";
    public static final String  peek_exception="peek_exception";
    /**
     * inv_start_element and inv_end_element each take two arguments, with {0} shown inside
     * parentheses ahead of {1}.
     */
    public static final String  inv_start_element="inv_start_element";
    public static final String  inv_end_element="inv_end_element";
    public static final String  uncaught_exception="uncaught_exception";
    public static final String  no_logmanager="no_logmanager";
    /**
     * query_invalid_column_where wraps {0} in escaped double quotes, so the column name appears
     * quoted in the output. Its code IVR0030E is the same one the German bundle uses for this key.
     */
    public static final String  query_invalid_column_where="query_invalid_column_where";
    public static final String  missing_css="missing_css";
    public static final String  unsupported_encoding="unsupported_encoding";
    /**
     * wusage repeats the option list of usage but begins with {0} where usage spells out a fixed
     * launcher command. The command text is therefore supplied as argument 0.
     */
    public static final String  wusage="wusage";

    /*Query Condition synonyms from the table*/

    public static final String query_true="query_true";
    /**
     * Like query_true, the query synonym keys map to single localized words rather than to
     * numbered messages.
     */
    public static final String query_default="query_default";
    public static final String query_all="query_all";

    /*Column names from the Table*/

    public static final String    element="element";
    /**
     * Like element above, the column keys map to plain display labels with no message code or
     * placeholder. millis and server carry the same label text here as in the German bundle.
     */
    public static final String    time="time";
    public static final String    millis="millis";
    public static final String    server="server";
    public static final String    serverformat="serverformat";
    public static final String    productid="productid";
    public static final String    component="component";
    public static final String    productinstance="productinstance";
    public static final String    logtext="logtext";
    public static final String    sourcefile="sourcefile";
    public static final String    sourcemethod="sourcemethod";
    public static final String    sourceline="sourceline";
    public static final String    translationinfo="translationinfo";
    public static final String    correlationid="correlationid";
    public static final String    principal="principal";
    public static final String    process="process";
    public static final String    thread="thread";
    public static final String    exception="exception";
    public static final String    messageid="messageid";
    public static final String    tracelevel="tracelevel";
    public static final String    severity="severity";

    /**
     *Method to get the array of Message/Value pairs
     *@return an array of messagename/message pairs.
     */

    public Object[][] getContents() {
        // Returns the single static table itself, not a copy, so every call yields the same array.
        // contents_ is assigned when the class initializes, before any instance exists to call
        // this method, so the field declared below is already set.
        return contents_;
    }

    /* Now the Messages themselves.  Each message is
     * indexed by its name, which is defined in the constants above
     */

    private static final Object[][] contents_ = {

        {bad_style,"IVR0001E neplatn\u00fd styl, o\u010dek\u00e1v\u00e1 se ascii nebo html: {0}"},
        {no_query_file,"IVR0002E soubor dotazu nenalezen: {0}"},
        {no_query_tree,"IVR0003E nelze vytvo\u0159it strom dotazu"},
        {no_reader,"IVR0004E nelze vytvo\u0159it \u010dtec\u00ed program XML pro soubor: {0}"},
        {no_thread,"IVR0005E nelze vytvo\u0159it vl\u00e1kno pro soubor: {0}"},
        {usage,"IVR0006I \nPou\u017eit\u00ed: java -DVIEWER_HOME=<adres\u00e1\u0159, kde je prohl\u00ed\u017ee\u010d instalov\u00e1n>\n"+
        "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n"+
        "\tcom.tivoli.log.viewer.Cli\n"+
        "\t[[-q \"queryString\"] | [-f queryFile]]\n"+
        "\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\n"+
        "kde\n"+
        "\t-q \u0159et\u011bzec dotazu pro popis dotazu.\n"+
        "\t-f jm\u00e9no souboru obsahuj\u00edc\u00edho \u0159et\u011bzec dotazu\n"+
        "\t-h tisk n\u00e1pov\u011bdy java Cli\n"+
        "\tV\u0161echny ostatn\u00ed \u0159et\u011bzce se interpretuj\u00ed jako protokolovac\u00ed vstupn\u00ed souboru xml."},
        {no_input_file,"IVR0007E soubor nebyl nalezen nebo nejsou \u017e\u00e1dn\u00e1 opr\u00e1vn\u011bn\u00ed k otev\u0159en\u00ed: {0}"},
        {merge_null,"IVR0008E Slou\u010den\u00ed vol\u00e1no s parametrem null"},
        {query_missing_token,"IVR0009E chyb\u011bj\u00edc\u00ed token, o\u010dek\u00e1v\u00e1no: {0}"},
        {query_unexpected_token,"IVR0010E neo\u010dek\u00e1van\u00fd token: {0}, o\u010dek\u00e1v\u00e1no: {1}"},
        {query_missing_filter,"IVR0011E chyb\u011bj\u00edc\u00ed v\u00fdraz filtru"},
        {query_invalid_column,"IVR0012E neplatn\u00e9 ozna\u010den\u00ed sloupce v klauzuli v\u00fdb\u011bru: {0}"},
        {query_missing_operand,"IVR0013E chyb\u011bj\u00edc\u00ed operand"},
        {query_invalid_cond_oper,"IVR0014E neplatn\u00fd podmi\u0148ovac\u00ed oper\u00e1tor {0}"},
        {query_missing_value,"IVR0015E chyb\u011bj\u00edc\u00ed hodnota"},
        {query_invalid_value,"IVR0016E neplatn\u00e1 hodnota: {0}"},
        {query_missing_column,"IVR0017E chyb\u011bj\u00edc\u00ed ozna\u010den\u00ed sloupce"},
        {query_missing_where,"IVR0018E neplatn\u00fd \u0159et\u011bzec dotazu, chyb\u011bj\u00edc\u00ed klauzule where"},
        {query_unexpected_char,"IVR0019E neo\u010dek\u00e1van\u00fd znak po dotazu: {0}"},
        {scan_non_term,"IVR0020E \u0159et\u011bzec neukon\u010den\u00fd, neodpov\u00eddaj\u00edc\u00ed '"},
        {scan_invalid_char,"IVR0021E Neplatn\u00fd znak {0} nalezen v \u0159et\u011bzci dotazu."},
        {sax_exception,"IVR0022E V\u00fdjimka Sax v souboru {0}. {1}"},
        {get_exception,"IVR0023E Neo\u010dek\u00e1van\u00e1 v\u00fdjimka v getEvent. {0}"},
        {put_exception,"IVR0024E Neo\u010dek\u00e1van\u00e1 v\u00fdjimka v putEvent. {0}"},
        {peek_exception,"IVR0025E Neo\u010dek\u00e1van\u00e1 v\u00fdjimka v peekEvent. {0}"},
        {inv_start_element,"IVR0026E Neplatn\u00fd zahajovac\u00ed prvek: ( {0} ) {1}"},
        {inv_end_element,"IVR0027E Neplatn\u00fd ukon\u010dovac\u00ed prvek: ( {0} ) {1}"},
        {uncaught_exception,"IVR0028E Vyskytla se nezachycen\u00e1 v\u00fdjimka. {0}"},
        {no_logmanager,"IVR0029E Nelze vytvo\u0159it mana\u017eer protokolov\u00e1n\u00ed Jlog. Soubor vlastnost\u00ed {0} mo\u017en\u00e1 chyb\u00ed."},
        {query_invalid_column_where,"IVR0030E neplatn\u00e9 ozna\u010den\u00ed sloupce \"{0}\" v klauzuli where."},
        {missing_css,"IVR0031W Nelze otev\u0159\u00edt soubor css {0}"},
        {unsupported_encoding,"IVR0032E K\u00f3dov\u00e1n\u00ed {0} se po\u017eaduje pro v\u00fdstup HTML, nen\u00ed v\u0161ak podporov\u00e1no na tomto syst\u00e9mu."},
        {wusage,"IVR0033I \nPou\u017eit\u00ed:{0}\n"+
        "\t[[-q \"queryString\"] | [-f queryFile]]\n"+
        "\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\n"+
        "kde\n"+
        "\t-q \u0159et\u011bzec dotazu pro popis dotazu.\n"+
        "\t-f jm\u00e9no souboru obsahuj\u00edc\u00edho \u0159et\u011bzec dotazu\n"+
        "\t-h tisk n\u00e1pov\u011bdy java Cli\n"+
        "\tV\u0161echny ostatn\u00ed \u0159et\u011bzce se interpretuj\u00ed jako protokolovac\u00ed vstupn\u00ed souboru xml."
        },

        {query_true,"pravdiv\u00fd"},
        {query_default,"p\u0159edvolba"},
        {query_all,"v\u0161e"},

        {element,"prvek"},
        {time,"\u010das"},
        {millis,"Millis"},
        {server,"Server"},
        {serverformat,"Form\u00e1t serveru"},
        {productid,"ID produktu"},
        {component,"Komponenta"},
        {productinstance,"Instance produktu"},
        {logtext,"Protokolovan\u00fd text"},
        {sourcefile,"Zdrojov\u00fd soubor"},
        {sourcemethod,"Zdrojov\u00e1 metoda"},
        {sourceline,"Zdrojov\u00fd \u0159\u00e1dek"},
        {translationinfo,"P\u0159ekladov\u00e9 informace"},
        {correlationid,"ID korelace"},
        {principal,"Objekt"},
        {process,"ID procesu"},
        {thread,"Vl\u00e1kno"},
        {exception,"V\u00fdjimka"},
        {messageid,"ID zpr\u00e1vy"},
        {tracelevel,"\u00darove\u0148 trasov\u00e1n\u00ed"},
        {severity,"Z\u00e1va\u017enost"}
    };
}
