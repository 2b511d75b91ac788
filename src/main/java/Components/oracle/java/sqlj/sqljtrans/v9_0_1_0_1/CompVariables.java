/*
 * Variable helper for the component context: it keeps the context it was built with and has eight
 * OiisVariable fields named after installer variables. createVariable builds an OiisVariable owned
 * by that context. It sets the type, export and secure flags, optional child elements and the
 * calculation flag, and it takes the description from the component constants. CompContext
 * forwards its getCalculatedValue and validate calls here.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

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

public class CompVariables
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;


  public CompVariables(OiisVariableOwner oVarOwnerIn)
  {
   // The owner must be an OiisCompContext, otherwise this cast throws ClassCastException.
   this.m_oCompContext = (OiisCompContext)oVarOwnerIn;
   initConstants();
  }

  public void initConstants()
  {
     OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  private OiisVariable createVariable(String name, String descriptionId, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable variable = new OiisVariable(m_oCompContext, name);
    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);
    // Child elements are set only when given. The class loader is cast to OiixJarClassLoader, so
    // if this class was loaded by any other loader the cast throws ClassCastException.
    if (childVarElems != null)
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    // A null, empty or blank description ID leaves the description unset; for example, "  " trims
    // to length 0 and is skipped.
    if (descriptionId != null && descriptionId.trim().length() != 0)
    {
      OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descriptionId);
      // A platform-specific constant supplies its value for the current platform, and any other
      // constant supplies its single value; both values are cast to String.
      if (constant instanceof OiisPlatformSpecificConstant)
        variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        variable.setDescription((String)constant.getValue());
    }
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  OiisAdvisedValue getCalculatedValue(String name)
          throws OiisVarSettingException, OiifbCancelException
  {
    // No variable has a calculated value here, so null is returned for every name.
    return null;
  }

  void validate(String name, Object value)
          throws OiisVarSettingException, OiifbCancelException
  {
  }
}
