/*
 * Sets up this component's install context. init creates the variable helper with this context as
 * its owner, so the helper can read constants and register variables here, and later calculation
 * and validation requests are passed to it unchanged.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Owner of this component's variables. It has no conditions and no dialogs, so it only builds
 * CompVariables and hands calculation and validation to it.
 */
public class CompContext extends OiisCompContext {

	/**
	 * This is null until init runs. getCalculatedValue and validate use it without a check, so
	 * init must come first.
	 */
	private CompVariables m_oCompVariables;

	/**
	 * super.init runs first. CompVariables is built and initialized only once, even if init is
	 * called again.
	 */
	public  void init(OiiiCompInstallID compInstallID, OiicPullSession oicPullSession){
		super.init(compInstallID, oicPullSession);

		if (m_oCompVariables==null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
			}
		
		}

	public OiisAdvisedValue getCalculatedValue (String variableName) throws OiifbCancelException, OiisVarSettingException{
		// The advised value comes back from CompVariables unchanged, null included.
		return m_oCompVariables.getCalculatedValue(variableName);
	}
	
	public void validate (String variableName, Object someValueObject) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(variableName, someValueObject); 
	}
}
