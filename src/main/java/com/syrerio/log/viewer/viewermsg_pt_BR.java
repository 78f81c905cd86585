/*
 * Supplies Brazilian Portuguese text for the log viewer as a Java list resource bundle: error
 * messages, usage help, query keywords and column headings. Public string constants name the
 * lookup keys. getContents hands the key-to-text table to the ListResourceBundle machinery, which
 * builds its lookup from it on first access. Message texts carry numbered placeholders such as {0}
 * in MessageFormat style; the bundle returns them unformatted, so a caller must fill in the
 * arguments. A key with no row in the table is not found here, and ResourceBundle.getString then
 * falls back to a parent bundle or throws MissingResourceException.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the pt_BR locale suffix. ResourceBundle.getBundle relies on
 * that naming to pick this class when asked for Brazilian Portuguese under the base name
 * com.syrerio.log.viewer.viewermsg.
 */
public class viewermsg_pt_BR extends ListResourceBundle {

  private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (5698-FRA) (C) Copyright Acme Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation.";

  public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_pt-BR";

  /**
   * Each key constant's value is its own identifier and matches the first element of one row in
   * contents_. Callers pass the constant instead of a literal, so a misspelled key fails at
   * compile time rather than at lookup. Changing a value here needs the same change in the
   * matching table row, or lookups by that constant find nothing.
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
   * These are words used in query handling rather than full messages, so they carry no message
   * number and no placeholders.
   */
  public static final String query_true = "query_true";
  public static final String query_default = "query_default";
  public static final String query_all = "query_all";
  /**
   * These are column heading labels, one per log record field. Like the query words, they are
   * plain text with no message number.
   */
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
  public static final String logattribs = "logattribs";
  public static final String saxparse_ex = "saxparse_ex";

  /**
   * ListResourceBundle calls this to build its key map.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so any caller must treat its rows as
    // read-only.
    return contents_;
  }

  /**
   * Each row is a two-element pair of key and text. Numbered texts begin with IVR, a four-digit
   * number and a letter, followed by the message. The two usage texts embed newline and tab
   * escapes so they print as multi-line help. wusage takes the program invocation as {0}, whereas
   * usage spells out a fixed java command line.
   */
  private static final Object[][] contents_ = {

    {"bad_style", "IVR0001E estilo inválido, texto ou html esperado: {0}"},
    {"no_query_file", "IVR0002E arquivo de consulta não localizado: {0}"},
    {"no_query_tree", "IVR0003E impossível criar árvore de consulta"},
    {"no_reader", "IVR0004E impossível criar leitora de XML para o arquivo: {0}"},
    {"no_thread", "IVR0005E impossível criar encadeamento para o arquivo: {0}"},
    {"usage", "IVR0006I \nUso: java -DVIEWER_HOME=<diretório onde o visualizador está instalado>\n\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n\tcom.tivoli.log.viewer.Cli\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\nem que\n\t-q Cadeia de consulta para descrever a consulta.\n\t-f Nome do arquivo que contém a cadeia de consulta\n\t-h ajuda para imprimir Cli java\n\tTodas as outras cadeias são interpretadas como arquivos de saída de log xml."},
    {"no_input_file", "IVR0007E arquivo não localizado ou sem permissão para abrir: {0}"},
    {"merge_null", "IVR0008E Fusão chamada com parâmetro nulo"},
    {"query_missing_token", "IVR0009E símbolo ausente, esperava-se: {0}"},
    {"query_unexpected_token", "IVR0010E símbolo inesperado: {0}, esperava-se: {1}"},
    {"query_missing_filter", "IVR0011E expressão de filtro ausente"},
    {"query_invalid_column", "IVR0012E rótulo de coluna inválido na cláusula selecionada: {0}"},
    {"query_missing_operand", "IVR0013E operando ausente"},
    {"query_invalid_cond_oper", "IVR0014E operador condicional inválido {0}"},
    {"query_missing_value", "IVR0015E valor ausente"},
    {"query_invalid_value", "IVR0016E valor inválido: {0}"},
    {"query_missing_column", "IVR0017E rótulo de coluna ausente"},
    {"query_missing_where", "IVR0018E cadeia de consulta inválida, falta a cláusula where"},
    {"query_unexpected_char", "IVR0019E caractere inesperado após a consulta: {0}"},
    {"scan_non_term", "IVR0020E Cadeia não finalizada, ' não similar"},
    {"scan_invalid_char", "IVR0021E Caractere inválido {0} encontrado na cadeia de consulta."},
    {"sax_exception", "IVR0022E Exceção de sax no arquivo {0}. {1}"},
    {"get_exception", "IVR0023E Exceção inesperada em getEvent. {0}"},
    {"put_exception", "IVR0024E Exceção inesperada em putEvent. {0}"},
    {"peek_exception", "IVR0025E Exceção inesperada em peekEvent. {0}"},
    {"inv_start_element", "IVR0026E Elemento inicial inválido: ( {0} ) {1}"},
    {"inv_end_element", "IVR0027E Elemento final inválido: ( {0} ) {1}"},
    {"uncaught_exception", "IVR0028E Ocorreu uma exceção não capturada. {0}"},
    {"no_logmanager", "IVR0029E Impossível criar o Gerenciador de Logs Jlog. O arquivo de propriedades {0} pode estar ausente."},
    {"query_invalid_column_where", "IVR0030E rótulo de coluna inválido \"{0}\" na cláusula where."},
    {"missing_css", "IVR0031W Impossível abrir o arquivo css {0}"},
    {"unsupported_encoding", "IVR0032E A codificação {0} é exigida para saída HTML; contudo, não é suportada nessa plataforma."},
    {"wusage", "IVR0033I \nUso:{0}\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\nem que\n\t-q Cadeia de consulta para descrever a consulta.\n\t-f Nome do arquivo que contém a cadeia de consulta\n\t-h ajuda para imprimir Cli java\n\tTodas as outras cadeias são interpretadas como arquivos de saída de log xml."},

    {"query_true", "verdadeiro"},
    {"query_default", "padrão"},
    {"query_all", "tudo"},

    {"element", "Elemento"},
    {"time", "Hora"},
    {"millis", "Milis"},
    {"server", "Servidor"},
    {"serverformat", "Formato do Servidor"},
    {"productid", "ID do Produto"},
    {"component", "Componente"},
    {"productinstance", "Instância do Produto"},
    {"logtext", "Texto do Log"},
    {"sourcefile", "Arquivo de Origem"},
    {"sourcemethod", "Método de Origem"},
    {"sourceline", "Linha de Origem"},
    {"translationinfo", "Informações de Conversão"},
    {"correlationid", "ID da Correlação"},
    {"principal", "Principal"},
    {"process", "ID do Processo"},
    {"thread", "Encadeamento"},
    {"exception", "Exceção"},
    {"messageid", "ID da Mensagem"},
    {"tracelevel", "Nível de Rastreio"},
    {"severity", "Gravidade"},
    {"logattribs", "Atributos de Log"},
    {"saxparse_ex", "IVR0034E Uma exceção de análise SAX ocorreu no arquivo {1}, na linha {2}, na coluna {3}. A exceção é: {0} "}
  };

}
