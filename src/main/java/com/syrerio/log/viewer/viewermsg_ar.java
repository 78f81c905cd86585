/*
 * Supplies Arabic text for the log viewer's messages and column labels as a ListResourceBundle.
 * The key constants name each entry, contents_ pairs each key with its localized string, and
 * getContents hands that table to the ResourceBundle machinery. The base class calls getContents
 * once, on the first lookup, and serves later getString calls from the map it builds. Many message
 * strings carry MessageFormat-style placeholders such as {0} and {1}, which callers fill in after
 * lookup.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_ar" suffix for an Arabic
 * locale. That lookup needs the class to be public and to have the implicit public no-argument
 * constructor.
 */
public class viewermsg_ar extends ListResourceBundle {
	private static final String COPYRIGHT ="مواد مرخصة - مملوكة لشركة ExampleCo (5698-FRA) (C) حق الطبع لشركة ExampleCo (2000). كل الحقوق محفوظة US Government Users Restricted Rights - محظور استخدام أو نسخ أو الارفاق بواسطة GSA ADP Schedule Contract مع شركة ExampleCo.";
	/**
	 * Holds this class's fully qualified name as a plain string. Nothing derives it from the
	 * class, so it must be edited by hand if the package or class is renamed.
	 */
	public static final String CLASS_NAME ="com.syrerio.log.viewer.viewermsg_ar";

