/*
 * Runs a fixed sequence of installer file actions for this component: it appends lines to two
 * configuration files whose paths come from installer variables, then instantiates two files in
 * place. The constructor caches five variable objects from the component context, and every action
 * method reads their values when it runs, builds an argument vector and an exception-handler
 * array, and passes them to CompActions.doAction under a "fileActions" library ID.
 * stateChangeActions is the entry point and calls the actions one after another, so the appended
 * lines land in the files in that order. If any action throws, the steps after it are skipped,
 * because no step catches anything.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds one phase of the component install; each instance is tied to the context and action runner
 * passed to its constructor.
 */
public class CompInstallPhase2 {
	/**
	 * Source of the installer variables and constants; the constructor reads from it before any
	 * action can run.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every file action built below; all twenty steps go through its doAction method.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by every action method just before its doAction call, so after a run it holds
	 * the ID from the last step. It is never read back within this class.
	 */
	private OiiiLibraryID libID;
	/**
	 * Variable object whose value is the path of the file that the last two append steps write to.
	 */
	private OiisVariable s_oracleApacheConfigFile;
	/**
	 * Variable object whose value is the base directory for most classpath entries, the include
	 * line and the bc4j.conf instantiation.
	 */
	private OiisVariable BC4J_HOME;
	/**
	 * Variable object whose value is the base directory of the two htdocs entries appended to the
	 * properties file.
	 */
	private OiisVariable APACHE_HOME;
	/**
	 * Variable object whose value is the path of the file that the first sixteen append steps
	 * write to.
	 */
	private OiisVariable s_oracleJservPropertiesFile;
	/**
	 * Variable object whose value is the base directory of the three ord/jlib entries and of
	 * loadjbo.bat.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * The variable fields must be filled before any action method runs, because each one calls
	 * getValue on them. Building the object through this constructor ensures that.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	/**
	 * Asks the context for the component constants; the return value is not kept, so no state in
	 * this class changes.
	 */
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	/**
	 * Only the variable objects are cached here, not their values. Each action calls getValue when
	 * it runs, so a value set after construction is still seen by later steps.
	 */
	public void initVariables() {
		s_oracleApacheConfigFile = m_oCompContext
				.getVariable("s_oracleApacheConfigFile");
		BC4J_HOME = m_oCompContext.getVariable("BC4J_HOME");
		APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
		s_oracleJservPropertiesFile = m_oCompContext
				.getVariable("s_oracleJservPropertiesFile");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Order matters. Steps 2 to 17 append sixteen lines to the JServ properties file: a header
	 * line, three ORACLE_HOME archives, ten BC4J_HOME archives, then two APACHE_HOME entries.
	 * Steps 18 and 19 append a header and an include line to the Apache config file. Steps 20 and
	 * 21 instantiate bc4j.conf and loadjbo.bat in place. The include line written in step 19 names
	 * the same bc4j.conf that step 20 instantiates.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		doActionP3appendStringToFile2();
		doActionP3appendStringToFile3();
		doActionP3appendStringToFile4();
		doActionP3appendStringToFile5();
		doActionP3appendStringToFile6();
		doActionP3appendStringToFile7();
		doActionP3appendStringToFile8();
		doActionP3appendStringToFile9();
		doActionP3appendStringToFile10();
		doActionP3appendStringToFile11();
		doActionP3appendStringToFile12();
		doActionP3appendStringToFile13();
		doActionP3appendStringToFile14();
		doActionP3appendStringToFile15();
		doActionP3appendStringToFile16();
		doActionP3appendStringToFile17();
		doActionP3appendStringToFile18();
		doActionP3appendStringToFile19();
		doActionP3instantiateFile20();
		doActionP3instantiateFile21();
	}

