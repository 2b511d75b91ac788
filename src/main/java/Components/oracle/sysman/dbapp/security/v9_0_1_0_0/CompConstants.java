/*
 * Registers this component's installer constants after those the superclass supplies, and reads
 * translated text from the superclass's resource bundle. initConstants adds eight string constants
 * through createGenericConstant: seven take an ID built from their key by
 * OiisGenericConstant.formDefaultName, and only COMPONENT_NAME gets a literal value.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The class constants for the component installation
 */
public class CompConstants extends OiisCompConstants
{
   /**
    * Current platform
    */
   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

   public CompConstants()
   {
      super(8);
   } //--- end of constructor  ---

   /**
    * Method to form a generic constant object
    * @param key
    * @param nDataType
    * @param argDefaultValue
    * @param blnCreateDefaultName
    */
   private OiisGenericConstant createGenericConstant(String  key,
	                                                  int     nDataType,
	                                                  Object  argDefaultValue,
	                                                  boolean blnCreateDefaultName)
   {
      // Each call builds a fresh constant of the given data type; the flag then decides whether it
      // receives a derived ID or a literal value, never both.
      OiisGenericConstant oGenConstant = new OiisGenericConstant(key,
	                                                          nDataType);
      if ( blnCreateDefaultName )
      {
	 try
	 {
	    String strDefaultName = OiisGenericConstant.formDefaultName(key);
	    oGenConstant.setID(strDefaultName);
	 }
	 catch (OiisConstantException ex)
	 {
	    // A failure is only printed to standard error; the constant is still returned, without the
	    // ID or value, and the caller still registers it.
	    System.err.println(ex.getMessage());
	 }
      }
      else
      {
	 try
	 {
	    oGenConstant.setValue(argDefaultValue);
	 }
	 catch (OiisConstantException ex)
	 {
	    System.err.println(ex.getMessage());
	 }
      }
      return (oGenConstant);
   } //--- end of createGenericConstant(String, int, Object, boolean)

   /**
    * Method to add constants specific to this component
    * @param fOnCompInstall
    */
   public void initConstants(boolean fOnCompInstall)
   {
      // Superclass constants are registered first, so this component's eight are added after them.
      super.initConstants(fOnCompInstall);
      Object argDefaultValue = null;
      boolean blnCreateDefaultName = true;
      String key = null;

      key = "AppFolderName_DESC";
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "COMPONENT_DESC";
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "COMPONENT_NAME";
      argDefaultValue = "Security Management";
      // Switches to the literal-value path for COMPONENT_NAME only, storing "Security Management"
      // as its value.
      blnCreateDefaultName = false;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "Complete";
      // The locals carry over between keys, so the value and flag are reset here; without the flag
      // reset, Complete alone would take the literal path, since each later key sets the flag to
      // true again.
      argDefaultValue = null;
      blnCreateDefaultName = true;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "Complete_DESC";
      blnCreateDefaultName = true;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "OSP_PRE_REQUISITE_ERROR";
      blnCreateDefaultName = true;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "OemappCmd_DESC";
      blnCreateDefaultName = true;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
      key = "Platform_DESC";
      blnCreateDefaultName = true;
      addConstant(createGenericConstant(key, OiisVariable.STRING,
	                                 argDefaultValue, blnCreateDefaultName));
   } //--- end of initConstants(boolean)

   /**
    * Method to return the translated value of a key in the resource bundle
    * @param key
    */
   public String getTranslatedValue(String key)
   {
      // ResourceBundle.getString throws MissingResourceException when the key is in neither this
      // bundle nor its parents, so callers get an exception rather than null for unknown keys.
      String strTranslatedValue = super.m_oResourceBundle.getString(key);
      return(strTranslatedValue);
   } //--- end of getTranslatedValue(String)
}
