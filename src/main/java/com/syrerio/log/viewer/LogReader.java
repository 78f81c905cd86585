package com.syrerio.log.viewer;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Hashtable;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
* LogReader is a class for reading xml files which contain log or trace records, one or more. It
* simply reads each record and turns it into a java object. 
* 
*/
					
public class LogReader extends DefaultHandler implements Runnable  {
	private static final char NEWLINE = '\n';
	private static final char LT_CHARACTER = '<';
	private static final char GT_CHARACTER = '>';
	private static final String version = "1.16 05/03/07 15:13:32 1";
	/**
	 * log is the record being filled. def holds values from elements seen outside any Message or
	 * Trace record, and each new record starts as a copy of it.
	 */
	private LogRecord log;
	private LogRecord def;
	private String current = null;
	private String inputFile;
	private String inputEncoding = "UTF8";
	private LogBuffer lb;
	/**
	 * True between the start and end of a Message or Trace element. Outside it, header elements
	 * write into def instead of a record.
	 */
	private boolean inRecord = false;
	private String keyName = null;
	private String val = null;
	/**
	 * Whitespace trimmed off the end of the last text chunk. load_field puts it back if more text
	 * of the same field follows, and every start tag clears it.
	 */
	private String remainder;
	/**
	 * lineNumber counts the newlines before the current record's start tag, so parser line L
	 * inside the record is file line L + lineNumber. lineCount counts the newlines read since
	 * then.
	 */
	private int lineNumber;
	private int lineCount;

	/**
	 * Construct a LogReader instance, specifying an input file an a 
	 * target store buffer. If one or more records are successfully parsed them, they
	 * are put into this target instance.
	 * @param file full name of an XML file containing one or more records. 
	 * @param target a place to store instances of LogRecord.
	**/
	public LogReader(final String file, final LogBuffer target) {
		this.inputFile = file;
		this.lb = target;
		remainder = "";
		lineNumber = 0;
		lineCount = 0;
		log = new LogRecord();
		def = new LogRecord();
	}

	/**
	 * Construct a LogReader instance, specifying an input file an a 
	 * target store buffer. If one or more records are successfully parsed them, they
	 * are put into this target instance.
	 * @param file full name of an XML file containing one or more records. 
	 * @param encoding declared encoding of the input XML data file (e.g.,"UTF8", or "UTF-16").
	 * @param target a place to store instances of LogRecord.
	**/
	public LogReader(final String file, final String encoding, final LogBuffer target) {
		this.inputFile = file;
		this.inputEncoding = encoding;
		this.lb = target;
		remainder = "";
		lineNumber = 0;
		lineCount = 0;
		log = new LogRecord();
		def = new LogRecord();
	}

	/**
	 * characters is called when text data is passed up from the 
	 * XML parser. We locate the field of interest in the record based on its element
	 * name and load up contents of the specified field.
	**/
	public void characters(final char[] text, final int start, final int len) {
		// current is not cleared in endElement, so whitespace between elements arrives here under
		// the last element's name. load_field trims it, so an already trimmed field stays as it
		// was.
		if (current != null) {		
			if (current.equalsIgnoreCase("Time"))  {
				log.time = load_field(log.time, text, start, len);
			}
			else if (current.equalsIgnoreCase("Server"))  {
				log.server = load_field(log.server, text, start, len);
			}
			else if (current.equalsIgnoreCase("Element"))  {
				log.element = load_field(log.element, text, start, len);
			}
			else if (current.equalsIgnoreCase("ProductId"))  {
				log.productId = load_field(log.productId, text, start, len);
			}
			else if (current.equalsIgnoreCase("Component"))  {
				log.component = load_field(log.component, text, start, len);
			}
			else if (current.equalsIgnoreCase("ProductInstance"))  {
				log.productInstance = load_field(log.productInstance, text, start, len);
			}
			else if (current.equalsIgnoreCase("LogText"))  {
				log.logText = load_field(log.logText, text, start, len);
			}
			else if (current.equalsIgnoreCase("CorrelationId"))  {
				log.correlationId = load_field(log.correlationId, text, start, len);
			}
			else if (current.equalsIgnoreCase("Principal"))  {
				log.principal = load_field(log.principal, text, start, len);
			}
			else if (current.equalsIgnoreCase("Process"))  {
				log.process = load_field(log.process, text, start, len);
			}
			else if (current.equalsIgnoreCase("Thread"))  {
				log.thread = load_field(log.thread, text, start, len);
			}
			else if (current.equalsIgnoreCase("Exception"))  {
				log.stackTrace = load_field(log.stackTrace, text, start, len);
			}
			else if (current.equalsIgnoreCase("MessageId"))  {
				log.messageId = load_field(log.messageId, text, start, len);
			}
			else if (current.equalsIgnoreCase("TraceLevel"))  {
				log.traceLevel = load_field(log.traceLevel, text, start, len);
			}
			else if (current.equalsIgnoreCase("Severity"))  {
				log.messageSeverity = load_field(log.messageSeverity, text, start, len);
			}
			else if (current.equalsIgnoreCase("Key") || current.equalsIgnoreCase("KeyName"))  {
				// Key and KeyName both fill the key of the pending pair, which is stored when the
				// Value element ends.
				keyName = load_field(keyName, text, start, len);
			}
			else if (current.equalsIgnoreCase("Value"))  {
				val = load_field(val, text, start, len);
			}
		}
	}

