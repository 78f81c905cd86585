/*
 * Checks QueryTree on its own: a where clause is evaluated against hand-built LogRecords, and a
 * malformed query must throw InvalidQueryTreeException and log its message id. The logger is set
 * up once for the class, so those messages go to the same message log that CliTest reads.
 */
package com.syrerio.log.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueryTreeTest {

	@BeforeClass
	public static void setupLogger() {
		Config cfg = new Config();
		cfg.setLoggingConfig("/test-logging.properties");
		Cli.setup_logger(cfg);
	}

	@AfterClass
	public static void closeLogger() {
		Cli.close_logger();
	}

	/**
	 * Wraps a where clause in a full query with the default select list.
	 */
	static boolean selects(String where, LogRecord r) throws Exception {
		return new QueryTree("select default where " + where).eval(r);
	}

	@Test
	public void whereClauseComparesEachKind() throws Exception {
		LogRecord r = new LogRecord();
		r.messageSeverity = "WARN";
		r.traceLevel = "2";
		r.logText = "BWMCK0002W disk nearly full";
		// Parsed in the default time zone, as the Time literals below are expected to be.
		r.timeMillis = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").parse("2005.03.07 15:13:33.000").getTime();
		String[] selected = { "Severity = 'WARN'", "TraceLevel < 3", "TraceLevel > 1", "TraceLevel >= 2", "TraceLevel <= 2",
				"TraceLevel <> 3", "LogText MATCH 'n.arly'", "LogText = 'disk nearly full'",
				"LogText = 'BWMCK0002W disk nearly full'", "(Severity = 'ERROR') OR (LogText MATCH 'disk')",
				"Time > '2005.03.07 15:13:32.999'", "Severity = 'ERROR' OR LogText = 'x' OR LogText MATCH 'disk'" };
		String[] rejected = { "Severity = 'ERROR'", "TraceLevel < 2", "TraceLevel > 2", "TraceLevel >= 3", "TraceLevel <= 1",
				"TraceLevel <> 2", "LogText MATCH '^disk'", "LogText = 'disk'",
				"(Severity = 'ERROR') AND (LogText MATCH 'disk')", "Time > '2005.03.07 15:13:33.000'" };
		for (String where : selected) {
			assertTrue(where, selects(where, r));
		}
		for (String where : rejected) {
			assertFalse(where, selects(where, r));
		}
		// TraceLevel compares as a number: "10" > 2 holds, though as strings "10" sorts before
		// "2".
		r.traceLevel = "10";
		assertTrue(selects("TraceLevel > 2", r));
		r.logText = "retrying";
		assertTrue(selects("LogText = 'retrying'", r));
		// Equality needs the whole text, so a prefix does not match.
		assertFalse(selects("LogText = 'retry'", r));
	}

	@Test
	public void invalidQueriesAreReported() throws Exception {
		String[][] cases = { { "select Time", "IVR0018E" }, { "select Time where (Severity = 'x'", "IVR0009E" },
				{ "select Foo where true", "IVR0012E" },
				{ "select Time where Foo = 1", "IVR0030E" }, { "select Time where Time , 1", "IVR0014E" },
				{ "select Time where true true", "IVR0019E" } };
		for (String[] c : cases) {
			// No @Before clears the log here, so each case reads only what was appended after this
			// offset. The first eight characters are the message id.
			int logged = CliTest.read(CliTest.MESSAGES).length();
			try {
				new QueryTree(c[0]);
				fail(c[0]);
			}
			catch (InvalidQueryTreeException e) {
				assertEquals(c[0], c[1], CliTest.read(CliTest.MESSAGES).substring(logged, logged + 8));
			}
		}
	}
}
