package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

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

/** 
 * Contains the internal mechanics of the
 * WizCC (Component Conditions Wizard) chain between different WP0s.
 * 
 */
public class CompConditions 
{

    /**
     * Set once in the constructor. It must hold an OiisCompContext because doQuery and getVariable
     * are called on it.
     */
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /*************************************************
      Declarations for constants referred to.
     *************************************************/
    // none
    /*************************************************
      Declaration for variables with dependencies.
     *************************************************/

    // variable ${sl_processList} occurs in this WPO.
    private OiisVariable sl_processList;

    /**
     * Constructor.
     * @param oVars  the OiisVariableOwner client wizard.
     */
    public CompConditions(OiisVariableOwner oVars)
    {
        // oVars must really be an OiisCompContext, or this cast throws ClassCastException.
        // CompContext passes itself.
        m_oCompContext = (OiisCompContext) oVars;
        initConstants();
        initVariables();

    }

    /**
     * Initializes the constant objects.
     */
    public void initConstants()
    {
            
        //initializing the constants
        m_oCompContext.getCompConstants();
            
    }

    /**
     * Initializes the variable objects.
     */
    public void initVariables()
    {
            
        // The variable object is looked up once, here. Its value is read later, each time
        // Calculation0 runs.
        sl_processList =  m_oCompContext.getVariable("sl_processList");    

    }

    /**
     * WPO calculation.
     * Runs the query <i>getRunningProcess</i> of the library <b>RunningProcessQuery</b>
     * with the value of ${sl_processList} as input.
     *Exception(s):
     *<ul>
     *<li> RuntimeException: the install continues.</li>
     *<li> RunningProcessException, RunningServiceException: a dialog offers retry, but not continue.</li>
     *<li> NoServicesForProcessException: a dialog offers retry or continue.</li>
     *</ul>
     * 
     */
    public void doCalculation_Calculation0()throws OiifbCancelException, OiisVarSettingException 
    { 

        //create a vector of supported platforms
        Vector supportedPlatforms = new Vector();

        //filling it
        supportedPlatforms.addElement(new Integer(453));

        supportedPlatforms.addElement(new Integer(912));

        //creating the input parameters vector
        Vector actionParams = new Vector();

        //adding the input parameters
        String [] param1 = (String[]) sl_processList.getValue();    
        // The variable's value must be a String[] or null, or the cast above throws
        // ClassCastException. The query receives it under the name "multiParamName".
        actionParams.addElement(new OiilActionInputElement("multiParamName", param1));

        //creating the exception table
        OiilExceptionHandler [] ExceptionTable = new OiilExceptionHandler [4];

        // A RuntimeException from the query is passed over and the install goes on without a
        // dialog.
        ExceptionTable[0] = new OiilExceptionContinue ("RuntimeException");
        // A process or service that is still running can be retried but not skipped. The user must
        // clear the condition before going on.
        ExceptionTable[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)ExceptionTable[1]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[1]).setContinue(false);
        ExceptionTable[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)ExceptionTable[2]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[2]).setContinue(false);
        // Only this condition offers both retry and continue.
        ExceptionTable[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
            ((OiilExceptionDlg)ExceptionTable[3]).setRetry(true);
            ((OiilExceptionDlg)ExceptionTable[3]).setContinue(true);

        //calling the Query
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), supportedPlatforms, new OiiiVersion("0.0"));

        // The query is identified by name, version "1.4.1" and the platform list above. A result
        // that is not a String throws ClassCastException here.
        String queryReturn = (String) m_oCompContext.doQuery(libID,"getRunningProcess",actionParams,"", ExceptionTable);             

    }

    /**
     * Where to go once WPO has executed.
     * @return -1, there is no following step.
     * 
     */
    public int getNext_Calculation0()
    {
        
        // -1 ends the condition chain after Calculation0.
        return -1;

    }

    /**
     * Handles the Calculation event.
     * @param calculationName   name of WPO to execute.
     * @throws OiifbCancelException if user has cancelled.
     * @throws OiisVarSettingException if something has gone wrong.
     * 
     */
    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
        String calcs[]= new String[1];
        calcs[0]= "Calculation0";

        // Only "Calculation0" is recognised, and any other name does nothing. A null name throws
        // NullPointerException.
        if (calculationName.equals(calcs[0]))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Handles the getNext event.
     * @param calculationName   Name of WPO being executed
     * @return the next step, -1 if there is none
     * 
     */
    public int getNext(String calculationName)
    {
        String calcs[]= new String[1];
        calcs[0]= "Calculation0";

        // Unknown names end the chain (-1), the same as Calculation0 does.
        if (calculationName.equals(calcs[0]))
            return getNext_Calculation0();
        else
            return -1;

    }

}
