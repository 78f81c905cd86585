/*
 * Supplies the Japanese text for the log viewer's messages and labels as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and contents_ pairs
 * each key with its translated text. The bundle machinery calls getContents to build its
 * key-to-text table, and callers then fetch text by passing one of these constants to getString.
 * Because the class name ends in _ja, a lookup of the base name viewermsg for a Japanese locale
 * resolves to this class.
 */
package com.syrerio.log.viewer;

import java.util.ListResourceBundle;

/**
 * Lookup by key is inherited from ListResourceBundle, so the only override needed is getContents.
 * A key with no row here throws MissingResourceException on getString, unless a parent bundle
 * supplies it.
 */
public class viewermsg_ja extends ListResourceBundle
{

  /**
   * Holds the notice text as a private constant; it is not a row of contents_, so getString can
   * never return it.
   */
  private static final String COPYRIGHT =
"Licensed Materials - Property of Example Corp " +
"(5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved " +
"US Government Users Restricted Rights - Use, duplication, or disclosure " +
"restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Equals this class's fully qualified name, so it must be changed if the class is moved or
 * renamed.
 */
public static final String CLASS_NAME = "com.syrerio.log.viewer.viewermsg_ja";

  /**
   * Each key constant's value is the same as its own name, so code and table can use the constant
   * and the literal interchangeably. Adding a key means adding both a constant and a matching row
   * in contents_.
   */
  public static final String bad_style="bad_style";
  public static final String no_query_file="no_query_file";
  public static final String no_query_tree="no_query_tree";
  public static final String no_reader="no_reader";
  public static final String no_thread="no_thread";
  /**
   * The usage and wusage texts carry their own newlines and tabs for console layout. wusage
   * differs in taking the command name as {0}, where usage spells out the full java command line.
   */
  public static final String usage="usage";
  public static final String no_input_file="no_input_file";
  public static final String merge_null="merge_null";
  public static final String query_missing_token="query_missing_token";
  public static final String query_unexpected_token="query_unexpected_token";
  public static final String query_missing_filter="query_missing_filter";
  public static final String query_invalid_column="query_invalid_column";
  public static final String query_missing_operand="query_missing_operand";
  public static final String query_invalid_cond_oper="query_invalid_cond_oper";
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
  /**
   * Kept apart from query_invalid_column because the two texts name different clauses of the
   * query, select versus where, for the same kind of bad column label.
   */
  public static final String query_invalid_column_where="query_invalid_column_where";
  public static final String missing_css="missing_css";
  public static final String unsupported_encoding="unsupported_encoding";
  public static final String wusage="wusage";
  /**
   * Keys from here through logattribs map to short plain labels with no message code and no
   * placeholders.
   */
  public static final String query_true="query_true";
  public static final String query_default="query_default";
  public static final String query_all="query_all";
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
   * This message fills its placeholders out of text order. {1} is the file, {2} the line and {3}
   * the column, while {0}, the exception text, is printed last. Callers must pass arguments by
   * index, not by where they appear in the sentence.
   */
  public static final String saxparse_ex="saxparse_ex";

  /**
   * Returns the same static array on every call rather than building a new one, so all instances
   * share one table.
   */
  public Object [][] getContents() { return contents_; }

