/*
 * Runs three file-instantiation steps for a component install, passing each one to
 * CompActions.doAction under a "fileActions" library ID. The constructor stores the context and
 * CompActions, then looks up three installer variables. stateChangeActions later calls the three
 * action methods in a fixed order. Each action method builds an ids vector, a vector of named
 * inputs and six retry-and-continue exception dialogs, and then dispatches. Paths come straight
 * from the s_odiemapOrcFile and s_odiemapBinFile variables, or from ORACLE_HOME joined with a
 * fixed relative path and passed through OiixFunctionOps.pathify.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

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

public class CompInstallPhase2 {
	
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	/**
	 * Each action method reassigns this just before it dispatches, so it holds only the ID of the
	 * most recent action.
	 */
	private OiiiLibraryID libID;
	/**
	 * The three variable handles are looked up once, at construction, and their values are read
	 * with getValue only when an action method runs. A null handle makes that method throw
	 * NullPointerException.
	 */
	private OiisVariable s_odiemapBinFile = null;
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable s_odiemapOrcFile = null;

public CompInstallPhase2 (OiisCompContext compContext, CompActions compActions) {

	m_oCompContext = compContext; 
	m_oCompActions = compActions;
	
	// initVariables reads m_oCompContext, so it must run after the assignments above.
	initVariables();
	initConstants();
	}

	public void initConstants() {

		m_oCompContext.getCompConstants();

	}

	public void initVariables() {

		s_odiemapBinFile =  m_oCompContext.getVariable("s_odiemapBinFile");
		ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		s_odiemapOrcFile =  m_oCompContext.getVariable("s_odiemapOrcFile");

	}

	/**
	 * Runs the instantiations in the order 22, 23, 24. If one doAction call throws, the later
	 * files are not instantiated.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

			doActionP3instantiateFile22();
			doActionP3instantiateFile23();
			doActionP3instantiateFile24();

	}



/*
 Instantiates the odiemap .orc file into its bin file.
*/
void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	/* Definition of Action to be used */
	Vector ids = new Vector();
	// All three actions in this class pass the same four-element ids vector as part of the library
	// ID built below.
	ids.addElement(new Integer(912));
	ids.addElement(new Integer(615));
	ids.addElement(new Integer(50));
	ids.addElement(new Integer(453));

	Vector inputs = new Vector();
	// Inputs are name/value pairs. selectedNodes and variables are passed as null, and the
	// single-argument compInstallation element carries no value.
	inputs.addElement (new OiilActionInputElement("selectedNodes",null));
	// Source and destination come straight from the variables, without pathify. getValue must
	// return a String or null, or the cast throws ClassCastException.
	inputs.addElement (new OiilActionInputElement("source",(String) this.s_odiemapOrcFile.getValue()));
	inputs.addElement (new OiilActionInputElement("destination",(String) this.s_odiemapBinFile.getValue()));
	inputs.addElement (new OiilActionInputElement("variables",null));
	inputs.addElement (new OiilActionInputElement("compInstallation"));

	// There is one dialog per named exception, each with retry and continue enabled, and all three
	// action methods use the same six names.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	// The "fileActions" library, with the ids vector and a "0.0" second version, selects the
	// instantiateFile action that is dispatched next.
	this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID,"instantiateFile",inputs,handlers,true,true);

}


void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	/* Definition of Action to be used */
	Vector ids = new Vector();
	ids.addElement(new Integer(912));
	ids.addElement(new Integer(615));
	ids.addElement(new Integer(50));
	ids.addElement(new Integer(453));

	Vector inputs = new Vector();
	inputs.addElement (new OiilActionInputElement("selectedNodes",null));
	// For example, ORACLE_HOME "/opt/home" gives "/opt/home/ldap/install/hragent.orc" before
	// pathify. A null ORACLE_HOME value concatenates as "null/ldap/install/hragent.orc" under Java
	// string rules.
	inputs.addElement (new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())+"/ldap/install/hragent.orc")));
	// The destination goes under ldap/odi/samples with an .ldif name, so the template and its
	// output sit in different directories.
	inputs.addElement (new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())+"/ldap/odi/samples/hragent.ldif")));
	inputs.addElement (new OiilActionInputElement("variables",null));
	inputs.addElement (new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID,"instantiateFile",inputs,handlers,true,true);

}


void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	/* Definition of Action to be used */
	Vector ids = new Vector();
	ids.addElement(new Integer(912));
	ids.addElement(new Integer(615));
	ids.addElement(new Integer(50));
	ids.addElement(new Integer(453));

	Vector inputs = new Vector();
	inputs.addElement (new OiilActionInputElement("selectedNodes",null));
	inputs.addElement (new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())+"/ldap/admin/ldapbnsq.sql")));
	// Source and destination are the same path, so ldapbnsq.sql is instantiated in place and the
	// file read is the file written.
	inputs.addElement (new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue())+"/ldap/admin/ldapbnsq.sql")));
	inputs.addElement (new OiilActionInputElement("variables",null));
	inputs.addElement (new OiilActionInputElement("compInstallation"));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID,"instantiateFile",inputs,handlers,true,true);

}

}
