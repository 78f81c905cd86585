/*
 * Supplies the Traditional Chinese (Taiwan) text for the log viewer's messages and labels as a
 * ListResourceBundle. Public string constants name the lookup keys, and the private contents_
 * table pairs each key with its translated text. The class name ends in _zh_TW, following the
 * ResourceBundle naming rule, so ResourceBundle.getBundle can pick it for that locale when given
 * the matching base name. The bundle returns each text unchanged, so placeholders such as {0} stay
 * in the returned string and the caller must fill them.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/*
 * Message catalog for views
 */

public class viewermsg_zh_TW extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials - " +
    "Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " +
    "All Rights Reserved US Government Users Restricted Rights -" + 
    " Use, duplication, or disclosure restricted by GSA ADP " +
    "Schedule Contract with IBM Corp.";                                  

    public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_zh-TW";

    // Message ID's

	public static final String bad_style = "bad_style";
	/**
	 * Each key constant holds its own name as its value, so looking up by the constant or by the
	 * same literal text reaches the same entry in contents_.
	 */
	public static final String no_query_file = "no_query_file";
    public static final String no_query_tree = "no_query_tree";
    public static final String no_reader = "no_reader";
    public static final String no_thread = "no_thread";
    public static final String usage = "usage";
    public static final String no_input_file = "no_input_file"; 
    public static final String merge_null = "merge_null";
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
    public static final String scan_non_term = "scan_non_term";
    public static final String scan_invalid_char = "scan_invalid_char";
    public static final String sax_exception = "sax_exception";
    public static final String get_exception = "get_exception";
    public static final String put_exception = "put_exception";
    public static final String peek_exception = "peek_exception";
    public static final String inv_start_element = "inv_start_element";
    public static final String inv_end_element = "inv_end_element";
    public static final String uncaught_exception = "uncaught_exception";
    public static final String no_logmanager = "no_logmanager";
    public static final String query_invalid_column_where = "query_invalid_column_where";
    public static final String missing_css = "missing_css";
	public static final String unsupported_encoding = "unsupported_encoding";
    /**
     * The usage text spells out the whole java command line, but the wusage text takes the command
     * name as argument {0} and then lists the same options.
     */
    public static final String wusage = "wusage";
	/**
	 * The saxparse_ex key is declared in this group, but its entry comes last in contents_, after
	 * the label entries; order in the table does not affect lookup.
	 */
	public static final String saxparse_ex = "saxparse_ex";

    // Translatable Strings (DO NOT TRANSLATE the IDs)

    public static final String query_true = "query_true";
    /**
     * The query_true entry maps to the untranslated word true, while query_default and query_all
     * map to Chinese words, so query text that uses these values differs by locale only for the
     * latter two.
     */
    public static final String query_default = "query_default";  
    public static final String query_all = "query_all";

    /**
     * The keys from here to logattribs hold the Chinese display labels for log record fields;
     * millis keeps the English word Millis as its value.
     */
    public static final String element = "element";               // datalog element
    public static final String time = "time";
    public static final String millis = "millis";
    public static final String server = "server";
    public static final String  serverformat = "serverformat";
    public static final String productid  = "productid";
    public static final String component = "component";
    public static final String productinstance  = "productinstance";
    public static final String  logtext = "logtext";
    public static final String sourcefile  = "sourcefile";
    public static final String sourcemethod  = "sourcemethod";
    public static final String sourceline  = "sourceline";
    public static final String translationinfo  = "translationinfo";
    public static final String correlationid  = "correlationid";
    public static final String principal  = "principal";
    public static final String process  = "process";
    public static final String thread  = "thread";
    public static final String exception  = "exception";
    public static final String messageid  = "messageid";
    public static final String tracelevel  = "tracelevel";
    public static final String severity = "severity";
    /**
     * The logattribs key is marked as a datalog element like element above, and its value is the
     * label for the log attribute block.
     */
    public static final String logattribs = "logattribs";	// datalog element


    /**
     * Returns the static contents_ array itself rather than a copy; ListResourceBundle reads these
     * key and value pairs to answer getString and getObject lookups.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {

        // LOCALIZE THE FOLLOWING

        {bad_style, "IVR0001E 樣式無效，預期文字或 html： {0}"},
        {no_query_file, "IVR0002E 找不到查詢檔：{0}"},
        {no_query_tree,"IVR0003E 無法建立查詢樹狀結構"},
        {no_reader, "IVR0004E 無法建立檔案的 XML 讀取器：{0}"},
        {no_thread, "IVR0005E 無法建立檔案的執行緒：{0}"},
	    {usage, "IVR0006I \n用法：java -DVIEWER_HOME=<安裝檢視器的目錄>\n" +
    		"\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n" +
    		"\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n" +
    		"\tcom.tivoli.log.viewer.Cli\n\t[[-q \"queryString\"] | [-f queryFile]]\n" +
			"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
			"其中\n" + 
			"\t-q 說明查詢的查詢字串。\n" +
			"\t-f 含有查詢字串的檔名\n" +
			"\t-h 顯示 java Cli 說明\n" +
			"\t所有其他字串都被解譯為日誌 xml 輸入檔。"},
        {no_input_file, "IVR0007E 找不到檔案或沒有開啟的許可權：{0}"},
        {merge_null, "IVR0008E 以空值參數呼叫合併"},
        {query_missing_token, "IVR0009E 缺少記號，預期為： {0}"},
        {query_unexpected_token, "IVR0010E 非預期的記號： {0}，預期為： {1}"},
        {query_missing_filter, "IVR0011E 缺少過濾表示式"},
        {query_invalid_column, "IVR0012E select 條件式中有無效的直欄標籤：{0}"},
        {query_missing_operand, "IVR0013E 缺少運算元"},
        {query_invalid_cond_oper, "IVR0014E 無效的條件性運算子 {0}"},
        {query_missing_value, "IVR0015E 缺少值"},
        {query_invalid_value, "IVR0016E 無效的值：{0}"},
        {query_missing_column, "IVR0017E 缺少直欄標籤"},
        {query_missing_where, "IVR0018E 無效的查詢字串，缺少 where 條件式"}, 
        {query_unexpected_char, "IVR0019E 查詢後有非預期的字元：{0}"},
        {scan_non_term, "IVR0020E 字串未終止，不相配的 '"}, 
        {scan_invalid_char, "IVR0021E 查詢字串中發現無效的字元 {0}。"},
        {sax_exception, "IVR0022E 檔案 {0} 中有 Sax 異常。{1}"},
        {get_exception, "IVR0023E getEvent 中有非預期的異常。{0}"},
        {put_exception, "IVR0024E putEvent 中有非預期的異常。{0}"},
        {peek_exception, "IVR0025E peekEvent 中有非預期的異常。{0}"},
        {inv_start_element, "IVR0026E 無效的開始元素： ( {0} ) {1}"},
        {inv_end_element, "IVR0027E 無效的結束元素：( {0} ) {1}"},
        {uncaught_exception, "IVR0028E 發生未處理的異常。{0}"},
        {no_logmanager, "IVR0029E 無法建立「Jlog 日誌管理程式」。可能缺少性質檔 {0}。"},
        {query_invalid_column_where, "IVR0030E where 條件式中有無效的直欄標籤 \"{0}\"。"},
        {missing_css, "IVR0031W 無法開啟 css 檔 {0}"},
        {unsupported_encoding, "IVR0032E  {0} 編碼對 HTML 輸出是必要的，但在此系統上不支援。"},
        {wusage, "IVR0033I \n用法：{0}\n\t[[-q \"queryString\"] | [-f queryFile]]\n" +
			"\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\n" +
			"其中\n" + 
			"\t-q 說明查詢的查詢字串。\n" +
			"\t-f 含有查詢字串的檔名\n" +
			"\t-h 顯示 java Cli 說明\n" +
			"\t所有其他字串都被解譯為日誌 xml 輸入檔。"},
		{query_true, "true"},
		{query_default, "預設"},
		{query_all, "全部"},


		// ALREADY TRANSLATED (DO NOT LOCALIZE)

		{element, "元素"},	// datalog element
        {time,"時間"},
        {millis,"Millis"},
        {server,"伺服器"},
        {serverformat,"伺服器格式"},
        {productid,"產品 ID"},
        {component,"元件"},
        {productinstance,"產品實例"},
        {logtext,"日誌文字"},
        {sourcefile,"原始檔"},
        {sourcemethod,"來源方法"},
        {sourceline,"原始字行"},
        {translationinfo,"轉換資訊"},
        {correlationid,"相關性 ID"},
        {principal,"主體"},
        {process,"處理程序 ID"},
        {thread,"執行緒"},
        {exception,"異常"},
        {messageid,"訊息 ID"},
        {tracelevel,"追蹤層次"},
        {severity,"嚴重性"},
		{logattribs, "日誌屬性"},	// datalog element
		{saxparse_ex,"IVR0034E 第 {2} 行的第 {3} 個欄位上的 {1} 檔發生 SAX 剖析異常。 異常是：{0} "}
    };
}
