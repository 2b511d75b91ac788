/*
 * Registers the string constants of a cluster-management installer component. initConstants first
 * lets the superclass initialize, then adds each constant through createGenericConstant. Every
 * constant except COMPONENT_NAME is added in ID form: it gets an ID derived from its name by
 * OiisGenericConstant.formDefaultName, and no value. COMPONENT_NAME carries a fixed literal value.
 * getTranslatedValue looks a key up in the resource bundle held by the superclass.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  
  private static final int s_iCurrPlatform = 
                           OiixPlatform.getCurrentPlatform(); 
    
  public CompConstants()
  {
    super(18);
  }
 
  /**
   * Builds one constant of the given type. When bIsID is true it sets only the ID formed from sID
   * and ignores oVal. When false it stores oVal as the value and sets no ID.
   */
  private OiisGenericConstant createGenericConstant(String sID, 
                                                    int iType, 
                                                    Object oVal, 
                                                    boolean bIsID)
  {
    OiisGenericConstant oGenConst =  new OiisGenericConstant(sID, iType);
    // setID and setValue can throw OiisConstantException.
    try
    { 
      if (bIsID)
      {
        oGenConst.setID(OiisGenericConstant.formDefaultName(sID));
      }
      else
        oGenConst.setValue(oVal);
    }
    catch(OiisConstantException excp)
    {
       // The failure message goes to standard error and nothing is rethrown. The caller then
       // receives a constant without the ID or value from this call, and initConstants goes on
       // adding the remaining constants.
       System.err.println(excp.getMessage());
    }
    // Returned in both the success and the error path.
    return oGenConst;
  }
     
  public void initConstants(boolean bUseInternalizedValues)
  {
    // The superclass runs first, passing bUseInternalizedValues on, before this class adds its own
    // constants.
    super.initConstants(bUseInternalizedValues);
    
    // Stays null throughout. It is only passed for constants created with bIsID true, where
    // createGenericConstant never reads it.
    Object oConstVal = null;
    
     
    final String COMPONENT_DESC   = "COMPONENT_DESC";
    // ID-form constant: the name "COMPONENT_DESC" goes through formDefaultName and the null
    // oConstVal is ignored.
    this.addConstant(createGenericConstant(COMPONENT_DESC, 
                                      (OiisVariable.STRING),oConstVal, true));
                                            
    final String COMPONENT_NAME    =  "COMPONENT_NAME";
    // The only constant with bIsID false. The literal display name is stored directly as its
    // value, and no default ID is formed.
    this.addConstant(createGenericConstant(COMPONENT_NAME, 
                                          (OiisVariable.STRING),
                                          "Oracle9i Real Application Clusters Management", 
                                          false));                             

    final String OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
    // From here down, every entry follows the same ID-form pattern as COMPONENT_DESC: a STRING
    // constant named by the local string and a null value argument.
    this.addConstant(createGenericConstant(OSP_PRE_REQUISITE_ERROR,
                                           (OiisVariable.STRING),
                                           oConstVal, 
                                           true)); 
    
    final String b_isOPS_DESC = "b_isOPS_DESC";
    this.addConstant(createGenericConstant(b_isOPS_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                           
    final String b_isUNIX_DESC = "b_isUNIX_DESC";
    this.addConstant(createGenericConstant(b_isUNIX_DESC, 
                                            (OiisVariable.STRING),
                                            oConstVal, true));
  
    final String b_launchOpsca_DESC = "b_launchOpsca_DESC";
    this.addConstant(createGenericConstant(b_launchOpsca_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
    
    final String clustca = "clustca";
    // Added in ID form like the others, although its name has no _DESC suffix.
    this.addConstant(createGenericConstant(clustca, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                           
     
    final String clustca_DESC = "clustca_DESC";
    this.addConstant(createGenericConstant(clustca_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String cs_noneName = "cs_noneName";
      // Also added in ID form despite the name lacking a _DESC suffix. The extra indentation does
      // not change anything.
      this.addConstant(createGenericConstant(cs_noneName, 
                                             (OiisVariable.STRING),
                                             oConstVal, true));
                                           
     
    final String s_OPSNodeInfoString_DESC = "s_OPSNodeInfoString_DESC";
    this.addConstant(createGenericConstant(s_OPSNodeInfoString_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String s_cfgtyperet_DESC = "s_cfgtyperet_DESC";
    this.addConstant(createGenericConstant(s_cfgtyperet_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
      
    final String s_instBinFile_DESC = "s_instBinFile_DESC";
    this.addConstant(createGenericConstant(s_instBinFile_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
         
    final String s_instFile_DESC ="s_instFile_DESC";
    this.addConstant(createGenericConstant(s_instFile_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String s_jlibDir_DESC = "s_jlibDir_DESC";
    this.addConstant(createGenericConstant(s_jlibDir_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String s_jreLocation_DESC = "s_jreLocation_DESC";
    this.addConstant(createGenericConstant(s_jreLocation_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
               
    final String s_netAPIName_DESC= "s_netAPIName_DESC";
    this.addConstant(createGenericConstant(s_netAPIName_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String s_operatingSystem_DESC = "s_operatingSystem_DESC";
    this.addConstant(createGenericConstant(s_operatingSystem_DESC, 
                                           (OiisVariable.STRING),
                                           oConstVal, true));
                                 
    final String s_serverInstallType_DESC = "s_serverInstallType_DESC";
    // The last registration. Constants are added in the order written here.
    this.addConstant(createGenericConstant(s_serverInstallType_DESC, 
                                               (OiisVariable.STRING),
                                               oConstVal, true));
    }
    
    /**
     * Returns the text for key from the inherited m_oResourceBundle. This class never assigns that
     * field itself.
     */
    public String getTranslatedValue (String key)
    {
        return (m_oResourceBundle.getString(key));
    }
}
