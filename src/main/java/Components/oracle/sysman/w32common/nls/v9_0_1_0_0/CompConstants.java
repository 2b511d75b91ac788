/*
 * Registers the NLS component's thirteen string constants on top of the inherited set. One
 * constant carries a literal display name; the other twelve are marked as descriptions and get an
 * ID derived from their own name instead of a value. Translated text is read back by key from the
 * inherited resource bundle.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
	private static final int s_iCurrPlatform  = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		// 13 equals the number of constants that initConstants adds below.
		super(13);
	}
	
	/**
	 * For a description the ID is replaced and in_oConstValue is ignored; otherwise the value is
	 * set. A failing setter is only printed to standard error, and the constant is still returned
	 * and added.
	 */
	private OiisGenericConstant createGenericConstant(String in_sConstID, int in_iConstType, Object in_oConstValue, boolean in_bDesc)
	{
		OiisGenericConstant out_oGenericConstant = new OiisGenericConstant(in_sConstID, in_iConstType);
		
		if (in_bDesc)
		{
			try
			{
				out_oGenericConstant.setID(OiisGenericConstant.formDefaultName(in_sConstID));
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}
		}
		else
		{
			try
			{
				out_oGenericConstant.setValue(in_oConstValue);
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}
		}
		
		return out_oGenericConstant;
	}
	
	public void initConstants(boolean in_bForLibrary)
	{
		// Inherited constants are registered before this component's own.
		super.initConstants(in_bForLibrary);
	
		Object oContent = null;
		String id = null;
		id = "COMPONENT_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "COMPONENT_NAME";
		addConstant(createGenericConstant(id, OiisVariable.STRING, "w32common NLS files", false));
		id = "Complete";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Complete_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Custom";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Custom_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "INSTALL_NLS_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "JAR_HOME_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Minimum";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Minimum_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Typical";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
		id = "Typical_DESC";
		addConstant(createGenericConstant(id, OiisVariable.STRING, oContent, true));
	}

	public String getTranslatedValue(String sMsgName)
	{
		// ResourceBundle.getString throws MissingResourceException for an unknown key instead of
		// returning null.
		return super.m_oResourceBundle.getString(sMsgName);
	}
}
