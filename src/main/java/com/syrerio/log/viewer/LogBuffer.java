/*
 * Provides a one-slot blocking handoff between threads, synchronized on the buffer's own monitor.
 * putEvent waits while the slot is full, stores the record, then sets full. getEvent waits until
 * the slot is full, takes the record, clears full, and notifies. peekEvent waits the same way but
 * leaves the record in place.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

public class LogBuffer {

	// version info
	private static String version = "1.4 05/03/07 15:13:32 1";

	LogRecord lr;

	/**
	 * True while lr holds a record not yet taken; it is read and written only under this object's
	 * lock.
	 */
	boolean full;

	// Constructor
	public LogBuffer() {
		full = false;
	}

	// method to get an event from the buffer
	synchronized public LogRecord getEvent() {

		Cli.trace(Level.DEBUG_MAX, this, "getEvent", "enter getEvent");
		// The loop re-checks after each wakeup, and an interrupted wait is only logged before
		// waiting again.
		while (!full) {
			try {
				wait();
			}

			catch (Exception e) {
				Object[] args = new Object[1];
				args[0] = e;
				Cli.error(Level.FATAL, this, "getEvent", "get_exception", args);
			}

		}

		LogRecord rlr = lr;

		full = false;
		// This wakes a waiting thread such as a blocked putEvent now that the slot is free.
		notify();

		Cli.trace(Level.DEBUG_MAX, this, "getEvent", "exit getEvent");
		return rlr;
	}

	// method to peek at the next event in the buffer
	synchronized public LogRecord peekEvent() {

		Cli.trace(Level.DEBUG_MAX, this, "peekEvent", "enter peekEvent");
		while (!full) {

			try {
				wait();
			}

			catch (Exception e) {
				Object[] args = new Object[1];
				args[0] = e;
				Cli.error(Level.FATAL, this, "peekEvent", "peek_exception", args);

			}

		}
		Cli.trace(Level.DEBUG_MAX, this, "peekEvent", "exit peekEvent");
		// This does not clear full, so the same record is still returned by the next getEvent.
		return lr;
	}

	// method to put an event in the buffer
	synchronized public void putEvent(LogRecord nlr) {

		Cli.trace(Level.DEBUG_MAX, this, "putEvent", "enter putEvent");
		while (full) {
			try {
				wait();
			}

			catch (Exception e) {
				Object[] args = new Object[1];
				args[0] = e;
				Cli.error(Level.FATAL, this, "putEvent", "put_exception", args);
			}
		}

		// This point is reached only once any earlier record was taken, so none is overwritten.
		lr = nlr;
		full = true;
		notify();

		Cli.trace(Level.DEBUG_MAX, this, "putEvent", "exit putEvent");

	}

}
