/*
 * Creates installer variables for this component against the owner's component context. The
 * constructor casts the owner to OiisCompContext, so any other owner type fails with a
 * ClassCastException. createVariable sets a new variable's type, export, secure and calculation
 * flags and resolves its description from a constant key, using the current platform's value when
 * the constant is platform-specific. getCalculatedValue returns null and validate accepts any
 * value.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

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
  /** Variable Declarations **/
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

  public CompVariables(OiisVariableOwner oOwner)
  {
      m_oCompContext = (OiisCompContext)oOwner;
      initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {

  }

  /**
   * When sDeferredVar is non-null, child elements are set using this class's own loader cast to
   * OiixJarClassLoader, so loading this class with any other loader type makes that cast fail.
   */
  private OiisVariable createVariable(String sVariable, String sDescKB, int iVarType, boolean bExported, boolean bSecure, String sDeferredVar, boolean bCalcMethodPresent)
  {
    OiisVariable oNewVar = new OiisVariable(m_oCompContext, sVariable);
    oNewVar.setType(iVarType);
    oNewVar.setExported(bExported);
    oNewVar.setSecure(bSecure);
    if(sDeferredVar != null)
      oNewVar.setChildVarElems(sDeferredVar, (OiixJarClassLoader)getClass().getClassLoader());
    // A null or blank key leaves the description unset; any other key must name an existing
    // constant, because the result of getConstant is dereferenced.
    if((sDescKB == null) || (sDescKB.trim().length() == 0))
      ;
    else
    {
      OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(sDescKB);
      // A platform-specific constant is resolved for the platform running the installer, and any
      // other constant supplies its single value; both results are cast to String.
      if(oConstant instanceof OiisPlatformSpecificConstant)
        oNewVar.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        oNewVar.setDescription((String)oConstant.getValue());
    }
    oNewVar.setCalcMethodPresent(bCalcMethodPresent);
    
    return oNewVar;
  }
  
  /**
   * Returns null for every variable name, so nothing here supplies a calculated value.
   */
  OiisAdvisedValue getCalculatedValue(String sVariable) throws OiisVarSettingException, OiifbCancelException
  {
    return null;
  }
  
  void validate(String sVariable, Object oValue) throws OiisVarSettingException, OiifbCancelException
  {    
  }
}
