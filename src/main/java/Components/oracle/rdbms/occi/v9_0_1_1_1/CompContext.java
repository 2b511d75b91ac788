/*
 * Component context that creates its condition, dialog and variable helpers lazily, passing itself
 * as their owner. It routes the installer's calculation, dialog and variable requests to those
 * helpers. Variables are built by init or initChainElements, while conditions and dialogs are
 * built on first use. getCalculatedValue and validate have no null check, so one of the two
 * initialisers must run before them.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public CompContext() {
    }

    public void init(OiiiCompInstallID inputCompInstallID, OiicPullSession inputPullSession) {
        super.init(inputCompInstallID, inputPullSession);

        // The null check stops a repeated init from replacing variables that are already set up.
        if (this.m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements() {
        // Covers the case where chain elements are requested before init has run.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        // CompDialogs.initChainElements is empty, so this call adds no chain elements.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation myOper) {
        super.addChainElement(myOper);
    }

    public void doCalculation(String wccName) throws OiifbCancelException, OiisVarSettingException {
        if (m_oCompConditions == null) {
            // Each helper is built once per context and reused on later calls.
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(wccName);
    }

    public int getWCCNext(String wccName) {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(wccName);
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogName);
    }

    public int getNextDialog(String dialogName) {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(dialogName);
    }

    public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException {
        // Throws NullPointerException if neither init nor initChainElements has created the
        // variables.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public void validate(String varName, Object varValue) throws OiifbCancelException, OiisVarSettingException {
        m_oCompVariables.validate(varName, varValue);
    }
}
