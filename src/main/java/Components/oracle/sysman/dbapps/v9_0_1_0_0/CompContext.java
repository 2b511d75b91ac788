/*
 * Serves installer callbacks for the component by handing them to three helpers: CompVariables for
 * calculated values and validation, CompDialogs for dialog set-up, navigation and wizard chain
 * elements, and CompConditions for condition work. Each helper is created on first need and then
 * kept for the life of the context. The variables helper is created only in init or
 * initChainElements, so getCalculatedValue and validate need one of those to have run.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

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
        // Superclass set-up runs before the helper is built with this context.
        super.init(compID, pullSession);
        // The null check stops a second init or initChainElements from replacing the existing
        // variables object.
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

    public void addChainElement(OiifbCondWizOperation chainElem)
    {
        super.addChainElement(chainElem);
    }

    public void doCalculation(String conditionID) throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(conditionID);
    }

    public int getWCCNext(String conditionID)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        // CompConditions.getNext answers -1 for any ID.
        return m_oCompConditions.getNext(conditionID);
    }

    public void initializeDialog(String pDialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(pDialogID);
    }

    public int getNextDialog(String dlgName)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(dlgName);
    }

    public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here, so a null helper gives a NullPointerException.
        return m_oCompVariables.getCalculatedValue(name);
    }

    public void validate(String varID, Object value) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varID, value);
    }
}
