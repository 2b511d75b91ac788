/*
 * Variable helper for the component, created by CompContext. Its constructor reads the
 * OSP_PRE_REQUISITE_ERROR constant from the context's constants, so those must be available when
 * it is built, and the context calls initVariables separately afterwards. getCalculatedValue
 * returns null for every ID, and validate accepts every value. createVariable builds an installer
 * variable from flags and a description backed by a constant.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

@SuppressWarnings("unused")
public class CompVariables 
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;
  
  public  CompVariables( OiisVariableOwner oParent )
  {
    // The cast succeeds for CompContext, which passes itself.
    m_oCompContext = (OiisCompContext) oParent ;
    initConstants();
  }
  
  public void initConstants()
  {
    
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // The ID matches one of the five constants that CompConstants adds.
    OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    
  }
  
  public void initVariables()
  { 
    
  }
  
  OiisAdvisedValue getCalculatedValue(String STRING) throws OiisVarSettingException, OiifbCancelException
  {
    
    // Returns null for every variable ID, and CompContext.getCalculatedValue passes it on
    // unchanged.
    return null;
  }
  
  void validate(String STRING, Object object) throws OiisVarSettingException,OiifbCancelException
  {
    
  }
  
  private OiisVariable  createVariable(String id,String description,int type,boolean iExported,boolean iSecure,String childVariables,boolean calculation)
  {
    OiisVariable var = new OiisVariable(m_oCompContext,id);
    var.setType(type);
    var.setExported(iExported);
    var.setSecure(iSecure);
    // Requires this class to have been loaded by an OiixJarClassLoader, or the cast throws a
    // ClassCastException.
    if (childVariables!=null)    
     var.setChildVarElems(childVariables,(OiixJarClassLoader)this.getClass().getClassLoader());
    // A null, empty or blank description leaves the variable without one; any other value is used
    // as a constant ID.
    if (description == null || description.trim().length() == 0)
    {
    }
    else
    {
      OiisGenericConstant con = m_oCompContext.getCompConstants().getConstant(description);    
      // A platform-specific constant gives its value for the current platform, and any other
      // constant gives its single value, which must be a String; if getConstant returns null, this
      // call throws a NullPointerException.
      if (con instanceof OiisPlatformSpecificConstant)     
       var.setDescription((String)((OiisPlatformSpecificConstant)con).getValue(OiixPlatform.getCurrentPlatform()));
      else
       var.setDescription((String)con.getValue());
    }    
    // Set for every variable, whether or not it has a description or child variables.
    var.setCalcMethodPresent(calculation);    
    return var;
  }
}
