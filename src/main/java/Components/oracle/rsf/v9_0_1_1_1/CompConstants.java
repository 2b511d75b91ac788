/*
 * Builds this component's six constants and registers them after the base class's own. Each
 * constant comes from createGenericConstant, which either stores a literal value or assigns a
 * default-name ID whose text is taken from the resource bundle. getTranslatedValue looks a token
 * up in the bundle held by the base class.
 */
package Components.oracle.rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Declares this component's constants. COMPONENT_NAME has a literal value and every other constant
 * takes its default name.
 */
public class CompConstants extends OiisCompConstants
{

	// Constructor
	public CompConstants()
	{
		// 6 equals the number of addConstant calls in initConstants.
		super(6);
	}

	// Create a generic constant
	private OiisGenericConstant createGenericConstant(String sCName, 
													  int nType, 
													  Object oValue, 
													  boolean bDefault)
	{
		OiisGenericConstant newConstant = new OiisGenericConstant(sCName, nType);
		// Only the ID is set on this branch and oValue is ignored, which is why initConstants
		// passes null for the default-name constants.
		if (bDefault == true)
		{
			try
			{
				newConstant.setID(OiisGenericConstant.formDefaultName(sCName));
			}
			catch(OiisConstantException oiisceObj)
			{
				// Reported on stderr only; the constant is still returned and added without an ID.
				System.err.println(oiisceObj.getMessage());
			}
		}
		else
		{
			try
			{
				newConstant.setValue(oValue);
			}
			catch(OiisConstantException oiisceObj)
			{
				// Handled the same way: the constant is added even when its value could not be
				// set.
				System.err.println(oiisceObj.getMessage());
			}
		}	

		return newConstant;
	}

	// Initialize constants
	public void initConstants(boolean bDefault)
	{
		// The base class initializes its own constants before this component's six are added.
		super.initConstants(bDefault);
		// A single null value shared by every default-name constant below.
		Object oConstVal = null;

		String sCName = "COMPONENT_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "COMPONENT_NAME";
		// A literal with bDefault false, so the value is stored rather than resolved from the
		// bundle.
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, "oracle.rsf", false));

		sCName = "b_isUNIX_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		// Unlike the others, this name has no _DESC suffix, yet it is still built as a
		// default-name constant.
		sCName = "cs_errMsg";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_bundleName_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_serverInstallType_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

	}

	/**
	 * Tokens are looked up in the resource bundle held by the base class.
	 */
	public String getTranslatedValue(String sTokenIO)
	{
		// Throws MissingResourceException when the token has no entry in the bundle.
		return super.m_oResourceBundle.getString(sTokenIO);
	}
}
