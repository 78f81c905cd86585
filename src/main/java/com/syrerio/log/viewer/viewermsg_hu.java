/*
 * Supplies the Hungarian texts for the log viewer's error messages, usage help and column labels
 * as a Java ListResourceBundle. Each public string constant is a lookup key, and contents_ pairs
 * every key with its Hungarian text. The ResourceBundle machinery calls getContents when it first
 * needs a value and then serves lookups from the pairs it read, so callers only pass one of these
 * constants to getString. Texts with numbered placeholders such as {0} are returned unformatted,
 * and the caller must fill them in.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reads the part after the underscore as the locale, so this class is
 * found when the base name com.syrerio.log.viewer.viewermsg is requested with a Hungarian locale.
 */
public class viewermsg_hu extends ListResourceBundle {
    private static final String COPYRIGHT =
       "Licencelt anyagok - Az Exemplar tulajdona (5698-FRA) "
      +"(C) Copyright Exemplar Ltd. (2000). Minden jog fenntartva. "
      +"Egyesült Államok kormányalkalmazotti felhasználóinak korlátozott jogai "
      +"- A felhasználást, sokszorosítást és közzétételt az Exemplar Ltd. vállalattal "
      +"kötött GSA ADP Schedule Contract szabályozza.";

    /**
     * The fully qualified name of this class is spelled out by hand, so it must be updated along
     * with any rename or move of the class.
     */
    public static final String CLASS_NAME =
        "com.syrerio.log.viewer.viewermsg_hu";

    /**
     * The same static array is returned on every call, and ListResourceBundle copies it into its
     * own lookup table. Each key must therefore be non-null and appear once, and each value must
     * be non-null, or the table cannot be built. A repeated key would silently let one pair hide
     * the other.
     */
    public  java.lang.Object[][] getContents() {
        return contents_;
    }

    /**
     * The value of each key constant is identical to its own name. contents_ refers to these
     * constants rather than to literals, so a key and its table entry cannot drift apart within
     * this class.
     */
    public static final String bad_style="bad_style";
    public static final String no_query_file="no_query_file";
    public static final String no_query_tree="no_query_tree";
    public static final String no_reader="no_reader";
    public static final String no_thread="no_thread";
    /**
     * usage takes no placeholder and shows the full command line, including the system properties.
     * wusage below takes the program invocation as {0}. Both describe the same -q, -f, -s and -h
     * options.
     */
    public static final String usage="usage";
    public static final String no_input_file="no_input_file";
    public static final String merge_null="merge_null";
    /**
     * The query_ and scan_ keys cover errors found while reading a query string. Texts that
     * contain {0} or {1} need one or two arguments, supplied in the order the placeholders are
     * numbered.
     */
    public static final String query_missing_token="query_missing_token";
    public static final String query_unexpected_token="query_unexpected_token";
    public static final String query_missing_filter="query_missing_filter";
    public static final String query_invalid_column="query_invalid_column";
    public static final String query_missing_operand="query_missing_operand";
    public static final String query_invalid_cond_oper=
        "query_invalid_cond_oper";
    public static final String query_missing_value="query_missing_value";
    public static final String query_invalid_value="query_invalid_value";
    public static final String query_missing_column="query_missing_column";
    public static final String query_missing_where="query_missing_where";
    public static final String query_unexpected_char="query_unexpected_char";
    public static final String scan_non_term="scan_non_term";
    public static final String scan_invalid_char="scan_invalid_char";
    /**
     * sax_exception and both inv_ element keys take two arguments. The get, put and peek keys take
     * one argument, which is appended after the text naming the method.
     */
    public static final String sax_exception="sax_exception";
    public static final String get_exception="get_exception";
    public static final String put_exception="put_exception";
    public static final String peek_exception="peek_exception";
    public static final String inv_start_element="inv_start_element";
    public static final String inv_end_element="inv_end_element";
    public static final String uncaught_exception="uncaught_exception";
    /**
     * no_logmanager takes one argument, which is placed in the parentheses of its text.
     */
    public static final String no_logmanager="no_logmanager";
    public static final String query_invalid_column_where=
        "query_invalid_column_where";
    public static final String missing_css="missing_css";
    public static final String unsupported_encoding="unsupported_encoding";
    /**
     * Unlike usage, this text begins with the {0} invocation, so formatting it without an argument
     * leaves the placeholder in the output.
     */
    public static final String wusage="wusage";
    /**
     * The next three keys map to single words rather than numbered messages.
     */
    public static final String query_true="query_true";
    public static final String query_default="query_default";
    public static final String query_all="query_all";
    /**
     * The keys from element through severity map to short column labels rather than to messages,
     * and none of them takes a placeholder.
     */
    public static final String element="element";
    public static final String time="time";
    public static final String millis="millis";
    public static final String server="server";
    public static final String serverformat="serverformat";
    public static final String productid="productid";
    public static final String component="component";
    public static final String productinstance="productinstance";
    public static final String logtext="logtext";
    public static final String sourcefile="sourcefile";
    public static final String sourcemethod="sourcemethod";
    public static final String sourceline="sourceline";
    public static final String translationinfo="translationinfo";
    public static final String correlationid="correlationid";
    public static final String principal="principal";
    public static final String process="process";
    public static final String thread="thread";
    public static final String exception="exception";
    public static final String messageid="messageid";
    public static final String tracelevel="tracelevel";
    public static final String severity="severity";

