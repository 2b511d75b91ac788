package Components.oracle.utilities.util_common.v9_0_1_1_1;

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

public class CompVariables
{
  // Main component context
  private OiisCompContext m_oCompContext;

  // Variable used for storing the library id used while running an action
  private OiiiLibraryID libID;
  
  // Component variables
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  /*
   * Constructor for CompVariables
   */
  public CompVariables(OiisVariableOwner varOwnerForCalc)
  {
    // The owner must be an OiisCompContext; any other owner throws ClassCastException here.
    m_oCompContext = (OiisCompContext) varOwnerForCalc;
    initConstants();
  }

  /*
   * initConstants -- Initializes all the constants used by this class.
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
    
  }
  
  /*
   * initVariables -- Initializes all the variables belonging to this class.
   */
  public void initVariables()
  {
  }

  /*
   * createVariable -- Convenience routine to create a new instance of a Variable
   * OiisVariable by setting all the variable parameters at runtime.
   */
  private OiisVariable createVariable(String varName, String varDescConstName, int varType, boolean varExported, boolean varSecure, String varChildVarElems, boolean calcMethodPresent)
  {
    OiisVariable compVar = new OiisVariable(m_oCompContext, varName);
    compVar.setType(varType);
    compVar.setExported(varExported);
    compVar.setSecure(varSecure);
    // Child elements are set only when given. They are loaded with this class's loader, which must
    // be an OiixJarClassLoader or the cast throws ClassCastException.
    if (varChildVarElems != null)
      compVar.setChildVarElems(varChildVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());
    // A null or blank constant name leaves the description unset.
    if (varDescConstName != null && varDescConstName.trim().length() != 0)
    {
      OiisGenericConstant compConstant = m_oCompContext.getCompConstants().getConstant(varDescConstName);
      // A platform-specific constant is resolved for the current platform; any other constant uses
      // its single value. In both cases a value that is not a String throws ClassCastException.
      if (compConstant instanceof OiisPlatformSpecificConstant)
        compVar.setDescription((String)((OiisPlatformSpecificConstant)compConstant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        compVar.setDescription((String)compConstant.getValue());
    }
    // This flag is set whatever the other arguments were.
    compVar.setCalcMethodPresent(calcMethodPresent);
    return compVar;
  }
    
  OiisAdvisedValue getCalculatedValue(String varName) 
    throws OiisVarSettingException, OiifbCancelException
  {
    return null;
  }

  void validate(String varName, Object varValue) 
    throws OiisVarSettingException, OiifbCancelException
  {
  }
  
}
