package com.syrerio.log.viewer;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.Logger;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyDataStore;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Command-line entry point for the log viewer. It holds the log manager and both loggers as static
 * state, shared by every caller of error, warn and trace.
 */
public class Cli {

	// version info
	private static String version = "1.25 05/03/07 15:13:32 1";

	static LogManager mgr;

	static PropertyDataStore pds;

	static PDLogger pdlogger;

	static PDLogger pdtracer;

	// name of the properties file that provides message definitions
	static final String MSG_FILE = "com.syrerio.log.viewer.viewermsg";

	/**
	 * Hands both loggers back to the manager before deleting the manager. Called only after
	 * viewer_main returns normally.
	 */
	public static void close_logger() {
		trace(Level.DEBUG_MID, "Cli", "close_logger", "enter close_logger routine");
		mgr.returnLogger(pdlogger);
		mgr.returnLogger(pdtracer);

		// clean up log manager
		LogManager.deleteManager();

	}

	/**
	 * Logs through the message logger, which setup_logger points at MSG_FILE, so messId is a key
	 * in that file.
	 */
	public static void error(Level level, Object source, String method, String messId, Object[] args) {
		CorporateLevelLogger logger = (CorporateLevelLogger) pdlogger;
		logger.message(level, source, method, messId, args);
	}

	public static void main(String[] args) {

		Config cliconf = new Config();

		try {
			// set up logging for the log viewer
			Cli.setup_logger(cliconf);
			// Runs after setup_logger because parsing reports through trace and usage. Parsing
			// sets none of the logger overrides, so they must already be in Config.
			cliconf.parseCli(args);
			Cli.viewer_main(cliconf);
			Cli.close_logger();

		}

		catch (Exception e) {

			// Any exception from setup, parsing or viewing prints the stack trace, logs a fatal
			// message and exits with -1.
			Object[] msgargs = new Object[1];
			msgargs[0] = e.toString();

			e.printStackTrace();
			Cli.error(Level.FATAL, "Cli", "main", "uncaught_exception", msgargs);

			System.exit(-1);
		}

	}

	/**
	 * Loads the logging properties, creates the manager, then resolves loggers and handlers by
	 * name. Each null override in cfg keeps the default name.
	 */
	public static void setup_logger(Config cfg) {

		// define some default values

		String default_cfg_file = "/com/syrerio/log/viewer/LogViewer.properties";
		String logger_msg = "logger.msg";
		String logger_trc = "logger.trc";
		String hndlr_msg = "file.message";
		String hndlr_trc = "file.trace";
		// The TRACE system property gives the level unless cfg has one. If both are null, the
		// tracer keeps its configured level.
		String level = System.getProperty("TRACE");

		if (cfg.getTraceLevel() != null) {
			level = cfg.getTraceLevel();
		}

		// Set before the manager below is created.
		System.setProperty("jlog.noLogCmd", "true");

		// setup the location of the config file
		if (cfg.getLoggingConfig() != null) {
			default_cfg_file = cfg.getLoggingConfig();
		}

		try {
			pds = new PropertyDataStore(default_cfg_file);
		}

		catch (Exception e) {
			// no logger to report through: print the message and stop
			Object[] args = new Object[1];
			args[0] = default_cfg_file;
			System.err.println(MessageFormat.format(ResourceBundle.getBundle(MSG_FILE).getString("no_logmanager"), args));
			System.exit(-1);
		}

		// get a log mgr
		// this will initialize the log services
		mgr = LogManager.getManagerWithMergedDataStore(pds, false);

		// setup the location of the message logger
		if (cfg.getMsgLogger() != null) {
			logger_msg = cfg.getMsgLogger();
		}

		// setup the trace logger
		if (cfg.getTraceLogger() != null) {
			logger_trc = cfg.getTraceLogger();
		}

		pdlogger = (PDLogger) mgr.getLogger(logger_msg);
		((Logger) pdlogger).setMessageFile(MSG_FILE);

		pdtracer = (PDLogger) mgr.getLogger(logger_trc);

		if (level != null) {
			((LevelLoggerSupport) pdtracer).setLevel(Level.getLevel(level));
		}

		if (cfg.getMsgFileHandler() != null) {
			hndlr_msg = cfg.getMsgFileHandler();
		}

		// A handler name that resolves to null is skipped, so that handler keeps its configured
		// encoding.
		FileHandler fh_msg = (FileHandler) mgr.getLogger(hndlr_msg);

		if (fh_msg != null) {
			fh_msg.setEncoding(cfg.outputFileEncoding);
			fh_msg.close();
		}

		// setup the trace file handler
		if (cfg.getTrcFileHandler() != null) {
			hndlr_trc = cfg.getTrcFileHandler();
		}

		FileHandler fh_trc = (FileHandler) mgr.getLogger(hndlr_trc);

		if (fh_trc != null) {
			fh_trc.setEncoding(cfg.outputFileEncoding);
			fh_trc.close();
		}

	}

