package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
* This class is to load static and dynamic constants for "Export/Import" <BR>
*/
public class CompConstants extends OiisCompConstants
{

	/**
	  * Creates CompConstants.
	  */
	public CompConstants()
	{
		super(0xC);
	}

	/**
	  * Calls the generic constructor to create the distribution constants
	  * @param  p_sName General name of the constant
	  * @param  p_iType Type of the constant (OiisVariable.STRING / OiisVariable.LIST)
	  * @param  p_oValue Value of the constant
	  * @param  p_bVarID If it is true, create the constant properties id, otherwise direct create the names
	  * @return OiisGenericConstant
	  */
	private OiisGenericConstant createGenericConstant(String p_sName, int p_iType, Object p_oValue, boolean p_bVarID)
	{
		OiisGenericConstant oTempGenericConstant = null;

		oTempGenericConstant = new OiisGenericConstant(p_sName, p_iType); 
	
		if (p_bVarID)
		{
			try
			{
				oTempGenericConstant.setID(oracle.sysman.oii.oiis.OiisGenericConstant.formDefaultName(p_sName));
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
				oTempGenericConstant.setValue(p_oValue); 
			}
			catch (OiisConstantException e) 
			{
				System.err.println(e.getMessage());
			}
		}
		return oTempGenericConstant;
	}

	/**
	  * Loads distribution constants
	  */
	public void initConstants(boolean p_blnDevelopmentMode)
	{
		// Base constants load first, and the ones added below follow them.
		super.initConstants(p_blnDevelopmentMode);

		oracle.sysman.oii.oiis.OiisGenericConstant a_oTempGenericConstant = null;
		{
			// Translatable Strings
			String sID=null;

			// Entries created with true get their ID from formDefaultName(sID), not a literal.
			// COMPONENT_NAME is the only one here that carries a fixed value.
			sID = "COMPONENT_DESC";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "COMPONENT_NAME";
			// This text is set directly, so the resource bundle is not consulted for it.
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, "Export/Import", false);
			this.addConstant(a_oTempGenericConstant);

			sID = "Complete";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Complete_DESC";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Custom";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Custom_DESC";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Minimal";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Minimal_DESC";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "OSP_PRE_REQUISITE_ERROR";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Required";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Typical";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);

			sID = "Typical_DESC";
			a_oTempGenericConstant = createGenericConstant (sID, oracle.sysman.oii.oiis.OiisVariable.STRING, null, true);
			this.addConstant(a_oTempGenericConstant);
		}
	}

	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
	
    /**
     * get the translated value for a key from the resource bundle
     * @param namePrefix        the resource key
     * @return                  translated language string used by ui
     */	
	public String getTranslatedValue(String namePrefix)
	{
		// The key is passed to the bundle unchanged, with no prefix or fallback added here.
		return m_oResourceBundle.getString(namePrefix);
	}

}
