/*
 * Supplies the Spanish text for the same messages and column labels as a ListResourceBundle. The
 * _es suffix lets ResourceBundle.getBundle select it for Spanish locales. The key constants repeat
 * the English bundle's names and values, so the same key finds the translated text here. contents_
 * pairs every key with its Spanish text, writing each accented letter as a Unicode escape in its
 * own literal. getContents hands the table to the JDK for lookup, and placeholders such as {0} are
 * returned unfilled for the caller to format.
 */
package com.syrerio.log.viewer;

/**
 * Only getContents is supplied; lookup, key enumeration and fallback to a parent bundle for
 * unlisted keys come from ListResourceBundle.
 */
public class viewermsg_es extends java.util.ListResourceBundle {

	private static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (5698-FRA) (C) Copyright Sample Vendor (2000). Reservados todos los derechos. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	public static final java.lang.String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_es"; //$NON-NLS-1$
	public static final java.lang.String bad_style = "bad_style";//$NON-NLS-1$
	public static final java.lang.String no_query_file = "no_query_file";//$NON-NLS-1$
	public static final java.lang.String no_query_tree = "no_query_tree";//$NON-NLS-1$
	public static final java.lang.String no_reader = "no_reader";//$NON-NLS-1$
	public static final java.lang.String no_thread = "no_thread";//$NON-NLS-1$
	/**
	 * Only the explanatory words are translated. The property names, the class name, the option
	 * letters and "-s text | -s html" stay as in the English text, since they are typed on the
	 * command line.
	 */
	public static final java.lang.String usage = "usage";//$NON-NLS-1$
	public static final java.lang.String no_input_file = "no_input_file";//$NON-NLS-1$
	public static final java.lang.String merge_null = "merge_null";//$NON-NLS-1$
	public static final java.lang.String query_missing_token = "query_missing_token";//$NON-NLS-1$
	/**
	 * Keeps two arguments in the English order, found token then expected one, but joins them with
	 * "; valor previsto:" instead of a comma.
	 */
	public static final java.lang.String query_unexpected_token = "query_unexpected_token";//$NON-NLS-1$
	public static final java.lang.String query_missing_filter = "query_missing_filter";//$NON-NLS-1$
	public static final java.lang.String query_invalid_column = "query_invalid_column";//$NON-NLS-1$
	public static final java.lang.String query_missing_operand = "query_missing_operand";//$NON-NLS-1$
	public static final java.lang.String query_invalid_cond_oper = "query_invalid_cond_oper";//$NON-NLS-1$
	public static final java.lang.String query_missing_value = "query_missing_value";//$NON-NLS-1$
	public static final java.lang.String query_invalid_value = "query_invalid_value";//$NON-NLS-1$
	public static final java.lang.String query_missing_column = "query_missing_column";//$NON-NLS-1$
	public static final java.lang.String query_missing_where = "query_missing_where";//$NON-NLS-1$
	public static final java.lang.String query_unexpected_char = "query_unexpected_char";//$NON-NLS-1$
	/**
	 * Takes no arguments and, like the English entry, ends with a single quote character.
	 */
	public static final java.lang.String scan_non_term = "scan_non_term";//$NON-NLS-1$
	public static final java.lang.String scan_invalid_char = "scan_invalid_char";//$NON-NLS-1$
	public static final java.lang.String sax_exception = "sax_exception";//$NON-NLS-1$
	public static final java.lang.String get_exception = "get_exception";//$NON-NLS-1$
	public static final java.lang.String put_exception = "put_exception";//$NON-NLS-1$
	public static final java.lang.String peek_exception = "peek_exception";//$NON-NLS-1$
	/**
	 * This entry and inv_end_element keep the "( {0} ) {1}" layout of the English text unchanged.
	 */
	public static final java.lang.String inv_start_element = "inv_start_element";//$NON-NLS-1$
	public static final java.lang.String inv_end_element = "inv_end_element";//$NON-NLS-1$
	public static final java.lang.String uncaught_exception = "uncaught_exception";//$NON-NLS-1$
	public static final java.lang.String no_logmanager = "no_logmanager";//$NON-NLS-1$
	public static final java.lang.String query_invalid_column_where = "query_invalid_column_where";//$NON-NLS-1$
	public static final java.lang.String missing_css = "missing_css";//$NON-NLS-1$
	public static final java.lang.String unsupported_encoding = "unsupported_encoding";//$NON-NLS-1$
	/**
	 * As in English, {0} follows "Uso:" with no space; the option lines differ slightly from
	 * usage, saying "que describe" where usage says "para describir".
	 */
	public static final java.lang.String wusage = "wusage";//$NON-NLS-1$

