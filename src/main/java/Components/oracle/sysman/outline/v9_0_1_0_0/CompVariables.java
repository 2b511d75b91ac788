/*
 * Answers variable queries on behalf of CompContext, which creates it with itself as owner and
 * then calls initVariables. The constructor casts the owner and fetches the component constants.
 * createVariable assembles a variable from five settings: its type, its export and secure flags,
 * optional child elements, and a description taken from a named constant. getCalculatedValue
 * returns null for every name, and validate throws for no input.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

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
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private OiiiLibraryID libID;

  //Component variables
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  /**
   *
   * @param oCompContext - OiisVariableOwner
   */
  public CompVariables(OiisVariableOwner oCompContext)
  {

    m_oCompContext = (OiisCompContext)oCompContext;
    initConstants();
  }


  /*
   * Fetches the component constants.
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  /* Creates the variable */
  private OiisVariable createVariable(String sVarName
    ,String sConstantName
    ,int iVariableType
    ,boolean bExported
    ,boolean bSecure
    ,String sChild
    ,boolean bCalcMeth
    )
  {
    OiisGenericConstant oGenConst = null;
    // Each variable is bound to the component context as its owner.
    OiisVariable  oVar =  new OiisVariable(m_oCompContext,sVarName);
    oVar.setType( iVariableType );
    oVar.setExported(bExported);
    oVar.setSecure(bSecure);
    if ( sChild != null )
    {
      // The cast throws ClassCastException unless this class was loaded by an OiixJarClassLoader.
      oVar.setChildVarElems(sChild,(OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null or all-blank constant name leaves the description unset. For a platform-specific
    // constant, the description is the value for the current platform; any other constant gives
    // its single value. The String cast throws ClassCastException if the constant holds another
    // type.
    if ( sConstantName != null && sConstantName.trim().length() != 0 )
    {
      oGenConst = m_oCompContext.getCompConstants().getConstant(sConstantName);
      if ( oGenConst instanceof OiisPlatformSpecificConstant )
      {
        oVar.setDescription( (String)((OiisPlatformSpecificConstant)oGenConst).getValue(OiixPlatform.getCurrentPlatform()) );
      }
      else
      {
        oVar.setDescription( (String)oGenConst.getValue() );
      }
    }
    oVar.setCalcMethodPresent( bCalcMeth );
    return oVar;
  }



  /**
   * Package-private and reached through CompContext.getCalculatedValue; the result is null for any
   * name.
   */
  OiisAdvisedValue  getCalculatedValue(String sVarName)throws OiisVarSettingException,OiifbCancelException
  {
    OiisAdvisedValue oReturn = null;

    return oReturn;
  }

  void validate(String sVarName, Object oNewValue)throws OiisVarSettingException,OiifbCancelException
  {
  }
}
