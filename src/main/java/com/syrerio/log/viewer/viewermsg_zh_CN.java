/*
 * Supplies the Chinese (zh_CN) texts for the log viewer's messages and labels as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the contents_ table pairs every key with its text. ResourceBundle calls getContents to load that
 * table and then answers getString lookups by key. The keys cover runtime and query-parser errors,
 * usage help, a few query words and the display names of log record fields.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the _zh_CN suffix and the package must
 * stay as they are for a zh_CN locale to resolve here. Lookups for keys absent from the table fall
 * back to a parent bundle if one is found, otherwise getString throws MissingResourceException.
 */
public class viewermsg_zh_CN extends ListResourceBundle 
{
/**
 * Private and not read by any code in this class; it only travels with the compiled class.
 */
private static final	String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
/**
 * Bundle lookup does not use this string; it goes by the real class name.
 */
public static final String 	CLASS_NAME		= "com.syrerio.log.viewer.viewermsg_zh-CN";


    // main/appmain/runtime msgs
public static final String	bad_style							= "bad_style";
/**
 * Each key's value equals its constant name, so a caller can write viewermsg_zh_CN.no_query_file
 * or the literal "no_query_file" and get the same entry. Renaming a value without changing the
 * matching table row breaks the lookup.
 */
public static final String	no_query_file						= "no_query_file";
public static final String	no_query_tree						= "no_query_tree";
public static final String	no_reader							= "no_reader";
public static final String	no_thread							= "no_thread";
/**
 * The usage text has no placeholders, so it is shown as it is, with its embedded \n and \t giving
 * the line breaks and indents of the help screen.
 */
public static final String	usage								= "usage";
public static final String	no_input_file						= "no_input_file";
public static final String	merge_null							= "merge_null";
public static final String	query_missing_token					= "query_missing_token";
/**
 * Its text takes two arguments: {0} is the token that was found and {1} the one expected, so
 * callers must pass them in that order.
 */
public static final String	query_unexpected_token				= "query_unexpected_token";
public static final String	query_missing_filter				= "query_missing_filter";
public static final String	query_invalid_column				= "query_invalid_column";
public static final String	query_missing_operand				= "query_missing_operand";
public static final String	query_invalid_cond_oper				= "query_invalid_cond_oper";
/**
 * query_missing_value has no placeholder, while query_invalid_value at the next key expects the
 * bad value as {0}.
 */
public static final String	query_missing_value					= "query_missing_value";
public static final String	query_invalid_value					= "query_invalid_value";
public static final String	query_missing_column				= "query_missing_column";
public static final String	query_missing_where					= "query_missing_where";
public static final String	query_unexpected_char				= "query_unexpected_char";
public static final String	scan_non_term						= "scan_non_term";
public static final String	scan_invalid_char					= "scan_invalid_char";
public static final String	sax_exception						= "sax_exception";

public static final String	get_exception						= "get_exception";
public static final String	put_exception						= "put_exception";
public static final String	peek_exception						= "peek_exception";
public static final String	inv_start_element						= "inv_start_element";
public static final String	inv_end_element						= "inv_end_element";
/**
 * uncaught_exception, like the get, put and peek exception keys above, puts the exception detail
 * in {0} at the end of the text.
 */
public static final String	uncaught_exception						= "uncaught_exception";
public static final String	no_logmanager						= "no_logmanager";
/**
 * This key has its own text, separate from query_invalid_column, so the two clauses give different
 * messages; here {0} is the rejected column as written in the where clause.
 */
public static final String	query_invalid_column_where						= "query_invalid_column_where";
public static final String	missing_css						= "missing_css";
public static final String	unsupported_encoding						= "unsupported_encoding";
/**
 * Unlike usage, this help text starts with {0}, so the caller supplies the command line to show,
 * for example a launcher name, and the option lines follow unchanged.
 */
public static final String	wusage						= "wusage";
public static final String saxparse_ex									= "saxparse_ex";





    // input string for 'true'
public static final String	query_true							= "query_true";

        // the 'default' value
public static final String	query_default	= "query_default";

// string 'all'
public static final String	query_all	= "query_all";

//////////////////////////////////////////////////////START OF GUI STRINGS///////////////////////////////////////////////////////
    // record field names
public static final String	element							= "element";
/**
 * From element down to logattribs these keys give the display names of log record fields, so a
 * viewer shows a column by looking up its field key here.
 */
public static final String	time								= "time";
public static final String	millis							= "millis";
public static final String	server								= "server";
public static final String	serverformat							= "serverformat";
public static final String	productid							= "productid";
public static final String	component							= "component";
public static final String	productinstance							= "productinstance";
public static final String	logtext							= "logtext";
public static final String	sourcefile							= "sourcefile";
public static final String	sourcemethod						= "sourcemethod";
public static final String	sourceline							= "sourceline";
public static final String	translationinfo						= "translationinfo";
public static final String	correlationid									= "correlationid";
public static final String	principal									= "principal";
public static final String	process								= "process";
public static final String	thread								= "thread";
public static final String	exception								= "exception";
public static final String	messageid								= "messageid";
public static final String	tracelevel								= "tracelevel";
public static final String	severity								= "severity";
public static final String	logattribs								= "logattribs";	


