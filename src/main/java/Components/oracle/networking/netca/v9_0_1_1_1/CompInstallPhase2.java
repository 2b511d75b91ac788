/*
 * Runs this component's state-change work in three steps. First it picks a default response file
 * name. Then it builds the list of network protocols whose library files exist under ORACLE_HOME.
 * Last, it asks the actions object to create a shortcut item for the Net Configuration Assistant.
 * Component variables are looked up by name once, in the constructor, and are then read and
 * written through those handles, so each step sees the values current in the shared component
 * context.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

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
	private OiisCompContext  m_oCompContext;	// Contains: Constants, Variables, Procedures
	private CompActions      m_oCompActions;	// Contains all actions for this component
	
	/**
	 * Overwritten just before every doQuery or doAction call with a freshly built library ID; no
	 * step relies on the value left by an earlier one.
	 */
	private OiiiLibraryID 	libID;
	
	/**
	 * Handles bound once in initVariables; getValue is read at each use and setValue writes back
	 * into the shared component context.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_netCAInstalledProducts;
	private OiisVariable s_responseFileName;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_netCAInstalledProtocols;
	
	/**
	 * Variables are bound before constants; stateChangeActions reads these handles, so it depends
	 * on this constructor having run.
	 */
	public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		
		initVariables();
		initConstants();
	} // End CompInstallPhase2()
	
	public void initConstants() {
		// The returned constants object is not stored; this class reads no constants.
		m_oCompContext.getCompConstants();
	} // End CompInstallPhase2.initConstants()
	
	
	public void initVariables() {
		// Lookups use exact variable names, so renaming a component variable means changing the
		// matching string here.
		ORACLE_HOME 					= m_oCompContext.getVariable("ORACLE_HOME");
		s_netCAInstalledProducts 		= m_oCompContext.getVariable("s_netCAInstalledProducts");
		s_responseFileName 				= m_oCompContext.getVariable("s_responseFileName");
		b_isUNIX 						= m_oCompContext.getVariable("b_isUNIX");
		ORACLE_HOME_FOLDER 				= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		s_netCAInstalledProtocols 		= m_oCompContext.getVariable("s_netCAInstalledProtocols");
		
	} // End CompInstallPhase2.initVariables()
	
	/**
	 * Block41 and Block42 change different variables, so their relative order does not affect the
	 * result. The shortcut step reads only ORACLE_HOME and ORACLE_HOME_FOLDER. An exception from
	 * any step stops the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		this.doCodeP3Block41();
		this.doCodeP3Block42();
 		this.doActionP3ntCreateItem43();
	} // End CompInstallPhase2.stateChangeActions()
	 
	void doActionP3ntCreateItem43() throws OiifbCancelException ,OiilActionException, OiisVarSettingException {
		Vector vActionInput = new Vector();
		vActionInput.addElement(new Integer(912));
		vActionInput.addElement(new Integer(615));
		vActionInput.addElement(new Integer(50));
		
		Vector vVariablesList = new Vector();
		vVariablesList.addElement(new OiilActionInputElement("selectedNodes",null));
		// The group path is the ORACLE_HOME_FOLDER value plus a fixed subfolder. For example, a
		// folder value of Oracle gives Oracle\Configuration and Migration Tools. Backslashes are
		// written literally here and are not passed through pathify.
		vVariablesList.addElement(new OiilActionInputElement("groupName",(new StringBuffer(String.valueOf((String)ORACLE_HOME_FOLDER.getValue()))).append("\\Configuration and Migration Tools").toString()));
 
		vVariablesList.addElement(new OiilActionInputElement("itemName","Net Configuration Assistant"));
		// The executable, working directory and icon all sit under ORACLE_HOME. For example,
		// C:\ora gives C:\ora\bin\launch.exe, with working directory C:\ora\bin.
		vVariablesList.addElement(new OiilActionInputElement("exeName",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\bin\\launch.exe").toString()));
		vVariablesList.addElement(new OiilActionInputElement("paramName",null));
		vVariablesList.addElement(new OiilActionInputElement("workingDir",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\bin").toString()));
		vVariablesList.addElement(new OiilActionInputElement("iconFileName",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\network\\tools\\netca.ico").toString()));
		vVariablesList.addElement(new OiilActionInputElement("icon",null));
		vVariablesList.addElement(new OiilActionInputElement("cmdType",null));
		// Two arguments go to the executable. The first is the tools directory wrapped in double
		// quotes, so a home path containing spaces stays one argument. The second is the .cl file
		// path, relative to the bin working directory, which resolves to
		// ORACLE_HOME\network\tools\netca.cl.
		String sT[] = { (new StringBuffer("\"")).append((String)ORACLE_HOME.getValue()).append("\\network\\tools\"").toString(), "..\\network\\tools\\netca.cl" };
		vVariablesList.addElement(new OiilActionInputElement("multiparamName",sT));
		OiilExceptionHandler aoExceptionHandlers0[] = new OiilExceptionHandler[1];
		// If creating the item fails, a dialog named AddItemException is offered with both retry
		// and continue enabled.
		aoExceptionHandlers0[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
		libID = new OiiiLibraryID( "ntw32FoldersActions",  new OiiiVersion("2.0.1.7.0"), vActionInput,  new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "ntCreateItem", vVariablesList, aoExceptionHandlers0, true, true);
	} // End CompInstallPhase2.doActionP3ntCreateItem43()

	
	void doCodeP3Block41() throws OiifbCancelException ,OiilActionException, OiisVarSettingException {
		String h_netCAInstallDir;
		Boolean h_isServerInstalled;

		// The install directory is the ORACLE_HOME value followed by the pathified
		// /network/install. For example, /ora gives /ora plus that suffix.
		h_netCAInstallDir = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())))
			 .append(OiixFunctionOps.pathify("/network/install")).toString();
		// This is a substring test, so any products value containing server, such as
		// client,server, counts as a server install.
		h_isServerInstalled = OiixFunctionOps.strContains((String)s_netCAInstalledProducts.getValue(),"server");
		// Only the placeholder NO_VALUE, in any letter case, is replaced; a response file name
		// that is already set is left alone. The else below binds to the inner if.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_responseFileName.getValue(),"NO_VALUE"))
			if(h_isServerInstalled.booleanValue())
				s_responseFileName.setValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(h_netCAInstallDir))).append("/netca_typ.rsp").toString()));
			else
				s_responseFileName.setValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(h_netCAInstallDir))).append("/netca_clt.rsp").toString()));
	} // End CompInstallPhase2.doCodeP3Block41()
 

	 
	void doCodeP3Block42() throws OiifbCancelException ,OiilActionException, OiisVarSettingException {
		Object lpAddFinalResult30;

		// The cast requires b_isUNIX to hold a Boolean. Each branch starts from a base protocol
		// list and appends one comma-led entry for each library file that exists.
		if(((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			// tcp is appended straight onto the current value, with no comma. For example,
			// starting empty, with ntspxctl and libntcps9.a present and ntllsnr absent, the result
			// is tcp,spx,tcps.
			s_netCAInstalledProtocols.setValue((new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue()))).append("tcp").toString());
			Vector vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			Vector vVariablesList = new Vector();
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/ntspxctl").toString()));
			OiilExceptionHandler aoExceptionHandlers0[] = new OiilExceptionHandler[1];
			// If the exists query fails, a dialog named InvalidInputException is offered with
			// retry and continue enabled.
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries",  new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			// The result is cast to Boolean, so a non-Boolean result would throw
			// ClassCastException.
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue()) {
				s_netCAInstalledProtocols.setValue((new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue()))).append(",spx").toString());
			}
			// Each file check builds new input, variable-list and handler objects instead of
			// reusing the previous ones.
			vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			vVariablesList = new Vector();
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/ntllsnr").toString()));
			aoExceptionHandlers0 = new OiilExceptionHandler[1];
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries",  new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue()) {
				s_netCAInstalledProtocols.setValue((new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue()))).append(",lu62").toString());
			}
			vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			vVariablesList = new Vector();
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/lib/libntcps9.a").toString()));
			aoExceptionHandlers0 = new OiilExceptionHandler[1];
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue()) {
				s_netCAInstalledProtocols.setValue((new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue()))).append(",tcps").toString());
			}
		} else
		{
			// The non-UNIX branch starts from tcp,nmp and then checks DLL names run through
			// pathify, in the same order as the UNIX branch. For example, with only ORANLU629.DLL
			// found, the result is tcp,nmp,lu62.
			s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue())).append("tcp,nmp").toString());
			Vector vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			Vector vVariablesList = new Vector();
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/bin/ORANSPX9.DLL")).toString()));
			OiilExceptionHandler aoExceptionHandlers0[] = new OiilExceptionHandler[1];
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries",  new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue())
				s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue())).append(",spx").toString());
			vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			vVariablesList = new Vector();
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/bin/ORANLU629.DLL")).toString()));
			aoExceptionHandlers0 = new OiilExceptionHandler[1];
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries",  new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue())
				s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue())).append(",lu62").toString());
			vActionInput = new Vector();
			vActionInput.addElement(new Integer(912));
			vActionInput.addElement(new Integer(615));
			vActionInput.addElement(new Integer(50));
			vActionInput.addElement(new Integer(453));
			vVariablesList = new Vector();
			// This path is written in upper case, unlike the two checks above.
			vVariablesList.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")).toString()));
			aoExceptionHandlers0 = new OiilExceptionHandler[1];
			aoExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setRetry(true);
			((OiilExceptionDlg)aoExceptionHandlers0[0]).setContinue(true);
			libID = new OiiiLibraryID( "fileQueries",  new OiiiVersion("2.0.1.4.0"), vActionInput,  new OiiiVersion("0.0"));
			lpAddFinalResult30 = m_oCompContext.doQuery(libID , "exists", vVariablesList, new Boolean(false), aoExceptionHandlers0);
			if(((Boolean)lpAddFinalResult30).booleanValue())
				s_netCAInstalledProtocols.setValue((new StringBuffer(String.valueOf((String)s_netCAInstalledProtocols.getValue()))).append(",tcps").toString());
		}
	} // End CompInstallPhase2.doCodeP3Block42()
	
} // End Class CompInstallPhase2
