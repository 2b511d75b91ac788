/*
 * Acts as the installer's component context and hands each callback on to one of three helpers.
 * Those helpers are the variables, dialogs and conditions objects, each created on first need and
 * then reused. init and initChainElements both create the variables helper if it is missing, and
 * getCalculatedValue and validate depend on that having happened. Dialog and condition calls build
 * their helpers themselves the first time they run.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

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
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        // The null check keeps a helper that initChainElements already created, so calling init
        // after it, or calling init twice, does not reset the variables.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        // Repeats the setup from init, so chain setup works even when init has not run yet.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * The conditions helper is built on first use by either this method or getWCCNext, and the two
     * then share that one instance.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(name);
    }

    public int getWCCNext(String name)
    {
        // The -1 start value is always overwritten by the helper's result before it is returned.
        int next = -1;
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        next = m_oCompConditions.getNext(name);
        return next;
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(name);
    }

    public int getNextDialog(String name)
    {
        int next = -1;
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        next = m_oCompDialogs.getNext(name);
        return next;
    }

    public OiisAdvisedValue getCalculatedValue(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here, unlike the dialog and condition methods. init or
        // initChainElements must have run first, or m_oCompVariables is null when it is used.
        return m_oCompVariables.getCalculatedValue(name);
    }

    public void validate(String name, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        // The same precondition as getCalculatedValue applies here: the variables helper must
        // already exist.
        m_oCompVariables.validate(name, value);
    }

    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;
}
