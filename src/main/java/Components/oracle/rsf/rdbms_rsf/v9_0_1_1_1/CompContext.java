/*
 * Ties the component's variables, dialogs and conditions to the installer context, creating each
 * helper the first time a call needs it and reusing it afterwards. init and initChainElements both
 * guard variable creation with a null check, so whichever runs first builds the variables once.
 * Calculation and dialog calls create their helpers on demand, but value calculation and
 * validation assume the variables already exist.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        if(m_oCompVariables == null)
        {
            // Built only after super.init has run, and only once across init and
            // initChainElements.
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
        // Runs on every call, not only when the dialogs helper is new.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oifbcondwizoperation)
    {
        // CompDialogs registers its chain elements through this method.
        super.addChainElement(oifbcondwizoperation);
    }

    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Shared with getWCCNext; whichever runs first creates it, and its constructor fetches the
        // sl_processList variable handle at that moment.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(calculationName);
    }

    public int getWCCNext(String calculationName)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(calculationName);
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

    public OiisAdvisedValue getCalculatedValue(String variableName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // No null check: init or initChainElements must have run first, or this throws
        // NullPointerException; validate below has the same precondition.
        return m_oCompVariables.getCalculatedValue(variableName);
    }

    public void validate(String variableName, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(variableName, value);
    }
}