    /**
     * Rows are {key, text} pairs. ListResourceBundle loads them into a map on first lookup, so a
     * duplicated key keeps only the later text, and a null key or text makes that load throw
     * NullPointerException. The query_true row maps to the plain word true, so that input word is
     * the same here as in English.
     */
    private static final Object[][] contents_ = 
	{
 	    {bad_style, 					"IVR0001E \u65e0\u6548\u7684\u6837\u5f0f\uff0c\u9884\u671f\u6587\u672c\u6216 html\uff1a{0}"}
	    , {no_query_file			,"IVR0002E \u67e5\u8be2\u6587\u4ef6\u672a\u627e\u5230\uff1a{0}"}			
	    , {no_query_tree			,"IVR0003E \u65e0\u6cd5\u521b\u5efa\u67e5\u8be2\u6811"}				
		,		{no_reader,				"IVR0004E \u65e0\u6cd5\u521b\u5efa\u6587\u4ef6 {0} \u7684 XML \u9605\u8bfb\u5668"}
	,		{no_thread,				"IVR0005E \u65e0\u6cd5\u521b\u5efa\u6587\u4ef6 {0} \u7684\u7ebf\u7a0b"}
	,		{usage, 				"IVR0006I \n\u7528\u6cd5\uff1ajava -DVIEWER_HOME=<\u5b89\u88c5\u4e86\u67e5\u770b\u5668\u7684\u76ee\u5f55>\n\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n\tcom.tivoli.log.viewer.Cli\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n\u5176\u4e2d\n\t-q \u63cf\u8ff0\u67e5\u8be2\u7684\u67e5\u8be2\u5b57\u7b26\u4e32\u3002\n\t-f \u5305\u542b\u67e5\u8be2\u5b57\u7b26\u4e32\u7684\u6587\u4ef6\u540d\n\t-h \u6253\u5370 java Cli \u5e2e\u52a9\n\t\u5176\u5b83\u6240\u6709\u5b57\u7b26\u4e32\u90fd\u89e3\u91ca\u4e3a\u65e5\u5fd7 xml \u8f93\u5165\u6587\u4ef6\u3002"}
	,			{no_input_file			,"IVR0007E \u6587\u4ef6\u672a\u627e\u5230\u6216\u6ca1\u6709\u53ef\u5f00\u653e\u7684\u8bb8\u53ef\u6743\uff1a{0}"}
	,			{merge_null			,"IVR0008E \u7528\u7a7a\u53c2\u6570\u8c03\u7528\u4e86 Merge"}
	    , {query_missing_token		,"IVR0009E \u7f3a\u5c11\u6807\u8bb0\uff0c\u9884\u671f\uff1a{0}"}				
	    , {query_unexpected_token			,"IVR0010E \u610f\u5916\u6807\u8bb0\uff1a{0}\uff0c\u9884\u671f\uff1a{1}"}		
	    , {query_missing_filter		,"IVR0011E \u7f3a\u5c11\u8fc7\u6ee4\u5668\u8868\u8fbe\u5f0f"}					
	    , {query_invalid_column		,"IVR0012E select \u5b50\u53e5 {0} \u4e2d\u7684\u65e0\u6548\u5217\u6807\u53f7"}				
	    , {query_missing_operand			,"IVR0013E \u7f3a\u5c11\u64cd\u4f5c\u6570"}			
	    , {query_invalid_cond_oper					,"IVR0014E \u65e0\u6548\u6761\u4ef6\u8fd0\u7b97\u7b26 {0}"}			
	    , {query_missing_value				,"IVR0015E \u7f3a\u5c11\u503c"}
	    , {query_invalid_value		,"IVR0016E \u65e0\u6548\u503c\uff1a{0}"}					
	    , {query_missing_column			,"IVR0017E \u7f3a\u5c11\u5217\u6807\u53f7"}
	    , {query_missing_where				,"IVR0018E \u65e0\u6548\u67e5\u8be2\u5b57\u7b26\u4e32\uff0c\u7f3a\u5c11 where \u5b50\u53e5"}
	    , {query_unexpected_char			,"IVR0019E \u67e5\u8be2 {0} \u540e\u9884\u671f\u5b57\u7b26"}
	    , {scan_non_term			,"IVR0020E \u5b57\u7b26\u4e32\u672a\u7ec8\u6b62\uff0c\u4e0d\u5339\u914d '"}			
	    , {scan_invalid_char		,"IVR0021E \u5728\u67e5\u8be2\u5b57\u7b26\u4e32\u4e2d\u53d1\u73b0\u65e0\u6548\u5b57\u7b26 {0}\u3002"}				
	    , {sax_exception						,"IVR0022E \u6587\u4ef6 {0} \u4e2d\u51fa\u73b0 sax \u5f02\u5e38\u3002{1}"}





		,		{get_exception,				"IVR0023E getEvent \u4e2d\u51fa\u73b0\u610f\u5916\u5f02\u5e38\u3002{0}"}
	,		{put_exception,				"IVR0024E putEvent \u4e2d\u51fa\u73b0\u610f\u5916\u5f02\u5e38\u3002{0}"}
	,		{peek_exception,				"IVR0025E peekEvent \u4e2d\u51fa\u73b0\u610f\u5916\u5f02\u5e38\u3002{0}"}
	,		{inv_start_element,				"IVR0026E \u65e0\u6548\u5f00\u59cb\u5143\u7d20\uff1a\uff08{0}\uff09{1}"}
	,		{inv_end_element,				"IVR0027E \u65e0\u6548\u7ed3\u675f\u5143\u7d20\uff1a\uff08{0}\uff09{1}"}
	,		{uncaught_exception,				"IVR0028E \u53d1\u751f\u4e86\u672a\u6355\u83b7\u7684\u5f02\u5e38\u3002{0}"}
	,		{no_logmanager,				"IVR0029E \u65e0\u6cd5\u521b\u5efa Jlog \u65e5\u5fd7\u7ba1\u7406\u5668\u3002\u53ef\u80fd\u7f3a\u5c11\u5c5e\u6027\u6587\u4ef6 {0}\u3002"}
	,		{query_invalid_column_where,			"IVR0030E where \u5b50\u53e5\u4e2d\u6709\u65e0\u6548\u7684\u5217\u6807\u53f7\u201c{0}\u201d\u3002"}
	,		{missing_css,				"IVR0031W \u65e0\u6cd5\u6253\u5f00 css \u6587\u4ef6 {0}"}
	,		{unsupported_encoding,				"IVR0032E HTML \u8f93\u51fa\u9700\u8981 {0} \u7f16\u7801\uff0c\u7136\u800c\u5728\u6b64\u7cfb\u7edf\u4e0a\u4e0d\u53d7\u652f\u6301\u3002"}
	,		{wusage,				"IVR0033I \n\u7528\u6cd5\uff1a{0}\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n\u5176\u4e2d\n\t-q \u63cf\u8ff0\u67e5\u8be2\u7684\u67e5\u8be2\u5b57\u7b26\u4e32\u3002\n\t-f \u5305\u542b\u67e5\u8be2\u5b57\u7b26\u4e32\u7684\u6587\u4ef6\u540d\n\t-h \u6253\u5370 java Cli \u5e2e\u52a9\n\t\u5176\u5b83\u6240\u6709\u5b57\u7b26\u4e32\u90fd\u89e3\u91ca\u4e3a\u65e5\u5fd7 xml \u8f93\u5165\u6587\u4ef6\u3002"}

       ,        {saxparse_ex, "IVR0034E \u5728\u6587\u4ef6 {1} \u7684\u7b2c {2} \u884c\uff0c\u7b2c {3} \u5217\u4e0a\u53d1\u751f\u4e86 SAX \u5206\u6790\u5f02\u5e38\u3002 \u5f02\u5e38\u4e3a\uff1a{0} "}




		,		{query_true, 				"true"}




		,		{query_default,	"\u7f3a\u7701\u503c"},
		{query_all,	"\u5168\u90e8"},

{element,"\u5143\u7d20"},
{time,"\u65f6\u95f4" },
{millis,"\u6beb\u79d2" },
{server,"\u670d\u52a1\u5668"},
{serverformat,"\u670d\u52a1\u5668\u683c\u5f0f" },
{productid,"\u4ea7\u54c1\u6807\u8bc6"},
{component,"\u7ec4\u4ef6" },
{productinstance,"\u4ea7\u54c1\u5b9e\u4f8b" },
{logtext,"\u65e5\u5fd7\u6587\u672c" },
{sourcefile,"\u6e90\u6587\u4ef6" },
{sourcemethod,"\u6e90\u65b9\u6cd5" },
{sourceline,"\u6e90\u884c" },
 {translationinfo,"\u8f6c\u6362\u4fe1\u606f" },
{correlationid,"\u76f8\u5173\u6807\u8bc6" },
{principal,"\u4e3b\u4f53" },
 {process,"\u8fdb\u7a0b\u6807\u8bc6" },
{thread,"\u7ebf\u7a0b" },
{exception,"\u5f02\u5e38" },
{messageid,"\u6d88\u606f\u6807\u8bc6" },
{tracelevel,"\u8ddf\u8e2a\u7ea7\u522b" },
 {severity,"\u4e25\u91cd\u6027" },
{logattribs,"\u65e5\u5fd7\u5c5e\u6027" } 


	    };

	    /**
	     * Returns the table itself rather than a copy; ListResourceBundle calls it once when it
	     * builds its lookup map, so later changes to the array are not seen by lookups.
	     */
	    public Object[][] getContents(){	return contents_;	}
}
