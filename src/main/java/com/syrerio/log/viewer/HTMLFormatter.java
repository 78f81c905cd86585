/*
 * Renders log records as rows of an HTML table whose columns come from a parsed select list, and
 * builds the page head and closing tags around those rows. The constructor keeps the head of a
 * TreeNode list. getHeader writes the page head, embeds two stylesheets read from files under
 * VIEWER_HOME, and writes a header row of localized column names. format is then called once per
 * record to give one row, and getTrailer closes the table. The first token of the select list
 * picks one of three layouts: "all", "default" or a column-by-column walk. getHeader and format
 * must make the same choice so that header cells line up with data cells.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;
import java.util.ResourceBundle;

public class HTMLFormatter  {
    private static String version= "1.25 05/03/07 15:13:32 1";
    
    /**
     * Longest run of non-whitespace characters break_words lets through before it inserts a <br>.
     */
    private static int MAX_WORD_LENGTH=40;
    private static String  ie5Css= "imperative_ie5.css";
    private static String netscape47Css = "imperative_netscape47.css";
    /**
     * readcss joins this straight onto the file names with no separator, so the value must end
     * with a path separator for the stylesheets to be found.
     */
    private static String viewerHome = System.getProperty("VIEWER_HOME");
   
    /**
     * Head of a list walked through next; the tokVal of its first token also picks the layout in
     * format and getHeader.
     */
    TreeNode  selectClause; // list of column names in select statement
    
    public HTMLFormatter( TreeNode r ) {
        selectClause = r;        
    }
    
    /** Inserts a <br> after every MAX_WORD_LENGTH characters of a long word to ensure */
    /** that IE5 and NETSCAPE always wrap long strings                                  */
    private String break_words(String buffer) {
        StringBuffer src = new StringBuffer(buffer); // have to convert
        StringBuffer dest = new StringBuffer();
        // token_str marks where the current whitespace run or word starts, and token_end scans
        // ahead to where the word ends.
        int token_str=0, token_end=0;
        while (token_str < src.length()) {
            // skip whitespace
            while (token_str < src.length()) { 
                if (src.charAt(token_str)==' ' || 
                        src.charAt(token_str)=='\n' ||
                        src.charAt(token_str)=='\t' )  {
                    // Whitespace is copied unchanged, and token_end moves in step so the word scan
                    // starts past it.
                    dest.append(src.charAt(token_str));
                    token_str++;
                    token_end++;
                }
                else 
                    break;
            }
            
            // get token
            while  (token_end < src.length())  {              
                if (src.charAt(token_end)!=' ' && 
                        src.charAt(token_end)!='\n' &&
                        src.charAt(token_end)!='\t') 
                    token_end++;    
                else 
                    break;
            }
            
            // copy into dest, breaking up long tokens
            while (token_end-token_str>MAX_WORD_LENGTH) {                 
                dest.append(src.substring(token_str,token_str+MAX_WORD_LENGTH) + "<br>");
                token_str+=MAX_WORD_LENGTH;
            }            
            // Math.min matters for trailing whitespace: for "a " the second pass leaves token_str
            // at 2 and token_end at 3, and clamping to the length 2 makes this substring(2,2),
            // which is empty and does not throw.
            dest.append(src.substring(token_str,Math.min(token_end,src.length())));
            
            // next token
            token_str=token_end;
            // token_str moves to the character that ended the word, which the whitespace loop
            // copies next pass; token_end stays one ahead, and that is harmless because word text
            // is always cut from token_str.
            token_end++;            
        }
        return dest.toString();
    }  
    
    /**
     * Turns one CSS line into a JavaScript string literal followed by " +" and a newline, so that
     * readcss output chains into one expression inside document.write(...); for example, a { x:
     * "y" } becomes "a { x: \"y\" }" +.
     */
    private static String css2html (String s) {
        String ret= "\"" + escQuote(escClose(s)) + "\" +" + "\n";
        return ret;                
                
    }   
    
    private static String escClose (String s) {
        int p = s.indexOf( ")");
        String ret;
        if (  p != -1  ) {
            // Recursion splits at the first ")" and repeats on the rest, one level per occurrence,
            // so "f(a)b)" becomes "f(a\)b\)".
            ret = s.substring( 0, p) + "\\)" + escClose( s.substring( p+1));
        }
        else {
            ret = s;
        }
        return ret;
    }
    
    private static String escQuote (String s) {
        int p = s.indexOf( "\"");
        String ret;
        if (  p != -1  ) {
            // Same recursive split as escClose, putting a backslash before every double quote so
            // it cannot end the JavaScript literal early.
            ret = s.substring( 0, p) + "\\\"" + escQuote( s.substring( p+1));
        }
        else {
            ret = s;
        }
        return ret;
    }
    
    /**
     * Builds one <tr> row for a record; the cell order in each branch must match the header order
     * getHeader writes for the same layout.
     */
    public  String format(LogRecord r) {
        TreeNode ptr = selectClause;
        StringBuffer buffer = new StringBuffer();     
        buffer.append("<tr>");   
        Cli.trace(Level.DEBUG_MID, this, "HTML format", selectClause.pprint());
        
        // The "all" layout writes twenty fixed cells, the same twenty columns in the same order as
        // the "all" branch of getHeader.
        if ( ptr.tok.tokVal.equals("all")) {
            if ( r.time!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.time) + "</td>\n");            
            }
            else {
                // An absent field still gets an &nbsp; cell so the later cells stay under their
                // headers.
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }            
            // A millisecond value of zero counts as absent and gives a blank cell.
            if ( r.timeMillis != 0 ) {
                buffer.append("<td class=\"table-data\">" + r.timeMillis + "</td>\n");
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }     
            buffer.append(format_severity(r));   

            if ( r.messageId!= null  ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.messageId) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }                  
            buffer.append(format_logtext(r)); 

            // Server, and principal below, are also blank when the text is empty; other fields
            // with empty text give an empty cell, not &nbsp;.
            if ( r.server!= null  && ! r.server.equals("")) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.server) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }                     
            if ( r.productId!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.productId)+ "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }               
            if ( r.component!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.component) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }         
            if ( r.productInstance!= null  ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.productInstance)  + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }       
            if ( r.serverFormat!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.serverFormat) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }             
            if ( r.sourceFile!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.sourceFile) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }   
            if ( r.sourceMethod!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.sourceMethod) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }               
            if ( r.sourceLine!= null  ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.sourceLine) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }             
            if ( r.correlationId!= null  ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.correlationId) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }        
            if ( r.principal!= null  && ! r.principal.equals("")) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.principal) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }                  
            if ( r.process!= null  ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.process) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }               
            if ( r.thread!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.thread)+ "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }   
            if ( r.stackTrace!= null) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.stackTrace) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }    
            if ( r.traceLevel!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.traceLevel) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }     
            if ( r.logAttribs!= null ) {
                // Only the null check uses logAttribs directly; the cell shows the text returned
                // by unpackLogAttribs.
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.unpackLogAttribs()) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }    
            
        }
        else if (  ptr.tok.tokVal.equals("default")) {
            // The "default" layout writes eight cells: time, severity, message id, log text,
            // server, product id, component and product instance.
            if ( r.time!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.time) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }        
            buffer.append(format_severity(r));   
            if ( r.messageId!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.messageId) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }   
            buffer.append(format_logtext(r));            
            if ( r.server!= null && ! r.server.equals("")) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.server) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }            
            if ( r.productId!= null) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.productId) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }   
            if ( r.component!= null ) {
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.component) + "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }    
            if ( r.productInstance!= null) { 
                buffer.append("<td class=\"table-data\">" + escapeHtml(r.productInstance)+ "</td>\n");            
            }
            else {
                buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
            }             
        }
        else {
            // walk through select clause
            // find corresponding value in LogRecord and create content
            // to go between tr and /tr tags
            while (ptr!=null) {
                // Severity and log text need their own styling and markup; every other column name
                // is resolved through getStr.
                if ( ptr.tok.tokVal.equalsIgnoreCase("severity")) {                    
                    buffer.append(format_severity(r));
                }
                else if ( ptr.tok.tokVal.equalsIgnoreCase("logtext")) {                    
                    buffer.append(format_logtext(r));
                }
                else {
                    String val = ptr.getStr(ptr,r);
                    // A null or empty value gives a non-breaking space, so the cell keeps its
                    // height and border.
                    if ( val != null && ! val.equals("")) {                        
                        buffer.append("<td class=\"table-data\">" + escapeHtml(val) + "</td>\n");
                    }
                    else {                        
                        buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
                    }
                }
                ptr=ptr.next;                
            }            
        }        
        buffer.append("</tr>\n");  // end table row
        return buffer.toString();
    }
    
    /**
     * Log text is escaped by the markup chain, not escapeHtml, so it also gets word breaks, <br>
     * line breaks and tab spacing.
     */
    private String format_logtext(LogRecord r) {
        StringBuffer buffer = new StringBuffer();
        boolean mark=false;
        if ( r.logText!= null && ! r.logText.equals("")) {
            String str = markup_logtext(r.logText);
            // n is the index of the first space in the marked-up text, the end of a possible
            // leading message id.
            int n=str.indexOf(" ");
            // A leading id is removed only when the record's element is MESSAGE, ignoring case.
            if ( r.element!= null  &&
                    r.element.equalsIgnoreCase("MESSAGE")) {                
                mark=true;
            }                                                
            // n>0 requires a non-empty first word; text that starts with a space or has none is
            // shown whole.
            if ( mark && n>0 ) {
                // substring(n) keeps the space, so "ABCD1234I Server started", whose first word
                // passes isId, shows as " Server started".
                String logtext = str.substring(n);
                if ( isId( str.substring(0,n) )) {
                    buffer.append("<td class=\"table-data\">" + logtext + "</td>\n");
                }   
                else {
                    buffer.append("<td class=\"table-data\">" + str + "</td>\n");
                }
            }
            else {
                buffer.append("<td class=\"table-data\">" + str + "</td>\n");
            }
        }
        else {
            buffer.append("<td class=\"table-data\">&nbsp;</td>\n");
        }               
        String s=buffer.toString();
        return s;
    }
    
    /**
     * Maps severity to a status class ignoring case: error gives status-critical, warn gives
     * status-error, and any other value gives status-normal.
     */
    private String format_severity(LogRecord r) {
        StringBuffer buffer = new StringBuffer();
        
        if ( r.messageSeverity != null ) {
            if ( r.messageSeverity.equalsIgnoreCase("error"))  {
                buffer.append("<td class=\"status-critical\">" + escapeHtml(r.messageSeverity) + "</td>\n");
            }
            else if ( r.messageSeverity.equalsIgnoreCase("warn"))  {
                buffer.append("<td class=\"status-error\">" + escapeHtml(r.messageSeverity) + "</td>\n");
            }
            else {
                buffer.append("<td class=\"status-normal\">" + escapeHtml(r.messageSeverity) + "</td>\n");
            }
        }
        else {
            // With no severity the cell uses plain table-data styling, like other blank cells.
            buffer.append("<td class=\"table-data\">&nbsp;</td>\n");            
        }        
        return buffer.toString();
    }
    
    /**
     * Returns the page head, styles, optional title table and header row, leaving the data table
     * open for rows from format and the close from getTrailer.
     */
    public String getHeader(String title, String encoding) { 
        TreeNode ptr = selectClause;
        ResourceBundle res= null;
        
        // The locale property is read as language, then an optional underscore and country.
        String localeStr = System.getProperty("locale");
        
        if (localeStr != null) {
            String language = null;
            String country = null;
            int punct = localeStr.indexOf("_");
            // Without an underscore one is appended, so "fr" gives language "fr" and an empty
            // country, while "en_US" splits at the first underscore into "en" and "US".
            if (punct == -1) {
                punct = localeStr.length();
                localeStr += "_";
            }
            language = localeStr.substring(0, punct);
            country = localeStr.substring(punct + 1);
            System.out.println("language: "+language+" country: "+country);
            Locale locale = new Locale(language,country);
            // ResourceBundle.getBundle falls back from the requested locale to broader ones and to
            // the base bundle, and throws MissingResourceException if none is found.
            res= ResourceBundle.getBundle("com.syrerio.log.viewer.viewermsg", locale);
            
        } else {
            res= ResourceBundle.getBundle("com.syrerio.log.viewer.viewermsg");
            
        }
       
        StringBuffer  buffer = new StringBuffer();
        
        buffer.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n" +
                "<HTML>\n" +
                "<HEAD>\n" + 
                "<META http-equiv=\"Content-Type\" content=\"text/html; charset=" + encoding + "\">\n" +
                "<TITLE>Tivoli Trace/Log Viewer</TITLE>\n");
        
        // The script writes the style block at load time, so the browser picks one of two
        // stylesheets in place.
        buffer.append("<script language=\"JavaScript\">\n\n <!--\n"+
                " browser_version= parseInt(navigator.appVersion);\n "+
                "browser_type = navigator.appName;\n\n"); 
        
        buffer.append("document.write(\"<style>\");\n");
        // A browser with document.layers but not document.all gets the first stylesheet; all
        // others get the second.
        buffer.append("if (!document.all && document.layers) {\n"); 
        buffer.append("document.write(\n");
        // readcss returns chained string literals ending in an empty one, so they form one
        // complete argument to document.write.
        buffer.append(readcss(viewerHome + netscape47Css));
        buffer.append(");\n");
        buffer.append("\n } \n \n else  {\n");
        buffer.append("document.write(\n");
        buffer.append(readcss(viewerHome + ie5Css));
        buffer.append(");\n");
        buffer.append("}\n \n");
        buffer.append("document.write(\n");
        // A last document.write adds one more rule and the closing style tag after whichever
        // branch ran.
        buffer.append( "\"status.normal { }\" +\n" ); 
        buffer.append( "\"</style>\"\n");
        buffer.append( ");\n // -->\n");
        buffer.append("</script>\n");
        buffer.append("</head>\n");
        buffer.append( "<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\n<form name=\"form1\" method=\"post\" action>\n");        
        if ( title != null ) {
            buffer.append( "<!-- This is the header. Enter the dialog title here -->\n" + " <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n"
                    +
                    " <tr>\n");
            buffer.append( "<td class=\"heading-text\">");
            // The title goes in as given, with no escaping.
            buffer.append( title  );
            buffer.append( "</td>\n"+ " </tr>\n"  + "</table>\n <br>");                           
        }
        // This table is closed by getTrailer, after all rows from format.
        buffer.append(" <table width=\"95%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\" bordercolor=\"8CB1D1\" class=\"table-border\">\n");   
        buffer.append("<tbody>\n<tr>\n");
        
        // "default" is tested first here and "all" first in format; the order does not matter
        // because a token cannot equal both.
        if ( ptr.tok.tokVal.equals("default")) {
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"time") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"severity") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"messageid") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"logtext") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"server") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"productid") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"component") + "</th>\n");
            buffer.append("<th class=\"table-header\">" + lookup_column(res,"productinstance") + "</th>\n");
        }
        else {       
            if ( ptr.tok.tokVal.equals("all")) {
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"time") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"millis") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"severity") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"messageid") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"logtext") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"server") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"productid") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"component") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"productinstance") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"serverformat") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"sourcefile") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"sourcemethod") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"sourceline") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"correlationid") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"principal") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"process") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"thread") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"exception") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"tracelevel") + "</th>\n");
                buffer.append("<th class=\"table-header\">" + lookup_column(res,"logattribs") + "</th>\n");
            }
            else {
                // Each listed column is looked up by its own token, so every name a user can
                // select needs a lowercase key in the bundle.
                while (ptr!=null) {
                    buffer.append("<th class=\"table-header\">" + lookup_column(res,ptr.tok.tokVal) + "</th>\n");
                    ptr=ptr.next;
                }
            }
            
        }
        buffer.append("</tr>\n");  
        return buffer.toString();
    }  
       
    public String getTrailer() {
        // Closes the table opened by getHeader and ends the document; it belongs after the last
        // row.
        return "</table> </BODY> </HTML>"; 
    }
    
    // checks whether a string has the form of a message identifier
    
    public static boolean isId( String str ) {
        // Accepts 7 to 10 alphanumerics: a letter A to J, two uppercase letters, up to three more
        // non-digits, then digits, then a final I, W or E.
        boolean ret=false;
        // bounds
        int lb = 7;
        int ub = 10;
        if ( str != null && str.length() >= lb && str.length() <= ub) {
            ret = true;
            // Unfilled slots keep the default zero char and zero type, which match no letter,
            // DIGIT or severity letter, so any position past the end of the string fails its test.
            char alpha[] = new char[ub]; // alpha[] holds alpha-numerics
            int type[] = new int[ub]; // type[] holds character type 
            
            final int UPPER=1;
            final int LOWER=2;
            final int DIGIT=4;
            
            // The last character of an id must be one of these letters.
            String severity = "IWE";
            
            // classify characters, stopping at the first non-alphanumeric one
            boolean non_alpha=false; // save flag for non-alpha. characters 
            int m=0;
            // A non-alphanumeric character stops the loop and leaves its slot and all later slots
            // at zero, so it fails the test for that position.
            for (int j=0;j<str.length() && j < ub && non_alpha == false;j++) {
                char ch = str.charAt(j);
                if ( ch >= 'A' && ch <= 'Z' ) {
                    alpha[m]=ch;
                    type[m]=UPPER;
                    m++;
                    
                }
                else if ( ch >= 'a' && ch <= 'z' ) {
                    alpha[m]=ch;
                    type[m]=LOWER;
                    m++;
                    
                }
                else if ( ch >= '0' && ch <= '9' ) {
                    alpha[m]=ch;
                    type[m]=DIGIT;
                    m++;
                    
                }
                else {                      
                    non_alpha=true;
                    
                }
            }
            
            // unit
            if ( alpha[0]>='A' && alpha[0]<='J' ) {               
                
                //component
                if (type[1]==UPPER && type[2]==UPPER ) {
                    // xxxxxx
                    if (type[3]!=DIGIT && type[4]!=DIGIT && type[5]!=DIGIT) {
                        // Six-character prefix, where slots 3 to 5 are non-digits: exactly three
                        // digits and a severity letter must follow, as in "ABCDEF123I". Slot 9 can
                        // only be filled when the length is 10, so the 10-character forms need no
                        // length test.
                        if (type[6]==DIGIT && type[7]==DIGIT && type[8]==DIGIT && 
                                ( severity.indexOf(alpha[9]) != -1 ) ) {
                            
                        }
                        else {
                            ret=false;
                        }
                    }
                    // xxxxx
                    else if  (type[3]!=DIGIT && type[4]!=DIGIT) {
                        // Five-character prefix, since slot 5 must be the digit that failed the
                        // test above: four digits and a severity letter, as in "ABCDE1234I", or
                        // three digits and a severity letter with length 9, as in "ABCDE123W".
                        if ((type[5]==DIGIT && type[6]==DIGIT && type[7]==DIGIT && 
                                type[8]==DIGIT && ( severity.indexOf(alpha[9]) != -1 ) ) || 
                                (type[5]==DIGIT && type[6]==DIGIT && type[7]==DIGIT && 
                                ( severity.indexOf(alpha[8]) != -1 ) && str.length() == 9) ) {
                            
                        }
                        else {
                            ret=false;
                        }
                    }
                    // xxxx
                    else if  (type[3]!=DIGIT) {                        
                        
                        if ((type[4]==DIGIT && type[5]==DIGIT && type[6]==DIGIT && 
                                type[7]==DIGIT && type[8]==DIGIT &&  
                                ( severity.indexOf(alpha[9]) != -1 ) )
                                ||
                                (type[4]==DIGIT && type[5]==DIGIT && type[6]==DIGIT && 
                                type[7]==DIGIT && ( severity.indexOf(alpha[8]) != -1 ) && str.length() == 9)                                        
                                ||   
                                (type[4]==DIGIT && type[5]==DIGIT && type[6]==DIGIT &&                                          
                                ( severity.indexOf(alpha[7]) != -1 ) && str.length() == 8)                                         
                                ) {
                            
                        }
                        else {
                            ret=false;
                        }
                    }
                    // xxx
                    else  {                                                
                        
                        // Three-letter prefix: three to six digits and a severity letter, lengths
                        // 7 to 10; "ABC1234E" passes the third test, since slots 3 to 6 are
                        // digits, slot 7 is E and the length is 8.
                        if ((type[3]==DIGIT && type[4]==DIGIT && type[5]==DIGIT && 
                                type[6]==DIGIT && type[7]==DIGIT && type[8]==DIGIT && 
                                ( severity.indexOf(alpha[9]) != -1 )) 
                                ||
                                (type[3]==DIGIT && type[4]==DIGIT && type[5]==DIGIT && 
                                type[6]==DIGIT && type[7]==DIGIT && 
                                ( severity.indexOf(alpha[8]) != -1 ) && str.length() == 9) 
                                ||
                                (type[3]==DIGIT && type[4]==DIGIT && type[5]==DIGIT && 
                                type[6]==DIGIT  &&
                                ( severity.indexOf(alpha[7]) != -1 ) && str.length() == 8) 
                                ||
                                (type[3]==DIGIT && type[4]==DIGIT && type[5]==DIGIT &&
                                ( severity.indexOf(alpha[6]) != -1 )  && str.length() == 7)
                                ) {
                            
                        }
                        else {
                            ret=false;
                        }
                    }
                }
                else {
                    // not valid msgid
                    ret=false;
                }
                
            }
            else {
                // not valid msgid
                ret=false;
            }
            
        }
        
        // ret starts true once the length is in bounds, and each failed pattern sets it false.
        return ret;
    } 
    
    // look up string resource for column name 
    private String lookup_column( ResourceBundle res, String s  ) {
        // Keys are lowercased, so select tokens match resource keys in any case; getString throws
        // MissingResourceException for an unknown key.
        return res.getString(s.toLowerCase());
    }
    
    // encode a field value as HTML text
    private static String escapeHtml( Object o ) {
        // String.valueOf turns a null argument into the text "null", which is why format checks
        // fields for null before calling this.
        String s = String.valueOf(o);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }
    
    // Look for ampersands (&) convert to &amp;
    private String markup_amp( String s ) {
        // Splits at the first & and recurses on the rest, so the &amp; it inserts is never scanned
        // again.
        String s1;
        int n = s.indexOf("&");
        if ( n >= 0  ) {
            s1= markup_amp( s.substring(n+1));
            return s.substring(0,n) + "&amp;" + s1;                                
        }
        else {
            return s;
        }        
    }
    
    // Look for > (&gt;)
    private String markup_gt( String s ) {
        String s1;
        int n = s.indexOf(">");
        if ( n >= 0  ) {
            s1= markup_gt( s.substring(n+1));
            return s.substring(0,n) + "&gt;" + s1;                                
        }
        else {
            return s;
        }        
    }
    
    // look for any special markup chararcers such as <, >, quotes
    private String markup_logtext ( String s ) {
        // look for & first. If we waited until later, we would output "amp;" from
        // &lt;, etc. and we would have to check for this
        String str = markup_amp(s);
        // < and > are escaped before break_words and markup_nl add their <br> tags, so those tags
        // stay live markup. Word breaking counts escaped text, so a word of 40 '<' characters is
        // 160 characters long by then and gets split.
        str = markup_lt(str);        
        str = markup_gt(str);        
        // break_words runs while newlines and tabs are still raw characters, because it uses them
        // as word separators.
        str = break_words(str);
        str = markup_nl(str);
        str = markup_tab(str);
        // Quotes come last; &quot; holds no character that the earlier steps replace.
        str = markup_quot(str);
        return str;
    }
    
    
    // look for < (&lt;)
    private String markup_lt( String s ) {
        String s1;
        int n = s.indexOf("<");
        if ( n >= 0  ) {
            s1= markup_lt( s.substring(n+1));
            return s.substring(0,n) + "&lt;" + s1;                                
        }
        else {
            return s;
        }
        
    }
    
    // newline <br>
    private String markup_nl( String s ) {
        String s1;
        int n = s.indexOf("\n");
        if ( n >= 0  ) {
            s1= markup_nl( s.substring(n+1));
            // The newline is kept after <br> so the generated source keeps its line structure.
            return s.substring(0,n) + "<br>\n" + s1;                                
        }
        else {
            return s;
        }
        
    }
    
    // quotes (&quot;)
    private String markup_quot( String s ) {
        String s1;
        int n = s.indexOf("\"");
        if ( n >= 0  ) {
            s1= markup_quot( s.substring(n+1));
            return s.substring(0,n) + "&quot;" + s1;                                
        }
        else {
            return s;
        }       
    }
    
    // tabs (&nbsp;  * 3) 
    private String markup_tab( String s ) {
        String s1;
        int n = s.indexOf("\t");
        if ( n >= 0  ) {
            s1= markup_tab( s.substring(n+1));
            // Each tab becomes three non-breaking spaces, which HTML does not collapse.
            return s.substring(0,n) + "&nbsp;&nbsp;&nbsp;" + s1;                                
        }
        else {
            return s;
        }        
    }
    
    private String readcss( String fname ) {
        StringBuffer ret = new StringBuffer();
        
        
        // The try-with-resources block closes both readers whether reading ends normally or
        // throws.
        try (FileReader in = new FileReader(fname );
            BufferedReader br = new BufferedReader( in)) {
            
            String s = br.readLine();
            while (s != null) {
                // Each line becomes a quoted literal ending in " +", so two lines give "l1" +,
                // then "l2" +, then the closing "".
                ret.append( css2html(s));
                s = br.readLine();
            }
            // The empty literal completes the last trailing plus, so the chain is a valid
            // JavaScript expression.
            ret.append( "\"\"");
            
        }
        catch( Exception e ) {
            // Any failure logs a warning with the file name and returns an empty string, so
            // getHeader puts nothing between its document.write( and );.
            Object[] parms = new Object[1];
            parms[0] = fname;
            Cli.warn(Level.WARN, this, "readcss", "missing_css", parms);
            return "";
        } 
        
        return ret.toString();
    }
}