	public static final java.lang.String query_true = "query_true";//$NON-NLS-1$
	public static final java.lang.String query_default = "query_default";//$NON-NLS-1$
	public static final java.lang.String query_all = "query_all";//$NON-NLS-1$

	/**
	 * Most labels are translated, but thread and principal keep the same text as the English
	 * bundle ("Thread", "Principal"), and millis is abbreviated to "Milis.". Method, line,
	 * translation, correlation and exception labels use the same escape-splitting as the messages.
	 */
	public static final java.lang.String element = "element";//$NON-NLS-1$
	public static final java.lang.String time = "time";//$NON-NLS-1$
	public static final java.lang.String millis = "millis";//$NON-NLS-1$
	public static final java.lang.String server = "server";//$NON-NLS-1$
	public static final java.lang.String serverformat = "serverformat";//$NON-NLS-1$
	public static final java.lang.String productid = "productid";//$NON-NLS-1$
	public static final java.lang.String component = "component";//$NON-NLS-1$
	public static final java.lang.String productinstance = "productinstance";//$NON-NLS-1$
	public static final java.lang.String logtext = "logtext";//$NON-NLS-1$
	public static final java.lang.String sourcefile = "sourcefile";//$NON-NLS-1$
	public static final java.lang.String sourcemethod = "sourcemethod";//$NON-NLS-1$
	public static final java.lang.String sourceline = "sourceline";//$NON-NLS-1$
	public static final java.lang.String translationinfo = "translationinfo";//$NON-NLS-1$
	public static final java.lang.String correlationid = "correlationid";//$NON-NLS-1$
	public static final java.lang.String principal = "principal";//$NON-NLS-1$
	public static final java.lang.String process = "process";//$NON-NLS-1$
	public static final java.lang.String thread = "thread";//$NON-NLS-1$
	public static final java.lang.String exception = "exception";//$NON-NLS-1$
	public static final java.lang.String messageid = "messageid";//$NON-NLS-1$
	public static final java.lang.String tracelevel = "tracelevel";//$NON-NLS-1$
	public static final java.lang.String severity = "severity";//$NON-NLS-1$
	public static final java.lang.String logattribs = "logattribs";//$NON-NLS-1$

	/**
	 * Four arguments in the English order, {1} file, {2} line, {3} column and then {0} the
	 * exception text, still ending with a space. The value is split around four escapes, giving
	 * "análisis", "línea" and two "excepción".
	 */
	public static final java.lang.String saxparse_ex = "saxparse_ex";//$NON-NLS-1$

	/**
	 * Kept public and argument-free so that ResourceBundle.getBundle can create the class
	 * reflectively.
	 */
	public viewermsg_es() {
		super();
	}
	// The following contents should be translated

