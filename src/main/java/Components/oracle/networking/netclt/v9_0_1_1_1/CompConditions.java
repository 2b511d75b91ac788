/*
 * Runs the component's only named calculation, which queries a running-process library with the
 * process list held in the component variable sl_processList. The constructor casts its owner to
 * the component context and looks that variable up once, so the calculation reads the variable
 * object captured at construction. doCalculation and getNext dispatch on the calculation name. Any
 * name other than Calculation0 does nothing or yields -1, and Calculation0 itself has no
 * successor, so getNext yields -1 for every name.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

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

    //variables
    private OiisVariable sl_processList;
   

    /**
     * A different owner type throws ClassCastException here; the cast context backs every later
     * lookup and query.
     */
    public CompConditions(OiisVariableOwner oisivariableowner)
    {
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

    
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {
        String runningProcess = new String();
        
        // These two return codes are registered with the library ID as expected results of the
        // query.
        Vector expectedRTECodes = new Vector();
        expectedRTECodes.addElement(new Integer(453));
        expectedRTECodes.addElement(new Integer(912));

        //build action input 
        Vector actionIn = new Vector();
        OiilActionInputElement inElm = null;
        // The variable's value must be a String array; any other type makes this cast fail before
        // the query is attempted.
        String[] strList = (String[])sl_processList.getValue();
        inElm = new OiilActionInputElement ("multiParamName", strList);
        actionIn.addElement(inElm);
       
        // Handler order: a RuntimeException lets the install continue, while each of the three
        // process and service exceptions shows a dialog that allows retry but not continue, so the
        // user must clear the condition or cancel.
        OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[4];
        oiilexceptionhandler[0] = new OiilExceptionContinue("RuntimeException");
        oiilexceptionhandler[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(false);

        oiilexceptionhandler[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(false);

        oiilexceptionhandler[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(false);
        
        //build libID
        OiiiVersion libDefaultVersion = null;
        OiiiVersion libMinVersion = null;
        // The library is requested at default version 1.4.1 and accepted from minimum version 0.0
        // upward.
        libDefaultVersion = new OiiiVersion("1.4.1");
        libMinVersion     = new OiiiVersion("0.0");
        libID             = new OiiiLibraryID("RunningProcessQuery", libDefaultVersion, expectedRTECodes, libMinVersion);
        // Queries getRunningProcess with the single multi-valued input, an empty string as the
        // default result and the handlers above; the returned object is cast to String.
        runningProcess    = (String)m_oCompContext.doQuery(libID, "getRunningProcess", actionIn, "", oiilexceptionhandler);
    }

    public int getNext_Calculation0()
    {
        return -1;
    }

    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
    {
        // A null name throws NullPointerException here; unknown names return without doing
        // anything.
        if(s.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        
    }

    public int getNext(String s)
    {
        if(s.equals("Calculation0"))
            return getNext_Calculation0();
        else
            return -1;
    }

}
