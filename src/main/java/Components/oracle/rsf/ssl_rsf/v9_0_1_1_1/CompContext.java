package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that builds its variables, dialogs and conditions helpers, each at most once
 * per instance.
 */
public class CompContext extends OiisCompContext {
	private CompConditions m_oCompConditions;
	private CompDialogs    m_oCompDialogs;
	private CompVariables  m_oCompVariables;

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
	    super.init(oiiicompinstallid, oiicpullsession);
	    // The null check stops the variables from being rebuilt if initChainElements ran first.
	    // initChainElements applies the same guard.
	    if (this.m_oCompVariables == null) {
	      this.m_oCompVariables = new CompVariables(this);
	      this.m_oCompVariables.initVariables();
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
		// Runs on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
		// Conditions and dialogs are created on first use and reused afterwards.
		if (m_oCompConditions == null) {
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
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(name);
	}

	public int getNextDialog(String name) {
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(name);
	}

	/**
	 * Calls the variables method to get the calculated value of the variable.
	 * @param name specifies the name of the variable for which the value is requested.
	 * @return calculated value for the variable.
	 * @throws OiifbCancelException if the operation was canceled by the user.
	 * @throws OiisVarSettingException if the value could not be set for any other reason.
	 * */
	public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException{
		// Needs init or initChainElements to have run first, since only they create
		// m_oCompVariables. Otherwise this and validate throw NullPointerException.
		return m_oCompVariables.getCalculatedValue(name);
	}

	/**
	 * Calls the variables method to validate the given value for the variable.
	 * @param sValue variable value which should be validated.
	 * @param name specifies the name of the variable which should be validated.
	 * @throws OiifbCancelException if the operation was canceled by the user.
	 * @throws OiisVarSettingException if the value could not be set for any other reason.
	 * */
	public void validate(String name, Object sValue) throws OiifbCancelException, OiisVarSettingException{
		m_oCompVariables.validate(name, sValue);
	}
}
