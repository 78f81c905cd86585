// Stand-in for the logging toolkit's com.ibm.log.LevelLoggerSupport (no registry serves that toolkit):
// sets the level a logger traces at; Logger implements it.
package com.ibm.log;

public interface LevelLoggerSupport {

	void setLevel(Level level);
}
