/*
 * Supplies the Russian-locale message table for the log viewer through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by its _ru suffix and creates it. On the
 * first lookup, ListResourceBundle calls getContents and builds its own key-to-value map from the
 * returned rows. Each public String constant serves as a key whose text equals its own field name,
 * and the table row uses that same constant, so callers and table stay in step. Values are either
 * message templates with a code prefix and MessageFormat-style {n} markers, or short labels. The
 * only state is the static array built when the class initializes.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class does all key lookup and parent-bundle fallback,
 * and this class only supplies the rows. getBundle needs a public no-argument constructor, which
 * here is the implicit default one. Adding a constructor with parameters, without also keeping a
 * no-argument one, would stop the bundle from loading.
 */
public class viewermsg_ru extends ListResourceBundle {

  //NLS_MUNGE_ON

  public Object[][] getContents() {
	// Returns the same static array on every call rather than a fresh one. ListResourceBundle
	// reads it on first lookup and caches its own map, so changes made to the array after that
	// point are not seen by later lookups.
	return contents_;
  }

  static private final String COPYRIGHT = 
  "\u041b\u0438\u0446\u0435\u043D\u0437\u0438\u043E\u043D\u043D\u044B\u0435 " +
  "\u041C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D" +
  "\u043D\u043E\u0441\u0442\u044C Sample Vendor (5698-FRA) " +
  "(C) Copyright Sample Vendor Corp. (2000). \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449" +
  "\u0438\u0449\u0435\u043D\u044B US Government Users Restricted Rights - " +
  "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
  "with Sample Vendor Corp.";

  /**
   * Holds the fully qualified name of this class as a plain string. Nothing ties it to the package
   * or class declaration, so moving the package or renaming the class requires updating this text
   * by hand.
   */
  public static final String CLASS_NAME =
        "com.syrerio.log.viewer.viewermsg_ru";

  // viewer & parse section
  public static final String bad_style = "bad_style";
  /**
   * Like every key constant in this class, its value is identical to its field name. The matching
   * row in contents_ uses the constant itself, so a caller that passes the constant gets a compile
   * error on a misspelling. A raw string typed wrong would instead make getString throw
   * MissingResourceException once this bundle and its parents lack the key.
   */
  public static final String no_query_file = "no_query_file";
  public static final String no_query_tree = "no_query_tree";
  /**
   * The value for this key takes one {0} argument, placed at the end of the message.
   */
  public static final String no_reader = "no_reader";
  /**
   * Also takes a single {0} argument. Its wording shares a pattern with no_reader, so the two
   * entries differ only in their text, not in argument count.
   */
  public static final String no_thread = "no_thread";
  /**
   * Key for the long command-line help text. Its value has no {n} markers and embeds newline and
   * tab characters, so the whole layout of the help screen is carried inside the single string.
   */
  public static final String usage = "usage";
  public static final String no_input_file = "no_input_file";
  /**
   * Its value has no {n} markers, so it can be shown directly with getString, without formatting.
   */
  public static final String merge_null = "merge_null";
  /**
   * The query_ keys cover query parsing errors. Missing token, invalid column, invalid operator,
   * invalid value and unexpected character each take one {0} argument. Unexpected token takes two,
   * {0} and {1}. Missing filter, operand, value, column and where take none.
   */
  public static final String query_missing_token = "query_missing_token";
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
  /**
   * The scan_ keys come from scanning the query string. This one has no {n} marker, while
   * scan_invalid_char takes one {0}.
   */
  public static final String scan_non_term = "scan_non_term";
  public static final String scan_invalid_char = "scan_invalid_char";
  /**
   * Takes two arguments: {0} appears first and {1} follows after a full stop, so a caller must
   * supply both in that order.
   */
  public static final String sax_exception = "sax_exception";
  /**
   * The get_, put_ and peek_ entries share one template shape, differing only in the operation
   * name written into the text. Each takes a single {0} argument.
   */
  public static final String get_exception = "get_exception";
  public static final String put_exception = "put_exception";
  public static final String peek_exception = "peek_exception";
  /**
   * Both element entries take two arguments. The value has the form ( {0} ) {1}: the first
   * argument sits inside literal parentheses and the second follows them.
   */
  public static final String inv_start_element = "inv_start_element";
  public static final String inv_end_element = "inv_end_element";
  public static final String uncaught_exception = "uncaught_exception";
  /**
   * Takes one {0} argument at the end of the second sentence of the value.
   */
  public static final String no_logmanager = "no_logmanager";
  /**
   * Unlike query_invalid_column, its value wraps the {0} argument in double quotes. MessageFormat
   * leaves these as literal characters, because only single quotes are special in its patterns.
   */
  public static final String query_invalid_column_where =
                                          "query_invalid_column_where";

