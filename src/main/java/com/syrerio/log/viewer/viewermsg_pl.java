/*
 * Supplies message and label text for the log viewer under the pl locale suffix, as a
 * ListResourceBundle. The public String constants are keys whose values repeat their field names.
 * contents_ maps each key to its text, and getContents exposes that table for ListResourceBundle
 * to load into its lookup map on first access. Numbered messages IVR0001E through IVR0033I may
 * hold {n} placeholders filled by the caller. The entries after wusage are short labels for query
 * words and log record fields.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * This bundle declares no logattribs or saxparse_ex key. A lookup of either here continues in the
 * parent bundle, if any, and getString throws MissingResourceException if none has it.
 */
public class viewermsg_pl extends ListResourceBundle
{
   private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Fully qualified name of this class kept as a string, which has to track any rename of the
    * class or package.
    */
   public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_pl";
   /**
    * Every key string matches its field name, so passing bad_style or the literal "bad_style" is
    * equivalent. Each key needs a matching pair in contents_ to resolve in this bundle. The
    * bad_style text lists ascii and html and shows the given value as {0}.
    */
   public static final String bad_style     = "bad_style";
   public static final String no_query_file = "no_query_file";
   public static final String no_query_tree = "no_query_tree";
   public static final String no_reader     = "no_reader";
   public static final String no_thread     = "no_thread";
   public static final String usage         = "usage";
   public static final String no_input_file = "no_input_file";
   public static final String merge_null    = "merge_null";
   /**
    * The query error keys map to IVR0009E through IVR0019E. query_unexpected_token uses {0} and
    * {1}, several others use a single {0}, and query_missing_filter, query_missing_operand,
    * query_missing_value, query_missing_column and query_missing_where take no argument.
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
    * scan_non_term (IVR0020E) has no placeholder. scan_invalid_char (IVR0021E) places the
    * character as {0}.
    */
   public static final String scan_non_term = "scan_non_term";
   public static final String scan_invalid_char = "scan_invalid_char";
   /**
    * sax_exception puts the file name in {0} and further text in {1}. The getEvent, putEvent and
    * peekEvent messages each take one {0}.
    */
   public static final String sax_exception = "sax_exception";
   public static final String get_exception = "get_exception";
   public static final String put_exception = "put_exception";
   public static final String peek_exception = "peek_exception";
   public static final String inv_start_element = "inv_start_element";
   public static final String inv_end_element = "inv_end_element";
   public static final String uncaught_exception = "uncaught_exception";
   /**
    * no_logmanager mentions Jlog and a properties file given as {0}. Nearby, missing_css
    * (IVR0031W) is the only entry with a W suffix.
    */
   public static final String no_logmanager = "no_logmanager";
   public static final String query_invalid_column_where = "query_invalid_column_where";
   public static final String missing_css = "missing_css";
   public static final String unsupported_encoding = "unsupported_encoding";
   /**
    * wusage leaves the launch command as {0}, while usage writes out the java command with the
    * VIEWER_HOME and TRACE system properties. Both list the same -q, -f, -s and -h options after
    * the message number and a newline.
    */
   public static final String wusage        = "wusage";
   /**
    * query_true, query_default and query_all are bare words with no message number or placeholder.
    */
   public static final String query_true    = "query_true";
   public static final String query_default = "query_default";
   public static final String query_all     = "query_all";
   /**
    * Labels from element through severity, the last pair in contents_, name log record fields.
    * Like the other label entries, they carry no message number.
    */
   public static final String element       = "element";
   public static final String time          = "time";
   public static final String millis        = "millis";
   public static final String server        = "server";
   public static final String serverformat  = "serverformat";
   public static final String productid     = "productid";
   public static final String component    = "component";
   public static final String productinstance = "productinstance";
   public static final String logtext       = "logtext";
   public static final String sourcefile    = "sourcefile";
   public static final String sourcemethod  = "sourcemethod";
   public static final String sourceline    = "sourceline";
   public static final String translationinfo = "translationinfo";
   public static final String correlationid = "correlationid";
   public static final String principal     = "principal";
   public static final String process       = "process";
   public static final String thread        = "thread";
   public static final String exception     = "exception";
   public static final String messageid     = "messageid";
   public static final String tracelevel    = "tracelevel";
   public static final String severity      = "severity";


