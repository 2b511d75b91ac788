/*
 * Treats a variable owner as the component context and builds installer variables for it. The
 * constructor casts the owner and reads the component constants. createVariable assembles one
 * OiisVariable from its type, export, secure and calculation flags, optional child elements and a
 * description looked up as a named constant. getCalculatedValue returns null for every name, and
 * validate accepts any value.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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

public class CompVariables

{
	private OiisCompContext m_oCompContext;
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
	 * The owner must be an OiisCompContext, or the cast throws ClassCastException before any
	 * constants are read.
	 */
	public CompVariables(OiisVariableOwner oOwnerObj)
	{
		m_oCompContext = (OiisCompContext) oOwnerObj;
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	/**
	 * strChildVarElems and strDescription may be null, and a blank description counts as none. In
	 * both cases the matching setter is skipped, while nCalcMethod only sets the
	 * calculation-method flag.
	 */
	private OiisVariable createVariable(String strVarName,
			String strDescription, int nType, boolean bExported,
			boolean bSecure, String strChildVarElems, boolean nCalcMethod)
	{
		OiisVariable oVariable = new OiisVariable(m_oCompContext, strVarName);
		oVariable.setType(nType);
		oVariable.setExported(bExported);
		oVariable.setSecure(bSecure);
		if (strChildVarElems != null)
		{
			// Child elements are resolved through this class's own loader, which must be an
			// OiixJarClassLoader for the cast to succeed.
			OiixJarClassLoader oClassLoader = (OiixJarClassLoader) this
					.getClass().getClassLoader();
			oVariable.setChildVarElems(strChildVarElems, oClassLoader);
		}
		if (strDescription != null && strDescription.trim().length() != 0)
		{
			// the description is the value of the constant named by strDescription
			OiisGenericConstant oGenericConstant = m_oCompContext
					.getCompConstants().getConstant(strDescription);
			// A platform-specific constant holds one value per platform, so the value for the
			// current platform is taken. Any other constant yields its single value, and both are
			// cast to String.
			if (oGenericConstant instanceof OiisPlatformSpecificConstant)
			{
				OiisPlatformSpecificConstant oPlatformSpecificConstant = (OiisPlatformSpecificConstant) oGenericConstant;
				String strBaseDesc = (String) oPlatformSpecificConstant
						.getValue(OiixPlatform.getCurrentPlatform());
				oVariable.setDescription(strBaseDesc);
			}
			else
			{
				String strBaseDesc = (String) oGenericConstant.getValue();
				oVariable.setDescription(strBaseDesc);
			}

		}

		oVariable.setCalcMethodPresent(nCalcMethod);
		return oVariable;
	}

	OiisAdvisedValue getCalculatedValue(String var_name)
			throws OiisVarSettingException, OiifbCancelException
	{
		return null;
	}

	void validate(String var_name, Object new_value)
			throws OiisVarSettingException, OiifbCancelException
	{
	}

}
