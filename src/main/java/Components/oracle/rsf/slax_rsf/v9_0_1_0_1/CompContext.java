/*
 * Component context that lazily creates its variables, dialogs and conditions helpers, each once,
 * and forwards the framework's calculation, dialog and validation calls to them. init and
 * initChainElements both create the variables helper if it is missing; initChainElements also
 * creates the dialogs helper and has it add chain elements. getCalculatedValue and validate do not
 * create the helper, so one of those two initialisers must run before them.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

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

	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
		super.init(oCompInstallID, oPullSession);
		// The null check keeps the variables helper from being rebuilt when init or
		// initChainElements is called again.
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
		m_oCompDialogs.initChainElements(this);
	}
	public void addChainElement(OiifbCondWizOperation o) {
		super.addChainElement( o );
	}
	
    public void doCalculation(java.lang.String str) throws OiifbCancelException, OiisVarSettingException {
		// The conditions helper is built on first use by either doCalculation or getWCCNext and
		// shared afterwards.
		if (m_oCompConditions == null) {
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(str);
	}

    public int getWCCNext(java.lang.String name) {
		if (m_oCompConditions == null) {
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(name);
	}

    public void initializeDialog(java.lang.String dlgName) throws OiifbCancelException , OiisDialogLoadingException {
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(dlgName);
	}

    public int getNextDialog(java.lang.String dlgName) {
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(dlgName);
	}

	public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException {
		return m_oCompVariables.getCalculatedValue(name);
	}

	public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(name, value);
	}
}
