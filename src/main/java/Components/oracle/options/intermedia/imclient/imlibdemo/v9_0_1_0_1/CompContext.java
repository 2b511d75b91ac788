/*
 * Passes calculation and validation requests to CompVariables. init builds that object once, after
 * the base class has initialised the context.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds the component's variables and answers calculation and validation requests through them.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Null until init runs; both delegating methods dereference it, so calling them earlier throws
	 * NullPointerException.
	 */
	private CompVariables m_oCompVariables;

	public void init(OiiiCompInstallID p_compInstallID, OiicPullSession p_pullSession)
	{
		super.init(p_compInstallID, p_pullSession);
		// A repeated init keeps the existing variables rather than initialising them again.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	public OiisAdvisedValue getCalculatedValue(String p_strVariableName) throws OiifbCancelException, OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(p_strVariableName);
	}

	public void validate(String p_strVariableName, Object p_Value) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(p_strVariableName, p_Value);
	}
}
