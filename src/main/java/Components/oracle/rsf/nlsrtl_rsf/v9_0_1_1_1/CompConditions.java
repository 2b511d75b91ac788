/*
 * Runs the wizard calculation named Calculation0. It sends the string array held in sl_processList
 * to a running-process query library and lets dialog handlers deal with the failures that query
 * reports. The context given to the constructor supplies both the variable and the query call.
 * doCalculation and getNext dispatch on the calculation name: any name other than Calculation0
 * does nothing in doCalculation and yields -1 from getNext.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
	private OiisCompContext m_oCompContext;

/* variables declaration */
	private OiiiLibraryID libID;

	private OiisVariable sl_processList;


    public CompConditions(OiisVariableOwner oOwner) {
		// The owner must actually be an OiisCompContext, or this cast throws ClassCastException;
		// CompContext passes itself.
		m_oCompContext = (OiisCompContext)oOwner;
		initConstants();
		initVariables();
    }   

    public void initConstants() {
	    m_oCompContext.getCompConstants();

	}   

    public void initVariables() {
	    sl_processList = m_oCompContext.getVariable("sl_processList");

	} 

	public void doCalculation_Calculation0()
					throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
					oracle.sysman.oii.oiis.OiisVarSettingException {
	    	String sRes_runningProcess = new String();

    	// library IDs required by the query
    	Vector vIDs = new Vector();
    	vIDs.addElement(new Integer(453));
    	vIDs.addElement(new Integer(912));
    	Vector vInputElements = new Vector();

	    	// sl_processList must hold a String array, or null, for this cast to succeed.
	    	String[] sArr_processList = (String[])sl_processList.getValue();
	    	vInputElements.addElement(new OiilActionInputElement("multiParamName", sArr_processList));  



    // RuntimeException is handled by letting the install continue. The three named exceptions each
    // show a dialog that offers retry but not continue.
    OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[4];
    oExceptionHandlers[0] = new OiilExceptionContinue("RuntimeException");
    oExceptionHandlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(false);
    oExceptionHandlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(false);
    oExceptionHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(false);
    libID = new OiiiLibraryID("RunningProcessQuery",
				 new OiiiVersion("1.4.1"),
				 vIDs,
				 new OiiiVersion("0.0"));
    sRes_runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", vInputElements, "", oExceptionHandlers);

	}	
    public int getNext_Calculation0() {
    	// Always returns -1, whatever the query found.
    	return -1;
	}	
    public void doCalculation(String sCalcName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    
		if (sCalcName.equals("Calculation0")) {
			doCalculation_Calculation0();	
		}
    }
    public int  getNext(String sCalcName) {
    // Stays -1 for any unrecognised name, the same value Calculation0 returns.
    int iNext = -1;

		if (sCalcName.equals("Calculation0")) {
		    iNext = getNext_Calculation0();
		}	
    	return iNext;
    }

}
