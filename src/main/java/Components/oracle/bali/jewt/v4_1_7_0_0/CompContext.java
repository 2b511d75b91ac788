/*
 * Hands installer callbacks to three helpers: CompVariables for calculated values and validation,
 * CompConditions for calculations and next-step lookup, and CompDialogs for dialogs and wizard
 * chain elements. Each helper is created on first need and kept for later calls. CompVariables is
 * made only in init or initChainElements, so getCalculatedValue and validate need one of those to
 * run first.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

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
    private CompDialogs m_oCompDialogs;
    private CompConditions m_oCompConditions;
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID installIDParam, OiicPullSession pullSession)
    {
        super.init(installIDParam, pullSession);
        // The null check stops a second init from replacing variables already set up;
        // initChainElements makes the same check.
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
        // CompDialogs may already exist from initializeDialog or getNextDialog, and is then
        // reused.
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    public void doCalculation(String id) throws OiifbCancelException,OiisVarSettingException
    {
        // Made on the first calculation or next-step lookup and shared by doCalculation and
        // getWCCNext.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(id);
    }

    public int getWCCNext(String id)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(id);
    }

    public void initializeDialog(String id) throws OiifbCancelException,OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(id);
    }

    public int getNextDialog(String id)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(id);
    }

    public OiisAdvisedValue getCalculatedValue(String id) throws OiifbCancelException,OiisVarSettingException
    {
        // No lazy creation here: before init or initChainElements the field is null and this call
        // throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(id);
    }

    public void validate(String id, Object value) throws OiifbCancelException,OiisVarSettingException
    {
        m_oCompVariables.validate(id, value);
    }

}
