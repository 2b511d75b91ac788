/*
 * Acts as the component context that routes installer calls to three helpers. CompVariables
 * handles calculated values and validation, CompConditions handles condition calculations and
 * next-step lookups, and CompDialogs handles dialogs and chain elements. The conditions and
 * dialogs helpers are created lazily on first use. The variables helper is created only in init or
 * initChainElements, so getCalculatedValue and validate need one of those to have run first.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Referenced classes of package Components.oracle.utilities.util_common.v9_0_1_1_1:
//            CompConditions, CompDialogs, CompVariables

public class CompContext extends OiisCompContext
{

    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public CompContext()
    {
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        // The null check stops a second init call from replacing the variables helper and
        // rerunning initVariables.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        // Creates the variables helper here too, in case init has not run yet. After either
        // method, both reuse the same instance.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Passes this context so that CompDialogs can register chain elements against it.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(name);
    }

    /**
     * CompConditions.getNext returns -1 for every name, so this does too.
     */
    public int getWCCNext(String name)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(name);
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(name);
    }

    /**
     * CompDialogs.getNext returns -1 for every name, so this does too.
     */
    public int getNextDialog(String name)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(name);
    }

    /**
     * Throws NullPointerException if neither init nor initChainElements has run, because nothing
     * else creates m_oCompVariables.
     */
    public OiisAdvisedValue getCalculatedValue(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(name);
    }

    /**
     * Has the same precondition as getCalculatedValue: init or initChainElements must have created
     * the variables helper first.
     */
    public void validate(String name, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(name, value);
    }
}
