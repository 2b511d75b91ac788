/*
 * Routes the installer's calculation and validation requests for this component to a CompVariables
 * object. init builds that object once, after the base context has been initialised.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The class <code>CompContext</code> extends
 * <code>OiisCompContext</code> and holds the component's variables.
 */
public class CompContext extends OiisCompContext{
	/**
	 * Null until the first init call; getCalculatedValue and validate dereference it, so calling
	 * either before init throws NullPointerException.
	 */
	private CompVariables m_oCompVariables;
	/**
	 * Initializes the context for the given component install id.
	 * @param compID id of current component
	 * @param pSession pull session passed to the context.
	 */
	public void init(OiiiCompInstallID compID, OiicPullSession pSession) {
			super.init(compID, pSession);
			// Because of the null check, a repeated init call keeps the same variables instead of
			// building and initialising them again.
			if (m_oCompVariables == null)
			{
			 m_oCompVariables = new CompVariables(this);
			 m_oCompVariables.initVariables();
			}
	}
	public OiisAdvisedValue getCalculatedValue(String name)
		throws OiifbCancelException, OiisVarSettingException{
	  return m_oCompVariables.getCalculatedValue(name);
	}
	public void validate(String name, Object ref)
		throws OiifbCancelException, OiisVarSettingException{
	  m_oCompVariables.validate(name, ref);
	}
}	//CompContext
