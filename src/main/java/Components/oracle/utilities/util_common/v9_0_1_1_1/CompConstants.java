/*
 * Declares this component's twelve string constants for the installer. initConstants lets the
 * superclass set up first, then adds each constant through createGenericConstant. COMPONENT_NAME
 * gets the fixed value "Utilities Common Files", and every other constant gets a default ID formed
 * from its name. getTranslatedValue resolves a key through the resource bundle held by the
 * superclass.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		super(12);
	}

	/**
	 * With bUseDefaultID true, the constant gets an ID from formDefaultName and oValue is ignored.
	 * With bUseDefaultID false, oValue becomes its value. A failure is printed to stderr, and the
	 * constant is still returned and added.
	 */
	private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean bUseDefaultID)
	{
		OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(sName, iType);
		if (bUseDefaultID)
		{
			try
			{
				oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(sName));
			}
			catch (OiisConstantException oiisconstantexception)
			{
				System.err.println(oiisconstantexception.getMessage());
			}
		}
		else
		{
			try
			{
				oiisgenericconstant.setValue(oValue);
			}
			catch (OiisConstantException oiisconstantexception)
			{
				System.err.println(oiisconstantexception.getMessage());
			}
		}
		return oiisgenericconstant;
	}

	/**
	 * Adds twelve constants in a fixed order, reusing the sName, oValue and bUseDefaultID locals.
	 * Each addConstant call receives a new constant, so a failed setID or setValue inside
	 * createGenericConstant still adds one.
	 */
	public void initConstants(boolean flag)
	{
		super.initConstants(flag);
		Object oValue = null;
		String sName = "COMPONENT_DESC";
		boolean bUseDefaultID = true;
		// With bUseDefaultID true, the null value argument is never read, and the ID comes from
		// the name.
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "COMPONENT_NAME";
		oValue = "Utilities Common Files";
		// This is the only constant built with bUseDefaultID false, so it is the one place oValue
		// is used.
		bUseDefaultID = false;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, bUseDefaultID));
		// From here on oValue still holds the component name, but each call passes null instead.
		// With bUseDefaultID true, the value would be ignored anyway.
		sName = "Complete";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Complete_DESC";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Custom";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Custom_DESC";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Minimal";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Minimal_DESC";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "OSP_PRE_REQUISITE_ERROR";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Required";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Typical";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
		sName = "Typical_DESC";
		bUseDefaultID = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, bUseDefaultID));
	}

	/**
	 * ResourceBundle.getString throws MissingResourceException when neither the bundle nor its
	 * parents hold sKey. It throws ClassCastException when the entry is not a String.
	 */
	public String getTranslatedValue(String sKey)
	{
		// Looks sKey up in the superclass's resource bundle, with no default supplied here.
		return super.m_oResourceBundle.getString(sKey);
	}
}
