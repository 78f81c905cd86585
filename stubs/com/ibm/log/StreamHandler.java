// Stand-in for the logging toolkit's com.ibm.log.StreamHandler (no registry serves that toolkit):
// a handler that writes each line to standard error.
package com.ibm.log;

public class StreamHandler {

	void write(String line) {
		System.err.println(line);
	}

	public void close() {
		System.err.flush();
	}
}
