/*
 * Ties the installer's component context to this component's CompVariables. The base init runs
 * first, the variables are then created and initialized once, and every calculation or validation
 * request for a variable name is passed straight through to them.
 */
package Components.oracle.p2k.procob18.v1_8_76_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds the component's variables and answers calculation and validation requests through them.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Stays null until init has run; the two forwarding methods depend on init having been called
	 * first.
	 */
	private CompVariables	m_oCompVariables;

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		// Guards against a repeated init call building and initializing a second set of variables.
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException {
		return m_oCompVariables.getCalculatedValue(varName);
	}

	/**
	 * No check is done here, so whatever CompVariables throws reaches the caller.
	 */
	public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(varName, value);
	}
}
