/*
 * LogRecord is a plain holder for one parsed log or trace record. Its package-visible fields are
 * filled directly by the reader. my_clone starts a new record from a template without its element
 * and time. unpackLogAttribs renders the key/value attribute table as a single line of text.
 */
package com.syrerio.log.viewer;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* LogRecord is a record structure to hold all necessary parts of a log record.
* @see com.syrerio.log.viewer.LogReader
* 
*/
public class LogRecord {
	private static String version = "1.7 05/03/07 15:13:33 1";
	String element; 
	String time; 
	/**
	 * Sort key for merging, since the buffer whose head record has the smallest value is emitted
	 * first. It stays 0 unless a Millis attribute sets it.
	 */
	long timeMillis;
	String server; 
	String serverFormat;
	String productId; 
	String component; 
	String productInstance; 
	String logText; 
	String sourceFile;
	String sourceMethod;
	String sourceLine;
	String correlationId; 
	String principal; 
	String process; 
	String thread; 
	String stackTrace; 
	String messageId; 
	String messageSeverity; 
	String traceLevel; 
	String transInfoType; 
	String transInfoCatalog; 
	String transInfoSetId; 
	String transInfoMsgKey; 
	Hashtable logAttribs;

	/**
	 * Returns a new instance with a copy of all fields except element and time. 
	 */
	public LogRecord my_clone()
	{
		// element and time are left null, so every clone starts without them.
		LogRecord other = new LogRecord();
	    other.timeMillis = this.timeMillis;
		other.server = this.server;
		other.serverFormat = this.serverFormat;
		other.productId = this.productId;
		other.component = this.component;
		other.productInstance = this.productInstance;
		other.logText = this.logText;
		other.sourceFile = this.sourceFile;
		other.sourceMethod = this.sourceMethod;
		other.sourceLine = this.sourceLine;
		other.correlationId = this.correlationId;
		other.principal = this.principal;
		other.process = this.process;
		other.thread = this.thread;
		other.stackTrace = this.stackTrace;
		other.messageId = this.messageId;
		other.messageSeverity = this.messageSeverity;
		other.traceLevel = this.traceLevel;
		other.transInfoType = this.transInfoType;
		other.transInfoCatalog = this.transInfoCatalog;
		other.transInfoSetId = this.transInfoSetId;
		other.transInfoMsgKey = this.transInfoMsgKey;
		// The same Hashtable is shared, not copied, so a put through the clone is also seen
		// through the source.
		other.logAttribs = this.logAttribs;
		return other;
	}
				
    public String unpackLogAttribs() {
            Hashtable ht = this.logAttribs; 
            String s = null;
            if (ht != null) {
                Enumeration e = ht.keys();
                StringBuffer sb = new StringBuffer();
                while( e.hasMoreElements() ) {
                    String temp = e.nextElement().toString();
                    s = ht.get(temp).toString();
                    // Each entry is written as key=value plus a trailing space, e.g. {a=1} gives
                    // "a=1 ". The order follows Hashtable enumeration, not insertion.
                    sb.append(temp+"="+s+" ");
                }
                return sb.toString();
            }
           
            // A record with no attributes yields an empty string rather than null.
            return "";
    }
}
