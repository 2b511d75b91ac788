/*
 * Performs the one action of the second install phase. On a non-UNIX system with a Custom, EE or
 * SE install type, it creates a Locale Builder program item in a Configuration and Migration Tools
 * group under the home folder. The constructor reads five component variables from the context.
 * doActionP3ntCreateItem27 turns them into named inputs for the ntCreateItem action of a
 * folders-action library, and runs that action through CompActions.doAction.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	/* variables declaration */
	private OiiiLibraryID libID;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_serverInstallType;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME;
	private OiisVariable sl_ParameterListForIcon;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
			m_oCompContext = oCompContext;
			m_oCompActions = oCompActions;
			// The variables must be read before stateChangeActions, which uses them without
			// fetching them again.
			initVariables();
			initConstants();
    }  
    public void initConstants() {
	    m_oCompContext.getCompConstants();

	}   

    public void initVariables() {
	    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	    s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
	    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");

	}  

	public void stateChangeActions() 
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			   oracle.sysman.oii.oiil.OiilActionException,
			   oracle.sysman.oii.oiis.OiisVarSettingException
	{
				// The install type is matched ignoring case, so "ee" counts as EE. b_isUNIX must
				// hold a non-null Boolean, because unboxing a null value throws
				// NullPointerException. A UNIX system, or any other install type such as Typical,
				// skips the action.
				if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom") || OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "EE") || OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "SE")) && ((Boolean)b_isUNIX.getValue() == false))
		{
				doActionP3ntCreateItem27();

		}

			
	}
		
	

	void doActionP3ntCreateItem27()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException{
	// library IDs required by the action
	Vector vIDs = new Vector();
	vIDs.addElement(new Integer(912));
	vIDs.addElement(new Integer(615));
	vIDs.addElement(new Integer(50));
	Vector vInputElements = new Vector();
		vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));    
		// Paths are joined with backslashes. With ORACLE_HOME_FOLDER set to Apps, groupName
		// becomes Apps\Configuration and Migration Tools. A null folder value puts the text null
		// at the front instead.
		vInputElements.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue() + "\\" +"Configuration and Migration Tools")));    
		vInputElements.addElement(new OiilActionInputElement("itemName", "Locale Builder"));    
		// For an ORACLE_HOME of C:\ora this gives C:\ora\bin\launch.exe. The next inputs give a
		// workingDir of C:\ora\ocommon\nls\lbuilder and the icon olb.ico in that directory.
		vInputElements.addElement(new OiilActionInputElement("exeName", ((String)ORACLE_HOME.getValue() + "\\" +"bin\\launch.exe")));    
		vInputElements.addElement(new OiilActionInputElement("paramName", null));    
		vInputElements.addElement(new OiilActionInputElement("workingDir", ((String)ORACLE_HOME.getValue() + "\\" +"ocommon\\nls\\lbuilder")));    
		vInputElements.addElement(new OiilActionInputElement("iconFileName", ((String)ORACLE_HOME.getValue() + "\\" +"ocommon\\nls\\lbuilder\\olb.ico")));    
		vInputElements.addElement(new OiilActionInputElement("icon", null));    
		vInputElements.addElement(new OiilActionInputElement("cmdType", null));    
			// sl_ParameterListForIcon must hold a String array, or null, for this cast to succeed.
			String[] sArr_ParameterListForIcon = (String[])sl_ParameterListForIcon.getValue();
		vInputElements.addElement(new OiilActionInputElement("multiparamName", sArr_ParameterListForIcon));


OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[1];
// The dialog allows both retry and continue, unlike the calculation's handlers, which forbid
// continue.
oExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
libID = new OiiiLibraryID("ntw32FoldersActions",
			 new OiiiVersion("2.0.1.7.0"),
			 vIDs,
			 new OiiiVersion("0.0"));
		// The two true values are the bUpdateInstallManager and bAllowReverse arguments of the
		// six-parameter overload.
		m_oCompActions.doAction(libID, "ntCreateItem", vInputElements, oExceptionHandlers, true, true);
	}


}
