/*
 * Component context that owns three helper objects and forwards installer requests to them. Each
 * helper is created on first need and then reused. The variables helper is created in init or
 * initChainElements, and the conditions helper on the first doCalculation or getWCCNext. The
 * dialogs helper is created on the first initChainElements, initializeDialog or getNextDialog.
 * Every helper receives this context as its owner.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisAdvisedValue;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    private CompVariables m_oCompVariables;
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;

    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID myCompInstall, oracle.sysman.oii.oiic.OiicPullSession pullSession)
    {
        super.init(myCompInstall, pullSession);
        // The null check keeps a single variables helper even when both init and initChainElements
        // run, and initVariables runs once right after it is made.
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
        // Called on every invocation, not only when the dialogs helper is first made.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oCondWizOp)
    {
        super.addChainElement(oCondWizOp);
    }

    public void doCalculation(String varID)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(varID);
    }

    public int getWCCNext(String varID)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(varID);
    }

    public void initializeDialog(String varID)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {

        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(varID);
    }

    public int getNextDialog(String varID)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(varID);
    }

    public OiisAdvisedValue getCalculatedValue(String varID)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // No lazy creation here: init or initChainElements must have run first, or the variables
        // field is still null; the same holds for validate below.
        return m_oCompVariables.getCalculatedValue(varID);
    }

    public void validate(String varID, Object oValue)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        m_oCompVariables.validate(varID, oValue);
    }
}
