/*
 * Prerequisite variable for the Apache component that, once attached to its owning component
 * context, caches that component's description constants and then always reports the prerequisite
 * as met. The calls run in this order: construction, then setOwner, which stores the context and
 * loads the constants, then getCalculatedValue, which reads no inputs and returns a fixed result.
 */
package Components.oracle.apache.v1_3_12_0_3a;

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

public class PreRequisiteVar extends OiisPreRequisiteVar {
  /**
   * Holds the owner cast to a component context; it stays null until setOwner runs, so
   * initConstants must not be called before that.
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

  /**
   * Sets failure ID 2 at construction, before any owner is attached, so it is already in place for
   * every later calculation.
   */
  public PreRequisiteVar() {
    super();
    setFailureID(2);
  }

  /**
   * The owner must really be an OiisCompContext, or the cast throws ClassCastException before
   * super sees it; the field is assigned before initConstants because that method reads it.
   */
  public void setOwner(OiisVariableOwner oVarble) {
    m_oCompContext = (OiisCompContext) oVarble;
    super.setOwner(oVarble);
    initConstants();
  }

  /**
   * Looks up every description constant under a key spelled exactly as its field name, so adding
   * one means adding both a field and a line here.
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
   * Records the failure message first, then returns an advised value of Boolean true with false as
   * its second argument, whatever the state of the system.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    setFailureMessage("Error during pre-requisite calculation");
    return new OiisAdvisedValue(new Boolean(true), false);
  }
}
