/*
 * Runs the component's single wizard calculation, which asks a query library which of the
 * processes named in the sl_processList variable are running. The context comes from the variable
 * owner at construction, and the variable handle is fetched then too, so its value is read only
 * when the calculation runs. doCalculation and getNext dispatch by name; only Calculation0 is
 * recognised, and every name, known or not, yields -1 as the next step.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable sl_processList;

    public CompConditions(OiisVariableOwner oisivariableowner)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oisivariableowner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }

    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        String runningProcess = new String();
        Vector platforms = new Vector();
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector();
        // The variable's value must be a String array, or this cast throws ClassCastException.
        String processNames[] = (String[])sl_processList.getValue();
        inputs.addElement(new OiilActionInputElement("multiParamName", processNames));
        // Handlers are keyed by exception name: a RuntimeException lets the query continue, while
        // each of the three process or service exceptions shows a dialog that offers retry but not
        // continue.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[4];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("RuntimeException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(false);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(false);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(false);
        // Rebuilt on every call and kept in the field, so it holds the ID of the latest query.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), platforms, new OiiiVersion("0.0"));
        runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", inputs, "", aoiilexceptionhandler);
    }

    public int getNext_Calculation0()
    {
        return -1;
    }

    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // A null name throws NullPointerException; any other unknown name is ignored.
        if(calculationName.equals("Calculation0"))
            doCalculation_Calculation0();
    }

    public int getNext(String calculationName)
    {
        if(calculationName.equals("Calculation0"))
            return getNext_Calculation0();
        else
            return -1;
    }
}
