/*
 * Serves as the component's context object for the installer framework and routes its variable,
 * dialog and condition requests to three helper objects. Each helper is constructed with this
 * context and then reused for the life of the instance. The variables helper is created in init or
 * initChainElements, while the dialog and condition helpers are created on the first call that
 * needs them.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

    public CompContext() {
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        super.init(oiiicompinstallid, oiicpullsession);
        // The null check lets init and initChainElements run in either order without building or
        // initialising the variables object a second time.
        if(m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements() {
        if(m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs object already existed.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Builds the conditions helper the first time either condition method is called, then reuses
     * it.
     */
    public void doCalculation(String conditionName) throws OiifbCancelException, OiisVarSettingException {
        if(m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(conditionName);
    }

    public int getWCCNext(String conditionName) {
        if(m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(conditionName);
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogName);
    }

    public int getNextDialog(String dialogName) {
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(dialogName);
    }

    /**
     * Unlike the other accessors, this does not create the variables object, so init or
     * initChainElements must have run first; otherwise m_oCompVariables is null and the call
     * throws NullPointerException.
     */
    public OiisAdvisedValue getCalculatedValue(String variableName) throws OiifbCancelException, OiisVarSettingException {
        return m_oCompVariables.getCalculatedValue(variableName);
    }

    public void validate(String variableName, Object value) throws OiifbCancelException, OiisVarSettingException {
        // Has the same precondition as getCalculatedValue: the variables object must already
        // exist.
        m_oCompVariables.validate(variableName, value);
    }

    private CompDialogs m_oCompDialogs;
    private CompConditions m_oCompConditions;
    private CompVariables m_oCompVariables;
}
