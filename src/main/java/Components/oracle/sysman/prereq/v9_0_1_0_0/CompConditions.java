/*
 * Decision steps for an installer flow in which each step is known by a name string. The framework
 * calls doCalculation(name) to run a step, then getNext(name) for the index of the following step,
 * and -1 means no next step is chosen. On Windows NT, 95 or 98, Condition0 leads to Calculation1,
 * which queries an environment value into s_ntEnvOH. Condition2 then moves on to Dialog3 only if
 * that value is not empty. Results are held in fields between the two calls, so doCalculation must
 * come first for each step.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompConditions
{

    public CompConditions(OiisVariableOwner owner)
    {
        // The owner must be a component context; any other type throws ClassCastException here.
        // The cast must come first, because both init methods look things up through the context.
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        cs_oracleHomeSetDialogPrompt = oConstants.getConstant("cs_oracleHomeSetDialogPrompt");
        cs_oracleHomeSetDialogTitle = oConstants.getConstant("cs_oracleHomeSetDialogTitle");
    }

    public void initVariables()
    {
        // Variables are bound by name once. Later setValue calls write into the context's
        // variables, so other steps and dialogs see the results.
        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
        s_ntEnvOH = m_oCompContext.getVariable("s_ntEnvOH");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    // Reads ORACLE_HOME from the environment via the generalQueries library
    public void doCalculation_Calculation1()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s_ntEnvOHValue = new String();
        Vector groupIDVec = new Vector();
        groupIDVec.addElement(new Integer(912));
        groupIDVec.addElement(new Integer(615));
        groupIDVec.addElement(new Integer(50));
        groupIDVec.addElement(new Integer(453));
        Vector inputsVec = new Vector();
        inputsVec.addElement(new OiilActionInputElement("name", "ORACLE_HOME"));
        OiilExceptionHandler handlersList[] = new OiilExceptionHandler[1];
        // A single handler covers InvalidInputException from the query: a dialog with both retry
        // and continue enabled.
        handlersList[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlersList[0]).setRetry(true);
        ((OiilExceptionDlg)handlersList[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), groupIDVec, new OiiiVersion("0.0"));
        // The query result is cast to String and stored in s_ntEnvOH, which Condition2 tests next.
        s_ntEnvOHValue = (String)m_oCompContext.doQuery(libID, "getenv", inputsVec, "", handlersList);
        s_ntEnvOH.setValue(s_ntEnvOHValue);
    }

    public int getNext_Calculation1()
    {
        try
        {
            // If looking up the step name throws, the exception is turned into -1 instead of being
            // propagated.
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation4()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The step sets the flag to true unconditionally and has no successor.
        b_removeNTenvOH.setValue(new Boolean(true));
    }

    public int getNext_Calculation4()
    {
        return -1;
    }

    public void doCalculation_Condition0()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Matches the operating system name against three values, ignoring case. For example,
        // "windows nt" gives true, while "Windows 2000" gives false.
        m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Windows NT").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Windows 95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Windows 98").booleanValue());
    }

    public int getNext_Condition0()
    {
        // The stored result starts as true. Calling this before doCalculation_Condition0 would
        // therefore take the Calculation1 branch.
        if(m_bResultCondition0.booleanValue())
            try
            {
                return m_oCompContext.getWCEIndex("Calculation1");
            }
            catch(Exception e)
            {
                return -1;
            }
        return -1;
    }

    public void doCalculation_Condition2()
        throws OiifbCancelException, OiisVarSettingException
    {
        // An empty environment value gives false, and then getNext_Condition2 returns -1; any
        // other value leads to Dialog3.
        m_bResultCondition2 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(), "").booleanValue());
    }

    public int getNext_Condition2()
    {
        if(m_bResultCondition2.booleanValue())
            try
            {
                return m_oCompContext.getWCEIndex("Dialog3");
            }
            catch(Exception e)
            {
                return -1;
            }
        return -1;
    }

    /**
     * Names without a branch, such as Dialog3, do nothing here. A null name throws
     * NullPointerException from equals.
     */
    public void doCalculation(String wceName)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(wceName.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
        if(wceName.equals("Calculation4"))
        {
            doCalculation_Calculation4();
            return;
        }
        if(wceName.equals("Condition0"))
        {
            doCalculation_Condition0();
            return;
        }
        if(wceName.equals("Condition2"))
        {
            doCalculation_Condition2();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Uses the same name dispatch as doCalculation; any name it does not recognise yields -1.
     */
    public int getNext(String wceName)
    {
        if(wceName.equals("Calculation1"))
            return getNext_Calculation1();
        if(wceName.equals("Calculation4"))
            return getNext_Calculation4();
        if(wceName.equals("Condition0"))
            return getNext_Condition0();
        if(wceName.equals("Condition2"))
            return getNext_Condition2();
        else
            return -1;
    }

    private OiisCompContext m_oCompContext;
    /**
     * Rebuilt on every Calculation1 run just before the query that uses it.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable s_ntEnvOH;
    private OiisVariable s_operatingSystem;
    Boolean m_bResultCondition0 = new Boolean(true);
    Boolean m_bResultCondition2 = new Boolean(true);
}
