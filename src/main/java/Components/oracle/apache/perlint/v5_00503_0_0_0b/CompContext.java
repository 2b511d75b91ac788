/*
 * Component context that the installer framework calls for variables, dialogs and calculations.
 * Each task is handed to a helper: CompVariables for calculated values and validation, CompDialogs
 * for dialogs and wizard chain elements, CompConditions for calculations. The variables helper is
 * created and initialised by whichever of init and initChainElements runs first, while the other
 * two are created on first use. Each helper is given this context as its variable owner.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// **********************************************************************
//      FILENAME   :  CompContext.java
// **********************************************************************

public class CompContext extends OiisCompContext
{
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID id, OiicPullSession ops)
    {
        super.init(id, ops);
        // The guard stops a second call from registering the component variables on this context
        // again.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oWizCondOp)
    {
        super.addChainElement(oWizCondOp);
    }

    public void doCalculation(String p_sCalcName) throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(p_sCalcName);
    }

    /**
     * CompConditions.getNext returns -1 for every name, so this does too.
     */
    public int getWCCNext(String p_sCalcName)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(p_sCalcName);
    }

    public void initializeDialog(String sDialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sDialogID);
    }

    public int getNextDialog(String p_sDialogName)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(p_sDialogName);
    }

    /**
     * Unlike the other methods, this does not create its helper on demand. m_oCompVariables is
     * null, and the call throws NullPointerException, unless init or initChainElements has already
     * run.
     */
    public OiisAdvisedValue getCalculatedValue(String p_sVarName) throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(p_sVarName);
    }

    /**
     * Has the same precondition as getCalculatedValue.
     */
    public void validate(String p_sVarName, Object p_oValue) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(p_sVarName, p_oValue);
    }

}