	private static final java.lang.Object contents_[][] = {
		{bad_style,
		 "IVR0001E estilo no v"+//$NON-NLS-1$
		 "\u00E1" + //$NON-NLS-1$
		 "lido, se esperaba texto o html: {0}"},//$NON-NLS-1$
		{no_query_file,
		 "IVR0002E archivo de consulta no encontrado: {0}"},//$NON-NLS-1$
		{no_query_tree,
		 "IVR0003E no se ha podido crear el "+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "rbol de consultas"},//$NON-NLS-1$

		{no_reader,
		 "IVR0004E no se ha podido crear lector de XML para el archivo: {0}"},//$NON-NLS-1$
		{no_thread,
		 "IVR0005E No se ha podido crear thread para el archivo: {0}"},//$NON-NLS-1$
		{usage,
		 "IVR0006I \n"+//$NON-NLS-1$
		 "Uso: java -DVIEWER_HOME=<directorio donde se ha instalado el viso>\n"+//$NON-NLS-1$
		 "	[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n"+//$NON-NLS-1$
		 "	[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n"+//$NON-NLS-1$
		 "	com.syrerio.log.viewer.Cli\n"+//$NON-NLS-1$
		 "	[[-q \"cadena_consulta\"] | [-f archivo_consulta]]\n"+//$NON-NLS-1$
		 "	[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"+//$NON-NLS-1$
		 "donde\n"+//$NON-NLS-1$
		 "	-q Cadena de consulta para describir la consulta.\n"+//$NON-NLS-1$
		 "	-f Nombre del archivo que contiene la cadena de consulta\n"+//$NON-NLS-1$
		 "	-h Imprimir ayuda para la CLI de java\n"+//$NON-NLS-1$
		 "	El resto de las cadenas se interpretan como archivos de entrada XML de registro."},//$NON-NLS-1$

		{no_input_file,
		 "IVR0007E no se encuentra el archivo o no se dispone de permiso de apertura: {0}"},//$NON-NLS-1$
		{merge_null,
		 "IVR0008E Se ha solicitado una combinaci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n con un par"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "metro nulo"},//$NON-NLS-1$
		{query_missing_token,
		 "IVR0009E falta identificaci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n, se esperaba: {0}"},//$NON-NLS-1$
		{query_unexpected_token,
		 "IVR0010E identificaci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n no prevista: {0}; valor previsto: {1}"},//$NON-NLS-1$
		{query_missing_filter,
		 "IVR0011E falta expresi"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n de filtro"},//$NON-NLS-1$
		{query_invalid_column,
		 "IVR0012E etiqueta de columna no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lida en cl"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "usula Select: {0}"},//$NON-NLS-1$
		{query_missing_operand,
		 "IVR0013E falta operando"},//$NON-NLS-1$
		{query_invalid_cond_oper,
		 "IVR0014E operador condicional no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lido: {0}"},//$NON-NLS-1$
		{query_missing_value,
		 "IVR0015E falta valor"},//$NON-NLS-1$
		{query_invalid_value,
		 "IVR0016E valor no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lido: {0}"},//$NON-NLS-1$
		{query_missing_column,
		 "IVR0017E falta etiqueta de columna"},//$NON-NLS-1$
		{query_missing_where,
		 "IVR0018E cadena de consulta no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lida, falta la cl"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "usula where"},//$NON-NLS-1$
		{query_unexpected_char,
		 "IVR0019E car"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "cter imprevisto despu"+//$NON-NLS-1$
		 "\u00E9" +//$NON-NLS-1$
		 "s de consulta: {0}"},//$NON-NLS-1$
		{scan_non_term,
		 "IVR0020E Cadena no terminada, discrepancia '"},//$NON-NLS-1$
		{scan_invalid_char,
		 "IVR0021E Se ha encontrado el car"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "cter no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lido {0} en la cadena de consulta."},//$NON-NLS-1$
		{sax_exception,
		 "IVR0022E Excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n Sax en el archivo {0}. {1}"},//$NON-NLS-1$
		{get_exception,
		 "IVR0023E Excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n imprevista en getEvent. {0}"},//$NON-NLS-1$
		{put_exception,
		 "IVR0024E Excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n imprevista en putEvent. {0}"},//$NON-NLS-1$
		{peek_exception,
		 "IVR0025E Excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n imprevista en peekEvent. {0}"},//$NON-NLS-1$
		{inv_start_element,
		 "IVR0026E Elemento de inicio no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lido: ( {0} ) {1}"},//$NON-NLS-1$
		{inv_end_element,
		 "IVR0027E Elemento final no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lido: ( {0} ) {1}"},//$NON-NLS-1$
		{uncaught_exception,
		 "IVR0028E Se ha producido una excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n desconocida. {0}"},//$NON-NLS-1$
		{no_logmanager,
		 "IVR0029E No se ha podido crear el gestor de registros Jlog. Es posible que falte el archivo de propiedades {0}."},//$NON-NLS-1$
		{query_invalid_column_where,
		 "IVR0030E se ha detectado una etiqueta de columna no v"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lida \"{0}\" en la cl"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "usula where."},//$NON-NLS-1$
		{missing_css,
		 "IVR0031W No se puede abrir el archivo css {0}"},//$NON-NLS-1$
		{unsupported_encoding,
		 "IVR0032E La codificaci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n {0} es obligatoria en la salida HTML; no obstante, no se admite en este sistema."},//$NON-NLS-1$
		{wusage,
		 "IVR0033I \n"+//$NON-NLS-1$
		 "Uso:{0}\n"+//$NON-NLS-1$
		 "	[[-q \"cadena_consulta\"] | [-f archivo_consulta]]\n"+//$NON-NLS-1$
		 "	[-s text | -s html] <input.xml> [<input.xml>] [-h]\n"+//$NON-NLS-1$
		 "donde\n"+//$NON-NLS-1$
		 "	-q Cadena de consulta que describe la consulta.\n"+//$NON-NLS-1$
		 "	-f Nombre del archivo que contiene la cadena de consulta\n"+//$NON-NLS-1$
		 "	-h Imprimir ayuda para la CLI de java\n"+//$NON-NLS-1$
		 "	El resto de las cadenas se interpretan como archivos de entrada XML de registro."},//$NON-NLS-1$
		{query_true, "verdadero"},//$NON-NLS-1$
		{query_default, "predeterminado"},//$NON-NLS-1$
		{query_all, "todos"},//$NON-NLS-1$
		{element, "Elemento"},//$NON-NLS-1$
		{time, "Hora"},//$NON-NLS-1$
		{millis, "Milis."},//$NON-NLS-1$
		{server, "Servidor"},//$NON-NLS-1$
		{serverformat, "Formato de servidor"},//$NON-NLS-1$
		{productid, "ID de producto"},//$NON-NLS-1$
		{component, "Componente"},//$NON-NLS-1$
		{productinstance, "Instancia de producto"},//$NON-NLS-1$
		{logtext, "Texto de registro"},//$NON-NLS-1$
		{sourcefile, "Archivo de origen"},//$NON-NLS-1$
		{sourcemethod, "M"+//$NON-NLS-1$
		 "\u00E9" +//$NON-NLS-1$
		 "todo de origen"},//$NON-NLS-1$
		{sourceline, "L"+//$NON-NLS-1$
		 "\u00ED" +//$NON-NLS-1$
		 "nea de origen"},//$NON-NLS-1$
		{translationinfo, "Inf. de conversi"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n"},//$NON-NLS-1$
		{correlationid, "ID de correlaci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n"},//$NON-NLS-1$
		{principal, "Principal"},//$NON-NLS-1$
		{process, "ID de proceso"},//$NON-NLS-1$
		{thread, "Thread"},//$NON-NLS-1$
		{exception, "Excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n"},//$NON-NLS-1$
		{messageid, "ID de mensaje"},//$NON-NLS-1$
		{tracelevel, "Nivel de seguimiento"},//$NON-NLS-1$
		{severity, "Gravedad"},//$NON-NLS-1$
		{logattribs, "Atributos de registro"},//$NON-NLS-1$
		{saxparse_ex,
		 "IVR0034E Se ha producido una excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n de an"+//$NON-NLS-1$
		 "\u00E1" +//$NON-NLS-1$
		 "lisis de SAX en el archivo {1} en la l"+//$NON-NLS-1$
		 "\u00ED" +//$NON-NLS-1$
		 "nea {2} columna {3}. Esta excepci"+//$NON-NLS-1$
		 "\u00F3" +//$NON-NLS-1$
		 "n es la siguiente: {0} "},//$NON-NLS-1$
		};

   /**
	* viewermsg contents
	*/
	public java.lang.Object[][] getContents() {
		// Hands ListResourceBundle the static array itself, which it turns into its key-to-text
		// table; a null in any row makes that step throw NullPointerException.
		return contents_;
	}
}
