/*
 * Component context that wires three helpers to the installer framework: variables, conditions and
 * dialogs. Each helper is created lazily on first need and then reused, so the same instance keeps
 * its state across calls. Calls the framework makes are forwarded to the matching helper.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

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

    /**
     * The base init runs first so this context is set up before CompVariables is built from it;
     * the null check stops a second init from replacing existing variables.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        if(m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Creates variables and dialogs if absent, so this works even when init was not called, then
     * hands chain setup to the dialogs.
     */
    public void initChainElements() {
        if(m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
        if(m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(name);
    }

    public int getWCCNext(String name) {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(name);
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(name);
    }

    public int getNextDialog(String name) {
        if(m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(name);
    }

    /**
     * Needs init or initChainElements to have run first; otherwise m_oCompVariables is null and
     * this throws NullPointerException. validate below has the same rule.
     */
    public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(name);
    }

    public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(name, value);
    }

}
