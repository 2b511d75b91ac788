/*
 * Computes the product home as the current ORACLE_HOME value followed by "/oracle_rsf_ssl_rsf".
 * setOwner stores the owner as a component context, and both the constant lookup and the
 * calculation read that context, so setOwner has to be called first.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;

  private OiisGenericConstant s_bundleName_DESC;
  
  public void setOwner (OiisVariableOwner venManStoreVar)
  {
    m_oCompContext = (OiisCompContext) venManStoreVar;

    super.setOwner (venManStoreVar);

    initConstants ();
  }

  public void initConstants ()
  {
    s_bundleName_DESC = m_oCompContext.getCompConstants ().getConstant ("s_bundleName_DESC");
  }
  
  public OiisAdvisedValue getCalculatedValue () throws OiifbCancelException,OiisVarSettingException
  {  
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  // Builds the path by plain string concatenation with a literal forward slash: "/opt/ora" becomes
  // "/opt/ora/oracle_rsf_ssl_rsf", and a null value gives "null/oracle_rsf_ssl_rsf".
  String orahome =   (String)ORACLE_HOME.getValue ();
  return new OiisAdvisedValue(orahome +"/oracle_rsf_ssl_rsf", false);

  }
}
