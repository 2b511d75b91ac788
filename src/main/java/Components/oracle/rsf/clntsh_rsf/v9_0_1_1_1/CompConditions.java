/*
 * Evaluates the component's named calculations, and only "Calculation0" is recognised. That
 * calculation builds a parameter list from the sl_processList variable, a table of four exception
 * handlers and a library ID. It then runs the getRunningProcess query through the shared context.
 * getNext reports the step after a calculation and returns -1 for every name. The context and the
 * variable are bound once in the constructor and reused by each calculation.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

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
    /**
     * Looked up once at construction, while its value is read as a String array each time
     * Calculation0 runs.
     */
    private OiisVariable sl_processList;
    
    
    public CompConditions(OiisVariableOwner owner) 
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)owner;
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
        Vector params = new Vector();
        Vector platformIDs = new Vector();
        // Both IDs become the platform list of the library ID built below.
        platformIDs.addElement(new Integer(453));
    
        platformIDs.addElement(new Integer(912));
    
        // The cast requires the variable's value to be a String array or null; any other type
        // throws ClassCastException.
        params.addElement(new OiilActionInputElement("multiParamName",(String[])sl_processList.getValue()));
        
        OiilExceptionHandler[] exceptionHandlerTable = new OiilExceptionHandler[4];
        // A RuntimeException is continued past. Each of the three process and service exceptions
        // below shows a dialog that allows a retry but not continuing.
        exceptionHandlerTable[0] = new OiilExceptionContinue("RuntimeException");
        exceptionHandlerTable[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)exceptionHandlerTable[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerTable[1]).setContinue(false);
        exceptionHandlerTable[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)exceptionHandlerTable[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerTable[2]).setContinue(false);
        exceptionHandlerTable[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)exceptionHandlerTable[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerTable[3]).setContinue(false);
        
        
        // Stored in the field, so libID still holds the last query's library after this method
        // returns.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), platformIDs, new OiiiVersion("0.0"));
        String runningProcess = (String)m_oCompContext.doQuery(libID, 
                                                       "getRunningProcess", 
                                                         params, 
                                                         "",
                                                         exceptionHandlerTable);
    
        
    }
    
    public int getNext_Calculation0()
    {
        // Returns -1, the same value getNext gives for names it does not know.
        return -1;
    }
    

    public void doCalculation(String calcName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Names are matched exactly and case-sensitively, unknown names do nothing, and a null
        // calcName throws NullPointerException.
        if(calcName.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        
    }
    
    public int getNext(String calcName)
    {
        if(calcName.equals("Calculation0"))
        {
            return getNext_Calculation0();
        }
    
        
        // -1 covers every name other than Calculation0.
        return -1;
    }
}
