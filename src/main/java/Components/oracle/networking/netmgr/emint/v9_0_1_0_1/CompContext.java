/*
 * Component context that the installer framework drives. It owns three helpers, CompVariables,
 * CompDialogs and CompConditions, and routes each framework callback to one of them by label. Each
 * helper is created on first use, reused after that, and given this context as its owner.
 * Variables are set up in init, and again behind a null check in initChainElements.
 * getCalculatedValue and validate use the variables helper without a check, so one of those two
 * methods must have run first.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
    /**
     * Created by the first doCalculation or getWCCNext call, whichever comes first.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public CompContext() {
        super();
    }

    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
        // Base init runs before the helper is built, because the CompVariables constructor reads
        // the constant table through this context.
        super.init(oCompInstallID, oPullSession);
        // The null check keeps a repeated init from replacing variables that are already set up.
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

    public void addChainElement(OiifbCondWizOperation oCondWizOperation){
        super.addChainElement(oCondWizOperation);
    }

    public void doCalculation(String sLabel) throws OiifbCancelException, OiisVarSettingException {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(sLabel);
    }

    public int getWCCNext(String sLabel) {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        // Returns CompConditions.getNext, which is -1 for every label here.
        return m_oCompConditions.getNext(sLabel);
    }

    public void initializeDialog(String sLabel) throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(sLabel);
    }

    public int getNextDialog(String sLabel) {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(sLabel);
    }

    public OiisAdvisedValue getCalculatedValue(String sLabel) throws OiifbCancelException, OiisVarSettingException {
        // No null check on the helper: if neither init nor initChainElements has run, this throws
        // NullPointerException.
        return m_oCompVariables.getCalculatedValue(sLabel);
    }

    public void validate(String sLabel, Object oValue) throws OiifbCancelException, OiisVarSettingException {
        m_oCompVariables.validate(sLabel, oValue);
    }
}
