/*
 * Supplies message and label text for the log viewer under the ko locale suffix, as a
 * ListResourceBundle that ResourceBundle lookup picks by class-name suffix. Each public String
 * constant is a key whose value equals its own name. contents_ pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map on first use.
 * Message entries begin with an IVR number and may carry numbered {n} placeholders for the caller
 * to fill. The rest are short labels with no number or placeholder.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * This class does not answer lookups for keys absent from contents_. ResourceBundle goes on to the
 * parent bundle, if any, and getString throws MissingResourceException when no bundle in the chain
 * has the key.
 */
public class viewermsg_ko extends ListResourceBundle
{
   private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved";

   /**
    * Fully qualified name of this class, held as a string, so it must be edited if the package or
    * class is renamed.
    */
   public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_ko";
   /**
    * Each key's value is spelled exactly like its field name, so callers can pass the constant
    * (for example bad_style) instead of a literal. A key declared here without a matching
    * contents_ entry would not be found in this bundle.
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
    * The keys from query_missing_token through query_unexpected_char hold the query error texts
    * IVR0009E to IVR0019E. Some take arguments. For example, query_unexpected_token uses both {0}
    * and {1}, while query_missing_filter, query_missing_operand and query_missing_value take none.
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
    * scan_non_term (IVR0020E) takes no argument. scan_invalid_char (IVR0021E) places a single {0}
    * in its text.
    */
   public static final String scan_non_term = "scan_non_term";
   public static final String scan_invalid_char = "scan_invalid_char";
   /**
    * sax_exception takes two arguments, {0} and {1}. get_exception, put_exception and
    * peek_exception each take one {0}, and their texts name getEvent, putEvent and peekEvent
    * respectively.
    */
   public static final String sax_exception = "sax_exception";
   public static final String get_exception = "get_exception";
   public static final String put_exception = "put_exception";
   public static final String peek_exception = "peek_exception";
   /**
    * Both element messages take two arguments, with {0} wrapped in parentheses ahead of {1}.
    */
   public static final String inv_start_element = "inv_start_element";
   public static final String inv_end_element = "inv_end_element";
   public static final String uncaught_exception = "uncaught_exception";
   public static final String no_logmanager = "no_logmanager";
   public static final String query_invalid_column_where = "query_invalid_column_where";
   /**
    * missing_css (IVR0031W) is the one entry with a W suffix. The two usage texts end in I, and
    * every other numbered message ends in E.
    */
   public static final String missing_css = "missing_css";
   public static final String unsupported_encoding = "unsupported_encoding";
   /**
    * wusage repeats the option list of usage but leaves the launch command as {0} for the caller
    * to supply. usage instead spells out the java command with the VIEWER_HOME, TRACE and
    * SHOWTITLE system properties. Both begin with the message number followed by a newline.
    */
   public static final String wusage        = "wusage";
   /**
    * query_true, query_default and query_all map to single words with no message number or
    * placeholder.
    */
   public static final String query_true    = "query_true";
   public static final String query_default = "query_default";
   public static final String query_all     = "query_all";
   /**
    * The keys from element through logattribs map to plain labels for log record fields, with no
    * placeholders. millis keeps the text "Millis" as written.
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
   public static final String logattribs    = "logattribs";
   /**
    * The saxparse_ex text refers to {1}, {2} and {3} before {0}, so the order of the caller's
    * argument array differs from the order the values appear in the sentence. Placeholder indexes
    * are what bind values, so a translation can move them freely without any change to the caller.
    */
   public static final String saxparse_ex   = "saxparse_ex";
   

