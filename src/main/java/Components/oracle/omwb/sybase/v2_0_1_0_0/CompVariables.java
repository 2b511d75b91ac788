/*
 * Provides helpers for defining this component's installer variables against its OiisCompContext.
 * createVariable builds an OiisVariable from a name, data type, export and secure flags, optional
 * child elements and an optional description constant. It resolves that constant for the current
 * platform when the constant is platform-specific. getCalculatedValue and validate are the hooks
 * for calculated values and validation: as written, the first returns null for any name and the
 * second accepts any value.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;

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
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  private OiisVariable PRE_REQUISITE;  
  private OiisVariable ORACLE_HOME_KEY;  
  private OiisVariable ORACLE_HOME_FOLDER;  
  private OiisVariable PROD_HOME;  
  private OiisVariable ORACLE_HOME_NAME;  
  private OiisVariable INVENTORY_LOCATION;  
  private OiisVariable ORACLE_HOME_SERVICE;  
  private OiisVariable ORACLE_HOME;

  public CompVariables(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext; any other owner type throws ClassCastException here,
    // before initConstants runs.
    m_oCompContext = (OiisCompContext)owner;
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Populate here the initVariables method if you need to
    // initialize private variables of this class.
  }

  /*--------------------------------------------------------

           Claws For Variables Begin

  --------------------------------------------------------*/
  private OiisVariable createVariable(String varName, String descConstName, int varDataType,
                                      boolean isExported, boolean isSecure, String childVarElems,
                                      boolean calcMethodPresent)
  {
    OiisVariable newVariable = new OiisVariable(m_oCompContext, varName);

    newVariable.setType(varDataType);
    newVariable.setExported(isExported);
    newVariable.setSecure(isSecure);

    // Child elements are loaded through this class's own loader, which the cast requires to be an
    // OiixJarClassLoader; a null childVarElems skips this step.
    if (childVarElems != null)
      newVariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());

    // If you want to use different descriptions for different
    // platforms, do NOT change the following code. (Try changing the
    // platform-specific constant defn in constants file if needed.)

    if (descConstName != null && descConstName.trim().length() != 0)
    {
      OiisGenericConstant descrConstant = m_oCompContext.getCompConstants().getConstant(descConstName);

      // A platform-specific constant is resolved for OiixPlatform.getCurrentPlatform(), so one
      // name can give different text per platform; a generic constant has a single value. Either
      // value is cast to String.
      if (descrConstant instanceof OiisPlatformSpecificConstant)
      {
        newVariable.setDescription(
          (String)(((OiisPlatformSpecificConstant)descrConstant).getValue(OiixPlatform.getCurrentPlatform()))
        );
      }
      else
        newVariable.setDescription((String)descrConstant.getValue());
    }

    newVariable.setCalcMethodPresent(calcMethodPresent);

    return newVariable;
  }
  OiisAdvisedValue getCalculatedValue(String variableName)
    throws OiisVarSettingException,
    OiifbCancelException
  {
    // Never reassigned, so every variable name gets null back.
    OiisAdvisedValue value = null;


    return value;
  }
  void validate(String validationString, Object variableValue)
    throws OiisVarSettingException,
    OiifbCancelException
  {
    // do the validation here
  }


}
