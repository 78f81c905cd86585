/*
 * Tests the command-line viewer end to end on the sample inputs under src/test/resources. Most
 * tests go through run, which drives Cli the way its main does but writes into a string. The tests
 * then compare that output and the message and trace logs that the test logging configuration
 * writes under target. Usage output and a missing logging configuration end the JVM, so those two
 * cases start Cli in a child JVM through usage.
 */
package com.syrerio.log.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;

public class CliTest {

	static final String DATA = "src/test/resources/";

	static final File MESSAGES = new File("target/test-message.log");

	static final File TRACE = new File("target/test-trace.log");

	@Before
	public void clearLogs() {
		// The stub FileHandler appends and only creates its file at the first write, so deleting
		// both logs first means each test reads only its own lines.
		MESSAGES.delete();
		TRACE.delete();
	}

	static String read(File f) throws Exception {
		// An absent log counts as empty, since the file exists only once something was logged.
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
	}

	// runs the viewer as Cli.main does, with the output in a string
	static String run(Config cfg, String... args) {
		StringWriter out = new StringWriter();
		// The logger is set up before parseCli and closed after viewer_main, so everything one run
		// logs falls between the two.
		cfg.setLoggingConfig("/test-logging.properties");
		Cli.setup_logger(cfg);
		cfg.parseCli(args);
		cfg.setStream(new PrintWriter(out));
		Cli.viewer_main(cfg);
		Cli.close_logger();
		return out.toString();
	}

	@Test
	public void textOutputHasOneLineARecord() {
		// Text style gives one blank-separated line per record, ending in a blank, and keeps the
		// raw ampersand that HTML style escapes.
		assertEquals("2005.03.07 15:13:32.100 ERROR BWMCK0001E Payment refused alpha&beta BWM \n"
				+ "2005.03.07 15:13:34.000 retrying \n", run(new Config(), "-s", "text", DATA + "a.xml"));
	}

	@Test
	public void htmlOutputIsAWholePage() throws Exception {
		String page = run(new Config(), DATA + "a.xml", DATA + "b.xml");
		assertTrue(page.startsWith("<!DOCTYPE HTML"));
		// Both font variants of the critical style are expected in the same page.
		assertTrue(page.contains("\".status-critical { background-color: #FF9999; font-family: Arial, Helvetica;"));
		assertTrue(page.contains("\".status-critical { background-color: #FF9999; font-family: Arial, sans-serif;"));
		assertEquals("", read(MESSAGES));
		assertTrue(page.contains("<td class=\"heading-text\">" + DATA + "a.xml, " + DATA + "b.xml</td>"));
		assertTrue(page.contains("<th class=\"table-header\">Time</th>\n<th class=\"table-header\">Severity</th>"));
		// Splitting on the row start gives one piece more than there are rows: a.xml gives two
		// records and b.xml one.
		assertEquals(3, page.split("<tr><td").length - 1);
		assertTrue(page.contains("<td class=\"status-critical\">ERROR</td>"));
		assertTrue(page.contains("<td class=\"table-data\">alpha&amp;beta</td>"));
		assertTrue(page.endsWith("</table> </BODY> </HTML>\n"));
	}

	@Test
	public void htmlRowKeepsALogTextThatEndsInABlank() throws Exception {
		LogRecord r = new LogRecord();
		r.logText = "retrying ";
		assertEquals("<tr><td class=\"table-data\">retrying </td>\n</tr>\n",
				new HTMLFormatter(new QueryTree("select LogText where true").root.left).format(r));
	}

	@Test
	public void htmlHeadersFollowTheLocaleAndTheTitleCanBeLeftOut() {
		// The viewer reads these system properties, and the finally block clears them so later
		// tests get the default headers and title.
		System.setProperty("locale", "de_DE");
		System.setProperty("SHOWTITLE", "false");
		try {
			String page = run(new Config(), DATA + "a.xml");
			assertTrue(page.contains("<th class=\"table-header\">Zeit</th>"));
			assertFalse(page.contains("<td class=\"heading-text\">"));
		}
		finally {
			System.clearProperty("locale");
			System.clearProperty("SHOWTITLE");
		}
	}

	// Cli.usage ends in System.exit, so Cli.main runs in a child JVM; returns its standard error
	static String usage(String... args) throws Exception {
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"));
		// The extra arguments follow -cp, so a test can put JVM options such as -D or another -cp
		// before the main class.
		pb.command().addAll(java.util.Arrays.asList(args));
		Process p = pb.directory(new File("target")).start();
		String err = new String(p.getErrorStream().readAllBytes(), "UTF-8");
		// The child must end with a nonzero exit code, which the usage and error paths are
		// expected to produce.
		assertNotEquals(0, p.waitFor());
		return err;
	}

	@Test
	public void usageIsPrintedAndTheRunFails() throws Exception {
		assertTrue(usage("com.syrerio.log.viewer.Cli", "-h").startsWith("IVR0006I"));
		// The WRAPPER property sets the program name that the usage text shows.
		assertTrue(usage("-DWRAPPER=logview", "com.syrerio.log.viewer.Cli").startsWith("IVR0033I \nUsage:logview\n"));
	}

