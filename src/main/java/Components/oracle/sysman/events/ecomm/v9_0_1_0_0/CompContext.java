/*
 * Acts as this component's context and forwards installer callbacks to three helpers.
 * CompVariables handles calculated values and validation, CompDialogs handles dialog setup and
 * navigation, and CompConditions handles calculations and WCC navigation. init or
 * initChainElements must run before getCalculatedValue or validate, since only those two create
 * the variables helper. The dialog and condition helpers are created on first use by any of their
 * forwarding methods.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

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

    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);

        // The null check keeps one CompVariables per context, so a repeated init neither rebuilds
        // it nor reruns initVariables.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Construct the required elements for the component
     */
    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        // The dialogs helper may already exist if initializeDialog or getNextDialog ran first, and
        // is then reused.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        // Init all dialogs
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oOperation)
    {
        super.addChainElement(oOperation);
    }

    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // The CompConditions constructor fetches the component constants, so the first calculation
        // also loads them.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        m_oCompConditions.doCalculation(varName);
    }

    public int getWCCNext(String currentDlgId)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        return m_oCompConditions.getNext(currentDlgId);
    }

    public void initializeDialog(String dialogID)
    throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        m_oCompDialogs.initializeDialog(dialogID);
    }

    public int getNextDialog(String dialogID)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        return m_oCompDialogs.getNext(dialogID);
    }

    /**
     * Handles the calculation of the variables that require calculation
     */
    public OiisAdvisedValue getCalculatedValue(String sVarName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // There is no null check here, so calling this before init or initChainElements throws
        // NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    /**
     * Handles the validation of variables that require validation
     */
    public void validate(String sVarName, Object value)
    throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(sVarName, value);
    }
}
