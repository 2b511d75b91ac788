/*
 * Defines the component's sixteen named string constants. Fifteen of them get a translatable ID,
 * and only COMPONENT_NAME gets a literal value. Translated text is then looked up by constant name
 * in the resource bundle held by the superclass.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  // Initialise the current platform
  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  // Constructor
  public CompConstants()
  {
    // Sixteen matches the number of constants that initConstants adds.
    super(16);
  }
  
  /**
   * Builds a string constant in one of two ways. When bNLSValue is true, it sets an ID derived
   * from the name by formDefaultName and ignores oValue. Otherwise it stores oValue directly. A
   * failure in either branch is only printed to standard error, and the constant is still
   * returned, without the ID or value. This means initConstants never stops part way.
   */
  private OiisGenericConstant createGenericConstant(String sName, int iReturnType, Object oValue, boolean bNLSValue)
  {
	OiisGenericConstant oReturn = new OiisGenericConstant(sName, iReturnType);
	
	if (bNLSValue == true)
	{
	  try
	  {
		oReturn.setID(OiisGenericConstant.formDefaultName(sName));
	  } catch (OiisConstantException oEx)
	  {
		System.err.println(oEx.getMessage());
	  }
	}
	else
	{
	  try
	  {
		oReturn.setValue(oValue);
	  } catch (OiisConstantException oEx) 
	  {
		System.err.println(oEx.getMessage());
	  }
	}
	
	return oReturn;
  }
  
  public void initConstants(boolean bNLS)
  {
	  // The superclass constants are set up before the component adds its own.
	  super.initConstants(bNLS);

	  Object sValue = null;
	  String sConstAlias = null;
    sConstAlias = "COMPONENT_DESC";
    addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, sValue, true));
    // The only literal value; every other constant here passes true for bNLSValue, so its null
    // value is never stored.
    sValue = "Change Management Common Files";
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, sValue, false));
    // Reset so that no later constant carries the component name.
    sValue = null;
    sConstAlias = "Complete";
    addConstant(createGenericConstant("Complete", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "Complete_DESC";
    addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "DBUI_VER_DESC";
    addConstant(createGenericConstant("DBUI_VER_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "EWT_VER_DESC";
    addConstant(createGenericConstant("EWT_VER_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "HELP_VER_DESC";
    addConstant(createGenericConstant("HELP_VER_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "ICE_VER_DESC";
    addConstant(createGenericConstant("ICE_VER_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "KODIAK_VER_DESC";
    addConstant(createGenericConstant("KODIAK_VER_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "OEM_CLASS_DESC";
    addConstant(createGenericConstant("OEM_CLASS_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "PROD_BIN_DESC";
    addConstant(createGenericConstant("PROD_BIN_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "PROD_HELP_DESC";
    addConstant(createGenericConstant("PROD_HELP_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "PROD_LIB_DESC";
    addConstant(createGenericConstant("PROD_LIB_DESC", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "Required";
    addConstant(createGenericConstant("Required", OiisVariable.STRING, sValue, true));
    sValue = null;
    sConstAlias = "SHARE_VER_DESC";
    addConstant(createGenericConstant("SHARE_VER_DESC", OiisVariable.STRING, sValue, true));
  }
  
  public String getTranslatedValue(String sConstName)
  {
    // Looks up the translated text using the constant name as the bundle key.
    return super.m_oResourceBundle.getString(sConstName);
  }
}
