/*
 * Defines the component's named string constants. initConstants first lets the superclass
 * initialize, then adds one constant per name, each built by createGenericConstant. Every name
 * except COMPONENT_NAME gets a default ID derived from its own name, while COMPONENT_NAME carries
 * a literal value. getTranslatedValue reads a token from the resource bundle held by the
 * superclass.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

	// CurrentPlatform
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	// Constructor
	public CompConstants()
	{
		super(17);
	}

	// Create a generic constant
	private OiisGenericConstant createGenericConstant(String sCName, 
													  int nType, 
													  Object oValue, 
													  boolean bDefault)
	{
		// When bDefault is true, oValue is ignored and only the ID is set, from
		// formDefaultName(sCName). Otherwise only the value is set, and the ID stays as the
		// constructor made it.
		OiisGenericConstant newConstant = new OiisGenericConstant(sCName, nType);
		if (bDefault == true)
		{
			try
			{
				newConstant.setID(OiisGenericConstant.formDefaultName(sCName));
			}
			catch(OiisConstantException oiisceObj)
			{
				// A failure is only printed to standard error. The constant is still returned and
				// is added without the ID or value that failed.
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
				System.err.println(oiisceObj.getMessage());
			}
		}	

		return newConstant;
	}

	// Initialize constants
	public void initConstants(boolean bDefault)
	{
		super.initConstants(bDefault);
		// This stays null. It is passed only with bDefault true, where createGenericConstant never
		// reads the value.
		Object oConstVal = null;

		String sCName = "COMPONENT_DESC";
		// Adds 17 constants in all: 16 with default IDs, plus COMPONENT_NAME with a literal
		// string.
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "COMPONENT_NAME";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, "Oracle Net Required Support Files", false));

		sCName = "Complete";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Complete_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Custom";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Custom_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Minimal";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Minimal_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Typical";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "Typical_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "b_isUNIX_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_OSDunixMakePath_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_bundleName_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_installLogDir_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "s_makeLogFile_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

		sCName = "sl_processList_DESC";
		addConstant(createGenericConstant(sCName, OiisVariable.STRING, oConstVal, true));

	}

	public String getTranslatedValue(String sTokenIO)
	{
		// Returns the entry for sTokenIO from the superclass's resource bundle. This method has no
		// fallback of its own if the key is absent.
		return super.m_oResourceBundle.getString(sTokenIO);
	}
}
