package Components.oracle.utilities.v9_0_1_1_1;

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
 * Component variables of the given variable owner.
 */ 


public class CompVariables {

private OiiiLibraryID libID;
private OiisVariable INVENTORY_LOCATION;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable PROD_HOME;
private OiisVariable ORACLE_HOME;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable PRE_REQUISITE;

    /**
    * Returns the calculated advised value of a variable; no variable
    * has one here, so this returns null.
    * 
    * @param varName The name of the variable whose advised value is to be 
    *                retrieved.
    * @return        Always null.
    * @exception OiisVarSettingException In case of an error while validating 
    *            the value
    * @exception OiifbCancelException In case of user cancel
    */
OiisAdvisedValue getCalculatedValue(String varName)
     throws OiisVarSettingException, OiifbCancelException
     {
     return null;
    }

    /**
    * Validates a new value of a variable; no checks are made here.
    * 
    * @param varName   Name of the variable to be validated
    * @param newValue  New value of the variable
    * @exception OiisVarSettingException If a value is not valid
    * @exception OiifbCancelException if user cancels OUI 
    */
  void validate ( String varName, Object newValue )
                throws OiisVarSettingException,OiifbCancelException
                {
    
  }

  private OiisCompContext m_oCompContext = null;

  public CompVariables( OiisVariableOwner oCompContext )
  { 
    // Only an OiisCompContext can own these variables; any other OiisVariableOwner throws
    // ClassCastException here, before initConstants runs.
    m_oCompContext = (OiisCompContext ) oCompContext;
    
    // initialise constants
    initConstants();
  
  }

  public void initConstants()
   {  
     // The constants object is not kept; createVariable fetches it again from the context on each
     // call.
     m_oCompContext.getCompConstants();
    }

  public void initVariables(){
    
}

  /**
   * Builds a variable owned by the component context. Type, export, secure and calc-method flags
   * are always applied, while child elements and description are applied only when their inputs
   * are present.
   */
  private OiisVariable createVariable(String inName, String inDescKey,
      int inType, boolean inExported, boolean inSecure,
      String inChildVarElems, boolean inCalcMethodPresent)
  {
    OiisVariable oVar = new OiisVariable(m_oCompContext, inName);
    oVar.setType(inType);
    oVar.setExported(inExported);
    oVar.setSecure(inSecure);
    // Child elements are loaded through this class's own loader, which must be an
    // OiixJarClassLoader or the cast throws ClassCastException.
    if(inChildVarElems != null)
      oVar.setChildVarElems(inChildVarElems, (OiixJarClassLoader) getClass().getClassLoader());
    // A null or blank key such as "  " leaves the description unset instead of looking up a
    // constant.
    if(inDescKey != null && inDescKey.trim().length() != 0) {
        OiisGenericConstant gOiisGenericConst = m_oCompContext.getCompConstants().getConstant(inDescKey);
        // A platform-specific constant resolves its text for the platform the installer runs on;
        // any other constant has a single value. Either value must be a String.
        if(gOiisGenericConst instanceof OiisPlatformSpecificConstant) {
            OiisPlatformSpecificConstant oOiisPlatformSpecificConstant = (OiisPlatformSpecificConstant) gOiisGenericConst;
            oVar.setDescription((String) oOiisPlatformSpecificConstant.getValue(OiixPlatform.getCurrentPlatform()));
        } else {
            oVar.setDescription((String) gOiisGenericConst.getValue());
        }
    }
    oVar.setCalcMethodPresent(inCalcMethodPresent);
    return oVar;
  }

}
