/*
 * Supplies the German texts for the log viewer as a ListResourceBundle, with the same layout as
 * the Czech bundle. Each public String constant is a key equal to its own name, and contents_
 * pairs every key with its German text. ResourceBundle code gets the table through getContents and
 * resolves getString and getObject requests from it. Besides the numbered IVR messages, query
 * synonyms and column labels, this bundle declares two more keys, logattribs and saxparse_ex, and
 * gives each a table entry.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * This class contains all the display strings used in the log viewer.
 * These include the messages, input parameters from the user and synonyms for queries.
 *
 */

public class viewermsg_de extends ListResourceBundle {

    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten.";

    /**
     * Spells out this class's fully qualified name as a literal, so it must be edited by hand if
     * the class is moved or renamed. The _de suffix is the ResourceBundle naming convention for a
     * German-language bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_de";

    /*Message names*/

    public static final String bad_style = "bad_style";
    /**
     * Like bad_style above, every message key's value equals its own name. The Czech bundle uses
     * identical key strings for the shared messages, so callers can use either class's constants.
     */
    public static final String no_query_file = "no_query_file";
    public static final String no_query_tree = "no_query_tree";
    public static final String no_reader = "no_reader";
    public static final String no_thread = "no_thread";
    /**
     * The usage text is joined from literals that each begin with a newline, and most also with a
     * tab, so it prints as an indented help block. It also lists a -DSHOWTITLE switch, which the
     * Czech usage text does not show, and names the -s values text and html.
     */
    public static final String usage = "usage";
    public static final String no_input_file = "no_input_file";
    public static final String merge_null = "merge_null";
    public static final String query_missing_token = "query_missing_token";
    /**
     * query_unexpected_token takes two arguments: {0} for the token found and {1} for the one
     * expected. For example, arguments ("or", "where") fill the two slots in that order.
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
    /**
     * sax_exception takes two arguments, the file in {0} and the exception detail in {1}.
     */
    public static final String sax_exception = "sax_exception";
    public static final String get_exception = "get_exception";
    public static final String put_exception = "put_exception";
    public static final String peek_exception = "peek_exception";
    /**
     * inv_start_element and inv_end_element each take two arguments, with {0} shown inside
     * parentheses ahead of {1}.
     */
    public static final String inv_start_element = "inv_start_element";
    public static final String inv_end_element = "inv_end_element";
    public static final String uncaught_exception = "uncaught_exception";
    /**
     * no_logmanager takes one argument, the name of the properties file its text refers to.
     */
    public static final String no_logmanager = "no_logmanager";
    public static final String query_invalid_column_where = "query_invalid_column_where";
    public static final String missing_css = "missing_css";
    public static final String unsupported_encoding = "unsupported_encoding";
    /**
     * wusage repeats the option list of usage but begins with {0} where usage spells out a fixed
     * launcher command. The command text is therefore supplied as argument 0.
     */
    public static final String wusage = "wusage";

    /*Query Condition synonyms from the table*/

    public static final String query_true = "query_true";
    /**
     * Like query_true, the query synonym keys map to single German words rather than to numbered
     * messages.
     */
    public static final String query_default = "query_default";
    public static final String query_all = "query_all";

    /*Column names from the Table*/

    public static final String element = "element";
    /**
     * Like element above, the column keys map to plain display labels with no message code or
     * placeholder.
     */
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

    /**
     * logattribs is a plain label with no message code. Its table entry sits after the column
     * labels.
     */
    public static final String logattribs = "logattribs";
    public static final String saxparse_ex = "saxparse_ex";

    /**
     * Method to get the array of Message/Value pairs
     * @return An array of messagename/message pairs
     */

    public Object[][] getContents() {
        // Returns the single static table itself, not a copy, so every call yields the same array.
        // contents_ is assigned when the class initializes, before any instance exists to call
        // this method, so the field declared below is already set.
        return contents_;
    }

    /* Now the messages themselves. Each message is
       indexed by its name, which is defined in the constants above */

