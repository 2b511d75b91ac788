/*
 * Context for this component. init sets up the base context, then builds and initializes a single
 * CompVariables, and calculation and validation requests are passed to it.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{

	/**
	 * Null before init, so getCalculatedValue or validate called earlier throws
	 * NullPointerException.
	 */
	private CompVariables	m_oCompVariables;

	public void init(OiiiCompInstallID compInstID, OiicPullSession pullSession)
	{
		super.init(compInstID, pullSession);
		// The null check keeps one CompVariables across repeated init calls.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	public OiisAdvisedValue getCalculatedValue(String sName) throws OiifbCancelException, OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(sName);
	}

	public void validate(String sName,Object value) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(sName,value);
	}
}