    public void dumpRecord(final LogRecord rec)
    {
   		 lb.putEvent(rec);
    }

	/**
	 * Called when the XML parser comes across the end of the document in the XML stream.
	**/
	public void endDocument() {
		com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "endDocument", "ending document");
	}

	/**
	 * Called when the XML parser encounters the end of an element tag. This is where we create and
	 * submit records to the LogBuffer object.
	 * 
	 * @param namespaceURI   Namespace URI of current element 
	 * @param localName      Local name of current element (no prefix) 
	 * @param element        Element type
	**/

	public void endElement(final String namespaceURI, final String localName, final String element)
	{
		/*
		 * Determine if we have handled namespace properly
		 */
		if (!("".equals(namespaceURI)))
		{
			Object[] arr = new Object[2];
			arr[0] = namespaceURI;
			arr[1] = localName;
			// A namespaced end tag is only logged; the record handling below still runs.
			error(Level.FATAL, this, "endElement", "inv_end_element", arr);
		}
		if (element != null)
		{
			if ((element.equalsIgnoreCase("Message")) | (element.equalsIgnoreCase("Trace")))
			{
				// The finished record goes to the buffer. The next record starts from a fresh copy
				// of def, so the reader does not assign to this object again.
				inRecord = false;
				this.log.element = element;
				this.dumpRecord(this.log);
			}
			else if (element.equalsIgnoreCase("Value"))
			{
				if (this.log.logAttribs == null)
					this.log.logAttribs = new Hashtable();
				// Hashtable takes no null key, so a Value with no preceding Key is stored under
				// the string "null". keyName and val are then reset so each pair starts empty.
				if (this.keyName == null)
					this.keyName = "null";
				this.log.logAttribs.put(this.keyName, this.val);
				this.keyName = null;
				this.val = null;
			}
		}
	}

	/**
	 * error is a wrapper method that calls error messages based on the Intl message bundle (property file)
	 * 
	 * @param severity  Severity of the message
	 * @param source    The calling object
	 * @param method    Current method name
	 * @param text      Intl message
	 * @param params    Message inserts
	**/

	private static void error(final Level severity, final Object source,
							  final String method, final String text,
							  final Object[] params)
	{
		// Cli.pdlogger must be a CorporateLevelLogger, or this cast throws ClassCastException.
		CorporateLevelLogger logger = (CorporateLevelLogger) com.syrerio.log.viewer.Cli.pdlogger;
		logger.message(severity, source, method, text, params);
		return;
	}

	/**
	 * Our own simple parser. reads from a BufferedReader and returns the XML record found
	 * as a String object. An empty string is returned at end of file. 
	 * 
	**/
   public String getRecord(final BufferedReader rdr) throws IOException {
        // A record is one Message or Trace element, or a server, productId, component or
        // productInstance element found outside a record. Each record becomes its own small
        // document for the SAX parser. PDLog tags and characters outside a record are dropped. If
        // the file ends before the closing tag, the partial record is returned and the next call
        // returns the empty string.
        int bytesRead;
        String record = "";
        String tag = "";
        boolean recording = false;
        String closeTag = "";

	/* 
	 * Skip previously processed blank lines
	 */
		lineNumber += lineCount;
		lineCount = 0;
        while ((bytesRead = rdr.read()) != -1)
        {
            if (recording)  {
                // Once recording, every character is copied, including the '<' that opens each
                // inner tag.
                record = record + ((char )bytesRead);
            }
            if (((char) bytesRead) == NEWLINE)
                lineCount++; 
            if (((char) bytesRead) == LT_CHARACTER) {
                tag = "";
                // The tag name ends at whitespace, '>' or end of file. That terminating character
                // is consumed here and appended after the name below.
                while (((bytesRead = rdr.read()) != -1) && (!Character.isWhitespace((char) bytesRead)) && (bytesRead != GT_CHARACTER)) {
                    tag = tag + ((char) bytesRead);
                 }
                 if ((tag.equalsIgnoreCase("PDLog")) || (tag.equalsIgnoreCase("/PDLog")))
                    continue;
                // The four header elements start a record only when not already recording. Inside
                // a record they are copied like any other tag.
                if ((tag.equalsIgnoreCase("Message")) || (tag.equalsIgnoreCase("Trace")) || ((!recording) && ((tag.equalsIgnoreCase("server")) || (tag.equalsIgnoreCase("productId")) || (tag.equalsIgnoreCase("component")) || (tag.equalsIgnoreCase("productInstance")))))
                {
                    if (!recording)
                    {
                        recording = true;
                        // The '<' was read before recording began, so it is added back here.
                        // lineNumber moves to the record's start so that parse errors can be
                        // mapped to file lines.
                        record = "" + LT_CHARACTER + tag + ((char) bytesRead);
                        closeTag = tag;
                        lineNumber += lineCount;
                        lineCount = 0;
                    }
                    else
                    {
                        // A nested Message or Trace replaces closeTag, so the record ends at the
                        // first close tag of the innermost one.
                        record += tag + ((char) bytesRead);
                        closeTag = tag;
                    }
                }
                else if  (tag.equalsIgnoreCase("/" + closeTag)) {
                    record += tag + ((char) bytesRead);
                    break;
                }
                else {
                    record += tag + ((char) bytesRead);
                }
            }
        }
        return record;
    }

    /**
     * SAX may split one element's text over several characters() calls. This joins each chunk onto
     * the field, keeping the whitespace between chunks while trimming the final value. Example:
     * chunks "a " and "b " give "a" with remainder " ", then "a" + " " + "b " trimmed to "a b".
     */
    private String load_field (String orig, final char[] newValue, final int start, final int len) {
        String tmp;
        // A null orig means the field starts fresh, so any pending remainder is dropped.
        if (orig != null)
            tmp = orig + remainder + new String (newValue, start, len);
        else
            tmp = new String(newValue, start, len);
        // For an all-whitespace chunk, trimmed is empty and indexOf returns 0, so the whole chunk
        // becomes the remainder.
        String trimmed = tmp.trim();
        // keep the white space trimmed off the end, in case more text of the field follows
        remainder = tmp.substring(tmp.indexOf(trimmed) + trimmed.length());
        return (trimmed);
    }

    /**
	 * Main processing method - runs as a separate thread. 
	 * It cycles on a read of the input file. Each time there's a record, it
     * is parsed and put into the target LogBuffer instance. 
	**/
	public void run() {		
		// The null end-of-input record below is sent on every path, even when the file could not
		// be opened.
		BufferedReader rdr = null;
		String record = "";
		
		// One parser and this handler serve every record, so def and inRecord carry over between
		// records. That is how header elements before a record supply its defaults.
		XMLReader xmlReader = new SAXParser();
		
		xmlReader.setContentHandler(this);
		xmlReader.setErrorHandler(this);
	    com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MID, this, "run", "enter run routine");
		try
		{
			// A missing file or an unknown encoding name lands in the outer catch and is reported
			// as no_input_file.
			rdr = new BufferedReader(new InputStreamReader(new FileInputStream(this.inputFile), this.inputEncoding));
			// getRecord never returns null; the loop ends on the empty string it returns at end of
			// file.
			while ((record = getRecord(rdr)) != null) {
				if (record.length() == 0)
					break; 
				else {
					try      {
							xmlReader.parse(new InputSource(new StringReader(record)));
					}
					catch (SAXParseException ex) {
						Object[] arr = new Object[4];
						arr[0] = ex;
						arr[1] = this.inputFile;
						arr[2] = new Integer(ex.getLineNumber() + lineNumber);
						arr[3] = new Integer(ex.getColumnNumber());
						error(Level.WARN, this, "run", "saxparse_ex", arr);
					}
					catch (Exception ex)
					{
							// Other failures in one record are logged, and reading goes on with
							// the next record.
							Object[] arr = new Object[2];
							arr[0] = this.inputFile;
							arr[1] = ex;
							error(Level.FATAL, this, "run", "sax_exception", arr);
					}
				}
			}
		}
		catch (Exception ex) {
			Object[] arr = new Object[1];
			arr[0] = ex;
			error(Level.FATAL, this, "run", "no_input_file", arr);
		}
		finally {
	 			if (rdr != null)  {
	   				try { rdr.close(); } catch (Exception ignore) {}
	   			}
		}

		// A null record signals the end of input to the LogBuffer.
		 this.dumpRecord(null);

	    com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MID, this, "run", "exit run routine");
		return;
	}

	/**
	 * Called when the XML parser encounters the start of a document.
	**/

	public void startDocument() {
		com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "startDocument", "starting document");
	} 

	/**
	 * startElement is called when the XML parser encounters the start of a field described in tagged form.
	 * 
	 * The fields which we encounter for the first time for a current record
	 * are initialized to the corresponding field in the default record. Any attributes are processed
	 * here as well.
	 * 
	 * @param namespaceURI   Namespace URI of current element 
	 * @param localName      Local name of current element (no prefix) 
	 * @param element        Element type
	 * @param attributes     Attributes of the element
	**/

	public void startElement(final String namespaceURI, final String localName, final String element, final Attributes attributes) {
		/*
		 * Determine if we have handled namespace properly
		 */
		if (!("".equals(namespaceURI)))
		{
			Object[] arr = new Object[2];
			arr[0] = namespaceURI;
			arr[1] = localName;
			error(Level.FATAL, this, "startElement", "inv_start_element", arr);
			// A namespaced start tag stops the whole program, not just this reader.
			System.exit(-1);
		}
		
		/*
		 * Save off current tag
		 */
		current = element;
		remainder = "";

        if (element != null)
		{
		
			if ((element.equalsIgnoreCase("Message")) | (element.equalsIgnoreCase("Trace")))
			{
				inRecord = true;
				// Each record begins as a copy of the defaults, so assignments inside a record do
				// not change def.
				log = def.my_clone();
			} 
			else
			{
				if (!inRecord)
					log = def;
				if ((element.equalsIgnoreCase("server")) | (element.equalsIgnoreCase("productid")) | (element.equalsIgnoreCase("component")) | (element.equalsIgnoreCase("productinstance")))
				{
					// These fields are cleared first because load_field appends to a non-null
					// value, and new header text would otherwise be joined onto the old default.
					// serverFormat is cleared so that a server element without a Format attribute
					// drops the earlier format.
					if (element.equalsIgnoreCase("server")) {
						log.serverFormat = null;
						log.server = null;
					}
					else if (element.equalsIgnoreCase("productid")) {
						log.productId = null;
					}
					else if (element.equalsIgnoreCase("component")) {
						log.component = null;
					}
					else {
						log.productInstance = null;
					}
				}
			}
		}
		
		if (attributes == null)
			return;
		// Attributes go to whatever log points at: the new record for Message, Trace and their
		// children, and def outside a record.
		for (int i = 0; i < attributes.getLength(); i++)
		{
			String tagName = attributes.getLocalName (i);
			if (tagName.equalsIgnoreCase("FileName"))
				log.sourceFile = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Method"))
				log.sourceMethod = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Line"))
				log.sourceLine = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Millis"))
				log.timeMillis = Long.parseLong(attributes.getValue(i));
			else if (tagName.equalsIgnoreCase("Id"))
				log.messageId = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Severity"))
				log.messageSeverity = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Level"))
				log.traceLevel = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Format"))
				log.serverFormat = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Type"))
				log.transInfoType = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("Catalog"))
				log.transInfoCatalog = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("SetId"))
				log.transInfoSetId = attributes.getValue(i);
			else if (tagName.equalsIgnoreCase("MsgKey"))
				log.transInfoMsgKey = attributes.getValue(i);
		}
	}
}