	@Test
	public void missingLoggingConfigurationIsReported() throws Exception {
		// the classes without LogViewer.properties
		Path classes = new File("target/classes").toPath().toAbsolutePath();
		Path copy = new File("target/classes-without-config").toPath().toAbsolutePath();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path to = copy.resolve(classes.relativize(p));
				// A directory that already exists from an earlier run is skipped, because
				// REPLACE_EXISTING cannot replace a non-empty directory. On a first run, copying a
				// directory creates it empty before the pre-order walk reaches its files.
				if (!Files.isDirectory(to) && !p.endsWith("LogViewer.properties")) {
					Files.copy(p, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		String cp = System.getProperty("java.class.path").replace(classes.toString(), copy.toString());
		// The copied class path is passed as a second -cp after the one that usage adds.
		assertTrue(usage("-cp", cp, "com.syrerio.log.viewer.Cli", "a.xml").startsWith("IVR0029E"));
	}

	@Test
	public void filesAreMergedInMillisOrder() {
		// a.xml holds Millis 1000 and 3000 and b.xml holds 2000, so the merge interleaves the two
		// files.
		assertEquals("1000 \n2000 \n3000 \n",
				run(new Config(), "-s", "text", "-q", "select Millis where true", DATA + "a.xml", DATA + "b.xml"));
	}

	@Test
	public void selectListsAllAndStar() {
		String query = "select Severity, LogText where Millis = 1000";
		// Option values may also be attached to the option. Columns come out in select-list order.
		assertEquals("ERROR BWMCK0001E Payment refused \n", run(new Config(), "-stext", "-q" + query, DATA + "a.xml"));
		String all = "Message 2005.03.07 15:13:32.100 1000 alpha&beta IP BWM BWMCK0001E Payment refused BWMCK0001E ERROR \n";
		assertEquals(all, run(new Config(), "-s", "text", "-q", "select all where Millis = 1000", DATA + "a.xml"));
		assertEquals(all, run(new Config(), "-s", "text", "-q", "select * where Millis = 1000", DATA + "a.xml"));
	}

	@Test
	public void queryIsReadFromAFile() {
		assertEquals("2000 \n", run(new Config(), "-s", "text", "-f", DATA + "query.txt", DATA + "a.xml", DATA + "b.xml"));
	}

	@Test
	public void invalidQueryIsReportedAndNothingPrinted() throws Exception {
		assertEquals("", run(new Config(), "-q", "select Time where", DATA + "a.xml"));
		assertTrue(read(MESSAGES).startsWith("IVR0011E"));
	}

	@Test
	public void inputIsReadInItsEncodingWithTheFieldTextWhole() throws Exception {
		File input = new File("target/utf16.xml");
		// The UTF-16 bytes read right only because inputFileEncoding is set. The entity around the
		// ampersand must not split the LogText.
		Files.write(input.toPath(), "<Message Millis=\"1\"><LogText>Grüße &amp; bis bald</LogText></Message>".getBytes("UTF-16"));
		Config cfg = new Config();
		cfg.inputFileEncoding = "UTF-16";
		assertEquals("Grüße & bis bald \n", run(cfg, "-s", "text", "-q", "select LogText where true", input.getPath()));
	}

	@Test
	public void missingInputFileIsReported() throws Exception {
		// A missing file is logged and the remaining files are still shown.
		assertEquals("2000 \n", run(new Config(), "-s", "text", "-q", "select Millis where true", DATA + "none.xml", DATA + "b.xml"));
		assertTrue(read(MESSAGES).startsWith("IVR0007E file not found or no permission to open: java.io.FileNotFoundException: " + DATA + "none.xml"));
	}

	@Test
	public void malformedRecordIsWarnedAndTheOthersShown() throws Exception {
		assertEquals("first \nthird \n", run(new Config(), "-s", "text", "-q", "select LogText where true", DATA + "bad.xml"));
		assertTrue(read(MESSAGES).startsWith("IVR0034E A SAX parse exception occured in file " + DATA + "bad.xml on line 3"));
		java.util.Locale locale = java.util.Locale.getDefault();
		// The SAX exception text follows the default locale, which is restored in finally.
		java.util.Locale.setDefault(java.util.Locale.FRANCE);
		try {
			run(new Config(), "-s", "text", DATA + "bad.xml");
			assertTrue(read(MESSAGES).contains("L'exception est : org.xml.sax.SAXParseException"));
		}
		finally {
			java.util.Locale.setDefault(locale);
		}
	}

	@Test
	public void traceIsWrittenWithinTheSetLevel() throws Exception {
		Config cfg = new Config();
		// At DEBUG_MID the stub logger writes trace up to that level, so getEvent entry, traced at
		// a more detailed level, must be absent.
		cfg.setTraceLevel("DEBUG_MID");
		run(cfg, "-s", "text", DATA + "b.xml");
		String trace = read(TRACE);
		assertTrue(trace.contains("Cli main set style to:text"));
		assertTrue(trace.contains("Exit merge routine"));
		assertFalse(trace.contains("enter getEvent"));
	}
}
