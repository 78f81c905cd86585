// Stand-in for the logging toolkit's com.ibm.log.PDLogger (no registry serves that toolkit):
// the type under which LogManager hands out and takes back a logger; Logger implements it.
package com.ibm.log;

public interface PDLogger {
}
