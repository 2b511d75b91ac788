/*
 * Answers the wizard's calculation requests for this component. The only calculation it knows,
 * Calculation0, sends the process names held in the sl_processList variable to a running-process
 * query library. The constructor captures the context and looks up that variable object once, and
 * the calculation reads the variable's current value each time it runs. After any calculation the
 * next step is -1.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions  {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable sl_processList;
    
    public CompConditions(OiisVariableOwner oCompContext1) {
        m_oCompContext = (OiisCompContext)oCompContext1;
        initConstants();
        initVariables();
    }
    
    public void initConstants()   {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables()   {
        sl_processList=m_oCompContext.getVariable("sl_processList");
    }

    public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vProcList = new Vector();
        // These two integers are passed unchanged into the OiiiLibraryID constructor below,
        // together with the library name and its two versions.
        vProcList.addElement(new Integer(453));
        vProcList.addElement(new Integer(912));
        Vector vQueryInput = new Vector();
            // The variable's value must be a String array or null; any other type fails this cast
            // with ClassCastException.
            String processList[] = (String[])sl_processList.getValue();
            vQueryInput.addElement(new OiilActionInputElement("multiParamName", processList));
        // Handlers are matched by exception name. A RuntimeException lets the query continue,
        // while the process and service exceptions each show a dialog that offers retry but not
        // continue.
        OiilExceptionHandler aExHandlers[] = new OiilExceptionHandler[4];
        OiilExceptionContinue fatalExHand = new OiilExceptionContinue("RuntimeException");
        aExHandlers[0] = fatalExHand;
        OiilExceptionDlg procRunExHand = new OiilExceptionDlg("RunningProcessException",null);
        procRunExHand.setRetry(true);
        procRunExHand.setContinue(false);
        aExHandlers[1] = procRunExHand;
        OiilExceptionDlg servRunExHand = new OiilExceptionDlg("RunningServiceException",null);
        servRunExHand.setRetry(true);
        servRunExHand.setContinue(false);
        aExHandlers[2] = servRunExHand;
        OiilExceptionDlg procServExHand = new OiilExceptionDlg("NoServicesForProcessException",null);
        procServExHand.setRetry(true);
        procServExHand.setContinue(false);
        aExHandlers[3] = procServExHand;
        // Names the query library and its versions. doQuery then runs its getRunningProcess entry
        // point with the process-name input and these four handlers.
        libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.4.1"),vProcList,new OiiiVersion("0.0"));
        String sContinueAnyway = (String)m_oCompContext.doQuery(libID,"getRunningProcess", vQueryInput, "",  aExHandlers);
    }

    public int getNext_Calculation0() {
        return -1;
    }

    public void doCalculation(String sCalculation) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Any other name does nothing, and a null name throws NullPointerException from equals.
        if (sCalculation.equals("Calculation0")) {
            doCalculation_Calculation0();
        } else
        return;
    }

    public int getNext(String sCalculation) {
        int iRetValue = -1;
        
        if (sCalculation.equals("Calculation0")) {
            iRetValue = getNext_Calculation0();
        } else;
        return iRetValue;
    }

}
