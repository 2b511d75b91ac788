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
	 * Builds a variable bound to this component context from its name, type, and exported and
	 * secure settings. childVarElems gives child elements, and calcMethodPresent marks whether a
	 * calculation method is present.
	 */
	private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
	{
		OiisVariable ovariable = new OiisVariable(m_oCompContext, name);
		ovariable.setType(type);
		ovariable.setExported(exported);
		ovariable.setSecure(secure);
		// Child elements are loaded with this class's own loader, which must be an
		// OiixJarClassLoader, or the cast throws.
		if(childVarElems != null)
		{
			ovariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
		}
		// A null or blank descKey leaves the description unset. Otherwise descKey names a constant whose
		// value becomes the description, taken for the current platform when the constant is
		// platform-specific.
		if(descKey != null && descKey.trim().length() != 0)
		{
			OiisGenericConstant ogenericconstant = m_oCompContext.getCompConstants().getConstant(descKey);
			if(ogenericconstant instanceof OiisPlatformSpecificConstant)
			{
				ovariable.setDescription((String)((OiisPlatformSpecificConstant)ogenericconstant).getValue(OiixPlatform.getCurrentPlatform()));
			} else
			{
				ovariable.setDescription((String)ogenericconstant.getValue());
			}
		}
		ovariable.setCalcMethodPresent(calcMethodPresent);
		return ovariable;
	}

	/**
	 * Returns null for every name, so no advised value is calculated here.
	 */
	OiisAdvisedValue getCalculatedValue(String name)
	throws OiisVarSettingException, OiifbCancelException
	{
		return null;
	}

	void validate(String name, Object value)
	throws OiisVarSettingException, OiifbCancelException
	{
	}

}
