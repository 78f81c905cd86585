// Stand-in for the logging toolkit's com.ibm.log.mgr.PropertyDataStore (no registry serves that toolkit):
// the logging configuration, read from the class-path resource of that name or, failing that,
// from the file of that name.
package com.ibm.log.mgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyDataStore {

	final Properties properties = new Properties();

	public PropertyDataStore(String name) throws IOException {
		InputStream in = PropertyDataStore.class.getResourceAsStream(name);
		if (in == null) {
			in = new FileInputStream(name);
		}
		try {
			properties.load(in);
		}
		finally {
			in.close();
		}
	}
}
