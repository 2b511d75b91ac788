/*
 * Product-home variable for the Apache component that proposes a default directory beneath the
 * Oracle home and checks values through its base class. setOwner stores the owning component
 * context and loads the component's description constants. Both validate and getCalculatedValue
 * then read the ORACLE_HOME variable from that same context, so setOwner has to run before either
 * of them.
 */
package Components.oracle.apache.v1_3_12_0_3a;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class ProdHomeVar extends OiisProdHomeVar {
  /**
   * Owner cast to a component context; it is null until setOwner runs, and every method below
   * except the constructor depends on it.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  //constants
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant JDK_HOME_DESC;
  private OiisGenericConstant ServerRoot_DESC;
  private OiisGenericConstant b_apacheInstalling_DESC;
  private OiisGenericConstant b_autoStartApache_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_apachePortNonSSL_DESC;
  private OiisGenericConstant s_apachePortSSL_DESC;
  private OiisGenericConstant s_apachePort_DESC;
  private OiisGenericConstant s_apacheVersionNumber_DESC;
  private OiisGenericConstant s_jservPort_DESC;
  private OiisGenericConstant s_jvm_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_oracleSID_DESC;
  private OiisGenericConstant s_startApacheDOSNT_DESC;
  private OiisGenericConstant s_startCommand_DESC;
  private OiisGenericConstant s_topDir_DESC;

  public ProdHomeVar() {
    super();
  }

  /**
   * Assigning the field before initConstants matters, since that method reads it; an owner that is
   * not an OiisCompContext fails the cast with ClassCastException.
   */
  public void setOwner(OiisVariableOwner oVarble) {
    m_oCompContext = (OiisCompContext) oVarble;
    super.setOwner(oVarble);
    initConstants();
  }

  /**
   * Every constant is fetched by a key spelled the same as its field, so keys and field names have
   * to change together.
   */
  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
    JDK_HOME_DESC = compConstants.getConstant("JDK_HOME_DESC");
    ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
    b_apacheInstalling_DESC = compConstants.getConstant("b_apacheInstalling_DESC");
    b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    s_apachePortNonSSL_DESC = compConstants.getConstant("s_apachePortNonSSL_DESC");
    s_apachePortSSL_DESC = compConstants.getConstant("s_apachePortSSL_DESC");
    s_apachePort_DESC = compConstants.getConstant("s_apachePort_DESC");
    s_apacheVersionNumber_DESC = compConstants.getConstant("s_apacheVersionNumber_DESC");
    s_jservPort_DESC = compConstants.getConstant("s_jservPort_DESC");
    s_jvm_DESC = compConstants.getConstant("s_jvm_DESC");
    s_oracleApacheConfigFile_DESC = compConstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_oracleSID_DESC = compConstants.getConstant("s_oracleSID_DESC");
    s_startApacheDOSNT_DESC = compConstants.getConstant("s_startApacheDOSNT_DESC");
    s_startCommand_DESC = compConstants.getConstant("s_startCommand_DESC");
    s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
  }

  /**
   * The base-class check runs first, and any OiisVarSettingException or cancel it raises
   * propagates unchanged.
   */
  public void validate(Object objValue) throws OiisVarSettingException, OiifbCancelException {
    super.validate(objValue);
    OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value fails this cast with ClassCastException, while null passes it.
    String oProdHome = (String) objValue;
    String strAttempt = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    // If getVariable yields null because the context has no ORACLE_HOME variable, the next line
    // throws NullPointerException.
    OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // For example, an ORACLE_HOME of /u01/oracle gives /u01/oracle/Apache/Apache, which is handed
    // to pathify and then wrapped with false as the advised value's second argument; a null value
    // would be concatenated as the text null.
    return new OiisAdvisedValue(OiixFunctionOps.pathify((String) vORACLE_HOME.getValue() + "/Apache/Apache"), false);
  }
}
