/*
 * Builds the installer's constant table for this component. The constructor passes 17 to the
 * superclass, and initConstants first runs the superclass setup and then adds 17 string constants
 * through createGenericConstant. Every constant except COMPONENT_NAME gets an ID formed from its
 * own name rather than a value, and getTranslatedValue resolves such keys through the superclass
 * resource bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class will initailize and store all the constants for a component.
 */
public class CompConstants
   extends OiisCompConstants {

      /** Platform on which the installer is running, as reported by
       *  oracle.sysman.oii.oiix.OiixPlatform.
       */
   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform() ;
   
   

   /**
    * Constructor for initializing the number of constants.
    */
   public CompConstants(){
      // 17 matches the number of constants added in initConstants, so adding or removing one there
      // means changing this count too.
      super(17);
   }

   /**
    * This method is a utility method for creating generic constants.
    */
   private OiisGenericConstant createGenericConstant(String sCompName , int iType ,Object oValue , boolean bIsId){

      OiisGenericConstant oConstTemp = new OiisGenericConstant(sCompName,iType);
      // bIsId chooses how the constant is filled. When it is false, oValue is stored as the value.
      // When it is true, oValue is ignored and the ID comes from formDefaultName on the name. For
      // example, "Typical" gets an ID formed from "Typical", while COMPONENT_NAME gets "Apache
      // JServ" as its value.
      if (!bIsId){
         try{
            oConstTemp.setValue(oValue);
         }catch(OiisConstantException oEx){
            // A rejected value is only printed, and the constant is still returned and added with
            // no value set.
            System.err.println(oEx.getMessage());
         }
      }
      else{
         try{
            oConstTemp.setID(OiisGenericConstant.formDefaultName(sCompName));
         }catch(OiisConstantException oEx){
            // As with the value branch, a rejected ID is printed and the constant is returned
            // without an ID.
            System.err.println(oEx.getMessage());
         }
      }
      return oConstTemp;
   }

   /**
    * Initialize the constants. The flag is passed on to the super class
    * initialization.
    */
   public void initConstants(boolean bFlag){

      // Superclass initialization runs before this component's constants are added.
      super.initConstants(bFlag);

      String sAPACHE_HOME_DESC = "APACHE_HOME_DESC";
      addConstant(createGenericConstant(sAPACHE_HOME_DESC, OiisVariable.STRING ,null, true));

      String s_COMPONENT_DESC = "COMPONENT_DESC";
      addConstant(createGenericConstant(s_COMPONENT_DESC, OiisVariable.STRING ,null, true));

      String COMPONENT_NAME = "COMPONENT_NAME";
      // This is the only constant given a literal value, so its text is fixed rather than looked
      // up by ID.
      addConstant(createGenericConstant(COMPONENT_NAME, OiisVariable.STRING ,"Apache JServ", false));

      String sCustom = "Custom";
      addConstant(createGenericConstant(sCustom, OiisVariable.STRING ,null, true));

      String sCustom_DESC = "Custom_DESC";
      addConstant(createGenericConstant(sCustom_DESC, OiisVariable.STRING ,null, true));

      String sOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
      addConstant(createGenericConstant(sOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING ,null, true));

      String sTypical = "Typical";
      addConstant(createGenericConstant(sTypical, OiisVariable.STRING ,null, true));

      String sTypical_DESC = "Typical_DESC";
      addConstant(createGenericConstant(sTypical_DESC, OiisVariable.STRING ,null, true));

      String sb_isUNIX_DESC = "b_isUNIX_DESC";
      addConstant(createGenericConstant(sb_isUNIX_DESC, OiisVariable.STRING ,null, true));

      String sb_isWindows_DESC = "b_isWindows_DESC";
      addConstant(createGenericConstant(sb_isWindows_DESC, OiisVariable.STRING ,null, true));

      String sb_present_DESC = "b_present_DESC";
      addConstant(createGenericConstant(sb_present_DESC, OiisVariable.STRING ,null, true));

      String sgroup1 = "group1";
      addConstant(createGenericConstant(sgroup1, OiisVariable.STRING ,null, true));

      String ss_jservPort_DESC = "s_jservPort_DESC";
      addConstant(createGenericConstant(ss_jservPort_DESC, OiisVariable.STRING ,null, true));

      String ss_jvm_DESC = "s_jvm_DESC";
      addConstant(createGenericConstant(ss_jvm_DESC, OiisVariable.STRING ,null, true));

      String ss_oracleApacheConfigFile_DESC = "s_oracleApacheConfigFile_DESC";
      addConstant(createGenericConstant(ss_oracleApacheConfigFile_DESC, OiisVariable.STRING ,null, true));

      String ss_oracleJservPropertiesFile_DESC = "s_oracleJservPropertiesFile_DESC";
      addConstant(createGenericConstant(ss_oracleJservPropertiesFile_DESC, OiisVariable.STRING ,null, true));

      String ss_topDir_DESC = "s_topDir_DESC";
      addConstant(createGenericConstant(ss_topDir_DESC, OiisVariable.STRING ,null, true));
   }//end initConstants

	/**
	 * Returns the translated localized string for the resource key sent
	 * by the user.
	 * @return java.lang.String value - translated string
     */
   public String getTranslatedValue(String sMsgId){
      // The key is passed unchanged to the superclass bundle, so it has to match one of the names
      // registered above, such as "s_jvm_DESC".
      return(super.m_oResourceBundle.getString(sMsgId));
   }



}
