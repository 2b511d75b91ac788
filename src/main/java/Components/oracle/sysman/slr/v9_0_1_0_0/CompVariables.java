/*
 * Provides variable support for the component context. Construction casts the owner to a component
 * context and reads its constants. createVariable builds a typed variable with its flags, optional
 * child elements and a description drawn from a named constant. getCalculatedValue returns null
 * for every name and validate accepts every value. CompContext creates one instance and calls
 * initVariables once after construction.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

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
  private OiiiLibraryID   libID;

  /*
   * Variables references...
   */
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
    // Throws ClassCastException for an owner that is not a component context; CompContext passes
    // itself.
    m_oCompContext= ((OiisCompContext) oVariableOwner);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  private OiisVariable createVariable(String sName, String sConstDesc, int iType, boolean bIsExported, boolean bIsSecure, String sChildVarElems,
      boolean isCalcMethodPresent)
  {
    OiisVariable varTemp= new OiisVariable(m_oCompContext, sName);

    varTemp.setType(iType);
    varTemp.setExported(bIsExported);
    varTemp.setSecure(bIsSecure);
    if (sChildVarElems != null)
    {
      // Requires this class to be loaded by an OiixJarClassLoader; any other loader makes this
      // cast throw ClassCastException.
      varTemp.setChildVarElems(sChildVarElems, (OiixJarClassLoader) this.getClass().getClassLoader());
    }

    // A null, empty or whitespace-only constant name leaves the description unset; for example, "
    // " trims to length 0 and skips the lookup.
    if (sConstDesc != null && sConstDesc.trim().length() != 0)
    {
      OiisGenericConstant oDesc= m_oCompContext.getCompConstants().getConstant(sConstDesc);
      // Platform-specific constants are resolved for the platform this JVM runs on, and other
      // constants give their single value; either way the value is cast to String.
      if (oDesc instanceof OiisPlatformSpecificConstant)
      {
        varTemp.setDescription((String) ((OiisPlatformSpecificConstant) oDesc).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        varTemp.setDescription((String) oDesc.getValue());
      }
    }
    // Set on every variable, whether or not a description was found.
    varTemp.setCalcMethodPresent(isCalcMethodPresent);
    return varTemp;
  }

  OiisAdvisedValue getCalculatedValue(String sVarName) throws OiisVarSettingException, OiifbCancelException
  {
    OiisAdvisedValue oAdvValue= null;

    return oAdvValue;
  }

  void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException
  {
  }

}