   /**
    * Hands ListResourceBundle the shared static array directly, with no copy. Any null key or
    * value in it makes loading throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   // The strings used internally by the contents array.
   private static final Object[][] contents_ = 
 
   { 
      { 
         bad_style,
	 "IVR0001E niepoprawny styl, oczekiwano ascii lub " +
	 "html: {0}"
      },

      { 
         no_query_file,
         "IVR0002E nie znaleziono pliku zapytania: {0}"
      },

      { 
         no_query_tree,
         "IVR0003E nie mo\u017cna utworzy\u0107 drzewa zapytania"
      },

      { 
         no_reader,
         "IVR0004E nie mo\u017cna utworzy\u0107 programu czytaj\u0105cego XML dla pliku: {0}"
      },

      { 
         no_thread,
         "IVR0005E nie mo\u017cna utworzy\u0107 w\u0105tku dla pliku: {0}"
      },

      { 
         usage,
	 "IVR0006I \n" +
	 "Sk\u0142adnia: java -DVIEWER_HOME=<katalog, w kt\u00f3rym zainstalowano przegl\u0105dark\u0119>\n" +
	 "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
	 "\tcom.tivoli.log.viewer.Cli\n" +
	 "\t[[-q \"\u0141a\u0144cuchZapytania\"] | [-f PlikZapytania]]\n" +
	 "\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\n" +
	 "gdzie\n" +
	 "\t-q \u0141a\u0144cuch zapytania\n" +
	 "\t-f Nazwa pliku zawieraj\u0105cego \u0142a\u0144cuch zapytania\n" +
	 "\t-h Drukuje pomoc CLI j\u0119zyka java\n" +
	 "\tWszystkie inne \u0142a\u0144cuchy s\u0105 interpretowane jako pliki wej\u015bciowe protoko\u0142owania xml."
         
      },

      {
         no_input_file,
         "IVR0007E nie znaleziono pliku lub brak uprawnienia do odczytu: {0}"
      },

      {
         merge_null,
         "IVR0008E Funkcja Merge wywo\u0142ana z parametrem null"
      },

      {
         query_missing_token,
         "IVR0009E brak znacznika, oczekiwano: {0}"
      },

      {
         query_unexpected_token,
         "IVR0010E nieoczekiwany znacznik: {0}, oczekiwano: {1}"
      },

      {
         query_missing_filter,
         "IVR0011E brak wyra\u017cenia filtru"
      },

      {
         query_invalid_column,
         "IVR0012E niepoprawna etykieta kolumny w instrukcji select: {0}"
      },

      {
         query_missing_operand,
         "IVR0013E brak operandu"
      },

      {
         query_invalid_cond_oper,
         "IVR0014E niepoprawny operator w instrukcji warunkowej {0}"
      },
      {
         query_missing_value,
         "IVR0015E brak warto\u015bci"
      },

      {
         query_invalid_value,
         "IVR0016E niepoprawna warto\u015b\u0107: {0}"
      },

      {
         query_missing_column,
         "IVR0017E brak etykiety kolumny"
      },

      {
         query_missing_where,
         "IVR0018E niepoprawny \u0142a\u0144cuch zapytania, brak instrukcji where"
      },

      {
         query_unexpected_char,
         "IVR0019E nieoczekiwany znak, po zapytaniu: {0}"
      },

      {
         scan_non_term,
         "IVR0020E Niezako\u0144czony \u0142a\u0144cuch, brak znaku '"
      },

      {
         scan_invalid_char,
         "IVR0021E Niepoprawny znak {0} w \u0142a\u0144cuchu zapytania."
      },

      {
         sax_exception,
         "IVR0022E Wyj\u0105tek sax w pliku {0}. {1}"
      },

      {
         get_exception,
         "IVR0023E Nieoczekiwany wyj\u0105tek w funkcji getEvent. {0}"
      },

      {
         put_exception,
         "IVR0024E Nieoczekiwany wyj\u0105tek w funkcji putEvent. {0}"
      },

      {
         peek_exception,
         "IVR0025E Nieoczekiwany wyj\u0105tek w funkcji peekEvent. {0}"
      },

      {
         inv_start_element,
         "IVR0026E Niepoprawny element pocz\u0105tkowy: ( {0} ) {1}"
      },

      {
         inv_end_element,
         "IVR0027E Niepoprawny element ko\u0144cowy: ( {0} ) {1}"
      },


      {
         uncaught_exception,
         "IVR0028E Wyst\u0105pi\u0142 nieprzechwycony wyj\u0105tek. {0}"
      },

      {
         no_logmanager,
         "IVR0029E Nie mo\u017cna utworzy\u0107 mened\u017cera protoko\u0142u Jlog. Mo\u017cliwe, \u017ce brakuje pliku w\u0142a\u015bciwo\u015bci {0}."
      },

      {
         query_invalid_column_where,
         "IVR0030E Niepoprawna etykieta kolumny \"{0}\" w instrukcji where."
      },

      {
         missing_css,
         "IVR0031W Nie mo\u017cna otworzy\u0107 pliku css {0}"
      },

      {
         unsupported_encoding,
         "IVR0032E Zmienna kodowania {0} jest wymagana dla danych wyj\u015bciowych HTML, ale nie jest obs\u0142ugiwana przez ten system."
      },

      { 
	 wusage,
	 "IVR0033I \n" +
	 "Sk\u0142adnia:{0}\n" +
	 "\t[[-q \"\u0141a\u0144cuchZapytania\"] | [-f PlikZapytania]]\n" +
	 "\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\n" +
	 "gdzie\n" +
	 "\t-q \u0141a\u0144cuch zapytania\n" +
	 "\t-f Nazwa pliku zawieraj\u0105cego \u0142a\u0144cuch zapytania\n" +
	 "\t-h Drukuje pomoc interfejsu Cli\n" +
	 "\tWszelkie inne \u0142a\u0144cuchy s\u0105 interpretowane jako pliki wej\u015bciowe protoko\u0142u w formacie xml."
      },





	{
		query_true,
		"tak"
	},

	{
		query_default,
		"domy\u015blne"
	},

	{
		query_all,
		"wszystkie"
	},

	{
		element,
		"Element"
	},

	{
		time,
		"Godzina"
	},

	{
		millis,
		"Milisek."
	},

	{
		server,
		"Serwer"
	},

	{
		serverformat,
		"Format serwera"
	},

	{
		productid,
		"ID produktu"
	},

	{
		component,
		"Komponent"
	},

	{
		productinstance,
		"Instancja produktu"
	},

	{
		logtext,
		"Tekst protoko\u0142u"
	},

	{
		sourcefile,
		"Plik \u017ar\u00f3d\u0142owy"
	},

	{
		sourcemethod,
		"Metoda \u017ar\u00f3d\u0142owa"
	},

	{
		sourceline,
		"Wiersz \u017ar\u00f3d\u0142owy"
	},

	{
		translationinfo,
		"Dane t\u0142umaczenia"
	},

	{
		correlationid,
		"Identyfikator korelacji"
	},

	{
		principal,
		"Nazwa u\u017cytkownika"
	},

	{
		process,
		"IS procesu"
	},

	{
		thread,
		"W\u0105tek"
	},

	{
		exception,
		"Wyj\u0105tek"
	},

	{
		messageid,
		"ID komunikatu"
	},

	{
		tracelevel,
		"Poziom \u015bledzenia"
	},

	{
		severity,
		"Wa\u017cno\u015b\u0107"
	}

   };

}
