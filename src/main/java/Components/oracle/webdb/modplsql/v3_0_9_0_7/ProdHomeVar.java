/*
 * Supplies the product-home variable, whose default is the ORACLE_HOME value with "/mod_plsql"
 * appended and whose validation runs the OiisProdHomeVar superclass checks first. setOwner stores
 * the context, hands the owner to the superclass and then caches description constants, so the
 * context is ready for both validate and getCalculatedValue. ORACLE_HOME must already be in that
 * context when the default is calculated.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar  {

   private OiisCompContext                      m_oCompContext;
   private OiiiLibraryID						libID;
   private OiisGenericConstant                 APACHE_HOME_DESC;
   private OiisGenericConstant                 cookie_cache_dir_DESC;
   private OiisGenericConstant                 modplsql_installed_DESC;
   private OiisGenericConstant                 plsql_cache_dir_DESC;
   private OiisGenericConstant                 s_oracleApacheConfigFile_DESC;
   private OiisGenericConstant                 t_oracleApacheConfigFile_DESC;

  /**
   * The context field is set before initConstants dereferences it; a non-OiisCompContext owner
   * throws ClassCastException here.
   */
  public void setOwner(OiisVariableOwner p_oCompContext) {
     m_oCompContext  = (OiisCompContext)p_oCompContext;
         super.setOwner(p_oCompContext);
     initConstants();
  }

  public void initConstants() {
	 OiisCompConstants constants = m_oCompContext.getCompConstants();
     APACHE_HOME_DESC  = constants.getConstant("APACHE_HOME_DESC");
     cookie_cache_dir_DESC  = constants.getConstant("cookie_cache_dir_DESC");
     modplsql_installed_DESC  = constants.getConstant("modplsql_installed_DESC");
     plsql_cache_dir_DESC  = constants.getConstant("plsql_cache_dir_DESC");
     s_oracleApacheConfigFile_DESC  = constants.getConstant("s_oracleApacheConfigFile_DESC");
     t_oracleApacheConfigFile_DESC  = constants.getConstant("t_oracleApacheConfigFile_DESC");
  }

  public void validate (Object Value)  throws OiisVarSettingException, OiifbCancelException {
   // The superclass checks run first, and an exception there ends the call before the String cast
   // below, which rejects any non-String value with ClassCastException.
   super.validate(Value);
   OiisVariable tester = m_oCompContext.getVariable("ORACLE_HOME");
   String value = (String) Value;
   }

   public OiisAdvisedValue getCalculatedValue ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   // The lookup result is dereferenced without a check, so ORACLE_HOME must be registered before
   // this runs.
   OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

   // No pathify is applied here: ORACLE_HOME "H" gives exactly "H/mod_plsql" with a forward slash,
   // and a null value gives "null/mod_plsql".
   return new OiisAdvisedValue((String)orahome.getValue()+ "/mod_plsql",false);
   }
}
