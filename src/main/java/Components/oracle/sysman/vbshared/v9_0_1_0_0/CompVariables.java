package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Component variables. getCalculatedValue returns null for every name, and validate accepts every
 * value.
 */
public class CompVariables 
{
  private OiiiLibraryID libID;
    
  private OiisCompContext m_oCompContext;
  
  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable PROD_HOME;
  
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;
  
  public CompVariables(OiisVariableOwner oVariableOwner)
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext) oVariableOwner;
    
    // initVariables is not called here; CompContext calls it right after construction.
    initConstants();
    
  } // End of Constructor

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
    
  } // End of initConstants()
  
  public void initVariables()
  {
  } // End of initVariables()
  
  /**
   * A null or blank strDescKey leaves the description unset. Otherwise the constant named by
   * strDescKey is dereferenced, so it must exist. Child variables need this class to be loaded by
   * an OiixJarClassLoader, or the cast throws ClassCastException.
   */
  private OiisVariable createVariable(String strName, String strDescKey, int iType,
    boolean isExported, boolean isSecure, String strChildVars, boolean isCalcMethodPresent)
  {
    // Creates an OiisVariable object
    OiisVariable oCompVariable = new OiisVariable(m_oCompContext, strName);
    
    // Sets type of the variable
    oCompVariable.setType(iType);
    
    // Sets exportability of the variable
    oCompVariable.setExported(isExported);
    
    // Sets secureness of the variable
    oCompVariable.setSecure(isSecure);
    
    // Sets child variables
    if (strChildVars != null)
      oCompVariable.setChildVarElems(strChildVars, (OiixJarClassLoader) getClass().getClassLoader());
    
    // Sets description of the variable
    if ((strDescKey == null) || (strDescKey.trim().length() == 0))
    {}
    else
    {
      // Gets constant for a key
      OiisGenericConstant oGenericConstant = m_oCompContext.getCompConstants().getConstant(strDescKey);
      
      // Platform-specific constants hold a value per platform
      if (oGenericConstant instanceof OiisPlatformSpecificConstant)
      {
        // The constant's value must be a String, for this platform or in general, or the cast
        // fails.
        oCompVariable.setDescription(
          (String) ((OiisPlatformSpecificConstant) oGenericConstant).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
        oCompVariable.setDescription((String) oGenericConstant.getValue());
    }

    // Whether variable has a calculation method in the implementation class
    oCompVariable.setCalcMethodPresent(isCalcMethodPresent);
    
    return oCompVariable;
    
  } // End of createVariable


  OiisAdvisedValue getCalculatedValue(String strVar) throws OiisVarSettingException,
    OiifbCancelException
  {
   // Returns null for any variable name, including ones never declared.
   return null;
}

  /**
   * Accepts any name and value without throwing.
   */
  void validate(String strVar, Object oVal) throws OiisVarSettingException,
    OiifbCancelException
  {

	}
} // End of class
