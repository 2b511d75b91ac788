/*
 * Supplies a prerequisite variable whose calculated value is always Boolean true. The framework
 * attaches it through setOwner, which records the component context, passes the owner to the
 * OiisPreRequisiteVar superclass and then caches description constants. getCalculatedValue sets a
 * failure message and then returns the fixed advised value.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar  {

   private OiisCompContext                      m_oCompContext;
   private OiiiLibraryID						libID;
   private OiisGenericConstant                 APACHE_HOME_DESC;
   private OiisGenericConstant                 cookie_cache_dir_DESC;
   private OiisGenericConstant                 modplsql_installed_DESC;
   private OiisGenericConstant                 plsql_cache_dir_DESC;
   private OiisGenericConstant                 s_oracleApacheConfigFile_DESC;
   private OiisGenericConstant                 t_oracleApacheConfigFile_DESC;

  /**
   * The failure ID is set at construction, before any owner exists.
   */
  public PreRequisiteVar() {
      this.setFailureID(2);
  }

  /**
   * m_oCompContext must be assigned before initConstants, which dereferences it; an owner that is
   * not an OiisCompContext fails the cast before the superclass receives it.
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

   public OiisAdvisedValue getCalculatedValue ()
   throws  OiifbCancelException,OiisVarSettingException
   {
   // The message is set on every calculation, even though the value returned is fixed.
   this.setFailureMessage("Error during pre-requisite calculation");
   return new OiisAdvisedValue(new Boolean(true),false);
   }
}
