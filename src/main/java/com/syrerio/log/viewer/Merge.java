package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.PrintWriter;

/**
* Merge is a class for loading up a set of LogBuffer instances and selecting those records
* from each instance which pass an evaluation through the appropriate QueryTree, then formatting
* that record according to a formatting desired. At present the only formats included are ASCII
* and HTML. 
* 	
* @see com.syrerio.log.viewer.LogBuffer
* @see com.syrerio.log.viewer.QueryTree
* 
*/
public class Merge {
	private static String version = "1.8 05/03/07 15:13:33 1";
	String style;
	Config config;

	/**
	 * A Merge instance is constructed with a set of LogBuffer instances and a QueryTree instance. If
	 * any current records suffice to evaluate as true according the logic of the QueryTree instance provided,
	 * those records are set to the specified output stream, formatted to the specified style. 
     * @param buffers array of instances of LogBuffer, each usually contains prefetched record(s) from
	 * input file.
	 * @param qt query tree instance, the logic by which records are selected. 
	 * @param conf an instance of Config whose member variables contain visual preference choices. 
	**/
	public Merge(final LogBuffer[] buffers, final QueryTree qt, final Config conf) {
		// All the work happens in the constructor: the header, the merged records and then the
		// trailer are written to config.stream.
		this.config = conf;
		PrintWriter stream = this.config.stream;
		com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MID, this, "main", "Enter merge routine");
		this.style = this.config.style;
		// With null buffers nothing is written, not even a header.
		if (buffers == null) {
			com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MID, this, "main", "Merge called with null parameter");
			return;
		}
		
		String header = getHeader(qt.root.left, this.squashArray(this.config.inputFiles));
		if (header != null)
			stream.println(header);

		boolean moreData = true;
		// Each pass takes one record from the buffer whose next record has the smallest
		// timeMillis. The strict comparison sends ties to the lowest buffer index. The loop ends
		// when no buffer has a record to peek.
		while (moreData) {
			long mintime = Long.MAX_VALUE ;
			int index = -1;
			/*
			 * Find the buffer with the earliest record. If none has a record, then we're done.
			 */
			for (int i = 0; i < buffers.length; i++) {
				LogRecord rec = buffers[i].peekEvent();
				if (rec != null)  {
					com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level .DEBUG_MAX, this, "Merge", "Compare timestamp:" + rec.timeMillis);
					if (rec.timeMillis < mintime) {
						mintime = rec.timeMillis;
						index = i;
					}
				} else {
					com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "Merge", "Compare timestamp: null");
				}
			}
			if (index != -1)	{	
				// The record is removed even when the query rejects it, so every pass makes
				// progress.
				LogRecord rec = buffers[index].getEvent();
				if (qt.eval(rec) == true)
					stream.println(formatRecord(rec, qt.root));
			}
			else	{
				com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "Merge", "Completed merge");
				moreData = false;
			}
		}
		
		String trailer = getTrailer();
		if (trailer != null)
			stream.println(trailer);

		com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MID, this, "main", "Exit merge routine");
		return;
	}

	/**
	 * This method causes a LogRecord instance to be formatted
	 * @param rec  LogRecord instance.
	 * @param root root of the QueryTree which indicate what and how the fields shall be formatted.
	 */
	public String formatRecord(final LogRecord rec, final TreeNode root) {
		// A style other than HTML, ASCII or TEXT yields a single space.
		String result = " ";
 		com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this,"formatRecord", "format a record");
 		if ((rec == null) || (this.style == null)) {
 			return null;
 		}
		else if (this.style.equalsIgnoreCase("HTML")) {
			HTMLFormatter hf = new HTMLFormatter(root.left);
			result = hf.format(rec);
		}
		else if ((this.style.equalsIgnoreCase("ASCII")) || (this.style.equalsIgnoreCase("TEXT"))) {
			AsciiFormatter af = new AsciiFormatter(root.left);
			result = af.format(rec);
		}
		return (result);
	}

	/**
	 * This method causes a header tailored to output type to be generated. In the case of HTML the header 
	 * is the portion up through the BODY element.
     * @param root root of the QueryTree which indicate what and how the fields shall be formatted.
	 * @param fileNames a character string the is used in the header to describe the collection of records
	 * about to be output.
	 */
	public String getHeader(final TreeNode root, final String fileNames) {
		// Only HTML has a header; other styles return null and the caller prints nothing.
		String header = null;
		HTMLFormatter formatter = null;
		if (this.style.equalsIgnoreCase("HTML"))  {
			com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "getHeader", "get HTML header");
			formatter = new HTMLFormatter(root);
			// File names are shown unless SHOWTITLE is set to false, in any case. An unset
			// property shows them.
			String showTitle = System.getProperty("SHOWTITLE");
			if (showTitle == null)
				showTitle = "true";
		    if (showTitle.equalsIgnoreCase("false"))
				header = formatter.getHeader(null, this.config.outputFileEncoding);
		    else
			    header = formatter.getHeader(fileNames, this.config.outputFileEncoding);
		}
		return(header);
	}

	/**
	 * This method causes a trailer tailored to output type to be generated. In the case of HTML the trailer
	 * consists of both the end of the BODY and HTML elements.
	 */
	public String getTrailer() {
		String trailer = null;
		if (this.style.equalsIgnoreCase("HTML"))  {
			com.syrerio.log.viewer.Cli.trace(com.ibm.log.Level.DEBUG_MAX, this, "getTrailer", "get HTML trailer");
		    HTMLFormatter formatter = new HTMLFormatter(null);
			trailer = formatter.getTrailer();
		}
		return(trailer);
	}

	/**
	 * Used to "flatten" the array of file names to a commas separated list
	 */
	private String squashArray (final String[] array) {
		StringBuffer sb = new StringBuffer("");
		int i = 0;
		// Needs at least one name, since array[i] is read after the loop. Example: {"a","b","c"}
		// gives "a, b, c".
		while (i < array.length - 1)
		{
			sb.append(array[i]);
			sb.append(", ");
			i++;
		}
		sb.append(array[i]);
		return (sb.toString());
	}
}
