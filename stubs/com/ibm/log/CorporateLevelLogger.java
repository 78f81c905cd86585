// Stand-in for the logging toolkit's com.ibm.log.CorporateLevelLogger (no registry serves that toolkit):
// the message and trace calls of the log viewer; Logger implements it.
package com.ibm.log;

public interface CorporateLevelLogger {

	void message(Level level, Object source, String method, String key, Object[] inserts);

	void text(Level level, Object source, String method, String text);
}