	/**
	 * Template for every append step that follows: it builds the same four-element node hierarchy,
	 * a two-element argument vector ("source" path and "stringToAppend" text), and one
	 * retry-and-continue dialog handler for "IOException4". It then calls appendStringToFile
	 * through the shared action runner.
	 */
	void doActionP3appendStringToFile2() throws OiilActionException ,OiisVarSettingException,OiifbCancelException	{
		// Every method in this class builds a fresh vector with these same four integers in this
		// order; only the arguments differ between steps.
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		// The target file is read from the variable each time, and the value is cast to String. A
		// value of another type would throw ClassCastException here, before anything is appended.
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		// This literal header line goes in unchanged, without pathify, because it contains no
		// path.
		argsVector.addElement(new OiilActionInputElement("stringToAppend","# Oracle BC4J"));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		// A single handler covers the named exception. Enabling both retry and continue lets the
		// dialog offer re-running this append or moving on to the next step.
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		// Every step uses the same library name and version pair, with "0.0" as the last version
		// argument.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		// The action name string must match an action in the "fileActions" library. The two
		// trailing flags are passed as true by every step in this class.
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the first ord/jlib archive entry under ORACLE_HOME to the JServ properties file.
		 */
		void doActionP3appendStringToFile3() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		// The key prefix, base directory and relative path are joined first, and then the whole
		// line goes through pathify. For example, with ORACLE_HOME as /u01/ora the input to
		// pathify is "wrapper.classpath=/u01/ora/ord/jlib/ordim.zip".
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) ORACLE_HOME.getValue()) + "/ord/jlib/ordim.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Same as the previous step, but the entry names ordvir.zip; it runs after ordim.zip, so
		 * it lands on the next line.
		 */
		void doActionP3appendStringToFile4() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) ORACLE_HOME.getValue()) + "/ord/jlib/ordvir.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the third and last ORACLE_HOME archive, ordhttp.zip. Steps after this one switch
		 * to BC4J_HOME.
		 */
		void doActionP3appendStringToFile5() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) ORACLE_HOME.getValue()) + "/ord/jlib/ordhttp.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}

		/**
		 * First of ten steps that each append one BC4J_HOME/lib archive as a wrapper.classpath
		 * line, all in the same form as the step above.
		 */
		void doActionP3appendStringToFile6() throws OiilActionException ,OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		// With BC4J_HOME as /opt/bc4j, the input to pathify here is
		// "wrapper.classpath=/opt/bc4j/lib/jndi.jar".
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jndi.jar")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jbomt.zip entry; it differs from the step above only in the file name.
		 */
		void doActionP3appendStringToFile7() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jbomt.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the javax_ejb.zip entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile8() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/javax_ejb.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jdev-rt.jar entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile9() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jdev-rt.jar")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jbohtml.zip entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile10() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jbohtml.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jboremote.zip entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile11() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jboremote.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jdev-cm.jar entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile12() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jdev-cm.jar")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jbodomorcl.zip entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile13() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jbodomorcl.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the jboimdomains.zip entry from BC4J_HOME/lib.
		 */
		void doActionP3appendStringToFile14() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/jboimdomains.zip")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends the collections.jar entry, the last of the BC4J_HOME archives.
		 */
		void doActionP3appendStringToFile15() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/collections.jar")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends a classpath line under APACHE_HOME that names a directory rather than an
		 * archive.
		 */
		void doActionP3appendStringToFile16() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		// With APACHE_HOME as /srv/web, the input to pathify is
		// "wrapper.classpath=/srv/web/Apache/htdocs/onlineorders_html".
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("wrapper.classpath=" + ((String) APACHE_HOME.getValue()) + "/Apache/htdocs/onlineorders_html")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends a jar entry under APACHE_HOME, written with a leading "#".
		 */
		void doActionP3appendStringToFile17() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleJservPropertiesFile.getValue())));
		// The "#" comes before the key, so the appended line starts with "#wrapper.classpath="
		// rather than "wrapper.classpath=". pathify still receives the whole line.
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("#wrapper.classpath=" + ((String) APACHE_HOME.getValue()) + "/Apache/htdocs/OnlineOrders_html/OnlineOrders.jar")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		
		/**
		 * Switches the target to the Apache config file and appends the same header text that step
		 * 2 wrote to the properties file.
		 */
		void doActionP3appendStringToFile18() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		// From this step on, the source path comes from s_oracleApacheConfigFile rather than
		// s_oracleJservPropertiesFile.
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleApacheConfigFile.getValue())));
		argsVector.addElement(new OiilActionInputElement("stringToAppend","# Oracle BC4J"));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Appends a directive that pulls BC4J_HOME/bc4j.conf into the Apache config file.
		 */
		void doActionP3appendStringToFile19() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("source",((String) s_oracleApacheConfigFile.getValue())));
		// With BC4J_HOME as /opt/bc4j, the input to pathify is "include /opt/bc4j/bc4j.conf". The
		// file it names is the one instantiated by the next step.
		argsVector.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify("include " + ((String) BC4J_HOME.getValue()) + "/bc4j.conf")));
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[1];
		hdlrArray[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Runs instantiateFile on bc4j.conf, with the same path as both source and destination, so
		 * the file is processed in place. Its argument vector has five elements, and it has six
		 * exception handlers instead of one.
		 */
		void doActionP3instantiateFile20() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		// Both "selectedNodes" here and "variables" below are passed with a null value; the action
		// receives these as given.
		argsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Source and destination are built the same way from BC4J_HOME, so any change to one path
		// must be made to the other as well, or the output goes to a different file.
		argsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) BC4J_HOME.getValue()) + "/bc4j.conf")));
		argsVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) BC4J_HOME.getValue()) + "/bc4j.conf")));
		argsVector.addElement(new OiilActionInputElement("variables",null));
		// This element uses the one-argument constructor and so carries only a name, unlike the
		// four name-value elements before it.
		argsVector.addElement(new OiilActionInputElement("compInstallation"));
		// The array size must equal the number of handlers filled in below. Each index gets a
		// dialog for one named exception, with both retry and continue enabled.
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[6];
		hdlrArray[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		hdlrArray[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) hdlrArray[1]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[1]).setContinue(true);
		hdlrArray[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) hdlrArray[2]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[2]).setContinue(true);
		hdlrArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) hdlrArray[3]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[3]).setContinue(true);
		hdlrArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) hdlrArray[4]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[4]).setContinue(true);
		hdlrArray[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) hdlrArray[5]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", argsVector,hdlrArray, true, true);
	}
		
		/**
		 * Same as the previous step, but it instantiates loadjbo.bat under ORACLE_HOME/bin in
		 * place. This is the last step called by stateChangeActions.
		 */
		void doActionP3instantiateFile21() throws OiilActionException, OiisVarSettingException,OiifbCancelException	{
		Vector beNodeIDHierarchy = new Vector();
		beNodeIDHierarchy.addElement(new Integer(912));
		beNodeIDHierarchy.addElement(new Integer(615));
		beNodeIDHierarchy.addElement(new Integer(50));
		beNodeIDHierarchy.addElement(new Integer(453));
		Vector argsVector = new Vector();
		argsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// In Java source "\\" is one backslash, so with ORACLE_HOME as C:\ora the input to pathify
		// is C:\ora\bin\loadjbo.bat. The same string is built again for the destination below.
		argsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "\\bin\\loadjbo.bat")));
		argsVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "\\bin\\loadjbo.bat")));
		argsVector.addElement(new OiilActionInputElement("variables",null));
		argsVector.addElement(new OiilActionInputElement("compInstallation"));
		// Registers the same six named exceptions as the bc4j.conf step, each with retry and
		// continue enabled.
		OiilExceptionHandler[] hdlrArray = new OiilExceptionHandler[6];
		hdlrArray[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) hdlrArray[0]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[0]).setContinue(true);
		hdlrArray[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) hdlrArray[1]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[1]).setContinue(true);
		hdlrArray[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) hdlrArray[2]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[2]).setContinue(true);
		hdlrArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) hdlrArray[3]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[3]).setContinue(true);
		hdlrArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) hdlrArray[4]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[4]).setContinue(true);
		hdlrArray[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg) hdlrArray[5]).setRetry(true);
		((OiilExceptionDlg) hdlrArray[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("1.7.0.20.0"), beNodeIDHierarchy, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", argsVector,hdlrArray, true, true);
	}
}
