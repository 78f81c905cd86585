/*
 * Holds the log viewer's settings: logging overrides, input files, output style and stream, query
 * string and file encodings. The constructor picks IBM-1047 on OS/390 or z/OS and UTF8 elsewhere,
 * then applies the HTML style, which builds the output PrintWriter on System.out with that
 * encoding. parseCli fills the input files, style and query from the argument list. It reports
 * through Cli.trace, Cli.error and Cli.usage, so Cli's loggers must be set up before it runs. Cli
 * reads several fields directly as well as through the getters.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

public class Config {

	// version info
	private static String version = "1.15 05/03/07 15:13:36 1";

	// some config strings for overriding configuration information
	public java.lang.String loggingConfig = null;

	public java.lang.String traceLogger = null;

	public java.lang.String msgLogger = null;

	public java.lang.String msgFileHandler = null;

	public java.lang.String trcFileHandler = null;

	public java.lang.String traceLevel = null;

	// these variables hold the processing configuration

	public static final java.lang.String ENCODING_UTF8 = "UTF8";

	public static final java.lang.String ENCODING_IBM1047 = "IBM-1047";

	public static final java.lang.String OS_390 = "OS/390";

	public static final java.lang.String OS_ZOS = "z/OS";

	protected String[] inputFiles;

	protected String style;

	protected String queryString;

	protected String inputFileEncoding = ENCODING_UTF8;

	protected String outputFileEncoding = ENCODING_UTF8;

	protected java.io.PrintWriter stream;

	// Constructor
	public Config() {

		java.lang.String osname = System.getProperty("os.name");

		// The os.name match is exact and case-sensitive; any other value keeps UTF8 for both
		// reading and writing.
		if (OS_390.equals(osname) || OS_ZOS.equals(osname)) {
			inputFileEncoding = ENCODING_IBM1047;
			outputFileEncoding = ENCODING_IBM1047;

		}

		// no input files yet
		inputFiles = null;

		// by default generate HTML output
		setStyle("html");

		// by default select the default fields of every record
		queryString = "select default where true";

	}

	public java.lang.String getLoggingConfig() {
		return loggingConfig;
	}

	public java.lang.String getMsgFileHandler() {
		return msgFileHandler;
	}

	public java.lang.String getMsgLogger() {
		return msgLogger;
	}

	public java.lang.String getTraceLevel() {
		return traceLevel;
	}

	public java.lang.String getTraceLogger() {
		return traceLogger;
	}

	public java.lang.String getTrcFileHandler() {
		return trcFileHandler;
	}

	public void parseCli(java.lang.String[] arg) {
		// parse the command line argument list

		// needed for adding input file names during parsing
		java.util.ArrayList argBuffer = new java.util.ArrayList();

		// name of the query file given with -f
		java.lang.String queryFileName = null;

		// Records whether -q supplied the query, so that -q combined with -f can be rejected once
		// all arguments are read.
		boolean queryStringAlreadySet = false;

		for (int i = 0; i < arg.length; i++) {
			int j = 0;

			// Each argument is scanned a character at a time. An option's value may be attached
			// ("-stext") or be the next argument ("-s text"). Example: ["-s","text","a.log"] reads
			// 's' from argument 0, moves i to 1 and sets style "text". j is then set to the length
			// of argument 1, so the loop ends. The outer loop then adds "a.log" as an input file.
			while (j < arg[i].length()) {
				char opt = arg[i].charAt(j++);

				if (opt == '-') {
					if (j < arg[i].length()) {
						opt = arg[i].charAt(j++);
					}
					else {
						Cli.usage();
					}

					switch (opt) {
					case 's': // set the style
						if (j < arg[i].length()) {
							setStyle(arg[i].substring(j));
						}
						else {
							i++;
							if (i < arg.length) {
								setStyle(arg[i]);
							}
							else {
								Cli.usage();
							}
						}
						Cli.trace(Level.DEBUG_MID, "Cli", "main", "set style to:" + style);

						// An unknown style is reported at FATAL level, but parsing continues with
						// that style still set.
						if (!style.equalsIgnoreCase("ascii") && !style.equalsIgnoreCase("text") && !style.equalsIgnoreCase("html")) {

							Object[] args = new Object[1];
							args[0] = style;
							Cli.error(Level.FATAL, "Cli", "main", "bad_style", args);
						}

						// skip the rest of this argument
						j = arg[i].length();
						// Moving j to the end stops the rest of this argument being read as
						// further options.
						break;

					case 'f':
						// set the query file
						if (j < arg[i].length()) {
							queryFileName = arg[i].substring(j);
						}
						else {
							i++;
							if (i < arg.length) {
								queryFileName = arg[i];
							}
							else {
								Cli.usage();
							}
						}
						Cli.trace(Level.DEBUG_MID, "Cli", "main", "set query file to:" + queryFileName);
						j = arg[i].length();
						break;

					case 'h': // help
						Cli.usage();
						break;

					case 'q': // query
						if (j < arg[i].length()) {
							queryString = arg[i].substring(j);
							queryStringAlreadySet = true;
						}
						else {
							i++;
							if (i < arg.length) {
								queryString = arg[i];
								queryStringAlreadySet = true;
							}
							else {
								Cli.usage();
							}
						}
						Cli.trace(Level.DEBUG_MID, "Cli", "main", "set query string to:" + queryString);
						j = arg[i].length();
						break;

					default: // unknown option
						Cli.usage();
						break;
					}
				}

				else {
					// add an input file
					argBuffer.add(arg[i]);
					// Only the first character decides whether an argument is an option, so a
					// non-option argument is taken whole as a file name.
					j = arg[i].length();
					Cli.trace(Level.DEBUG_MID, "Cli", "main", "add input file:" + arg[i]);

				}
			}
		}

		Cli.trace(Level.DEBUG_MID, "Cli", "main", "done parsing CLI arguments");

		// do some sanity checking here

		// sanity check for no input files
		if (argBuffer.size() == 0) {
			// Cli.usage ends the program, so the steps after it run only when at least one input
			// file was given.
			Cli.usage();
		}

		// set up the input files
		inputFiles = new String[argBuffer.size()];

		for (int i = 0; i < argBuffer.size(); i++) {
			inputFiles[i] = (String) argBuffer.get(i);
		}

		// The check runs after every argument is read, so the order of -q and -f on the command
		// line does not matter.
		if (queryStringAlreadySet && queryFileName != null) {
			Cli.usage();
		}

		if (queryFileName != null) {
			// The query file's full contents replace the default "select default where true"
			// query.
			queryString = readQueryFile(queryFileName);
		}

	}

	String readQueryFile(java.lang.String aQueryFile) {

		java.lang.StringBuffer queryBuffer = new java.lang.StringBuffer();
		java.lang.String queryString = null;

		Cli.trace(Level.DEBUG_MID, "Cli", "main", "enter readQueryFile routine");

		// The query file is decoded with inputFileEncoding, so on OS/390 or z/OS it is read as
		// IBM-1047.
		try (java.io.InputStream inStream = new java.io.FileInputStream(aQueryFile);
			java.io.InputStreamReader queryReader = new java.io.InputStreamReader(inStream, inputFileEncoding)) {

			// read the file, one character at a time
			int ch = queryReader.read();
			while (ch != -1) {
				queryBuffer.append((char) ch);
				ch = queryReader.read();

			}

			queryString = queryBuffer.toString();
		}

		catch (java.lang.Exception e) {

			// print error: the query file can't be read
			Object[] args = new Object[1];
			args[0] = aQueryFile;
			Cli.error(Level.FATAL, "Cli", "main", "no_query_file", args);
			// Any failure to open or read the query file is reported and ends the program with
			// status -1.
			System.exit(-1);

		}

		Cli.trace(Level.DEBUG_MID, "Cli", "main", "leave readQueryFile routine, return:" + queryString);

		return queryString;

	}

	public void setInputFiles(java.lang.String[] anInputFiles) {
		inputFiles = anInputFiles;
	}

	public void setLoggingConfig(java.lang.String aLoggingConfig) {
		loggingConfig = aLoggingConfig;
	}

	public void setMsgFileHandler(java.lang.String aMsgFileHandler) {
		msgFileHandler = aMsgFileHandler;
	}

	public void setMsgLogger(java.lang.String aMsgLogger) {
		msgLogger = aMsgLogger;
	}

	public void setQueryString(java.lang.String aQueryString) {
		queryString = aQueryString;
	}

	public void setStream(java.io.PrintWriter aStream) {
		stream = aStream;
	}

	public void setStyle(String style) {
		this.style = style;

		// Only HTML, matched in any case, writes with outputFileEncoding; other styles use the
		// platform's default charset.
		if (this.style.equalsIgnoreCase("HTML")) {
			try {
				stream = new java.io.PrintWriter(new java.io.OutputStreamWriter(System.out, outputFileEncoding), true);
			}

			catch (java.lang.Exception e) {
				Object[] args = new Object[1];
				args[0] = outputFileEncoding;
				// When the encoding is unsupported, stream keeps its earlier value, which is null
				// during construction.
				Cli.error(Level.FATAL, "Config", "setStyle", "unsupported_encoding", args);

			}
		}
		else {
			stream = new java.io.PrintWriter(new java.io.OutputStreamWriter(System.out), true);
		}

	}

	public void setTraceLevel(java.lang.String aTraceLevel) {
		traceLevel = aTraceLevel;
	}

	public void setTraceLogger(java.lang.String aTraceLogger) {
		traceLogger = aTraceLogger;
	}

	public void setTrcFileHandler(java.lang.String aTrcFileHandler) {
		trcFileHandler = aTrcFileHandler;
	}

}
