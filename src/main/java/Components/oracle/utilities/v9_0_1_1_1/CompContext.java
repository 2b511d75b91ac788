/*
 * Serves as the component's context and hands each framework query to a helper. Variable
 * calculation and validation go to CompVariables, chain elements and dialogs go to CompDialogs,
 * and calculations and condition steps go to CompConditions. Each helper is created lazily, at
 * most once per context, and kept for later calls.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public CompContext()
    {

    }

    public void init(OiiiCompInstallID coinst_id,OiicPullSession ps)
    {
        super.init(coinst_id,ps);
        // The null check stops a second init, or a later initChainElements, from replacing helpers
        // that are already set up.
        if(m_oCompVariables==null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

    }
    public void initChainElements()
    {

        // This repeats init's setup so that chain building still works if it runs before init.
        if(m_oCompVariables==null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        if(m_oCompDialogs==null)
            m_oCompDialogs = new CompDialogs(this);
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);
    }
    public void addChainElement(OiifbCondWizOperation oCond)
    {
        super.addChainElement(oCond);
    }


    public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException
    {
        // The first call creates the conditions helper, and every later query reuses it.
        if(m_oCompConditions==null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(variableName);
    }


    public int getWCCNext(String conditionStepName)
    {
        if(m_oCompConditions==null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(conditionStepName);
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
    {
        if(m_oCompDialogs==null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(dialogName);
    }
    public int getNextDialog(String dialogName)
    {
        if(m_oCompDialogs==null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(dialogName);
    }



    /**
     * No lazy creation here, so init or initChainElements must have run first. Otherwise
     * m_oCompVariables is null and this throws a NullPointerException.
     */
    public OiisAdvisedValue getCalculatedValue(String variableName)  throws OiifbCancelException,OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(variableName);
    }

    /**
     * Has the same precondition as getCalculatedValue, because it needs the variables helper.
     */
    public void validate(String variableName,Object value)  throws OiifbCancelException,OiisVarSettingException
    {
       m_oCompVariables.validate(variableName,value);
    }

}
