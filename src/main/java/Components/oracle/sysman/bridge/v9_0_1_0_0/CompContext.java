/*
 * Serves as the component context the installer calls into, routing variable, dialog and condition
 * requests to three helper objects. Each helper is created lazily behind a null check, so it is
 * built at most once per context. init and initChainElements create CompVariables.
 * getCalculatedValue and validate use m_oCompVariables without a check, so one of those two must
 * run first.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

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


	public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oPullSession) {

		super.init(p_oCompInstallID, p_oPullSession);

		// The guard keeps a repeated init call from replacing variables that are already set up.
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
		// CompDialogs.initChainElements has an empty body, so no chain elements are added on this
		// path.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement (OiifbCondWizOperation p_oCondWizOperation) {

		super.addChainElement(p_oCondWizOperation);

	}

	public void doCalculation(String cond)
	throws OiifbCancelException, OiisVarSettingException {
		
		// CompConditions is built only on first use, here or in getWCCNext, whichever is called
		// first.
		if (m_oCompConditions == null) {

			m_oCompConditions = new CompConditions(this);

		}
		m_oCompConditions.doCalculation(cond);
	}

	public int getWCCNext(String cond) {

		if (m_oCompConditions == null) {

			m_oCompConditions = new CompConditions(this);

		}

		return m_oCompConditions.getNext(cond);

	}

	public void initializeDialog(String dialogName)
	throws OiifbCancelException, OiisDialogLoadingException {

		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}

		m_oCompDialogs.initializeDialog(dialogName);
	}

	public int getNextDialog(String dialogName) {

		if (m_oCompDialogs == null) {

			m_oCompDialogs = new CompDialogs(this);

		}

		// Always -1 here, because CompDialogs.getNext returns -1 for any name.
		return m_oCompDialogs.getNext(dialogName);
	}

	public OiisAdvisedValue getCalculatedValue(String p_sVariableName)
	throws OiifbCancelException, OiisVarSettingException {

		// This throws NullPointerException if neither init nor initChainElements has run yet.
		return m_oCompVariables.getCalculatedValue(p_sVariableName);

	}

	public void validate(String p_sVariableName, Object p_oObject)
	throws OiifbCancelException, OiisVarSettingException {

		m_oCompVariables.validate(p_sVariableName, p_oObject);

	}
}
