/*
 * Component context that creates its helper objects on demand and routes framework calls to them:
 * variable calculation and validation go to CompVariables, condition calculations and switch
 * lookups to CompConditions, and dialog setup and next-dialog lookups to CompDialogs. Each helper
 * is built once, with this context as owner, and reused. CompVariables is only created in init or
 * initChainElements, so getCalculatedValue and validate need one of those to have run first.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

    private CompVariables m_oCompVariables;
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;

    public CompContext() {
    }

    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession pPullSession) {

        super.init(compInstallID, pPullSession);

        // The null check keeps a second init from replacing the helper and re-running
        // initVariables.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

    }

    public void initChainElements() {

        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation opElem) {
        super.addChainElement(opElem);
    }

    public void doCalculation(String p_variableName) throws OiifbCancelException, OiisVarSettingException {

        // Created lazily on first use; later calls reuse the same instance.
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }

        m_oCompConditions.doCalculation(p_variableName);
    }

    public int getWCCNext(String p_switchName) {

        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }

        // With CompConditions as shown, this is -1 for any name.
        return m_oCompConditions.getNext(p_switchName);
    }

    public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        m_oCompDialogs.initializeDialog(dlgName);
    }

    public int getNextDialog(String p_switchName) {

        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        return m_oCompDialogs.getNext(p_switchName);
    }

    public OiisAdvisedValue getCalculatedValue(String p_variableName) throws OiifbCancelException, OiisVarSettingException {
        // Throws NullPointerException if neither init nor initChainElements has run.
        return m_oCompVariables.getCalculatedValue(p_variableName);
    }

    public void validate(String variableName, Object value) throws OiifbCancelException, OiisVarSettingException {
        m_oCompVariables.validate(variableName, value);
    }

}
