/*
 * Runs the component's first install phase as two library actions in a fixed order: a cluster
 * setup, then a copy of a file group. Each action method builds a Vector of named input elements,
 * a handler array and a library ID. It stores the ID in the shared libID field and hands all three
 * to CompActions.doAction. The stored context is used here only for its constants call.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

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

public class CompInstallPhase1{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants(){
		m_oCompContext.getCompConstants();
}
	public void initVariables(){
}

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Cluster setup runs before the group copy, and any exception from the first skips the
		// second, since neither call is caught.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
	}
	
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
					// Fix list for the library ID; both actions use the same four values.
					Vector vFix = new Vector ();
					vFix.addElement( new Integer(0x390));
					vFix.addElement( new Integer(0x267));
					vFix.addElement( new Integer(0x32));
					vFix.addElement( new Integer(0x1c5));

	Vector vInputParam = new Vector();
					// An empty string for selectedNodes here, whereas the copy action passes null.
					vInputParam.addElement(new OiilActionInputElement("selectedNodes", "" ));
				
					vInputParam.addElement(new OiilActionInputElement("threadsActive", new Integer(2) ));
				
					vInputParam.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50) ));
				
					vInputParam.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25) ));
				

	// The handler array is empty, so no retry or continue handling is set up for this action.
	OiilExceptionHandler[] objArr = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),vFix, new OiiiVersion("0.0"));

	    // Per the doAction parameter names in CompActions, the Unix-action flag is false and the
	    // post-setup flag is true.
	    m_oCompActions.doAction(libID, "finalClusterSetup", vInputParam, objArr, false,true);
					
}	
			
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
					Vector vFix = new Vector ();
					vFix.addElement( new Integer(0x390));
					vFix.addElement( new Integer(0x267));
					vFix.addElement( new Integer(0x32));
					vFix.addElement( new Integer(0x1c5));

	Vector vInputParam = new Vector();
					// Only copyGroup carries a value; every other input is null.
					vInputParam.addElement(new OiilActionInputElement("selectedNodes", null ));
				
					vInputParam.addElement(new OiilActionInputElement("copyGroup", "sbs" ));
				
					vInputParam.addElement(new OiilActionInputElement("permissions", null ));
				
					vInputParam.addElement(new OiilActionInputElement("owner", null ));
				
					vInputParam.addElement(new OiilActionInputElement("group", null ));
				
					vInputParam.addElement(new OiilActionInputElement("copyAsText", null ));
			 

	// Eight handlers, one for each exception name, each marked both retry and continue; adding an
	// exception name means growing the array size with it.
	OiilExceptionHandler objArr[] = new OiilExceptionHandler[8];
objArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)objArr[0]).setRetry(true);

		((OiilExceptionDlg)objArr[0]).setContinue(true);

objArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)objArr[1]).setRetry(true);

		((OiilExceptionDlg)objArr[1]).setContinue(true);

objArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)objArr[2]).setRetry(true);

		((OiilExceptionDlg)objArr[2]).setContinue(true);

objArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)objArr[3]).setRetry(true);

		((OiilExceptionDlg)objArr[3]).setContinue(true);

objArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)objArr[4]).setRetry(true);

		((OiilExceptionDlg)objArr[4]).setContinue(true);

objArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)objArr[5]).setRetry(true);

		((OiilExceptionDlg)objArr[5]).setContinue(true);

objArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)objArr[6]).setRetry(true);

		((OiilExceptionDlg)objArr[6]).setContinue(true);

objArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)objArr[7]).setRetry(true);

		((OiilExceptionDlg)objArr[7]).setContinue(true);

                
            // Same library name, versions and fix list as the cluster setup, rebuilt here and
            // overwriting libID.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),vFix, new OiiiVersion("0.0"));

		  // Unlike the cluster setup, this call sets the Unix-action flag to true.
		  m_oCompActions.doAction(libID, "copyGroup", vInputParam, objArr, true,true);
		}

}