    private static final Object[][] contents_ = {

        {bad_style, "IVR0001E Ung\u00FCltige Darstellung, erwartet: text oder html: {0}"},
        {no_query_file, "IVR0002E Abfragedatei nicht gefunden: {0}"},
        {no_query_tree, "IVR0003E Baumstruktur f\u00FCr Abfrage kann nicht erstellt werden"},
        {no_reader, "IVR0004E XML-Leseeinheit kann f\u00FCr Datei {0} nicht erstellt werden"},
        {no_thread, "IVR0005E Thread kann f\u00FCr Datei {0} nicht erstellt werden"},
        {usage, "IVR0006I " +
                "\nSyntax: java -DVIEWER_HOME=<Verzeichnis, in dem Anzeigefunktion installiert ist>" +
                "\n\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]" +
                "\n\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]" +
                "\n\tcom.tivoli.log.viewer.Cli" +
                "\n\t[[-q \"abfragezeichenfolge\"] | [-f abfragedatei]]" +
                "\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]" +
                "\nDabei gilt:" +
                "\n\t-q Abfragezeichenfolge, die die Abfrage beschreibt." +
                "\n\t-f Name der Datei mit der Abfragezeichenfolge" +
                "\n\t-h Java-CLI-Hilfe drucken" +
                "\n\tAlle anderen Zeichenfolgen werden als XML-Eingabedateien interpretiert."},
        {no_input_file, "IVR0007E Keine Datei gefunden oder keine Berechtigung vorhanden, sie zu \u00F6ffnen: {0}"},
        {merge_null, "IVR0008E Zusammenf\u00FCgeoperation angefordert ohne Angabe von Parametern"},
        {query_missing_token, "IVR0009E Fehlendes Token, erwartet: {0}"},
        {query_unexpected_token, "IVR0010E Unerwartetes Token: {0}, erwartetes Token: {1}"},
        {query_missing_filter, "IVR0011E Fehlender Filterausdruck"},
        {query_invalid_column, "IVR0012E Ung\u00FCltige Spaltenkennung in SELECT-Klausel: {0}"},
        {query_missing_operand, "IVR0013E Fehlender Operand"},
        {query_invalid_cond_oper, "IVR0014E Ung\u00FCltiger Bedingungsoperator{0}"},
        {query_missing_value, "IVR0015E Fehlender Wert"},
        {query_invalid_value, "IVR0016E Ung\u00FCltiger Wert: {0}"},
        {query_missing_column, "IVR0017E Fehlende Spaltenkennung"},
        {query_missing_where, "IVR0018E Ung\u00FCltige Abfragezeichenfolge, fehlende WHERE-Klausel"},
        {query_unexpected_char, "IVR0019E Unerwartetes Zeichen nach Abfrage: {0}"},
        {scan_non_term, "IVR0020E Zeichenfolge nicht beendet, keine \u00DCbereinstimmung '"},
        {scan_invalid_char, "IVR0021E Ung\u00FCltiges Zeichen {0} in der Abfragezeichenfolge."},
        {sax_exception, "IVR0022E Sax-Ausnahmebedingung in Datei {0}. {1}"},
        {get_exception, "IVR0023E Unerwartete Ausnahmebedingung in getEvent. {0}"},
        {put_exception, "IVR0024E Unerwartete Ausnahmebedingung in putEvent. {0}"},
        {peek_exception, "IVR0025E Unerwartete Ausnahmebedingung in peekEvent. {0}"},
        {inv_start_element, "IVR0026E Ung\u00FCltiges Startelement: ( {0} ) {1}"},
        {inv_end_element, "IVR0027E Ung\u00FCltiges Endelement: ( {0} ) {1}"},
        {uncaught_exception, "IVR0028E Es ist eine nicht behandelte Ausnahmebedingung aufgetreten. {0}"},
        {no_logmanager, "IVR0029E Jlog-Protokollmanager kann nicht erstellt werden. Merkmaldatei {0} fehlt m\u00F6glicherweise."},
        {query_invalid_column_where, "IVR0030E Ung\u00FCltige Spaltenkennung \"{0}\" in WHERE-Klausel."},
        {missing_css, "IVR0031W CSS-Datei kann nicht ge\u00F6ffnet werden {0}"},
        {unsupported_encoding, "IVR0032E F\u00FCr HTML-Ausgabe ist {0}-Codierung erforderlich, sie wird auf diesem System jedoch nicht unterst\u00FCtzt."},
        {wusage, "IVR0033I \nSyntax: {0}" +
                 "\n\t[[-q \"abfragezeichenfolge\"] | [-f abfragedatei]]" +
                 "\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]" +
                 "\nDabei gilt:" +
                 "\n\t-q Abfragezeichenfolge, die die Abfrage beschreibt" +
                 "\n\t-f Name der Datei mit der Abfragezeichenfolge" +
                 "\n\t-h Java-CLI-Hilfe drucken" +
                 "\n\tAlle anderen Zeichenfolgen werden als XML-Eingabedateien interpretiert."
        },

        {query_true, "Wahr"},
        {query_default, "Standard"},
        {query_all, "Alles"},

        {element, "Element"},
        {time, "Zeit"},
        {millis, "Millis"},
        {server, "Server"},
        {serverformat, "Serverformat"},
        {productid, "Produkt-ID"},
        {component, "Komponente"},
        {productinstance, "Produktinstanz"},
        {logtext, "Protokolltext"},
        {sourcefile, "Quellendatei"},
        {sourcemethod, "Quellenmethode"},
        {sourceline, "Quellenzeile"},
        {translationinfo, "\u00DCbersetzungsinfo"},
        {correlationid, "Korrelations-ID"},
        {principal, "Principal"},
        {process, "Prozess-ID"},
        {thread, "Thread"},
        {exception, "Ausnahmebedingung"},
        {messageid, "Nachrichten-ID"},
        {tracelevel, "Tracestufe"},
        {severity, "Priorit\u00E4t"},

        {logattribs, "Protokollattribute"},
        {saxparse_ex, "IVR0034E Eine SAX-Syntaxanalyseausnahmebedingung ist in Datei {1} in Zeile {2}, Spalte {3} aufgetreten. Die Ausnahmebedingung lautet: {0} "}
    };
}
