/*
 * Connects a component's install context to its variables, dialogs and conditions helpers, and
 * passes itself to each helper as the owner. init builds the variables helper once, after the base
 * setup. initChainElements makes sure the variables and dialogs helpers exist, then has the
 * dialogs helper add chain elements. The calls that need conditions or dialogs otherwise create
 * them on first use and reuse them after that.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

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

    public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
    {
        super.init(compID, pullSession);

        // The null check means variables are created only once, even if both init and
        // initChainElements run.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();

        }
    }

    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();

        }

        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // This call runs every time, not only when the dialogs helper is first created.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are built on first use and reused after that.
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(varName);
    }


    public int getWCCNext(String axnName)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        // With CompConditions as shown, any action name yields -1.
        return m_oCompConditions.getNext(axnName);
    }


    public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogName);
    }


    public int getNextDialog(String dialogName)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }

        return m_oCompDialogs.getNext(dialogName);
    }


    public OiisAdvisedValue getCalculatedValue(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // There is no null check here: only init or initChainElements sets m_oCompVariables, so
        // one of them must run before this call.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public void validate(String varName, Object objvarValue)
    throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varName, objvarValue);
    }

}