   /**
    * Returns the static table itself rather than a copy, so every instance shares it.
    * ListResourceBundle throws NullPointerException while loading if any key or value in it is
    * null.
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
         "IVR0001E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc591\uc2dd, \uc608\uc0c1\ub41c \ud14d\uc2a4\ud2b8 \ub610\ub294 " +
         "html: {0}"
      },

      { 
         no_query_file,
         "IVR0002E \uc870\ud68c \ud30c\uc77c \uc5c6\uc74c: {0}"
      },

      { 
         no_query_tree,
         "IVR0003E \uc870\ud68c \ud2b8\ub9ac\ub97c \uc791\uc131 \ud560 \uc218 \uc5c6\uc74c"
      },

      { 
         no_reader,
         "IVR0004E \ub2e4\uc74c \ud30c\uc77c\uc758 XML \ud310\ub3c5\uae30\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc74c: {0}"
      },

      { 
         no_thread,
         "IVR0005E \ub2e4\uc74c \ud30c\uc77c\uc758 \uc2a4\ub808\ub4dc\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc74c: {0}"
      },

      { 
         usage,
	 "IVR0006I \n" +
	 "\uc0ac\uc6a9\ubc95: java -DVIEWER_HOME=<directory where viewer is installed>\n" +
	 "\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
	 "\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
	 "\tcom.tivoli.log.viewer.Cli\n" +
	 "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
	 "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
	 "\uc5ec\uae30\uc11c,\n" +
	 "\t-q \uc870\ud68c\ub97c \uc124\uba85\ud558\ub294 \uc870\ud68c \ubb38\uc790\uc5f4.\n" +
	 "\t-f \uc870\ud68c \ubb38\uc790\uc5f4\uc774 \ub4e4\uc5b4 \uc788\ub294 \ud30c\uc77c \uc774\ub984\n" +
	 "\t-h java Cli \ub3c4\uc6c0\ub9d0 \uc778\uc1c4\n" +
	 "\t\ub2e4\ub978 \ubaa8\ub4e0 \ubb38\uc790\uc5f4\uc740 \ub85c\uadf8 xml \uc785\ub825 \ud30c\uc77c\ub85c \ud574\uc11d\ub429\ub2c8\ub2e4."
      },

      {
         no_input_file,
         "IVR0007E \ud30c\uc77c\uc774 \uc5c6\uac70\ub098 \uc5f4 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc74c: {0}"
      },

      {
         merge_null,
         "IVR0008E \ub110(null) \ub9e4\uac1c\ubcc0\uc218\uc640 \ud568\uaed8 \ud638\ucd9c\ub41c \ubcd1\ud569"
      },

      {
         query_missing_token,
         "IVR0009E \ub204\ub77d\ub41c \ud1a0\ud070, \uc608\uc0c1: {0}"
      },

      {
         query_unexpected_token,
         "IVR0010E \uc608\uc0c1\uce58 \ubabb\ud55c \ud1a0\ud070: {0}, \uc608\uc0c1: {1}"
      },

      {
         query_missing_filter,
         "IVR0011E \ub204\ub77d\ub41c \ud544\ud130 \ud45c\ud604\uc2dd"
      },

      {
         query_invalid_column,
         "IVR0012E select \uc808\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uceec\ub7fc \ub808\uc774\ube14: {0}"
      },

      {
         query_missing_operand,
         "IVR0013E \ub204\ub77d\ub41c \ud53c\uc5f0\uc0b0\uc790"
      },

      {
         query_invalid_cond_oper,
         "IVR0014E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc870\uac74 \uc5f0\uc0b0\uc790 {0}"
      },
      {
         query_missing_value,
         "IVR0015E \ub204\ub77d\ub41c \uac12"
      },

      {
         query_invalid_value,
         "IVR0016E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12: {0}"
      },

      {
         query_missing_column,
         "IVR0017E \ub204\ub77d\ub41c \uceec\ub7fc \ub808\uc774\ube14"
      },

      {
         query_missing_where,
         "IVR0018E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc870\ud68c \ubb38\uc790\uc5f4, where \uc808 \ub204\ub77d"
      },

      {
         query_unexpected_char,
         "IVR0019E \uc870\ud68c \ub4a4\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \ubb38\uc790: {0}"
      },

      {
         scan_non_term,
         "IVR0020E \ubb38\uc790\uc5f4\uc774 \uc885\uacb0\ub418\uc9c0 \uc54a\uc74c, \ubd88\uc77c\uce58 '"
      },

      {
         scan_invalid_char,
         "IVR0021E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790 {0}\uc774(\uac00) \uc870\ud68c \ubb38\uc790\uc5f4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
         sax_exception,
         "IVR0022E {0} \ud30c\uc77c\uc758 Sax \uc608\uc678. {1}"
      },

      {
         get_exception,
         "IVR0023E getEvent\uc758 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678. {0}"
      },

      {
         put_exception,
         "IVR0024E putEvent\uc758 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678. {0}"
      },

      {
         peek_exception,
         "IVR0025E peekEvent\uc758 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678. {0}"
      },

      {
         inv_start_element,
         "IVR0026E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2dc\uc791 \uc694\uc18c: ( {0} ) {1}"
      },

      {
         inv_end_element,
         "IVR0027E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc885\ub8cc \uc694\uc18c: ( {0} ) {1}"
      },

      {
         uncaught_exception,
         "IVR0028E \uc54c \uc218 \uc5c6\ub294 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"
      },

      {
         no_logmanager,
         "IVR0029E Jlog \ub85c\uadf8 \ub9e4\ub2c8\uc800\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud2b9\uc131 \ud30c\uc77c {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
         query_invalid_column_where,
         "IVR0030E Where \uc808\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uceec\ub7fc \ub808\uc774\ube14 \"{0}\""
      },

      {
         missing_css,
         "IVR0031W css \ud30c\uc77c {0}\uc744(\ub97c) \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },

      {
         unsupported_encoding,
         "IVR0032E  {0} \uc778\ucf54\ub529\uc774 HTML \ucd9c\ub825\uc5d0 \ud544\uc694\ud558\uc9c0\ub9cc \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },

   	{
      wusage,
	 "IVR0033I \n" +
	 "\uc0ac\uc6a9\ubc95:{0}\n" +
	 "\t[[-q \"queryString\"] | [-f queryFile]]\n" +
	 "\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
	 "\uc5ec\uae30\uc11c,\n" +
	 "\t-q \uc870\ud68c\ub97c \uc124\uba85\ud558\ub294 \uc870\ud68c \ubb38\uc790\uc5f4\n" +
	 "\t-f \uc870\ud68c \ubb38\uc790\uc5f4\uc774 \ub4e4\uc5b4 \uc788\ub294 \ud30c\uc77c \uc774\ub984\n" +
	 "\t-h java Cli \ub3c4\uc6c0\ub9d0 \uc778\uc1c4\n" +
	 "\t\ub2e4\ub978 \ubaa8\ub4e0 \ubb38\uc790\uc5f4\uc740 \ub85c\uadf8 xml \uc785\ub825 \ud30c\uc77c\ub85c \ud574\uc11d\ub429\ub2c8\ub2e4."
      },


	{
		query_true,
		"\ucc38"
	},

	{
		query_default,
		"\uae30\ubcf8\uac12"
	},

	{
		query_all,
		"\ubaa8\ub450"
	},

	{
		element,
		"\uc694\uc18c"
	},

	{
		time,
		"\uc2dc\uac04"
	},

	{
		millis,
		"Millis"
	},

	{
		server,
		"\uc11c\ubc84"
	},

	{
		serverformat,
		"\uc11c\ubc84 \ud615\uc2dd"
	},

	{
		productid,
		"\uc81c\ud488 ID"
	},

	{
		component,
		"\uad6c\uc131\uc694\uc18c"
	},

	{
		productinstance,
		"\uc81c\ud488 \uc778\uc2a4\ud134\uc2a4"
	},

	{
		logtext,
		"\ub85c\uadf8 \ud14d\uc2a4\ud2b8"
	},

	{
		sourcefile,
		"\uc18c\uc2a4 \ud30c\uc77c"
	},

	{
		sourcemethod,
		"\uc18c\uc2a4 \uba54\uc18c\ub4dc"
	},

	{
		sourceline,
		"\uc18c\uc2a4 \ub77c\uc778"
	},

	{
		translationinfo,
		"\ubcc0\ud658 \uc815\ubcf4"
	},

	{
		correlationid,
		"\uc0c1\uad00 ID"
	},

	{
		principal,
		"\ud504\ub9b0\uc2dc\ud384"
	},

	{
		process,
		"\ud504\ub85c\uc138\uc2a4 ID"
	},

	{
		thread,
		"\uc2a4\ub808\ub4dc"
	},

	{
		exception,
		"\uc608\uc678"
	},

	{
		messageid,
		"\uba54\uc2dc\uc9c0 ID"
	},

	{
		tracelevel,
		"\ucd94\uc801 \ub808\ubca8"
	},

	{
		severity,
		"\uc2ec\uac01\ub3c4"
	},

        {
           logattribs,
           "\ub85c\uadf8 \uc18d\uc131"
        },

	{   
	    saxparse_ex,
		"IVR0034E SAX \uad6c\ubb38 \ubd84\uc11d \uc608\uc678\uac00 {1} \ud30c\uc77c\uc758 {2} \ub77c\uc778, {3} \uceec\ub7fc\uc5d0\uc11c \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678: {0} "
        }
		
   };

}
