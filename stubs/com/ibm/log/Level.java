// Stand-in for the logging toolkit's com.ibm.log.Level (no registry serves that toolkit):
// only the levels and the look-up that the log viewer uses.
package com.ibm.log;

public class Level {

	public static final Level FATAL = new Level("FATAL", 1);

	public static final Level WARN = new Level("WARN", 2);

	public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 3);

	public static final Level DEBUG_MID = new Level("DEBUG_MID", 4);

	public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 5);

	private static final Level[] levels = { FATAL, WARN, DEBUG_MIN, DEBUG_MID, DEBUG_MAX };

	private final String name;

	// a higher value is a more detailed level
	final int value;

	private Level(String name, int value) {
		this.name = name;
		this.value = value;
	}

	// returns the level of that name, null for a name it does not know
	public static Level getLevel(String name) {
		for (int i = 0; i < levels.length; i++) {
			if (levels[i].name.equals(name)) {
				return levels[i];
			}
		}
		return null;
	}

	public String toString() {
		return name;
	}
}