  // html messages

  public static final String missing_css = "missing_css";
  /**
   * Takes one {0} argument in the middle of the sentence. Like missing_css, it belongs to the
   * group introduced by the html comment above.
   */
  public static final String unsupported_encoding = "unsupported_encoding";

  /**
   * A shorter help text whose first line takes one {0} argument in place of the fixed command line
   * that usage spells out. The option lines after it largely repeat those of usage but are kept as
   * separate literals, so a wording change must be made in each entry.
   */
  public static final String wusage = "wusage";

  /**
   * Its value is the plain ASCII literal true, not escaped text, unlike its two neighbours.
   */
  public static final String query_true = "query_true";
  /**
   * query_default and query_all map to short single-phrase values with no {n} markers.
   */
  public static final String query_default = "query_default";
  public static final String query_all = "query_all";

  /**
   * The keys from element through severity name fields of a log record. Their values are short
   * labels with no {n} markers, so they can be fetched with getString and used as they are.
   */
  public static final String element = "element";
  public static final String time = "time";
  /**
   * Its value is left as the ASCII word Millis rather than escaped text.
   */
  public static final String millis = "millis";
  public static final String server = "server";
  public static final String serverformat = "serverformat";
  /**
   * The value begins with the ASCII letters ID followed by escaped text. The process and messageid
   * entries use the same shape.
   */
  public static final String productid = "productid";
  public static final String component = "component";
  public static final String productinstance = "productinstance";
  public static final String logtext = "logtext";
  public static final String sourcefile = "sourcefile";
  public static final String sourcemethod = "sourcemethod";
  public static final String sourceline = "sourceline";
  public static final String translationinfo = "translationinfo";
  /**
   * The value ends with the ASCII letters ID rather than starting with them.
   */
  public static final String correlationid = "correlationid";
  public static final String principal = "principal";
  public static final String process = "process";
  public static final String thread = "thread";
  public static final String exception = "exception";
  public static final String messageid = "messageid";
  public static final String tracelevel = "tracelevel";
  /**
   * This is the last key constant. It must stay paired with the final row of contents_, which has
   * no trailing comma after it.
   */
  public static final String severity = "severity";