	/**
	 * Each key constant's value equals its own name. Callers can pass the constant to getString,
	 * so a misspelled key fails at compile time rather than as a MissingResourceException at run
	 * time.
	 */
	public static final String bad_style = "bad_style";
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
	public static final String wusage = "wusage";
	/**
	 * The keys from here to the end are for query words and log record field labels. Their texts
	 * carry no placeholder, so they need no formatting after lookup.
	 */
	public static final String query_true = "query_true";
	public static final String query_default = "query_default";
	public static final String query_all = "query_all";
	public static final String element = "element";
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
	 * Returns the same static array on every call rather than a copy. ListResourceBundle copies
	 * the pairs into its own map on the first lookup, so a duplicate key in the table would leave
	 * only the later row's text.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {key, text} pair, and a null key or text makes loading fail with a
	 * NullPointerException. The key constants are compile-time constants, so their use here does
	 * not depend on static initialization order. For example, getString(query_invalid_value)
	 * returns a template with {0}, and MessageFormat.format(template, "abc") puts abc in that
	 * slot. The usage and wusage texts use \n and \t escapes to lay out multi-line help. Of the
	 * two, only wusage takes a {0} argument.
	 */
	private static final java.lang.Object[][] contents_ = {
	{bad_style,"IVR0001E أسلوب غير صحيح، المتوقع ascii أو html: {0}"},

	{no_query_file,"IVR0002E لم يتم العثور على ملف الاستعلام:{0}"},

	{no_query_tree,"IVR0003E غير قادر على تكوين مجموعة الاستعلام"},

	{no_reader,"IVR0004E غير قادر على تكوين وحدة قراءة XML للملف:{0}"},

	{no_thread,"IVR0005E غير قادر على تكوين سلسلة عمليات للملف:{0}"},

	{usage,"IVR0006I \nالاستخدام: دليل java -DVIEWER_HOME=< حيث تم تركيب وحدة لمشاهدة>\n\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n\tcom.tivoli.log.viewer.Cli\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\nحيث\n\t-q سلسلة حروف الاستعلام لوصف الاستعلام\n\t-f اسم الملف الذي يحتوي على سلسلة حروف الاستعلام\n\t-h طباعة مساعدة java Cli\n\tكل سلاسل الحروف الأخرى يتم مقاطعتها كملفات مدخلات تسجيل xml>"},

	{no_input_file,"IVR0007E الملف غير موجود أو لا يوجد تصريح بفتحه: {0}"},

	{merge_null,"IVR0008E الدمج الذي تم استدعاؤه مع معامل null"},

	{query_missing_token,"IVR0009E رمز مميز مفقود، المتوقع: {0}"},

	{query_unexpected_token,"IVR0010E رمز مميز غير متوقع:{0}, المتوقع: {1}"},

	{query_missing_filter,"IVR0011E صيغة ترشيح البيانات مفقودة"},

	{query_invalid_column,"IVR0012E عنوان عمود غير صحيح في فقرة الاختيار {0}"},

	{query_missing_operand,"IVR0013E معامل مفقود"},

	{query_invalid_cond_oper,"IVR0014E معامل شرطي غير صحيح {0}"},

	{query_missing_value,"IVR0015E قيمة مفقودة"},

	{query_invalid_value,"IVR0016E قيمة غير صحيحة:{0}"},

	{query_missing_column,"IVR0017E عنوان عمود مفقود"},

	{query_missing_where,"IVR0018E سلسلة حروف استعلام غير صحيحة، فقرة أين مفقودة."},

	{query_unexpected_char,"IVR0019E حرف غير متوقع بعدالاستعلام: {0}"},

	{scan_non_term,"IVR0020E لم يتم ايقاف سلسلة الحروف، غير متطابقة '"},

	{scan_invalid_char,"IVR0021E حرف غير صحيح {0} في سلسلة حروف الاستعلام."},

	{sax_exception,"IVR0022E استثناء Sax في الملف {0}. {1}"},

	{get_exception,"IVR0023E استثناء غير متوقع في getEvent. {0}"},

	{put_exception,"IVR0024E استثناء غير متوقع في putEvent. {0}"},

	{peek_exception,"IVR0025E استثناء غير متوقع في peekEvent. {0}"},

	{inv_start_element,"IVR0026E عنصر بدء غير صحيح: ( {0} ) {1}"},

	{inv_end_element,"IVR0027E عنصر انهاء غير صحيح: ( {0} ) {1}"},

	{uncaught_exception,"IVR0028E حدث استثناء غير محدد. {0}"},

	{no_logmanager,"IVR0029E غير قادر على تكوين Jlog Log Manager. ملف الخواص {0} قد يكون غير موجود."},

	{query_invalid_column_where,"IVR0030E عنوان عمود غير صحيح \"{0}\" في فقرة أين."},

	{missing_css,"IVR0031W غير قادر على فتح ملف css {0}"},

	{unsupported_encoding,"IVR0032E تكويد {0} مطلوب لمخرجات HTML، بالرغم من ذلك فهو غير مدعم على هذا النظام."},

	{wusage,"IVR0033I \nاستخدام:{0}\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s ascii | -s html] <input.xml> [<input.xml>] [-h]\nحيث\n\t-q سلسلة حروف الاستعلام لتوصيف الاستعلام.\n\t-f اسم الملف الذي يحتوي على سلسلة حروف الاستعلام\n\t-h طباعة مساعدة java Cli\n\tكل سلاسل الحروف الأخرى يتم مقاطعتها كملفات مدخلات تسجيل xml>"},

	{query_true,"حقيقي"},

	{query_default,"مفترض"},

	{query_all,"الكل"},

	{element,"عنصر"},

	{time,"الوقت"},

	{millis,"Millis"},

	{server,"وحدة خدمة"},

	{serverformat,"نسق وحدة الخدمة"},

	{productid,"هوية المنتج"},

	{component,"مكونات"},

	{productinstance,"مرحلة المنتج"},

	{logtext,"نص التسجيل"},

	{sourcefile,"ملف المصدر"},

	{sourcemethod,"طريقة المصدر"},

	{sourceline,"سطر المصدر"},

	{translationinfo,"معلومات الترجمة"},

	{correlationid,"هوية الارتباط"},

	{principal,"مبدأ"},

	{process,"هوية العملية"},

	{thread,"سلسلة العمليات"},

	{exception,"استثناء"},

	{messageid,"هوية الرسالة"},

	{tracelevel,"مستوى التتبع"},

	{severity,"درجة الخطورة"}

	};
}
