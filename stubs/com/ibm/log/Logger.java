// Stand-in for the logging toolkit's com.ibm.log.Logger (no registry serves that toolkit):
// the one logger class behind PDLogger, CorporateLevelLogger and LevelLoggerSupport.
// Messages are looked up in the message file's ResourceBundle; trace is written only
// within the level that has been set.
package com.ibm.log;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Logger implements PDLogger, CorporateLevelLogger, LevelLoggerSupport {

	private final StreamHandler[] handlers;

	private ResourceBundle messages;

	private Level level;

	public Logger(StreamHandler[] handlers) {
		this.handlers = handlers;
	}

	public void setMessageFile(String name) {
		messages = ResourceBundle.getBundle(name);
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void message(Level level, Object source, String method, String key, Object[] inserts) {
		String text = messages.getString(key);
		if (inserts != null) {
			text = MessageFormat.format(text, inserts);
		}
		write(text);
	}

	public void text(Level level, Object source, String method, String text) {
		if (this.level != null && level.value <= this.level.value) {
			write(source + " " + method + " " + text);
		}
	}

	private void write(String line) {
		for (int i = 0; i < handlers.length; i++) {
			handlers[i].write(line);
		}
	}
}