	public static void trace(Level level, Object source, String method, String message) {
		CorporateLevelLogger logger = (CorporateLevelLogger) pdtracer;
		logger.text(level, source, method, message);
	}

	public static void usage() {
		// When WRAPPER is set, its value fills the "wusage" message in place of the plain usage
		// text.
		String wrapper = System.getProperty("WRAPPER");
		if (wrapper != null) {

			Object[] usageargs = new Object[1];
			usageargs[0] = wrapper;

			Cli.error(Level.FATAL, "Cli", "usage", "wusage", usageargs);
		}
		else {
			Cli.error(Level.FATAL, "Cli", "usage", "usage", null);
		}
		// Always exits, so no caller continues past usage.
		System.exit(-1);
	}

	public static void viewer_main(Config cfg) {

		// This is the processing logic that you would
		// start from if you were using the log viewer
		// as a library

		int i;
		QueryTree qt;

		try {
			qt = new QueryTree(cfg.queryString);
		}

		catch (InvalidQueryTreeException e) {
			return;
		}

		if (qt == null) {
			// print error no query tree
			Cli.error(Level.FATAL, "Cli", "main", "no_query_tree", null);
			return;
		}

		// Each input file gets its own buffer, reader and thread, and each thread is named after
		// its file.
		Thread inputThread[] = new Thread[cfg.inputFiles.length];
		Runnable inputReader[] = new Runnable[cfg.inputFiles.length];

		LogBuffer logBuffer[] = new LogBuffer[cfg.inputFiles.length];

		// create a thread and start it
		// for each input file passed on the command line

		for (i = 0; i < cfg.inputFiles.length; i++) {

			logBuffer[i] = new LogBuffer();

			inputReader[i] = new LogReader(cfg.inputFiles[i], cfg.inputFileEncoding, logBuffer[i]);

			inputThread[i] = new Thread(inputReader[i], cfg.inputFiles[i]);

			if (inputReader[i] == null) {

				Object[] args = new Object[1];
				args[0] = cfg.inputFiles[i];
				Cli.error(Level.FATAL, "Cli", "viewer_main", "no_reader", args);
				break;
			}

			if (inputThread[i] == null) {

				Object[] args = new Object[1];
				args[0] = cfg.inputFiles[i];
				Cli.error(Level.FATAL, "Cli", "viewer_main", "no_thread", args);
				break;
			}

			inputThread[i].start();

		}

		// Created only after every reader thread has started, so the buffers are already being
		// filled.
		new Merge(logBuffer, qt, cfg);

		trace(Level.DEBUG_MID, "Cli", "viewer_main", "Exit main routine");

	}

	public static void warn(Level level, Object source, String method, String messId, Object[] args) {
		CorporateLevelLogger logger = (CorporateLevelLogger) pdlogger;
		logger.message(level, source, method, messId, args);
	}
}
