/*
 * Serves as the component's context and delegates wizard work to three helpers: CompVariables for
 * calculated values and validation, CompDialogs for dialogs and chain elements, and CompConditions
 * for conditions. Each helper is created the first time it is needed and then kept, so one
 * instance of each serves the whole context. The variable helper is built in init or
 * initChainElements. getCalculatedValue and validate read it without creating it, so one of those
 * two must run before them.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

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

    public void init(OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiicompinstallid, oiicpullsession);
        // The null check keeps a helper already built by initChainElements from being replaced and
        // losing its state.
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

    public void addChainElement(OiifbCondWizOperation oifbcondwizoperation)
    {
        super.addChainElement(oifbcondwizoperation);
    }

    public void doCalculation(String conditionName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Created on first use; later calls reuse the same helper.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(conditionName);
    }

    public int getWCCNext(String conditionName)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(conditionName);
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(dialogName);
    }

    public int getNextDialog(String dialogName)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(dialogName);
    }

    /**
     * Assumes init or initChainElements has already built the variable helper.
     */
    public OiisAdvisedValue getCalculatedValue(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public void validate(String varName, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varName, value);
    }

    private CompVariables m_oCompVariables;
    private CompDialogs m_oCompDialogs;
    private CompConditions m_oCompConditions;
}