  /**
   * Each row is a two-element pair of key then text, and row order does not affect lookup.
   * Numbered messages use indexed placeholders such as {0} and {1} in java.text.MessageFormat
   * form. Text without placeholders, such as query_missing_filter, is meant to be used as it
   * stands.
   */
  private static final Object [][] contents_ =
  {
    {bad_style, "IVR0001E 無効なスタイル、必要なテキストまたは html: {0}"},
    {no_query_file,
      "IVR0002E 照会ファイルが見つかりません。 {0}"},
    {no_query_tree, "IVR0003E 照会ツリーを作成できません"},
    {no_reader, "IVR0004E ファイルの XML リーダーを作成できません。 {0}"},
    {no_thread, "IVR0005E ファイルのスレッドを作成できません。 {0}"},
    {usage, "IVR0006I \n使用法: java -DVIEWER_HOME=<ビューアーがインストールされているディレクトリー>\n\t[-DTRACE=DEBUG_MIN | -DTRACE=DEBUG_MID | -DTRACE=DEBUG_MAX]\n\t[-DSHOWTITLE=TRUE | -DSHOWTITLE=FALSE]\n\tcom.tivoli.log.viewer.Cli\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\nここで、\n\t-q 照会を記述する照会ストリング。\n\t-f 照会ストリングが入っているファイルの名前\n\t-h java Cli ヘルプの印刷\n\t他のストリングはすべてログ xml 入力ファイルとして変換されます。"},
    {no_input_file, "IVR0007E ファイルが見つからないか、オープンする許可がありません。 {0}"},
    {merge_null, "IVR0008E マージがヌル・パラメーターで呼び出されました"},
    {query_missing_token, "IVR0009E トークンが欠落、必要です。 {0}"},
    {query_unexpected_token, "IVR0010E 予期しないトークン: {0}、必要: {1}"},
    {query_missing_filter, "IVR0011E フィルター式が欠落"},
    {query_invalid_column, "IVR0012E 選択文節に無効なカラム・ラベル: {0}"},
    {query_missing_operand, "IVR0013E オペランドが欠落"},
    {query_invalid_cond_oper, "IVR0014E 無効な条件演算子 {0}"},
    {query_missing_value, "IVR0015E 値が欠落"},
    {query_invalid_value, "IVR0016E 無効な値: {0}"},
    {query_missing_column, "IVR0017E カラム・ラベルが欠落"},
    {query_missing_where, "IVR0018E 無効な照会ストリング、where 文節が欠落"},
    {query_unexpected_char, "IVR0019E 照会の後に予期しない文字: {0}"},
    {scan_non_term, "IVR0020E ストリングが終了していない、アンマッチの '"},
    {scan_invalid_char,
      "IVR0021E 照会ストリングに無効な文字 {0} が見つかりました。"},
    {sax_exception, "IVR0022E ファイル {0} に Sax 例外。{1}"},
    {get_exception, "IVR0023E getEvent で予期しない例外。{0}"},
    {put_exception, "IVR0024E putEvent で予期しない例外。{0}"},
    {peek_exception, "IVR0025E peekEvent で予期しない例外。{0}"},
    {inv_start_element, "IVR0026E 無効なスタート・エレメント: ( {0} ) {1}"},
    {inv_end_element, "IVR0027E 無効なエンド・エレメント: ( {0} ) {1}"},
    {uncaught_exception, "IVR0028E キャッチされていない例外が起こりました。{0}"},
    {no_logmanager, "IVR0029E Jlog ログ・マネージャーを作成できません。プロパティー・ファイル {0} が欠落している可能性があります。"},
    {query_invalid_column_where, "IVR0030E where 文節に無効なカラム・ラベル \"{0}\" があります。"},
    {missing_css, "IVR0031W css ファイル {0} をオープンできません"},
    {unsupported_encoding, "IVR0032E  {0} エンコードが HTML 出力に必要ですが、このシステムではサポートされていません。"},
    {wusage, "IVR0033I \n使用法:{0}\n\t[[-q \"queryString\"] | [-f queryFile]]\n\t[-s text | -s html] <input.xml> [<input.xml>] [-h]\nここで、\n\t-q 照会を記述する照会ストリング。\n\t-f 照会ストリングが入っているファイルの名前\n\t-h java Cli ヘルプの印刷\n\t他のストリングはすべてログ xml 入力ファイルとして変換されます。"},
    {query_true, "真"},
    {query_default, "デフォルト"},
    {query_all, "すべて"},
    {element, "エレメント"},
    {time, "時刻"},
    {millis, "ミリ"},
    {server, "サーバー"},
    {serverformat, "サーバーのフォーマット"},
    {productid, "製品 Id"},
    {component, "コンポーネント"},
    {productinstance, "製品インスタンス"},
    {logtext, "ログ・テキスト"},
    {sourcefile, "ソース・ファイル"},
    {sourcemethod, "ソース・メソッド"},
    {sourceline, "ソース行"},
    {translationinfo, "変換情報"},
    {correlationid, "相関 Id"},
    {principal, "プリンシパル"},
    {process, "プロセス Id"},
    {thread, "スレッド"},
    {exception, "例外"},
    {messageid, "メッセージ Id"},
    {tracelevel, "トレース・レベル"},
    {severity, "重大度"},
    {logattribs, "ログ属性"},
    {saxparse_ex, "IVR0034E ファイル {1} (行番号 {2}、 カラム {3}) で Sax 解析例外が起こりました。 例外は: {0} "}
  };
}
