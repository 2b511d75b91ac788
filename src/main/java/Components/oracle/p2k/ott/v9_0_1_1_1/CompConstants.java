/*
 * Registers the component's named constants with the installer base class. initConstants first
 * runs the superclass setup, then adds nineteen constants, each built by createGenericConstant.
 * COMPONENT_NAME is the only one given a literal value. The other eighteen are marked translated
 * and receive only an ID formed by OiisGenericConstant.formDefaultName. getTranslatedValue reads
 * the inherited resource bundle directly by key.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants
  extends OiisCompConstants
{
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  public CompConstants()
  {
    // Passes 19, the same number of constants that initConstants adds below.
    super(19);
  }
  
  /**
   * When isTranslated is true, value is ignored and only the ID is replaced by its default-name
   * form. Otherwise the ID is kept and value is stored. If setID or setValue fails, the message
   * goes to standard error and the constant is still returned, keeping its original ID or lacking
   * a value rather than raising an exception.
   */
  private OiisGenericConstant createGenericConstant(String sID, int type, Object value, boolean isTranslated)
  {
    OiisGenericConstant oGC = new OiisGenericConstant(sID, type);
    if (isTranslated) {
      try
      {
        oGC.setID(OiisGenericConstant.formDefaultName(sID));
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    } else {
      try
      {
        oGC.setValue(value);
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    return oGC;
  }
  
  public void initConstants(boolean isRARMode)
  {
    // Base setup runs before any addConstant call in this method.
    super.initConstants(isRARMode);
    
    // Only the COMPONENT_NAME call reads sID. Every other call repeats its ID as a literal, so
    // renaming one of those constants means editing the literal, not the sID assignment.
    String sID = "";
    
    sID = "COMPONENT_DESC";
    addConstant(
      createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
    
    sID = "COMPONENT_NAME";
    // isTranslated is false here, so createGenericConstant stores this string as the value instead
    // of forming a default-name ID.
    addConstant(
      createGenericConstant(sID, OiisVariable.STRING, "Object Type Translator", false));
    
    sID = "Complete";
    addConstant(
      createGenericConstant("Complete", OiisVariable.STRING, null, true));
    
    sID = "Complete_DESC";
    addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
    
    sID = "Custom";
    addConstant(
      createGenericConstant("Custom", OiisVariable.STRING, null, true));
    
    sID = "Custom_DESC";
    addConstant(
      createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));
    
    sID = "Minimal";
    addConstant(
      createGenericConstant("Minimal", OiisVariable.STRING, null, true));
    
    sID = "Minimal_DESC";
    addConstant(
      createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));
    
    sID = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
    
    sID = "Optional";
    addConstant(
      createGenericConstant("Optional", OiisVariable.STRING, null, true));
    
    sID = "Required";
    addConstant(
      createGenericConstant("Required", OiisVariable.STRING, null, true));
    
    sID = "Typical";
    addConstant(
      createGenericConstant("Typical", OiisVariable.STRING, null, true));
    
    sID = "Typical_DESC";
    addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));
    
    sID = "b_isUNIX_DESC";
    addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true));
    
    sID = "s_OSDunixMakePath_DESC";
    addConstant(
      createGenericConstant("s_OSDunixMakePath_DESC", OiisVariable.STRING, null, true));
    
    sID = "s_installLogDir_DESC";
    addConstant(
      createGenericConstant("s_installLogDir_DESC", OiisVariable.STRING, null, true));
    
    sID = "s_makeLogFile_DESC";
    addConstant(
      createGenericConstant("s_makeLogFile_DESC", OiisVariable.STRING, null, true));
    
    sID = "s_operatingSystem_DESC";
    addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, null, true));
    
    sID = "s_precompHome_DESC";
    addConstant(
      createGenericConstant("s_precompHome_DESC", OiisVariable.STRING, null, true));
  }
  
  public String getTranslatedValue(String sId)
  {
    // Looks the ID up in the inherited bundle, not among the constants registered in
    // initConstants.
    return this.m_oResourceBundle.getString(sId);
  }
}
