/*
 * Implements a prerequisite check variable for the component. The constructor fixes the failure ID
 * at 1; setOwner then records the owning context, hands it to the superclass and fetches 31 named
 * constants from the context's constant table. getCalculatedValue reads one of those constants as
 * the failure message and reports the prerequisite as met, so setOwner must come before it, or the
 * message constant is still null.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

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
   * Set only in setOwner; initConstants reads it, so it must be assigned before that call.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;
  private OiisGenericConstant CfgFileVars_DESC;
  private OiisGenericConstant ConfigFileDest_DESC;
  private OiisGenericConstant ConfigFileSrc_DESC;
  private OiisGenericConstant DBUI_VER_DESC;
  private OiisGenericConstant EMFolderName_DESC;
  private OiisGenericConstant EWT_VER_DESC;
  private OiisGenericConstant HELP_FILES_DESC;
  private OiisGenericConstant HELP_VER_DESC;
  private OiisGenericConstant ICE_VER_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_VER_DESC;
  private OiisGenericConstant OEMAPP_FILE_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant ORACLE_DRIVE_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant OSPath_DESC;
  private OiisGenericConstant OUI_HOME_DESC;
  private OiisGenericConstant OemAppCmd_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SHARE_VER_DESC;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant SQLPLUS_EXE_DIR_DESC;
  private OiisGenericConstant SQLPLUS_EXE_FILENAME_DESC;
  private OiisGenericConstant SQLPLUS_LD_LIBRARY_PATH_DESC;
  private OiisGenericConstant SQLPLUS_ORACLE_HOME_DESC;
  private OiisGenericConstant SQLPLUS_SYSTEMROOT_DESC;
  private OiisGenericConstant SQLPlusFound_DESC;
  private OiisGenericConstant SqlPlus80Name_DESC;
  private OiisGenericConstant SqlPlus81Name_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  public PreRequisiteVar() {
    // Set at construction so the ID is in place before any owner is attached.
    setFailureID(1);
  }

  /**
   * The cast fails with ClassCastException for an owner that is not a component context. The field
   * is stored before super.setOwner and initConstants so that initConstants has a context to read
   * from.
   */
  public void setOwner(OiisVariableOwner oiivo) {
    m_oCompContext = (OiisCompContext)oiivo;
    super.setOwner(oiivo);
    initConstants();
  }

  /**
   * Each lookup uses a key spelled exactly like the field it fills, so renaming a field needs no
   * key change, while changing a key string changes which constant that field holds.
   */
  public void initConstants() {
    OiisCompConstants oiisc = m_oCompContext.getCompConstants();

  CfgFileVars_DESC =oiisc.getConstant("CfgFileVars_DESC");
  ConfigFileDest_DESC =oiisc.getConstant("ConfigFileDest_DESC");
  ConfigFileSrc_DESC =oiisc.getConstant("ConfigFileSrc_DESC");
  DBUI_VER_DESC =oiisc.getConstant("DBUI_VER_DESC");
  EMFolderName_DESC =oiisc.getConstant("EMFolderName_DESC");
  EWT_VER_DESC =oiisc.getConstant("EWT_VER_DESC");
  HELP_FILES_DESC =oiisc.getConstant("HELP_FILES_DESC");
  HELP_VER_DESC =oiisc.getConstant("HELP_VER_DESC");
  ICE_VER_DESC =oiisc.getConstant("ICE_VER_DESC");
  JRE_LOCATION_DESC =oiisc.getConstant("JRE_LOCATION_DESC");
  KODIAK_VER_DESC =oiisc.getConstant("KODIAK_VER_DESC");
  OEMAPP_FILE_DESC =oiisc.getConstant("OEMAPP_FILE_DESC");
  OEM_VER_DESC =oiisc.getConstant("OEM_VER_DESC");
  ORACLE_DRIVE_DESC =oiisc.getConstant("ORACLE_DRIVE_DESC");
  OSP_PRE_REQUISITE_ERROR =oiisc.getConstant("OSP_PRE_REQUISITE_ERROR");
  OSPath_DESC =oiisc.getConstant("OSPath_DESC");
  OUI_HOME_DESC =oiisc.getConstant("OUI_HOME_DESC");
  OemAppCmd_DESC =oiisc.getConstant("OemAppCmd_DESC");
  PLATFORM_DESC =oiisc.getConstant("PLATFORM_DESC");
  SHARE_VER_DESC =oiisc.getConstant("SHARE_VER_DESC");
  SO_EXT_DESC =oiisc.getConstant("SO_EXT_DESC");
  SQLPLUS_EXE_DIR_DESC =oiisc.getConstant("SQLPLUS_EXE_DIR_DESC");
  SQLPLUS_EXE_FILENAME_DESC =oiisc.getConstant("SQLPLUS_EXE_FILENAME_DESC");
  SQLPLUS_LD_LIBRARY_PATH_DESC =oiisc.getConstant("SQLPLUS_LD_LIBRARY_PATH_DESC");
  SQLPLUS_ORACLE_HOME_DESC =oiisc.getConstant("SQLPLUS_ORACLE_HOME_DESC");
  SQLPLUS_SYSTEMROOT_DESC =oiisc.getConstant("SQLPLUS_SYSTEMROOT_DESC");
  SQLPlusFound_DESC =oiisc.getConstant("SQLPlusFound_DESC");
  SqlPlus80Name_DESC =oiisc.getConstant("SqlPlus80Name_DESC");
  SqlPlus81Name_DESC =oiisc.getConstant("SqlPlus81Name_DESC");
  b_isHP_DESC =oiisc.getConstant("b_isHP_DESC");
  s_operatingSystem_DESC =oiisc.getConstant("s_operatingSystem_DESC");
  }

  /**
   * The failure message is set on every call even though the result is true; the String cast needs
   * the constant's value to be a String or null, or it throws ClassCastException. The returned
   * Boolean true is the prerequisite outcome, so callers see success on every call.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    Vector colCurrentValues = new Vector();
    Vector colNewValues = new Vector();

    // unsuccessful prerequisite reason
    setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());

    // flag that determines if prerequisite was successful or not
    return new OiisAdvisedValue(new Boolean(true), false);
  }


}
