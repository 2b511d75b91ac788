/*
 * Runs the component's second install phase. That phase adds one "Wallet Manager" item to a
 * program group through the ntCreateItem action of the ntw32FoldersActions library. The
 * constructor looks up the ORACLE_HOME and ORACLE_HOME_FOLDER variables in the context. The action
 * later builds all its path inputs from their current values and hands them to
 * CompActions.doAction. It attaches a single error dialog that offers retry and continue.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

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

/** class to define InstallPhase2 actions */
public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	// Phase 2 Actions

	// OiisVariables defined for phase 2 action
	private OiisVariable ORACLE_HOME;
	/**
	 * Both variables are looked up once, in the constructor, but their values are read only when
	 * the action runs.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;

public CompInstallPhase2(OiisCompContext m_oCompContext_, CompActions m_oCompActions_) {
		m_oCompContext = m_oCompContext_;
		m_oCompActions = m_oCompActions_;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants(); }


	public void initVariables() {
		// The values are later cast to String, so these variables must hold strings or the action
		// throws ClassCastException.
		this.ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
		this.ORACLE_HOME_FOLDER= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP3ntCreateItem14();
	}



void doActionP3ntCreateItem14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector oiiiVersion=new Vector();
	oiiiVersion.addElement(new Integer(912));
	oiiiVersion.addElement(new Integer(615));
	oiiiVersion.addElement(new Integer(50));
	String [] temp=null;
	Vector Vinput=new Vector();
	Vinput.addElement(new OiilActionInputElement("selectedNodes", null ));
	// String.valueOf turns a null folder value into the text "null" rather than throwing. A folder
	// value of Oracle gives "Oracle\Integrated Management Tools".
	Vinput.addElement(new OiilActionInputElement("groupName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME_FOLDER.getValue())).append("\\Integrated Management Tools").toString() ));
	Vinput.addElement(new OiilActionInputElement("itemName", "Wallet Manager" ));
	// Paths are joined with backslashes. With ORACLE_HOME C:\ora, the executable is
	// C:\ora\bin\launch.exe, the working directory C:\ora\bin and the icon
	// C:\ora\owm\install\wallet.ico.
	Vinput.addElement(new OiilActionInputElement("exeName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin\\launch.exe").toString() ));
	Vinput.addElement(new OiilActionInputElement("paramName", null ));
	Vinput.addElement(new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin").toString() ));
	Vinput.addElement(new OiilActionInputElement("iconFileName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\owm\\install\\wallet.ico").toString() ));
	Vinput.addElement(new OiilActionInputElement("icon", null ));
	Vinput.addElement(new OiilActionInputElement("cmdType", null ));
	temp=new String[2];
	// The first parameter is the bin path wrapped in double quotes, e.g. "C:\ora\bin" including
	// the quotes. It is followed by owm.cl as the second parameter.
	temp[0] = new StringBuffer("\"").append((String)this.ORACLE_HOME.getValue()).append("\\bin").append("\"").toString() ;
	temp[1] = "owm.cl" ;
	Vinput.addElement(new OiilActionInputElement("multiparamName", temp ));
	OiilExceptionHandler[] ExcH = new OiilExceptionHandler[1];
	// The AddItemException dialog is the only handler, and it is set just below to allow both
	// retry and continue.
	ExcH[0] = new OiilExceptionDlg("AddItemException", null);
	((OiilExceptionDlg) ExcH[0]).setRetry(true);
	((OiilExceptionDlg) ExcH[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions",  // library name
			new OiiiVersion("2.0.1.7.0"),				// library version
			oiiiVersion,
			new OiiiVersion("0.0"));

	// libID is rebuilt on every run and stored in the field. The two trailing true flags pass
	// through CompActions unchanged to the superclass doAction.
	m_oCompActions.doAction(libID,"ntCreateItem",Vinput,ExcH,true,true);
} // doActionP3ntCreateItem14

} // end of CompInstallPhase2 class
