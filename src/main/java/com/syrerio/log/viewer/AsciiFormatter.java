/*
 * Turns one LogRecord into a single line of space-separated text, choosing fields from the token
 * of the select-clause node given at construction. The token "all" emits every populated field in
 * a fixed order, followed by the unpacked attributes. The token "default" emits a fixed subset.
 * Any other token walks the node chain through next, appending whatever each node's getStr yields.
 * Header and trailer are empty strings.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

public class AsciiFormatter {

	// version info
	private static String version = "1.8 05/03/07 15:13:32 1";

	TreeNode selectClause;

	public AsciiFormatter(TreeNode sc) {
		selectClause = sc;
	}

	/**
	 * Format a log record as a line of text, according to the select clause.
	 * 
	 * @param rec
	 *            the record to format
	 **/
	public String format(LogRecord rec) {
		// A local copy is needed because the loop below advances it through next; the field keeps
		// pointing at the head, so each call starts from the first node.
		TreeNode selectClause = this.selectClause;

		// append the fields into the record

		StringBuffer recordBuffer;

		recordBuffer = new StringBuffer();

		Cli.trace(Level.DEBUG_MID, this, "format", selectClause.pprint());

		// The clause node and its tok.tokVal must be non-null, or this throws
		// NullPointerException.
		if (selectClause.tok.tokVal.equals("all")) {

			if (rec.element != null) {
				recordBuffer.append(rec.element + " ");
			}

			if (rec.time != null) {
				recordBuffer.append(rec.time + " ");
			}

			// timeMillis is numeric, so zero stands for absent rather than null.
			if (rec.timeMillis != 0) {
				recordBuffer.append(rec.timeMillis + " ");
			}

			if (rec.server != null) {
				recordBuffer.append(rec.server + " ");
			}

			if (rec.serverFormat != null) {
				recordBuffer.append(rec.serverFormat + " ");
			}

			if (rec.productId != null) {
				recordBuffer.append(rec.productId + " ");
			}

			if (rec.component != null) {
				recordBuffer.append(rec.component + " ");
			}

			if (rec.productInstance != null) {
				recordBuffer.append(rec.productInstance + " ");
			}

			if (rec.logText != null) {
				recordBuffer.append(rec.logText + " ");
			}

			if (rec.sourceFile != null) {
				recordBuffer.append(rec.sourceFile + " ");
			}

			if (rec.sourceMethod != null) {
				recordBuffer.append(rec.sourceMethod + " ");
			}

			if (rec.sourceLine != null) {
				recordBuffer.append(rec.sourceLine + " ");
			}

			if (rec.correlationId != null) {
				recordBuffer.append(rec.correlationId + " ");
			}

			if (rec.principal != null) {
				recordBuffer.append(rec.principal + " ");
			}

			if (rec.process != null) {
				recordBuffer.append(rec.process + " ");
			}

			if (rec.thread != null) {
				recordBuffer.append(rec.thread + " ");
			}

			if (rec.stackTrace != null) {
				recordBuffer.append(rec.stackTrace + " ");
			}

			if (rec.messageId != null) {
				recordBuffer.append(rec.messageId + " ");
			}

			if (rec.traceLevel != null) {
				recordBuffer.append(rec.traceLevel + " ");
			}

			if (rec.messageSeverity != null) {
				recordBuffer.append(rec.messageSeverity + " ");
			}

			// The attributes are appended with no trailing space, unlike every other field.
			if (rec.logAttribs != null) {
				recordBuffer.append(rec.unpackLogAttribs());
			}

		}
		else if (!selectClause.tok.tokVal.equals("default")) {
			// Nodes whose getStr returns null add nothing: for A→B→C where B yields null, the
			// output is "a c ".
			while (selectClause != null) {
				String retStr = null;

				retStr = selectClause.getStr(selectClause, rec);

				if (retStr != null) {
					recordBuffer.append(retStr + " ");
				}

				selectClause = selectClause.next;
			}
		}
		else // default
		{
			if (rec.time != null) {
				recordBuffer.append(rec.time + " ");
			}

			if (rec.messageSeverity != null) {
				recordBuffer.append(rec.messageSeverity + " ");
			}

			if (rec.logText != null) {
				recordBuffer.append(rec.logText + " ");
			}

			if (rec.server != null) {
				recordBuffer.append(rec.server + " ");
			}

			if (rec.productId != null) {
				recordBuffer.append(rec.productId + " ");
			}

			if (rec.component != null) {
				recordBuffer.append(rec.component + " ");
			}

			if (rec.productInstance != null) {
				recordBuffer.append(rec.productInstance + " ");
			}

		}

		return recordBuffer.toString();
	}

	/**
	 * Both header and trailer are empty, so the output contains only record lines.
	 */
	public String getHeader() {
		return "";
	}

	public String getTrailer() {
		return "";
	}
}
