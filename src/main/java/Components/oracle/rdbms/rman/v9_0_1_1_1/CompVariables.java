package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
    // Define the variables
    private OiisCompContext  m_oCompContext;
    private OiiiLibraryID libID;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	/**
	 * The owner must be an OiisCompContext; any other owner type fails here with a
	 * ClassCastException.
	 */
	public CompVariables(OiisVariableOwner oVariableOwner)
	{
		m_oCompContext 	 =	(OiisCompContext) oVariableOwner;
        initConstants();
	}
	public void initConstants()
	{
        oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
		}

	public void initVariables()
	{
		}

	/**
	 * Builds a variable bound to this component context: s is the name, i the type, flag and flag1
	 * the exported and secure settings. s2 gives child elements, and flag2 marks whether a
	 * calculation method is present.
	 */
	private OiisVariable createVariable(String s, String s1, int i, boolean flag, boolean flag1, String s2, boolean flag2)
	{
		OiisVariable ovariable = new OiisVariable(m_oCompContext, s);
		ovariable.setType(i);
		ovariable.setExported(flag);
		ovariable.setSecure(flag1);
		// Child elements are loaded with this class's own loader, which must be an
		// OiixJarClassLoader, or the cast throws.
		if(s2 != null)
		{
			ovariable.setChildVarElems(s2, (OiixJarClassLoader)getClass().getClassLoader());
		}
		// A null or blank s1 leaves the description unset. Otherwise s1 names a constant whose
		// value becomes the description, taken for the current platform when the constant is
		// platform-specific.
		if(s1 != null && s1.trim().length() != 0)
		{
			OiisGenericConstant ogenericconstant = m_oCompContext.getCompConstants().getConstant(s1);
			if(ogenericconstant instanceof OiisPlatformSpecificConstant)
			{
				ovariable.setDescription((String)((OiisPlatformSpecificConstant)ogenericconstant).getValue(OiixPlatform.getCurrentPlatform()));
			} else
			{
				ovariable.setDescription((String)ogenericconstant.getValue());
			}
		}
		ovariable.setCalcMethodPresent(flag2);
		return ovariable;
	}

	/**
	 * Returns null for every name, so no advised value is calculated here.
	 */
	OiisAdvisedValue getCalculatedValue(String s)
	throws OiisVarSettingException, OiifbCancelException
	{
		return null;
	}

	void validate(String s, Object obj)
	throws OiisVarSettingException, OiifbCancelException
	{
	}

}
