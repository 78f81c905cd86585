/*
 * Supplies French text for a log viewer as a ListResourceBundle: message patterns for errors,
 * usage help and query words, plus display labels for log record fields. Each key is a public
 * String constant whose value equals its own name, so callers can pass the constant instead of a
 * literal. The contents_ table pairs each constant with its French text, and getContents hands
 * that table to the ListResourceBundle base class, which answers lookups from it. Several entries
 * carry numbered placeholders such as {0} that a caller fills at format time.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

public class viewermsg_fr extends ListResourceBundle {
    /**
     * Notice text kept as a private constant; it is not in contents_, so no bundle lookup returns
     * it.
     */
    private static final String COPYRIGHT =
       "Eléments sous licence - Propriété d'Exemplar (5698-FRA) "
      +"(C) Copyright Exemplar Ltd. (2000). All Rights Reserved "
      +"US Government Users Restricted Rights - Use, duplication, or "
      +"disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.";

    /**
     * Holds the fully qualified name of this class as a string, matching the package and class
     * declaration.
     */
    public static final String CLASS_NAME =
        "com.syrerio.log.viewer.viewermsg_fr";

    /**
     * Returns the shared contents_ array itself on every call; ListResourceBundle reads it on
     * first lookup and builds its key map from it, so changes to an entry take effect through this
     * table only.
     */
    public java.lang.Object[][] getContents() {
        return contents_;
    }

    /**
     * Every key constant below has a value identical to its name, and each one must appear once as
     * the first element of a row in contents_, or getString for that key finds nothing here and
     * throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String bad_style="bad_style";
    public static final String no_query_file="no_query_file";
    public static final String no_query_tree="no_query_tree";
    public static final String no_reader="no_reader";
    public static final String no_thread="no_thread";
    /**
     * The usage entry has no placeholder and spells out the full command line, while wusage below
     * takes the command prefix as {0}.
     */
    public static final String usage="usage";
    public static final String no_input_file="no_input_file";
    public static final String merge_null="merge_null";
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
    public static final String sax_exception="sax_exception";
    public static final String get_exception="get_exception";
    public static final String put_exception="put_exception";
    public static final String peek_exception="peek_exception";
    public static final String inv_start_element="inv_start_element";
    public static final String inv_end_element="inv_end_element";
    public static final String uncaught_exception="uncaught_exception";
    public static final String no_logmanager="no_logmanager";
    public static final String query_invalid_column_where=
        "query_invalid_column_where";
    public static final String missing_css="missing_css";
    public static final String unsupported_encoding="unsupported_encoding";
    public static final String wusage="wusage";
    /**
     * Unlike the message keys above, these map to single words with no message code and no
     * placeholders.
     */
    public static final String query_true="query_true";
    public static final String query_default="query_default";
    public static final String query_all="query_all";
    /**
     * Keys from here through logattribs map to short labels, one per log record field, with no
     * placeholders.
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
    public static final String logattribs="logattribs";
    /**
     * Its text takes four arguments: {0} is the exception text but is placed last in the sentence,
     * while {1}, {2} and {3} are file, line and column; a caller passing ("bad tag", "a.xml", 12,
     * 5) gets "... dans le fichier a.xml, ligne 12, colonne 5. L'exception est : bad tag".
     */
    public static final String saxparse_ex="saxparse_ex";

    /**
     * Each row is a two-element pair of key and French text; ListResourceBundle rejects a null key
     * or value with NullPointerException, and if a key appears twice the later row wins. Row order
     * has no effect on lookup. For example, looking up no_query_file and formatting it with
     * "q.txt" gives "IVR0002E Fichier de requête introuvable : q.txt". Under
     * java.text.MessageFormat a doubled apostrophe prints as one, which is why many patterns write
     * '' where French needs an apostrophe.
     */
    static private final Object[][] contents_ = {
        {bad_style,"IVR0001E Style incorrect, valeur text ou html attendue : {0}"},
        {no_query_file,"IVR0002E Fichier de requête introuvable : {0}"},
        {no_query_tree,"IVR0003E Impossible de créer une arborescence de requête"},
        {no_reader,"IVR0004E Impossible de créer un afficheur XML pour le fichier : {0}"},
        {no_thread,"IVR0005E Impossible de créer une unité d''exécution pour le fichier : {0}"},
        {usage, "IVR0006I \n" +
                "Syntaxe : java -DVIEWER_HOME=<répertoire où l'afficheur est installé>\n" +
                "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
                "\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
                "\tcom.tivoli.log.viewer.Cli\n" +
                "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
                "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
                "où\n" +
                "\t-q Chaîne de requête décrivant la requête\n" +
                "\t-f Nom du fichier contenant la chaîne de requête\n" +
                "\t-h Imprime l'aide CLI Java\n" +
                "\tToutes les autres chaînes sont interprétées comme des fichiers d'entrée XML."},
                {no_input_file,"IVR0007E Fichier introuvable ou ouverture non autorisée : {0}"},
        {merge_null,"IVR0008E Fusion appelée avec paramètre indéfini"},
        {query_missing_token,"IVR0009E Jeton manquant, attendu : {0}"},
        {query_unexpected_token,"IVR0010E Jeton imprévu : {0}, attendu : {1}"},
        {query_missing_filter,"IVR0011E Expression de filtre manquante"},
        {query_invalid_column,"IVR0012E Libellé de colonne incorrect dans la clause select : {0}"},
        {query_missing_operand,"IVR0013E Opérande manquant"},
        {query_invalid_cond_oper,"IVR0014E Opérateur conditionnel incorrect {0}"},
        {query_missing_value,"IVR0015E Valeur manquante"},
        {query_invalid_value,"IVR0016E Valeur incorrecte : {0}"},
        {query_missing_column,"IVR0017E Libellé de colonne manquant"},
        {query_missing_where,"IVR0018E Chaîne de requête incorrecte, clause where manquante"},
        {query_unexpected_char,"IVR0019E Caractère imprévu après la requête : {0}"},
        {scan_non_term,"IVR0020E Chaîne non terminée, ' manquante"},
        {scan_invalid_char,"IVR0021E Caractère incorrect {0} trouvé dans la chaîne de requête."},
        {sax_exception,"IVR0022E Exception Sax dans le fichier {0}. {1}"},
        {get_exception,"IVR0023E Exception imprévue dans getEvent. {0}"},
        {put_exception,"IVR0024E Exception imprévue dans putEvent. {0}"},
        {peek_exception,"IVR0025E Exception imprévue dans peekEvent. {0}"},
        {inv_start_element,"IVR0026E Elément de début incorrect : ({0}) {1}"},
        {inv_end_element,"IVR0027E Elément de fin incorrect : ({0}) {1}"},
        {uncaught_exception,"IVR0028E Une exception non interceptée s''est produite. {0}"},
        {no_logmanager,"IVR0029E Impossible de créer Jlog Log Manager. Le fichier de propriétés {0} est peut-être manquant."},
        {query_invalid_column_where,"IVR0030E Libellé de colonne \"{0}\" incorrect dans la clause where."},
        {missing_css,"IVR0031W Impossible d''ouvrir le fichier CSS {0}"},
        {unsupported_encoding,"IVR0032E Le codage {0} est obligatoire pour la sortie HTML, mais n''est pas pris en charge sur ce système."},
        {wusage, "IVR0033I \n" +
            "Syntaxe :{0}\n" +
                "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
                    "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
                        "où\n" +
                            "\t-q Chaîne de requête décrivant la requête\n" +
                                "\t-f Nom du fichier contenant la chaîne de requête\n" +
                                    "\t-h Imprime l''aide CLI Java\n" +
                                        "\tToutes les autres chaînes sont interprétées comme des fichiers d''entrée XML."},
        {query_true,"vrai"},
        {query_default,"défaut"},
        {query_all,"tout"},
        {element,"Elément"},
        {time,"Heure"},
        {millis,"Millis"},
        {server,"Serveur"},
        {serverformat,"Format serveur"},
        {productid,"ID produit"},
        {component,"Composant"},
        {productinstance,"Instance de produit"},
        {logtext,"Texte du journal"},
        {sourcefile,"Fichier source"},
        {sourcemethod,"Méthode source"},
        {sourceline,"Ligne source"},
        {translationinfo,"Infos de traduction"},
        {correlationid,"ID de corrélation"},
        {principal,"Principal"},
        {process,"ID processus"},
        {thread,"Unité d'exécution"},
        {exception,"Exception"},
        {messageid,"ID message"},
        {tracelevel,"Niveau de trace"},
        {severity,"Sévérité"},
        {logattribs,"Attributs du journal"},
        {saxparse_ex,"IVR0034E Une exception d''analyse SAX s''est produite dans le fichier {1}, ligne {2}, colonne {3}. L''exception est : {0} "}
    };
}
