/*
 * Runs a fixed sequence of six file actions for a component's install phase, and hands each one to
 * the shared CompActions object through doAction. The constructor caches four OiisVariable handles
 * from the component context. Each action reads their current values with getValue when it runs,
 * so paths reflect whatever the variables hold at that moment. stateChangeActions is the entry
 * point. It generates two files from templates named by appending ".sbs", deletes each template
 * after use, appends the generated properties file onto a second properties file, and finally
 * appends an include directive for the generated config file to another config file.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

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

public class CompInstallPhase2 {
	// Component specific variables
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action request; this class performs no file operation itself and only builds
	 * the arguments passed to doAction.
	 */
	private CompActions m_oCompActions;

	// library ID used by all actions
	private OiiiLibraryID libID;

	// variables for holding the variables
	private OiisVariable s_xmlConfigFile;
	/**
	 * Names the file that receives the include text in the last step, and is read only there.
	 */
	private OiisVariable s_oracleApacheConfigFile;
	private OiisVariable s_xmlPropertiesFile;
	/**
	 * Names the destination of the appendFile step, and is read only there.
	 */
	private OiisVariable s_oracleJservPropertiesFile;
	
	

	/**
	 * Both fields must be assigned before initVariables runs, because it reads the variables
	 * through m_oCompContext.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		// set context and action for the Configuration
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// initialize the Component specific Variables
		initVariables();

		// initialize the Component specific Constants
		initConstants();
	}

	public void initConstants() {
		// get the Constants for this Component
		m_oCompContext.getCompConstants();
	}

	/**
	 * Looks each variable up once by its exact name and keeps the handle, not the value, so later
	 * changes to a variable's value are still seen when the actions call getValue.
	 */
	public void initVariables() {
		// get the Variables specific to this Component
		s_xmlConfigFile = m_oCompContext.getVariable("s_xmlConfigFile");
		s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
		s_xmlPropertiesFile = m_oCompContext.getVariable("s_xmlPropertiesFile");
		s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");

	}

	// performs the Post State Action for each state
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Order matters: each removeFile call deletes the ".sbs" template that the instantiateFile
		// call just before it reads as its source, so swapping a pair would remove the template
		// before it is read.
		doActionP3instantiateFile2();
		doActionP3removeFile3();
		doActionP3instantiateFile4();
		doActionP3removeFile5();
		// appendFile reads the properties file generated by doActionP3instantiateFile4, so it has
		// to run after that step.
		doActionP3appendFile6();
		// Runs last and only writes the config file's path into text, not its content.
		doActionP3appendStringToFile7();

	}

	/**
	 * Generates the file named by s_xmlConfigFile from a template at the same path plus ".sbs";
	 * for a value of "x.conf" the source is "x.conf.sbs" and the destination is "x.conf".
	 */
	void doActionP3instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Every action builds these same four integers afresh and uses them only inside the
		// library ID.
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		// selectedNodes and variables are sent with null values, and compInstallation is added
		// through the one-argument constructor, so it carries no value.
		actInParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actInParams.addElement(new OiilActionInputElement("source", (String)s_xmlConfigFile.getValue() + ".sbs"));
		actInParams.addElement(new OiilActionInputElement("destination", (String)s_xmlConfigFile.getValue()));
		actInParams.addElement(new OiilActionInputElement("variables", null));
		actInParams.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers, one per named exception, all with retry enabled;
		// UnableToWriteDestinationException is the only one whose dialog has continue set to
		// false.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		// Every action builds an identical library ID and overwrites this shared field with it, so
		// after stateChangeActions the field holds the ID from the last action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		// Passes the library ID, action name, inputs and handlers together with two true flags;
		// how they are applied is up to CompActions.
		m_oCompActions.doAction(libID, "instantiateFile", actInParams, exceptionHandlers, true, true);
	}

	/**
	 * Deletes the template consumed by the previous step, using the same s_xmlConfigFile value
	 * plus ".sbs" so both steps name the same path.
	 */
	void doActionP3removeFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		actInParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actInParams.addElement(new OiilActionInputElement("source", (String)s_xmlConfigFile.getValue() + ".sbs"));
		// Only two handlers here, for a missing file and a failed delete, and both allow retry and
		// continue.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", actInParams, exceptionHandlers, true, true);
	}

	/**
	 * Works like doActionP3instantiateFile2 but for s_xmlPropertiesFile, with the same six
	 * handlers, including the write failure whose dialog has continue disabled.
	 */
	void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		actInParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actInParams.addElement(new OiilActionInputElement("source", (String)s_xmlPropertiesFile.getValue() + ".sbs"));
		actInParams.addElement(new OiilActionInputElement("destination", (String)s_xmlPropertiesFile.getValue()));
		actInParams.addElement(new OiilActionInputElement("variables", null));
		actInParams.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actInParams, exceptionHandlers, true, true);
	}

	/**
	 * Deletes the properties template that doActionP3instantiateFile4 read, built from the same
	 * variable plus ".sbs".
	 */
	void doActionP3removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		actInParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actInParams.addElement(new OiilActionInputElement("source", (String)s_xmlPropertiesFile.getValue() + ".sbs"));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", actInParams, exceptionHandlers, true, true);
	}

	/**
	 * Appends the generated properties file onto the file named by s_oracleJservPropertiesFile; no
	 * ".sbs" suffix is added, because the source here is the output of doActionP3instantiateFile4,
	 * not a template.
	 */
	void doActionP3appendFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		actInParams.addElement(new OiilActionInputElement("source", (String)s_xmlPropertiesFile.getValue()));
		actInParams.addElement(new OiilActionInputElement("destination", (String)s_oracleJservPropertiesFile.getValue()));
		// permissions, owner and group are all sent with null values.
		actInParams.addElement(new OiilActionInputElement("permissions", null));
		actInParams.addElement(new OiilActionInputElement("owner", null));
		actInParams.addElement(new OiilActionInputElement("group", null));
		// Nine handlers, all with retry and continue set to true, so here
		// UnableToWriteDestinationException can be continued, unlike in both instantiate steps.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		exceptionHandlers[8] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[8]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[8]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendFile", actInParams, exceptionHandlers, true, true);
	}

	/**
	 * Appends an include directive that points at the s_xmlConfigFile path to the file named by
	 * s_oracleApacheConfigFile.
	 */
	void doActionP3appendStringToFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vNoI18N = new Vector();
		vNoI18N.addElement(new Integer(912));
		vNoI18N.addElement(new Integer(615));
		vNoI18N.addElement(new Integer(50));
		vNoI18N.addElement(new Integer(453));
		Vector actInParams = new Vector();
		actInParams.addElement(new OiilActionInputElement("source", (String) s_oracleApacheConfigFile.getValue()));
		// For a config value of a.conf the appended text is a newline, "#", a newline, include
		// followed by "a.conf" in double quotes, a newline, "#" and a final newline.
		actInParams.addElement(new OiilActionInputElement("stringToAppend","\n#\ninclude \""+(String) s_xmlConfigFile.getValue()+"\"\n#\n"));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		// The single handler for this action is registered under the name IOException4 exactly as
		// written.
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vNoI18N, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", actInParams, exceptionHandlers, true, true);
	}


}
