// Stand-in for the logging toolkit's com.ibm.log.FileHandler (no registry serves that toolkit):
// writes each line to its file in the set encoding, opening it (appending) at the first
// write after it was made or closed, so no file appears until something is written.
package com.ibm.log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class FileHandler extends StreamHandler {

	private final String fileName;

	private String encoding = "UTF8";

	private Writer out;

	public FileHandler(String fileName) {
		this.fileName = fileName;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	synchronized void write(String line) {
		try {
			if (out == null) {
				out = new OutputStreamWriter(new FileOutputStream(fileName, true), encoding);
			}
			out.write(line + System.lineSeparator());
			out.flush();
		}
		catch (IOException e) {
			super.write(line);
		}
	}

	public synchronized void close() {
		if (out != null) {
			try {
				out.close();
			}
			catch (IOException e) {
			}
			out = null;
		}
	}
}
