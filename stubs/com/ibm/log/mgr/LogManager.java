// Stand-in for the logging toolkit's com.ibm.log.mgr.LogManager (no registry serves that toolkit).
// It makes the objects that its configuration names, each once:
//   NAME.handlers=HANDLER ...  a Logger writing to those handlers ("console" is standard error)
//   NAME.file=FILE             a FileHandler writing FILE
package com.ibm.log.mgr;

import com.ibm.log.FileHandler;
import com.ibm.log.Logger;
import com.ibm.log.PDLogger;
import com.ibm.log.StreamHandler;

import java.util.HashMap;
import java.util.Map;

public class LogManager {

	private static LogManager manager;

	private final PropertyDataStore config;

	private final Map<String, Object> objects = new HashMap<String, Object>();

	private LogManager(PropertyDataStore config) {
		this.config = config;
	}

	public static synchronized LogManager getManagerWithMergedDataStore(PropertyDataStore config, boolean merge) {
		manager = new LogManager(config);
		return manager;
	}

	// closes every handler of the current manager
	public static synchronized void deleteManager() {
		if (manager != null) {
			for (Object o : manager.objects.values()) {
				if (o instanceof StreamHandler) {
					((StreamHandler) o).close();
				}
			}
			manager = null;
		}
	}

	// the logger or file handler configured under that name, null where there is none
	public synchronized Object getLogger(String name) {
		Object o = objects.get(name);
		if (o == null) {
			String handlers = config.properties.getProperty(name + ".handlers");
			String file = config.properties.getProperty(name + ".file");
			if (handlers != null) {
				String[] names = handlers.trim().split("\\s+");
				StreamHandler[] list = new StreamHandler[names.length];
				for (int i = 0; i < names.length; i++) {
					list[i] = (StreamHandler) getLogger(names[i]);
				}
				o = new Logger(list);
			}
			else if (file != null) {
				o = new FileHandler(file.trim());
			}
			else if (name.equals("console")) {
				o = new StreamHandler();
			}
			if (o != null) {
				objects.put(name, o);
			}
		}
		return o;
	}

	public synchronized void returnLogger(PDLogger logger) {
		objects.values().remove(logger);
	}
}
