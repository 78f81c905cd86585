/*
 * Runs the TestScanner and TestParser command-line programs and compares what they print with the
 * expected token list and tree.
 */
package com.syrerio.log.viewer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestProgramsTest {

	static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			program.run();
		}
		finally {
			System.setOut(out);
		}
		// System.out is restored in finally even if the program throws. Line separators become \n
		// so the expected strings hold on every platform.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void testScannerPrintsTheTokens() {
		assertEquals("[ select , RESERVED ]\n[ LogText , COLUMNLABEL ]\n[ where , RESERVED ]\n[ Millis , COLUMNLABEL ]\n"
				+ "[ <= , CONDITIONALOP ]\n[ 5 , VALUE ]\n",
				output(() -> TestScanner.main(new String[] { "select LogText where Millis <= 5" })));
	}

	@Test
	public void testParserPrintsTheTreeOrRefusesTheQuery() {
		// The tree prints in parentheses with three more blanks of indent at each level, then
		// done.
		assertEquals("([ select LogText where Millis <= 5 , ROOT ]\n   [ LogText , COLUMNLABEL ]\n"
				+ "   ([ <= , CONDITIONALOP ]\n      [ Millis , COLUMNLABEL ]\n      [ 5 , VALUE ]))\ndone\n",
				output(() -> TestParser.main(new String[] { "select LogText where Millis <= 5" })));
		// An incomplete query prints the refusal and an empty line.
		assertEquals("invalid query string\n\n", output(() -> TestParser.main(new String[] { "select LogText where" })));
	}
}