    /**
     * Each row is a key followed by its text. The bundle keeps no ordering, so rows may be
     * rearranged freely. Every key constant above needs exactly one row here, or a lookup of it in
     * this bundle falls back to a parent bundle or fails with MissingResourceException.
     */
    static private final Object[][] contents_ = {
        {bad_style,"IVR0001E érvénytelen stílus, várt ascii vagy html: {0}"},
        {no_query_file,"IVR0002E lekérdezésfájl nem található: {0}"},
        {no_query_tree,"IVR0003E lekérdezésfa nem hozható létre"},
        {no_reader,"IVR0004E nem hozható létre XML olvasó a fájlhoz: {0}"},
        {no_thread,"IVR0005E nem hozható létre szál a fájlhoz: {0}"},
        {usage, "IVR0006I \n" +
                "Használat: java -DVIEWER_HOME=<könyvtár, amelybe a megjelenítő telepítése történt>\n" +
                "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
                "\tcom.tivoli.log.viewer.Cli\n" +
                "\t[[-q \"lekérdezés_szövege\"] | [-f lekérdezésfájl]]\n" +
                "\t[-s ascii | -s html] <bemenet.xml> [<bemenet.xml>] [-h]\n" +
                "ahol\n" +
                "\t-q A lekérdezést leíró szöveg\n" +
                "\t-f A lekérdezés szövegét tartalmazó fájl neve\n" +
                "\t-h A java Cli súgó megjelenítése\n" +
                "\tMinden más karaktersorozat xml bemeneti naplófájlt jelent."},
        {no_input_file,"IVR0007E fájl nem található, vagy hiányzik a jogosultság a megnyitáshoz: {0}"},
        {merge_null,"IVR0008E Összefűzés hívása üres értékkel"},
        {query_missing_token,"IVR0009E hiányzó vezérjel, várt: {0}"},
        {query_unexpected_token,"IVR0010E nem várt vezérjel: {0}, várt: {1}"},
        {query_missing_filter,"IVR0011E hiányzó szűrőkifejezés"},
        {query_invalid_column,"IVR0012E érvénytelen oszlopfelirat a Select záradékban: {0}"},
        {query_missing_operand,"IVR0013E hiányzó operandus"},
        {query_invalid_cond_oper,"IVR0014E érvénytelen feltételes operátor: {0}"},
        {query_missing_value,"IVR0015E hiányzó érték"},
        {query_invalid_value,"IVR0016E érvénytelen érték: {0}"},
        {query_missing_column,"IVR0017E hiányzó oszlopfelirat"},
        {query_missing_where,"IVR0018E érvénytelen lekérdezési karaktersorozat, hiányzó where záradék"},
        {query_unexpected_char,"IVR0019E nem várt karakter a lekérdezés után: {0}"},
        {scan_non_term,"IVR0020E A karaktersorozat nincs lezárva, nem megfelelő számú '"},
        {scan_invalid_char,"IVR0021E Érvénytelen karakter ({0}) a lekérdezési karaktersorozatban."},
        {sax_exception,"IVR0022E Sax kivétel a fájlban ({0}). {1}"},
        {get_exception,"IVR0023E Nem várt kivétel a getEvent metódusban. {0}"},
        {put_exception,"IVR0024E Nem várt kivétel a putEvent metódusban. {0}"},
        {peek_exception,"IVR0025E Nem várt kivétel a peekEvent metódusban. {0}"},
        {inv_start_element,"IVR0026E Érvénytelen kezdő elem: {0} ) {1}"},
        {inv_end_element,"IVR0027E Érvénytelen záró elem: {0} ) {1}"},
        {uncaught_exception,"IVR0028E Be nem fogott kivétel történt. {0}"},
        {no_logmanager,"IVR0029E A Jlog naplókezelő nem hozható létre. Valószínűleg hiányzik a tulajdonságfájl ({0})."},
        {query_invalid_column_where,"IVR0030E érvénytelen oszlopfelirat (\"{0}\") a where záradékban."},
        {missing_css,"IVR0031W A {0} css fájl nem nyitható meg."},
        {unsupported_encoding,"IVR0032E  {0} kódolás szükséges a HTML kimenethez, ezt azonban a rendszer nem támogatja."},
        {wusage, "IVR0033I \n" +
            "Használat: {0}\n" +
                "\t[[-q \"lekérdezés_szövege\"] | [-f lekérdezésfájl]]\n" +
                    "\t[-s ascii | -s html] <bemenet.xml> [<bemenet.xml>] [-h]\n" +
                        "ahol\n" +
                            "\t-q A lekérdezést leíró szöveg\n" +
                                "\t-f A lekérdezést tartalmazó fájl neve\n" +
                                    "\t-h A java Cli súgó megjelenítése\n" +
                                        "\tMinden más karaktersorozat xml bemeneti naplófájlt jelent."},
        {query_true,"igaz"},
        {query_default,"alapértelmezés"},
        {query_all,"mind"},
        {element,"Elem"},
        {time,"Idő"},
        {millis,"Ezredmásodperc"},
        {server,"Kiszolgáló"},
        {serverformat,"Kiszolgálóformátum"},
        {productid,"Termékazonosító"},
        {component,"Összetevő"},
        {productinstance,"Termékpéldány"},
        {logtext,"Naplószöveg"},
        {sourcefile,"Forrásfájl"},
        {sourcemethod,"Forrásmetódus"},
        {sourceline,"Forrássor"},
        {translationinfo,"Fordítási információ"},
        {correlationid,"Korrelációazonosító"},
        {principal,"Azonosító"},
        {process,"Folyamatazonosító"},
        {thread,"Szál"},
        {exception,"Kivétel"},
        {messageid,"Üzenetazonosító"},
        {tracelevel,"Nyomkövetési szint"},
        {severity,"Fontosság"}
    };


}