  /**
   * Each row is a two-element array of key and value. ListResourceBundle requires each key to be a
   * non-null String. Here every key is one of the constants above and every value is a String, so
   * getString does not fail with ClassCastException for any of them. Row order does not matter,
   * since lookup goes through the map built from these rows. Literals joined with + form a single
   * value. The {0} and {1} markers are argument slots for callers that format the template with
   * MessageFormat.
   */
  private static final Object[][] contents_ = {
      {bad_style,"IVR0001E \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 " +
       "\u0444\u043E\u0440\u043C\u0430\u0442; " +
       "\u043E\u0436\u0438\u0434\u0430\u043B\u0441\u044F ASCII \u0438\u043B\u0438 HTML: {0}"},
      {no_query_file,"IVR0002E \u0444\u0430\u0439\u043B \u0437\u0430\u043F\u0440\u043E\u0441" +
        "\u0430 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D: {0}"},
      {no_query_tree,"IVR0003E \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441" +
        "\u043E\u0437\u0434\u0430\u0442\u044C \u0434\u0435\u0440\u0435\u0432\u043E " +
        "\u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432"},
      {no_reader, "IVR0004E \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D" +
        "\u043E \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0440\u0435\u0434" +
        "\u0441\u0442\u0432\u043E \u0447\u0442\u0435\u043D\u0438\u044F XML \u0434" +
        "\u043B\u044F \u0444\u0430\u0439\u043B\u0430: {0}"},
      {no_thread, "IVR0005E \u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441" +
        "\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u043E\u0442\u043E\u043A \u0434\u043B\u044F " +
        "\u0444\u0430\u0439\u043B\u0430: {0}"},
      {usage, "IVR0006I \n\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" +
        "\u043D\u0438\u0435: java -DVIEWER_HOME=" +
        "<\u043A\u0430\u0442\u0430\u043B\u043E\u0433_\u0443\u0441\u0442\u0430\u043D\u043E" +
        "\u0432\u043A\u0438_\u0441\u0440\u0435\u0434\u0441\u0442\u0432" +
        "\u0430_\u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430>\n" +
        "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
        "\tcom.tivoli.log.viewer.Cli\n" +
        "\t[[-q \"\u0441\u0442\u0440\u043E\u043A" +
          "\u0430_\u0437\u0430\u043F\u0440\u043E\u0441\u0430\"] | [-f \u0444" +
          "\u0430\u0439\u043B_\u0437\u0430\u043F\u0440\u043E\u0441\u0430]]" +
         "\n\t[-s ascii | -s html] <\u0432\u0445\u043E\u0434" +
         "\u043D\u043E\u0439.xml> [<\u0432\u0445\u043E\u0434\u043D\u043E\u0439" +
        ".xml>] [-h]\n\u0433\u0434\u0435\n" +
        "\t-q \u0421\u0442\u0440\u043E\u043A" +
        "\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430, \u043E\u043F" +
        "\u0438\u0441\u044B\u0432\u0430\u044E\u0449\u0430\u044F \u0437" +
        "\u0430\u043F\u0440\u043E\u0441.\n" +
        "\t-f \u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430, \u0441\u043E\u0434\u0435" +
        "\u0440\u0436\u0430\u0449\u0435\u0433\u043E \u0441\u0442\u0440\u043E\u043A" +
        "\u0443 \u0437\u0430\u043F\u0440\u043E\u0441\u0430\n" +
        "\t-h \u041D\u0430\u043F\u0435" +
        "\u0447\u0430\u0442\u0430\u0442\u044C \u0441\u043F\u0440\u0430\u0432" +
        "\u043A\u0443 \u043F\u043E java Cli\n\t\u041E\u0441\u0442\u0430\u043B" +
        "\u044C\u043D\u044B\u0435 \u0441\u0442\u0440\u043E\u0447\u043D\u044B" +
        "\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0438\u043D" +
        "\u0442\u0435\u0440\u043F\u0440\u0435\u0442\u0438\u0440\u0443\u044E" +
        "\u0442\u0441\u044F \u043A\u0430\u043A \u0432\u0445\u043E\u0434\u043D" +
        "\u044B\u0435 \u0444\u0430\u0439\u043B\u044B xml \u0436\u0443\u0440" +
        "\u043D\u0430\u043B\u0430."},
      {no_input_file, "IVR0007E \u0444\u0430\u0439\u043B \u043D\u0435 \u043D\u0430" +
        "\u0439\u0434\u0435\u043D \u0438\u043B\u0438 \u043D\u0435\u0442 \u0440\u0430" +
        "\u0437\u0440\u0435\u0448\u0435\u043D\u0438\u044F \u043D\u0430 \u0435\u0433" +
        "\u043E \u043E\u0442\u043A\u0440\u044B\u0442\u0438\u0435: {0}"},
      {merge_null, "IVR0008E \u0412\u044B\u0437\u043E\u0432 \u0444\u0443\u043D\u043A" +
        "\u0446\u0438\u0438 merge \u0441 \u043D\u0443\u043B\u0435\u0432\u044B" +
        "\u043C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u043C"},
      {query_missing_token, "IVR0009E \u043E\u0442\u0441\u0443\u0442\u0441" +
        "\u0442\u0432\u0443\u0435\u0442 \u043C\u0430\u0440\u043A\u0435" +
        "\u0440; \u043E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C:" +
        " {0}"},

      {query_unexpected_token, "IVR0010E \u043D\u0435\u043E\u0436" +
        "\u0438\u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u0430\u0440" +
        "\u043A\u0435\u0440: {0}, \u043E\u0436\u0438\u0434\u0430\u043B" +
        "\u043E\u0441\u044C: {1}"},
      {query_missing_filter, "IVR0011E \u043E\u0442\u0441\u0443\u0442" +
        "\u0441\u0442\u0432\u0443\u0435\u0442 " +
        "\u0432\u044B\u0440\u0430\u0436\u0435\u043D\u0438\u0435 " +
        "\u0444\u0438\u043B\u044C\u0442\u0440\u0430"},
      {query_invalid_column, "IVR0012E \u043D\u0435\u043F\u0440" +
        "\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
        "\u043C\u0435\u0442\u043A\u0430 " +
        "\u0441\u0442\u043E\u043B\u0431\u0446\u0430 " +
        "\u0432 \u0443\u0441\u043B\u043E\u0432\u0438\u0438 " +
        "select: {0}"},
      {query_missing_operand, "IVR0013E \u043E\u0442\u0441\u0443" +
        "\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043E\u043F" +
        "\u0435\u0440\u0430\u043D\u0434"},
      {query_invalid_cond_oper, "IVR0014E \u043D\u0435\u043F\u0440" +
        "\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u0443" +
        "\u0441\u043B\u043E\u0432\u043D\u044B\u0439 \u043E\u043F" +
        "\u0435\u0440\u0430\u0442\u043E\u0440 {0}"},
      {query_missing_value, "IVR0015E \u043E\u0442\u0441\u0443\u0442" +
        "\u0441\u0442\u0432\u0443\u0435\u0442 \u0437\u043D\u0430" +
        "\u0447\u0435\u043D\u0438\u0435"},
      {query_invalid_value, "IVR0016E \u043D\u0435\u043F\u0440" +
        "\u0430\u0432\u0438\u043B\u044C\u043D\u043E\u0435 " +
        "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435: {0}"},
      {query_missing_column, "IVR0017E \u043E\u0442\u0441\u0443" +
        "\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043C\u0435" +
        "\u0442\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446" +
        "\u0430"},
      {query_missing_where, "IVR0018E \u043D\u0435\u043F\u0440" +
        "\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
        "\u0441\u0442\u0440\u043E\u043A\u0430 " +
        "\u0437\u0430\u043F\u0440\u043E\u0441\u0430; \u043E" +
        "\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435" +
        "\u0442 \u0443\u0441\u043B\u043E\u0432\u0438\u0435 where"},
      {query_unexpected_char, "IVR0019E \u043D\u0435\u043E\u0436" +
        "\u0438\u0434\u0430\u043D\u043D\u044B\u0439 \u0441\u0438\u043c" +
        "\u0432\u043E\u043B \u043F\u043E\u0441\u043B\u0435 \u0437\u0430" +
        "\u043F\u0440\u043E\u0441\u0430: {0}"},
      {scan_non_term, "IVR0020E \u0421\u0442\u0440\u043E\u043A" +
        "\u0430 \u043D\u0435 \u0437\u0430\u0432\u0435\u0440\u0448" +
        "\u0435\u043D\u0430; "+
        "\u043D\u0435\u043F\u0430\u0440\u043D\u044B\u0439 \u0441\u0438" +
        "\u043C\u0432\u043E\u043B \'"},
      {scan_invalid_char, "IVR0021E \u043E\u0431\u043D\u0430" +
        "\u0440\u0443\u0436\u0435\u043D \u043D\u0435\u0434" +
        "\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0441" +
        "\u0438\u043C\u0432\u043E\u043B {0} \u0432 \u0441\u0442\u0440" +
        "\u043E\u043A\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u0430."},
      {sax_exception, "IVR0022E \u0418\u0441\u043A\u043B\u044E" +
        "\u0447\u0435\u043D\u0438\u0435 Sax \u0432 \u0444\u0430" +
        "\u0439\u043B\u0435 {0}. {1}"},
      {get_exception, "IVR0023E \u041D\u0435\u043E\u0436\u0438\u0434" +
        "\u0430\u043D\u043D\u043E\u0435 \u0443\u0441\u043B\u043E\u0432" +
        "\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D" +
        "\u0438\u044F \u0432 getEvent. {0}"},
      {put_exception, "IVR0024E \u041D\u0435\u043E\u0436\u0438\u0434" +
        "\u0430\u043D\u043D\u043E\u0435 \u0443\u0441\u043B\u043E\u0432" +
        "\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D" +
        "\u0438\u044F \u0432 putEvent. {0}"},
      {peek_exception, "IVR0025E \u041D\u0435\u043E\u0436\u0438\u0434" +
        "\u0430\u043D\u043D\u043E\u0435 \u0443\u0441\u043B\u043E\u0432" +
        "\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D" +
        "\u0438\u044F \u0432 peekEvent. {0}"},
      {inv_start_element, "IVR0026E \u041D\u0435\u043F\u0440\u0430" +
        "\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u043D\u0430" +
        "\u0447\u0430\u043B\u044C\u043D\u044B\u0439 \u044D\u043B" +
        "\u0435\u043C\u0435\u043D\u0442: ( {0} ) {1}"},
      {inv_end_element, "IVR0027E \u041D\u0435\u043F\u0440\u0430" +
        "\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u043A\u043E\u043D" +
        "\u0435\u0447\u043D\u044B\u0439 \u044D\u043B\u0435\u043C\u0435" +
        "\u043D\u0442: ( {0} ) {1}"},
      {uncaught_exception, "IVR0028E \u0412\u043E\u0437\u043D\u0438" +
        "\u043A\u043B\u043E \u043D\u0435\u0440\u0430\u0441\u043F\u043E" +
        "\u0437\u043D\u0430\u043D\u043D\u043E\u0435 \u0443\u0441\u043B" +
        "\u043E\u0432\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447" +
        "\u0435\u043D\u0438\u044F. {0}"},
       {no_logmanager, "IVR0029E \u041D\u0435\u0432\u043E\u0437\u043C" +
        "\u043E\u0436\u043D\u043E \u0441\u043E\u0437\u0434\u0430\u0442" +
        "\u044C Jlog Log Manager. \u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E," +
        " \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435" +
        "\u0442 \u0444\u0430\u0439\u043B \u0441\u0432\u043E\u0439\u0441" +
        "\u0442\u0432 {0}."},
       {query_invalid_column_where, "IVR0030E \u043D\u0435\u043F\u0440" +
        "\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F \u043C\u0435" +
        "\u0442\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u0430 " +
        "\"{0}\" \u0432 \u0443\u0441\u043B\u043E\u0432\u0438\u0438 " +
        "where."},

      {missing_css, "IVR0031W \u041D\u0435 \u0443\u0434\u0430" +
        "\u0435\u0442\u0441\u044F \u043E\u0442\u043A\u0440\u044B" +
        "\u0442\u044C \u0444\u0430\u0439\u043B "+
        "css {0}"},

     {unsupported_encoding, "IVR0032E \u0414\u043B\u044F " +
        "\u0432\u044B\u0432\u043E\u0434\u0430 "+
        "HTML \u0442\u0440\u0435\u0431\u0443\u0435\u0442" +
        "\u0441\u044F \u043A\u043E\u0434\u0438\u0440" +
        "\u043E\u0432\u043A\u0430 {0}, " +
        "\u043A\u043E\u0442\u043E\u0440\u0430\u044F " +
        "\u0432 \u0434\u0430\u043D\u043D\u043E\u0439 " +
        "\u0441\u0438\u0441\u0442\u0435\u043C\u0435 " +
        "\u043D\u0435 \u043F\u043E\u0434\u0434" +
        "\u0435\u0440\u0436\u0438\u0432\u0430\u0435" +
        "\u0442\u0441\u044F."},

      {wusage, "IVR0033I \n\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" +
        "\u043D\u0438\u0435: {0}\n" +
        "\t[[-q \"\u0441\u0442\u0440\u043E\u043A" +
          "\u0430_\u0437\u0430\u043F\u0440\u043E\u0441\u0430\"] | [-f \u0444" +
          "\u0430\u0439\u043B_\u0437\u0430\u043F\u0440\u043E\u0441\u0430]]" +
         "\n\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\n" +
        "where\n" +
        "\t-q \u0421\u0442\u0440\u043E\u043A" +
        "\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430, \u043E\u043F" +
        "\u0438\u0441\u044B\u0432\u0430\u044E\u0449\u0430\u044F \u0437" +
        "\u0430\u043F\u0440\u043E\u0441.\n" +
        "\t-f \u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430, \u0441\u043E\u0434\u0435" +
        "\u0440\u0436\u0430\u0449\u0435\u0433\u043E \u0441\u0442\u0440\u043E\u043A" +
        "\u0443 \u0437\u0430\u043F\u0440\u043E\u0441\u0430\n" +
        "\t-h \u041D\u0430\u043F\u0435" +
        "\u0447\u0430\u0442\u0430\u0442\u044C \u0441\u043F\u0440\u0430\u0432" +
        "\u043A\u0443 \u043F\u043E java Cli\n\t\u041E\u0441\u0442\u0430\u043B" +
        "\u044C\u043D\u044B\u0435 \u0441\u0442\u0440\u043E\u0447\u043D\u044B" +
        "\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0438\u043D" +
        "\u0442\u0435\u0440\u043F\u0440\u0435\u0442\u0438\u0440\u0443\u044E" +
        "\u0442\u0441\u044F \u043A\u0430\u043A \u0432\u0445\u043E\u0434\u043D" +
        "\u044B\u0435 \u0444\u0430\u0439\u043B\u044B xml \u0436\u0443\u0440" +
        "\u043D\u0430\u043B\u0430."},

      {query_true, "true"},
      {query_default, "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430" +
        "\u043D\u0438\u044E"},
      {query_all, "\u0432\u0441\u0435"},

      {element, "\u042D\u043B\u0435\u043C\u0435\u043D\u0442"},
      {time, "\u0412\u0440\u0435\u043C\u044F"},
      {millis, "Millis"},
      {server, "\u0421\u0435\u0440\u0432\u0435\u0440"},
      {serverformat, "\u0424\u043E\u0440\u043C\u0430\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430"},
      {productid, "ID \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430"},
      {component, "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442"},
      {productinstance, "\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 " +
                         "\u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430"},
      {logtext, "\u0422\u0435\u043A\u0441\u0442 \u0436\u0443\u0440\u043D\u0430" +
                 "\u043B\u0430"},
      {sourcefile, "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0444\u0430" +
                    "\u0439\u043B"},
      {sourcemethod, "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u043C\u0435" +
                      "\u0442\u043E\u0434"},
      {sourceline, "\u0418\u0441\u0445\u043E\u0434\u043D\u0430\u044F \u0441\u0442" +
                    "\u0440\u043E\u043A\u0430"},
      {translationinfo, "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F" +
                         " \u043E \u043F\u0435\u0440\u0435\u0432\u043E\u0434\u0435"},
      {correlationid, "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E" +
                      "\u043D\u043D\u044B\u0439 ID"},
      {principal, "\u041F\u0440\u0438\u043D\u0446\u0438\u043F\u0430\u043B"},
      {process, "ID \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430"},
      {thread, "\u041F\u043E\u0442\u043E\u043A"},
      {exception, "\u0418\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435"},
      {messageid, "ID \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F"},
      {tracelevel, "\u0423\u0440\u043E\u0432\u0435\u043D\u044C " +
                      "\u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0438"},
      {severity, "\u0421\u0435\u0440\u044C\u0435\u0437\u043D\u043E\u0441\u0442\u044C"}
  };

  //NLS_MUNGE_OFF
}
