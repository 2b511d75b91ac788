/*
 * Holds a component context and offers a helper that builds installer variables bound to it, with
 * descriptions drawn from the component's constants. The constructor casts the owner to a
 * component context and stores it before initConstants runs, because initConstants reads that
 * context. getCalculatedValue and validate are the per-variable hooks. As written, every id yields
 * a null advised value and every value is accepted without an exception.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0;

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
  private OiisVariable           PRE_REQUISITE;
  private OiisVariable           ORACLE_HOME_KEY;
  private OiisVariable           ORACLE_HOME_FOLDER;
  private OiisVariable           PROD_HOME;
  private OiisVariable           ORACLE_HOME_NAME;
  private OiisVariable           INVENTORY_LOCATION;
  private OiisVariable           ORACLE_HOME_SERVICE;
  private OiisVariable           ORACLE_HOME;
  private OiisCompContext        m_oCompContext;
  private OiiiLibraryID          libID;
  
  public CompVariables (OiisVariableOwner oVO)
    {
    // Throws ClassCastException if the owner is not a component context. This assignment must come
    // before initConstants, which would otherwise dereference a null field.
    m_oCompContext =( OiisCompContext ) oVO;
    initConstants ();    
    }
        
  public void initConstants ()
    {
    m_oCompContext.getCompConstants ();    
    }
  
  public void initVariables()
    {

    }
  
  /**
   * Builds a variable bound to this context. A null sChildVarElems skips child elements, and a null
   * or blank sDescName leaves the description unset. A platform-specific constant is resolved for
   * the platform running now.
   */
  private OiisVariable createVariable( String sVariableId, String sDescName, int iType, boolean bExported, boolean bSecure, String sChildVarElems, boolean bCalcMethodPresent )
    {
    OiisVariable var = new OiisVariable(m_oCompContext, sVariableId );
    var.setType( iType );
    var.setExported( bExported );
    var.setSecure( bSecure );
    if (sChildVarElems != null)
      {
      // The class loader of this class is cast to OiixJarClassLoader, so loading CompVariables
      // through any other loader makes this step throw ClassCastException.
      var.setChildVarElems( sChildVarElems, (OiixJarClassLoader) getClass().getClassLoader() );
      }
    // Trimming treats whitespace-only names like empty ones, so a name of "  " also leaves the
    // description unset.
    if (sDescName != null && sDescName.trim().length() != 0 )
      {
      final OiisGenericConstant descCons = m_oCompContext.getCompConstants().getConstant( sDescName );
      if ( descCons instanceof OiisPlatformSpecificConstant ) 
        {
        var.setDescription((String)(((OiisPlatformSpecificConstant) descCons).getValue( OiixPlatform.getCurrentPlatform() )));
        }
      else 
        {
        // Any other constant returns one value for every platform. The cast to String throws
        // ClassCastException if that value is not a string.
        var.setDescription((String)descCons.getValue());
        }
      }
    var.setCalcMethodPresent(bCalcMethodPresent);
    return var;
    }
  
  OiisAdvisedValue getCalculatedValue( String sVarID ) throws OiisVarSettingException, OiifbCancelException
    {
    return null;
    }    
  
  void validate( String sVarID, Object oValue ) throws OiisVarSettingException, OiifbCancelException
    {
    }
  }
