/*
 * Registers three make invocations for a component install, each through CompActions.doAction with
 * the "registerForMake" action of a "unixActions" library ID. The constructor stores the context
 * and CompActions and looks up ORACLE_HOME and sl_makeargs. stateChangeActions then calls the
 * three register methods in a fixed order. The methods differ only in the make target:
 * toolsinstall, odipinstall and hragentinstall. All three use /usr/ccs/bin/make, the makefile
 * ORACLE_HOME/ldap/lib/ins_ldap.mk, the sl_makeargs array and the same log file, and each call
 * overwrites the libID field.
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

public class CompLinkPhase {
	
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	private OiiiLibraryID libID;
	private OiisVariable ORACLE_HOME = null;
	/**
	 * Every register method casts this variable's value to String[], so it must hold a string
	 * array or null; any other type throws ClassCastException.
	 */
	private OiisVariable sl_makeargs = null;

public CompLinkPhase (OiisCompContext compContext, CompActions compActions) {

	m_oCompContext = compContext; 
	m_oCompActions = compActions;
	
	// initVariables reads m_oCompContext, so it must come after the assignments above.
	initVariables();
	initConstants();
	}

	public void initConstants() {

		m_oCompContext.getCompConstants();

	}

	public void initVariables() {

		ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		sl_makeargs =  m_oCompContext.getVariable("sl_makeargs");

	}

	/**
	 * Registers the targets in the order toolsinstall, odipinstall, hragentinstall. If one
	 * doAction call throws, the later registrations do not happen.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

			doActionP2registerForMake19();
			doActionP2registerForMake20();
			doActionP2registerForMake21();

	}

	void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/* Definition of Action to be used */
		Vector ids = new Vector();
		// Only one id is given here, unlike the four ids used by the file actions in
		// CompInstallPhase2.
		ids.addElement(new Integer(453));

		Vector inputs = new Vector();
		// The make binary path is fixed rather than taken from a variable. The makefile path is
		// ORACLE_HOME joined by plain concatenation, without pathify; for example, ORACLE_HOME
		// "/opt/home" gives "/opt/home/ldap/lib/ins_ldap.mk".
		inputs.addElement (new OiilActionInputElement("installMakePath","/usr/ccs/bin/make"));
		inputs.addElement (new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue())+"/ldap/lib/ins_ldap.mk"));
		inputs.addElement (new OiilActionInputElement("installTarget","toolsinstall"));
		String[] value = (String[]) this.sl_makeargs.getValue();
		inputs.addElement (new OiilActionInputElement("installArguments",value));
		// The undo make file, undo target and undo arguments are all passed as null.
		inputs.addElement (new OiilActionInputElement("undoMakeFileName",null));
		inputs.addElement (new OiilActionInputElement("undoTarget",null));
		inputs.addElement (new OiilActionInputElement("undoArguments",null));
		// All three registrations name the same log path, ORACLE_HOME/install/make.log.
		inputs.addElement (new OiilActionInputElement("logFile", ((String) this.ORACLE_HOME.getValue())+"/install/make.log"));
		inputs.addElement (new OiilActionInputElement("progMsg","OiD Client relink"));
		// This session element carries no value, like compInstallation in the file actions, but it
		// is named installSession instead.
		inputs.addElement (new OiilActionInputElement("installSession"));

		// Only WrongPhaseException gets a dialog here, with retry and continue enabled; no other
		// exception name is listed.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID,"registerForMake",inputs,handlers,true,true);

	}

	void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/* Definition of Action to be used */
		Vector ids = new Vector();
		ids.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement (new OiilActionInputElement("installMakePath","/usr/ccs/bin/make"));
		inputs.addElement (new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue())+"/ldap/lib/ins_ldap.mk"));
		// Only the installTarget value differs from doActionP2registerForMake19; every other input
		// is built the same way.
		inputs.addElement (new OiilActionInputElement("installTarget","odipinstall"));
		String[] value = (String[]) this.sl_makeargs.getValue();
		inputs.addElement (new OiilActionInputElement("installArguments",value));
		inputs.addElement (new OiilActionInputElement("undoMakeFileName",null));
		inputs.addElement (new OiilActionInputElement("undoTarget",null));
		inputs.addElement (new OiilActionInputElement("undoArguments",null));
		inputs.addElement (new OiilActionInputElement("logFile", ((String) this.ORACLE_HOME.getValue())+"/install/make.log"));
		inputs.addElement (new OiilActionInputElement("progMsg","OiD Client relink"));
		inputs.addElement (new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID,"registerForMake",inputs,handlers,true,true);

	}

	void doActionP2registerForMake21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/* Definition of Action to be used */
		Vector ids = new Vector();
		ids.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement (new OiilActionInputElement("installMakePath","/usr/ccs/bin/make"));
		inputs.addElement (new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue())+"/ldap/lib/ins_ldap.mk"));
		// hragentinstall is the last target that stateChangeActions registers.
		inputs.addElement (new OiilActionInputElement("installTarget","hragentinstall"));
		String[] value = (String[]) this.sl_makeargs.getValue();
		inputs.addElement (new OiilActionInputElement("installArguments",value));
		inputs.addElement (new OiilActionInputElement("undoMakeFileName",null));
		inputs.addElement (new OiilActionInputElement("undoTarget",null));
		inputs.addElement (new OiilActionInputElement("undoArguments",null));
		inputs.addElement (new OiilActionInputElement("logFile", ((String) this.ORACLE_HOME.getValue())+"/install/make.log"));
		inputs.addElement (new OiilActionInputElement("progMsg","OiD Client relink"));
		inputs.addElement (new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID,"registerForMake",inputs,handlers,true,true);

	}

}
