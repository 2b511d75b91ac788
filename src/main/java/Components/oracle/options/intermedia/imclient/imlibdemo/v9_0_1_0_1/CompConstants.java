/*
 * Registers six string constants for this component after the base class's own, and serves
 * translations from the base class bundle. Each constant is built by createGenericConstant, which
 * sets either an ID formed from the name or a literal value.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Constants for this component. All of them except the component name take default-name IDs, so
 * their text comes from resources.CompRes.
 */
public class CompConstants extends OiisCompConstants
{
	public CompConstants()
	{
		// The number of constants initConstants adds below.
		super(6);
	}

	/**
	 * When p_bDefName is true, p_oValue is ignored and the ID comes from formDefaultName(p_sName);
	 * otherwise p_oValue is stored as the value.
	 */
	private OiisGenericConstant createGenericConstant(String p_sName, int p_iType, Object p_oValue, boolean p_bDefName)
	{
		OiisGenericConstant oConstant = new OiisGenericConstant(p_sName, p_iType);
		try
		{
			// For example, s_ordimPropertiesFile_DESC with true gets its ID from
			// formDefaultName("s_ordimPropertiesFile_DESC"), while COMPONENT_NAME with false
			// stores its literal.
			if (p_bDefName)
				oConstant.setID(OiisGenericConstant.formDefaultName(p_sName));
			else
				oConstant.setValue(p_oValue);
		}
		catch (OiisConstantException e)
		{
			// The failure is only printed, so the constant is still returned and registered
			// without the ID or value that failed.
			System.err.println(e.getMessage());
		}
		return oConstant;
	}

	public void initConstants(boolean p_bCompLog)
	{
		super.initConstants(p_bCompLog);

		addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
		// This is the only literal value; the other five pass null and take IDs formed from their
		// names.
		addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.options.intermedia.imclient.imlibdemo", false));
		addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_ordimPropertiesFile_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_ordvirPropertiesFile_DESC", OiisVariable.STRING, null, true));
	}

	public String getTranslatedValue(String p_sKey)
	{
		// There is no fallback or null check, so any exception from getString reaches the caller.
		return super.m_oResourceBundle.getString(p_sKey);
	}
}
