/*
 * Declares the installer variables for one component and supplies a calculator and a validator for
 * each of them. The constructor loads description constants from the component context;
 * initVariables then fetches several variables the context already owns and creates and registers
 * the component's own variables through createVariable. The package-private getCalculatedValue and
 * validate route a variable name to its per-variable method by plain string comparison.
 * Calculators either return fixed strings, build paths from ORACLE_HOME or ORACLE_HOME_FOLDER, or
 * run a named query through the context's doQuery. Several calculators read other variables'
 * current values, so PLATFORM, ORACLE_HOME, b_isHP and s_operatingSystem feed later results.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
  /**
   * Set once by the constructor; every lookup, registration and query in this class goes through
   * it.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Shared scratch field: each query-based calculator assigns a fresh library ID here just before
   * its doQuery call, so it only holds the ID of the most recent query.
   */
  private OiiiLibraryID       libID;
  /**
   * The _DESC fields and OSP_PRE_REQUISITE_ERROR are filled by initConstants from the component
   * constants under keys equal to the field names.
   */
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
  /**
   * These fields are filled only by initVariables; until it runs they are null. Most are created
   * by this class, while INVENTORY_LOCATION, ORACLE_HOME, ORACLE_HOME_FOLDER, ORACLE_HOME_KEY,
   * ORACLE_HOME_NAME, ORACLE_HOME_SERVICE, PRE_REQUISITE and PROD_HOME are fetched from the
   * context.
   */
  private OiisVariable        SQLPlusFound;
  private OiisVariable        ORACLE_DRIVE;
  private OiisVariable        SQLPLUS_EXE_FILENAME;
  private OiisVariable        INVENTORY_LOCATION;
  private OiisVariable        KODIAK_VER;
  private OiisVariable        SQLPLUS_ORACLE_HOME;
  private OiisVariable        EWT_VER;
  private OiisVariable        EMFolderName;
  private OiisVariable        PLATFORM;
  private OiisVariable        ORACLE_HOME_FOLDER;
  private OiisVariable        DBUI_VER;
  private OiisVariable        PROD_HOME;
  private OiisVariable        OemAppCmd;
  private OiisVariable        HELP_VER;
  private OiisVariable        CfgFileVars;
  private OiisVariable        OUI_HOME;
  private OiisVariable        OSPath;
  private OiisVariable        ORACLE_HOME;
  private OiisVariable        SHARE_VER;
  private OiisVariable        OEM_VER;
  private OiisVariable        OEMAPP_FILE;
  private OiisVariable        SO_EXT;
  private OiisVariable        SQLPLUS_SYSTEMROOT;
  private OiisVariable        ORACLE_HOME_KEY;
  private OiisVariable        s_operatingSystem;
  private OiisVariable        SQLPLUS_EXE_DIR;
  private OiisVariable        ICE_VER;
  private OiisVariable        JRE_LOCATION;
  private OiisVariable        SqlPlus81Name;
  private OiisVariable        b_isHP;
  private OiisVariable        ConfigFileSrc;
  private OiisVariable        ConfigFileDest;
  private OiisVariable        SqlPlus80Name;
  private OiisVariable        SQLPLUS_LD_LIBRARY_PATH;
  private OiisVariable        HELP_FILES;
  private OiisVariable        ORACLE_HOME_NAME;
  private OiisVariable        ORACLE_HOME_SERVICE;
  private OiisVariable        PRE_REQUISITE;

  /**
   * Takes the variable owner, which must really be an OiisCompContext, and loads the constants at
   * once; variables are not created here, so initVariables must be called separately before the
   * variable fields are used.
   */
  public CompVariables(OiisVariableOwner owner)
  {
    // The cast throws ClassCastException if the owner is any other kind of OiisVariableOwner.
    m_oCompContext = (OiisCompContext) owner;
    // Constants are loaded before any variable exists because createVariable and the description
    // fields both depend on the component constants being reachable through the context.
    initConstants();
  }

  /**
   * Copies each named constant from the component constants into the field of the same name; it
   * can be called again to refresh the fields, since it only overwrites them.
   */
  public void initConstants()
  {
    // The constants object is fetched once and reused for every lookup below.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    CfgFileVars_DESC = compConstants.getConstant("CfgFileVars_DESC");
    ConfigFileDest_DESC = compConstants.getConstant("ConfigFileDest_DESC");
    ConfigFileSrc_DESC = compConstants.getConstant("ConfigFileSrc_DESC");
    DBUI_VER_DESC = compConstants.getConstant("DBUI_VER_DESC");
    EMFolderName_DESC = compConstants.getConstant("EMFolderName_DESC");
    EWT_VER_DESC = compConstants.getConstant("EWT_VER_DESC");
    HELP_FILES_DESC = compConstants.getConstant("HELP_FILES_DESC");
    HELP_VER_DESC = compConstants.getConstant("HELP_VER_DESC");
    ICE_VER_DESC = compConstants.getConstant("ICE_VER_DESC");
    JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
    KODIAK_VER_DESC = compConstants.getConstant("KODIAK_VER_DESC");
    OEMAPP_FILE_DESC = compConstants.getConstant("OEMAPP_FILE_DESC");
    OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
    ORACLE_DRIVE_DESC = compConstants.getConstant("ORACLE_DRIVE_DESC");
    OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    OSPath_DESC = compConstants.getConstant("OSPath_DESC");
    OUI_HOME_DESC = compConstants.getConstant("OUI_HOME_DESC");
    OemAppCmd_DESC = compConstants.getConstant("OemAppCmd_DESC");
    PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
    SHARE_VER_DESC = compConstants.getConstant("SHARE_VER_DESC");
    SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
    SQLPLUS_EXE_DIR_DESC = compConstants.getConstant("SQLPLUS_EXE_DIR_DESC");
    SQLPLUS_EXE_FILENAME_DESC = compConstants.getConstant("SQLPLUS_EXE_FILENAME_DESC");
    SQLPLUS_LD_LIBRARY_PATH_DESC = compConstants.getConstant("SQLPLUS_LD_LIBRARY_PATH_DESC");
    SQLPLUS_ORACLE_HOME_DESC = compConstants.getConstant("SQLPLUS_ORACLE_HOME_DESC");
    SQLPLUS_SYSTEMROOT_DESC = compConstants.getConstant("SQLPLUS_SYSTEMROOT_DESC");
    SQLPlusFound_DESC = compConstants.getConstant("SQLPlusFound_DESC");
    SqlPlus80Name_DESC = compConstants.getConstant("SqlPlus80Name_DESC");
    SqlPlus81Name_DESC = compConstants.getConstant("SqlPlus81Name_DESC");
    b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
  }

  /**
   * Must run after the constructor, as it uses m_oCompContext; each created variable is added to
   * the context before its field is set, so the context and this object refer to the same
   * OiisVariable instance.
   */
  public void initVariables()
  {
    // These variables are fetched, not created, so they belong to the context and only a reference
    // is kept here.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // The last argument marks whether a calculator exists; s_operatingSystem is the first link of
    // the chain s_operatingSystem to b_isHP to SO_EXT, all of which are registered here.
    OiisVariable operatingSystemVar = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(operatingSystemVar);
    s_operatingSystem = operatingSystemVar;
    OiisVariable sqlPlus81NameVar = createVariable("SqlPlus81Name", "SqlPlus81Name_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(sqlPlus81NameVar);
    SqlPlus81Name = sqlPlus81NameVar;
    OiisVariable sqlPlus80NameVar = createVariable("SqlPlus80Name", "SqlPlus80Name_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(sqlPlus80NameVar);
    SqlPlus80Name = sqlPlus80NameVar;
    OiisVariable sqlPlusFoundVar = createVariable("SQLPlusFound", "SQLPlusFound_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(sqlPlusFoundVar);
    SQLPlusFound = sqlPlusFoundVar;
    OiisVariable sqlPlusSystemRootVar = createVariable("SQLPLUS_SYSTEMROOT", "SQLPLUS_SYSTEMROOT_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(sqlPlusSystemRootVar);
    SQLPLUS_SYSTEMROOT = sqlPlusSystemRootVar;
    // The four SQLPLUS_ORACLE_HOME, SQLPLUS_LD_LIBRARY_PATH, SQLPLUS_EXE_FILENAME and
    // SQLPLUS_EXE_DIR variables, and OemAppCmd further down, are created with calcMethodPresent
    // set to false, unlike the rest.
    OiisVariable sqlPlusOracleHomeVar = createVariable("SQLPLUS_ORACLE_HOME", "SQLPLUS_ORACLE_HOME_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(sqlPlusOracleHomeVar);
    SQLPLUS_ORACLE_HOME = sqlPlusOracleHomeVar;
    OiisVariable sqlPlusLibraryPathVar = createVariable("SQLPLUS_LD_LIBRARY_PATH", "SQLPLUS_LD_LIBRARY_PATH_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(sqlPlusLibraryPathVar);
    SQLPLUS_LD_LIBRARY_PATH = sqlPlusLibraryPathVar;
    OiisVariable sqlPlusExeFilenameVar = createVariable("SQLPLUS_EXE_FILENAME", "SQLPLUS_EXE_FILENAME_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(sqlPlusExeFilenameVar);
    SQLPLUS_EXE_FILENAME = sqlPlusExeFilenameVar;
    OiisVariable sqlPlusExeDirVar = createVariable("SQLPLUS_EXE_DIR", "SQLPLUS_EXE_DIR_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(sqlPlusExeDirVar);
    SQLPLUS_EXE_DIR = sqlPlusExeDirVar;
    OiisVariable shareVerVar = createVariable("SHARE_VER", "SHARE_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(shareVerVar);
    SHARE_VER = shareVerVar;
    OiisVariable platformVar = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(platformVar);
    PLATFORM = platformVar;
    OiisVariable oemAppCmdVar = createVariable("OemAppCmd", "OemAppCmd_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(oemAppCmdVar);
    OemAppCmd = oemAppCmdVar;
    OiisVariable osPathVar = createVariable("OSPath", "OSPath_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(osPathVar);
    OSPath = osPathVar;
    OiisVariable oemVerVar = createVariable("OEM_VER", "OEM_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oemVerVar);
    OEM_VER = oemVerVar;
    OiisVariable kodiakVerVar = createVariable("KODIAK_VER", "KODIAK_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(kodiakVerVar);
    KODIAK_VER = kodiakVerVar;
    OiisVariable jreLocationVar = createVariable("JRE_LOCATION", "JRE_LOCATION_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(jreLocationVar);
    JRE_LOCATION = jreLocationVar;
    OiisVariable iceVerVar = createVariable("ICE_VER", "ICE_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(iceVerVar);
    ICE_VER = iceVerVar;
    OiisVariable helpVerVar = createVariable("HELP_VER", "HELP_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(helpVerVar);
    HELP_VER = helpVerVar;
    OiisVariable ewtVerVar = createVariable("EWT_VER", "EWT_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(ewtVerVar);
    EWT_VER = ewtVerVar;
    OiisVariable dbuiVerVar = createVariable("DBUI_VER", "DBUI_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(dbuiVerVar);
    DBUI_VER = dbuiVerVar;
    // CfgFileVars is the one LIST-typed variable; its calculator returns a String array of
    // variable names rather than a single string.
    OiisVariable cfgFileVarsVar = createVariable("CfgFileVars", "CfgFileVars_DESC", OiisVariable.LIST, false, false, null, true);
    m_oCompContext.addVariable(cfgFileVarsVar);
    CfgFileVars = cfgFileVarsVar;
    // b_isHP is BOOLEAN, so its calculator returns a Boolean, which getCalculatedValue_SO_EXT
    // later unwraps.
    OiisVariable isHpVar = createVariable("b_isHP", "b_isHP_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(isHpVar);
    b_isHP = isHpVar;
    OiisVariable ouiHomeVar = createVariable("OUI_HOME", "OUI_HOME_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(ouiHomeVar);
    OUI_HOME = ouiHomeVar;
    OiisVariable oracleDriveVar = createVariable("ORACLE_DRIVE", "ORACLE_DRIVE_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oracleDriveVar);
    ORACLE_DRIVE = oracleDriveVar;
    OiisVariable helpFilesVar = createVariable("HELP_FILES", "HELP_FILES_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(helpFilesVar);
    HELP_FILES = helpFilesVar;
    OiisVariable emFolderNameVar = createVariable("EMFolderName", "EMFolderName_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(emFolderNameVar);
    EMFolderName = emFolderNameVar;
    OiisVariable configFileSrcVar = createVariable("ConfigFileSrc", "ConfigFileSrc_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(configFileSrcVar);
    ConfigFileSrc = configFileSrcVar;
    OiisVariable configFileDestVar = createVariable("ConfigFileDest", "ConfigFileDest_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(configFileDestVar);
    ConfigFileDest = configFileDestVar;
    OiisVariable soExtVar = createVariable("SO_EXT", "SO_EXT_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(soExtVar);
    SO_EXT = soExtVar;
    OiisVariable oemAppFileVar = createVariable("OEMAPP_FILE", "OEMAPP_FILE_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oemAppFileVar);
    OEMAPP_FILE = oemAppFileVar;
  }

  /**
   * Builds an OiisVariable bound to the component context but does not register it; the caller
   * adds it to the context. Every call in this class passes exported false, secure false and a
   * null childVarElems.
   */
  private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable variable = new OiisVariable(m_oCompContext, name);
    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);
    // With a null childVarElems, as in every call shown, this step is skipped and no class loader
    // cast is made.
    if(childVarElems != null)
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    // A null, empty or all-blank key leaves the description unset; otherwise the key is looked up
    // afresh in the component constants rather than read from the _DESC fields.
    if(descKey != null && descKey.trim().length() != 0)
    {
      OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(descKey);
      // A platform-specific constant holds one value per platform, so the description is taken for
      // the platform the installer is running on; a generic constant gives its single value.
      if(descConstant instanceof OiisPlatformSpecificConstant)
        variable.setDescription((String)((OiisPlatformSpecificConstant)descConstant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        variable.setDescription((String)descConstant.getValue());
    }
    // Set last, after type and description, from the flag passed by initVariables.
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  /**
   * Returns the advised value for the named variable by calling its calculator, or null when the
   * name matches no branch. A null name throws NullPointerException at the first equals call;
   * names must match exactly, including case, so sqlplus81name would fall through to null.
   */
  OiisAdvisedValue getCalculatedValue(String name)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Each variable created in initVariables has one branch here; the variables fetched from the
    // context, such as ORACLE_HOME, have none and yield null.
    if(name.equals("CfgFileVars"))
      return getCalculatedValue_CfgFileVars();
    if(name.equals("ConfigFileDest"))
      return getCalculatedValue_ConfigFileDest();
    if(name.equals("ConfigFileSrc"))
      return getCalculatedValue_ConfigFileSrc();
    if(name.equals("DBUI_VER"))
      return getCalculatedValue_DBUI_VER();
    if(name.equals("EMFolderName"))
      return getCalculatedValue_EMFolderName();
    if(name.equals("EWT_VER"))
      return getCalculatedValue_EWT_VER();
    if(name.equals("HELP_FILES"))
      return getCalculatedValue_HELP_FILES();
    if(name.equals("HELP_VER"))
      return getCalculatedValue_HELP_VER();
    if(name.equals("ICE_VER"))
      return getCalculatedValue_ICE_VER();
    if(name.equals("JRE_LOCATION"))
      return getCalculatedValue_JRE_LOCATION();
    if(name.equals("KODIAK_VER"))
      return getCalculatedValue_KODIAK_VER();
    if(name.equals("OEMAPP_FILE"))
      return getCalculatedValue_OEMAPP_FILE();
    if(name.equals("OEM_VER"))
      return getCalculatedValue_OEM_VER();
    if(name.equals("ORACLE_DRIVE"))
      return getCalculatedValue_ORACLE_DRIVE();
    if(name.equals("OSPath"))
      return getCalculatedValue_OSPath();
    if(name.equals("OUI_HOME"))
      return getCalculatedValue_OUI_HOME();
    if(name.equals("OemAppCmd"))
      return getCalculatedValue_OemAppCmd();
    if(name.equals("PLATFORM"))
      return getCalculatedValue_PLATFORM();
    if(name.equals("SHARE_VER"))
      return getCalculatedValue_SHARE_VER();
    if(name.equals("SO_EXT"))
      return getCalculatedValue_SO_EXT();
    if(name.equals("SQLPLUS_EXE_DIR"))
      return getCalculatedValue_SQLPLUS_EXE_DIR();
    if(name.equals("SQLPLUS_EXE_FILENAME"))
      return getCalculatedValue_SQLPLUS_EXE_FILENAME();
    if(name.equals("SQLPLUS_LD_LIBRARY_PATH"))
      return getCalculatedValue_SQLPLUS_LD_LIBRARY_PATH();
    if(name.equals("SQLPLUS_ORACLE_HOME"))
      return getCalculatedValue_SQLPLUS_ORACLE_HOME();
    if(name.equals("SQLPLUS_SYSTEMROOT"))
      return getCalculatedValue_SQLPLUS_SYSTEMROOT();
    if(name.equals("SQLPlusFound"))
      return getCalculatedValue_SQLPlusFound();
    if(name.equals("SqlPlus80Name"))
      return getCalculatedValue_SqlPlus80Name();
    if(name.equals("SqlPlus81Name"))
      return getCalculatedValue_SqlPlus81Name();
    if(name.equals("b_isHP"))
      return getCalculatedValue_b_isHP();
    // Matching s_operatingSystem returns its value; any name that reached this point without a
    // match gets null.
    if(name.equals("s_operatingSystem"))
      return getCalculatedValue_s_operatingSystem();
    else
      return null;
  }

  /**
   * Routes the name to its validator and returns; an unknown name returns without doing anything,
   * and a null name throws NullPointerException. The validators shown cast the value to the
   * variable's type, so a value of another type raises ClassCastException.
   */
  void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    if(name.equals("CfgFileVars"))
    {
      validate_CfgFileVars(value);
      return;
    }
    if(name.equals("ConfigFileDest"))
    {
      validate_ConfigFileDest(value);
      return;
    }
    if(name.equals("ConfigFileSrc"))
    {
      validate_ConfigFileSrc(value);
      return;
    }
    if(name.equals("DBUI_VER"))
    {
      validate_DBUI_VER(value);
      return;
    }
    if(name.equals("EMFolderName"))
    {
      validate_EMFolderName(value);
      return;
    }
    if(name.equals("EWT_VER"))
    {
      validate_EWT_VER(value);
      return;
    }
    if(name.equals("HELP_FILES"))
    {
      validate_HELP_FILES(value);
      return;
    }
    if(name.equals("HELP_VER"))
    {
      validate_HELP_VER(value);
      return;
    }
    if(name.equals("ICE_VER"))
    {
      validate_ICE_VER(value);
      return;
    }
    if(name.equals("JRE_LOCATION"))
    {
      validate_JRE_LOCATION(value);
      return;
    }
    if(name.equals("KODIAK_VER"))
    {
      validate_KODIAK_VER(value);
      return;
    }
    if(name.equals("OEMAPP_FILE"))
    {
      validate_OEMAPP_FILE(value);
      return;
    }
    if(name.equals("OEM_VER"))
    {
      validate_OEM_VER(value);
      return;
    }
    if(name.equals("ORACLE_DRIVE"))
    {
      validate_ORACLE_DRIVE(value);
      return;
    }
    if(name.equals("OSPath"))
    {
      validate_OSPath(value);
      return;
    }
    if(name.equals("OUI_HOME"))
    {
      validate_OUI_HOME(value);
      return;
    }
    if(name.equals("OemAppCmd"))
    {
      validate_OemAppCmd(value);
      return;
    }
    if(name.equals("PLATFORM"))
    {
      validate_PLATFORM(value);
      return;
    }
    if(name.equals("SHARE_VER"))
    {
      validate_SHARE_VER(value);
      return;
    }
    if(name.equals("SO_EXT"))
    {
      validate_SO_EXT(value);
      return;
    }
    if(name.equals("SQLPLUS_EXE_DIR"))
    {
      validate_SQLPLUS_EXE_DIR(value);
      return;
    }
    if(name.equals("SQLPLUS_EXE_FILENAME"))
    {
      validate_SQLPLUS_EXE_FILENAME(value);
      return;
    }
    if(name.equals("SQLPLUS_LD_LIBRARY_PATH"))
    {
      validate_SQLPLUS_LD_LIBRARY_PATH(value);
      return;
    }
    if(name.equals("SQLPLUS_ORACLE_HOME"))
    {
      validate_SQLPLUS_ORACLE_HOME(value);
      return;
    }
    if(name.equals("SQLPLUS_SYSTEMROOT"))
    {
      validate_SQLPLUS_SYSTEMROOT(value);
      return;
    }
    if(name.equals("SQLPlusFound"))
    {
      validate_SQLPlusFound(value);
      return;
    }
    if(name.equals("SqlPlus80Name"))
    {
      validate_SqlPlus80Name(value);
      return;
    }
    if(name.equals("SqlPlus81Name"))
    {
      validate_SqlPlus81Name(value);
      return;
    }
    if(name.equals("b_isHP"))
    {
      validate_b_isHP(value);
      return;
    }
    // The last branch; as in getCalculatedValue, names are compared with equals, so case must
    // match.
    if(name.equals("s_operatingSystem"))
    {
      validate_s_operatingSystem(value);
      return;
    }
    else
    {
      return;
    }
  }

  /**
   * Advises the names of four SQLPLUS variables as the LIST value of CfgFileVars; the values are
   * names only, not the variables' contents.
   */
  public OiisAdvisedValue getCalculatedValue_CfgFileVars()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    // The array order fixes the order of the advised list.
    String varNames[] = {
      "SQLPLUS_EXE_DIR", "SQLPLUS_EXE_FILENAME", "SQLPLUS_LD_LIBRARY_PATH", "SQLPLUS_ORACLE_HOME"
    };
    return new OiisAdvisedValue(varNames, false);
  }

  /**
   * A LIST value is expected as a String array; anything else fails the cast here.
   */
  public void validate_CfgFileVars(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String values[] = (String[])value;
    String message = "Error setting variable";
  }

  /**
   * Builds the path of dbappscfg.properties under sysman/config inside ORACLE_HOME, using the
   * home's value at the time of the call.
   */
  public OiisAdvisedValue getCalculatedValue_ConfigFileDest()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    // If ORACLE_HOME has no value, String.valueOf turns the null into the text null, and that text
    // becomes the start of the path.
    String homePath = (String)oracleHome.getValue();
    StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
    String suffix = "/sysman/config/dbappscfg.properties";
    StringBuffer appended = buffer.append(suffix);
    String rawPath = appended.toString();
    // The raw path always uses forward slashes; pathify is applied to the joined string, so for a
    // home C:\ora the input is C:\ora/sysman/config/dbappscfg.properties.
    String path = OiixFunctionOps.pathify(rawPath);
    return new OiisAdvisedValue(path, false);
  }

  /**
   * Casts the value to a String; ORACLE_HOME is fetched here as well but plays no part in the
   * result.
   */
  public void validate_ConfigFileDest(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String path = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Produces the same path as ConfigFileDest, ORACLE_HOME plus
   * /sysman/config/dbappscfg.properties, so the two variables start equal until one is set
   * otherwise.
   */
  public OiisAdvisedValue getCalculatedValue_ConfigFileSrc()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String homePath = (String)oracleHome.getValue();
    StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
    String suffix = "/sysman/config/dbappscfg.properties";
    StringBuffer appended = buffer.append(suffix);
    String rawPath = appended.toString();
    String path = OiixFunctionOps.pathify(rawPath);
    return new OiisAdvisedValue(path, false);
  }

  /**
   * Expects a String; the message text differs from the other validators but is not passed
   * anywhere.
   */
  public void validate_ConfigFileSrc(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String path = (String)value;
    String message = "Error setting SQLPlus Worksheet ConfigFilePath";
  }

  /**
   * Returns a fixed version string that does not depend on the platform or on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_DBUI_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "2_1_2";
    return new OiisAdvisedValue(version, false);
  }

  /**
   * Accepts any String, including an empty one.
   */
  public void validate_DBUI_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Appends a backslash and Enterprise Manager to ORACLE_HOME_FOLDER's value; for a folder value
   * Oracle - Home1 the result is Oracle - Home1\Enterprise Manager.
   */
  public OiisAdvisedValue getCalculatedValue_EMFolderName()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable homeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    // A null folder value is rendered as the text null by String.valueOf below.
    String folderPath = (String)homeFolder.getValue();
    StringBuffer buffer = new StringBuffer(String.valueOf(folderPath));
    // The separator is a single backslash written with Java escaping, and unlike the path
    // calculators the result is not passed through pathify.
    String suffix = "\\Enterprise Manager";
    StringBuffer appended = buffer.append(suffix);
    String folderName = appended.toString();
    result = folderName;
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String value.
   */
  public void validate_EMFolderName(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable homeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    String folderName = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string, independent of any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_EWT_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "3_3_18";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_EWT_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Builds the path of master.jar under sysman/jlib inside ORACLE_HOME and passes it through
   * pathify, the same pattern as ConfigFileDest.
   */
  public OiisAdvisedValue getCalculatedValue_HELP_FILES()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String homePath = (String)oracleHome.getValue();
    StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
    String suffix = "/sysman/jlib/master.jar";
    StringBuffer appended = buffer.append(suffix);
    String rawPath = appended.toString();
    String path = OiixFunctionOps.pathify(rawPath);
    return new OiisAdvisedValue(path, false);
  }

  /**
   * Expects a String; the fetched ORACLE_HOME does not affect the outcome.
   */
  public void validate_HELP_FILES(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String path = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_HELP_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "3_2_9";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_HELP_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_ICE_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "5_06_3";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_ICE_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Asks the installer, through the getProductHome query of the areasQueries library, where the
   * product named oracle.swd.jre is installed, then appends /bin. The query may show a dialog, so
   * this calculator can block on the user and can throw OiifbCancelException.
   */
  public OiisAdvisedValue getCalculatedValue_JRE_LOCATION()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String productHome = new String();
    // The platform IDs are handed to the library ID to describe where the query library applies;
    // the list here is longer than the four IDs the generalQueries calls use.
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    platformId = new Integer(601);
    platformIds.addElement(platformId);
    platformId = new Integer(173);
    platformIds.addElement(platformId);
    platformId = new Integer(467);
    platformIds.addElement(platformId);
    platformId = new Integer(295);
    platformIds.addElement(platformId);
    platformId = new Integer(87);
    platformIds.addElement(platformId);
    platformId = new Integer(610);
    platformIds.addElement(platformId);
    platformId = new Integer(198);
    platformIds.addElement(platformId);
    platformId = new Integer(918);
    platformIds.addElement(platformId);
    platformId = new Integer(913);
    platformIds.addElement(platformId);
    platformId = new Integer(162);
    platformIds.addElement(platformId);
    platformId = new Integer(2);
    platformIds.addElement(platformId);
    platformId = new Integer(46);
    platformIds.addElement(platformId);
    platformId = new Integer(30);
    platformIds.addElement(platformId);
    platformId = new Integer(21);
    platformIds.addElement(platformId);
    platformId = new Integer(10021);
    platformIds.addElement(platformId);
    platformId = new Integer(111);
    platformIds.addElement(platformId);
    platformId = new Integer(90);
    platformIds.addElement(platformId);
    platformId = new Integer(168);
    platformIds.addElement(platformId);
    platformId = new Integer(888);
    platformIds.addElement(platformId);
    // Query inputs are name-value pairs: the product name and a start and end version bound the
    // acceptable installs.
    Vector queryInputs = new Vector();
    OiilActionInputElement input = new OiilActionInputElement("name", "oracle.swd.jre");
    queryInputs.addElement(input);
    input = new OiilActionInputElement("startVersion", "1.1.8");
    queryInputs.addElement(input);
    input = new OiilActionInputElement("endVersion", "1.2");
    queryInputs.addElement(input);
    // acceptCompatible is passed with a null value, and installSession below is built with the
    // one-argument constructor, so neither carries a string value.
    input = new OiilActionInputElement("acceptCompatible", null);
    queryInputs.addElement(input);
    input = new OiilActionInputElement("installSession");
    queryInputs.addElement(input);
    // Handlers are matched by exception name: an InvalidInputException is passed over, while a
    // ProductNotFoundException shows a dialog.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    OiilExceptionContinue continueHandler = new OiilExceptionContinue("InvalidInputException");
    handlers[0] = continueHandler;
    OiilExceptionDlg dialogHandler = new OiilExceptionDlg("ProductNotFoundException", null);
    handlers[1] = dialogHandler;
    // Retry and continue are both enabled on the dialog, so the user can try the lookup again or
    // go on with the default.
    dialogHandler.setRetry(true);
    dialogHandler.setContinue(true);
    OiiiVersion libVersion = new OiiiVersion("2.0.1.4.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    // Overwrites the shared libID field; the version and minimum version describe the query
    // library, not the product being searched for.
    libID = new OiiiLibraryID("areasQueries", libVersion, platformIds, minVersion);
    String queryName = "getProductHome";
    String defaultValue = ".";
    // If the query cannot produce a value, the default . is used, so the result is never built
    // from a missing home.
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    productHome = (String)queryResult;
    // With the default . the joined path is ./bin before pathify; with a home D:\jre it is
    // D:\jre/bin.
    StringBuffer buffer = new StringBuffer(String.valueOf(productHome));
    String suffix = "/bin";
    StringBuffer appended = buffer.append(suffix);
    String rawPath = appended.toString();
    String binPath = OiixFunctionOps.pathify(rawPath);
    return new OiisAdvisedValue(binPath, false);
  }

  public void validate_JRE_LOCATION(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Expects a String.
    String location = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_KODIAK_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "1_2_1";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_KODIAK_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Chooses the oemapp launcher under ORACLE_HOME/bin, with a .bat suffix when the PLATFORM value
   * contains Windows, so PLATFORM must already hold its value for the choice to reflect the real
   * platform.
   */
  public OiisAdvisedValue getCalculatedValue_OEMAPP_FILE()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    String platformName = (String)platform.getValue();
    String windowsMarker = "Windows";
    // The test is a substring check, not equality, so any platform name containing Windows takes
    // the .bat branch.
    if(OiixFunctionOps.strContains(platformName, windowsMarker))
    {
      String homePath = (String)oracleHome.getValue();
      StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
      String suffix = "/bin/oemapp.bat";
      StringBuffer appended = buffer.append(suffix);
      String rawPath = appended.toString();
      result = OiixFunctionOps.pathify(rawPath);
    } else
    {
      // Both branches read ORACLE_HOME the same way and differ only in the file name appended.
      String homePath = (String)oracleHome.getValue();
      StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
      String suffix = "/bin/oemapp";
      StringBuffer appended = buffer.append(suffix);
      String rawPath = appended.toString();
      result = OiixFunctionOps.pathify(rawPath);
    }
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String; PLATFORM and ORACLE_HOME are fetched but not consulted.
   */
  public void validate_OEMAPP_FILE(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String path = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_OEM_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "9_0_1";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_OEM_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Takes the first two characters of ORACLE_HOME as the drive; for D:\oracle\ora90 the result is
   * D:.
   */
  public OiisAdvisedValue getCalculatedValue_ORACLE_DRIVE()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String homePath = (String)oracleHome.getValue();
    Integer driveStart = new Integer(0);
    Integer driveEnd = new Integer(2);
    // The span from 0 to 2 is fixed, so a home that does not start with a drive letter and colon
    // still yields its first two characters.
    String drive = OiixFunctionOps.substring(homePath, driveStart, driveEnd);
    return new OiisAdvisedValue(drive, false);
  }

  /**
   * Expects a String.
   */
  public void validate_ORACLE_DRIVE(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String drive = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Reads the PATH environment variable through the getenv query of the generalQueries library and
   * advises it unchanged.
   */
  public OiisAdvisedValue getCalculatedValue_OSPath()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    Vector queryInputs = new Vector();
    OiilActionInputElement input = new OiilActionInputElement("name", "PATH");
    queryInputs.addElement(input);
    // The only handler shows a dialog on InvalidInputException, with retry and continue enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    OiilExceptionDlg dialogHandler = new OiilExceptionDlg("InvalidInputException", null);
    handlers[0] = dialogHandler;
    dialogHandler.setRetry(true);
    dialogHandler.setContinue(true);
    OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", libVersion, platformIds, minVersion);
    String queryName = "getenv";
    // An empty default is returned if the query gives no value.
    String defaultValue = "";
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    result = (String)queryResult;
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String.
   */
  public void validate_OSPath(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String path = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Advises ORACLE_HOME plus /sysman/jlib, after pathify, as OUI_HOME.
   */
  public OiisAdvisedValue getCalculatedValue_OUI_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String homePath = (String)oracleHome.getValue();
    StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
    String suffix = "/sysman/jlib";
    StringBuffer appended = buffer.append(suffix);
    String rawPath = appended.toString();
    String path = OiixFunctionOps.pathify(rawPath);
    return new OiisAdvisedValue(path, false);
  }

  /**
   * Expects a String; ORACLE_HOME is fetched but not used.
   */
  public void validate_OUI_HOME(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String path = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Returns a constant with no lookup; OemAppCmd is also created with calcMethodPresent false in
   * initVariables.
   */
  public OiisAdvisedValue getCalculatedValue_OemAppCmd()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String command = "";
    return new OiisAdvisedValue(command, false);
  }

  /**
   * Expects a String.
   */
  public void validate_OemAppCmd(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String command = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Runs the getOS query of the generalQueries library with no inputs; its result is the value
   * OEMAPP_FILE later tests for Windows.
   */
  public OiisAdvisedValue getCalculatedValue_PLATFORM()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    Vector queryInputs = new Vector();
    // An empty handler array means no exception is given a handler of its own here.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", libVersion, platformIds, minVersion);
    String queryName = "getOS";
    // Nt is returned when the query yields nothing.
    String defaultValue = "Nt";
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    result = (String)queryResult;
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String.
   */
  public void validate_PLATFORM(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String platform = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Fixed version string with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_SHARE_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String version = "1_1_9";
    return new OiisAdvisedValue(version, false);
  }

  public void validate_SHARE_VER(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String version = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Chooses the shared-library extension from b_isHP: .sl when it is true and .so otherwise, so
   * b_isHP, and through it s_operatingSystem, must be set first.
   */
  public OiisAdvisedValue getCalculatedValue_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable isHpVar = m_oCompContext.getVariable("b_isHP");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    Object isHpValue = isHpVar.getValue();
    // The value must be a Boolean; a null value throws NullPointerException when unwrapped, and a
    // String would fail the cast.
    boolean isHp = ((Boolean)isHpValue).booleanValue();
    if(isHp)
    {
      String hpExtension = ".sl";
      return new OiisAdvisedValue(hpExtension, false);
    } else
    {
      String extension = ".so";
      return new OiisAdvisedValue(extension, false);
    }
  }

  /**
   * Expects a String; b_isHP is fetched but not used.
   */
  public void validate_SO_EXT(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable isHpVar = m_oCompContext.getVariable("b_isHP");
    String extension = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Returns a constant with no lookup; the variable is created with calcMethodPresent false.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPLUS_EXE_DIR()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String dir = "";
    return new OiisAdvisedValue(dir, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SQLPLUS_EXE_DIR(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String dir = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Returns a constant with no lookup, like the other three SQLPLUS path variables listed in
   * CfgFileVars.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPLUS_EXE_FILENAME()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String fileName = "";
    return new OiisAdvisedValue(fileName, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SQLPLUS_EXE_FILENAME(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String fileName = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Returns a constant with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPLUS_LD_LIBRARY_PATH()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String libraryPath = "";
    return new OiisAdvisedValue(libraryPath, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SQLPLUS_LD_LIBRARY_PATH(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String libraryPath = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Returns a constant with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPLUS_ORACLE_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String homePath = "";
    return new OiisAdvisedValue(homePath, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SQLPLUS_ORACLE_HOME(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String homePath = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Reads the SYSTEMROOT environment variable with the getenv query, then rebuilds it as the first
   * two characters, a backslash, and the remainder.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPLUS_SYSTEMROOT()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    Vector queryInputs = new Vector();
    OiilActionInputElement input = new OiilActionInputElement("name", "SYSTEMROOT");
    queryInputs.addElement(input);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    // A dialog with retry and continue handles InvalidInputException, as in the PATH lookup.
    OiilExceptionDlg dialogHandler = new OiilExceptionDlg("InvalidInputException", null);
    handlers[0] = dialogHandler;
    dialogHandler.setRetry(true);
    dialogHandler.setContinue(true);
    OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", libVersion, platformIds, minVersion);
    String queryName = "getenv";
    // In Java source the four backslashes give the two-backslash string c:\\winnt, which is what
    // the split below works on when the query falls back.
    String defaultValue = "c:\\\\winnt";
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    String systemRoot = (String)queryResult;
    // The full length is the end index for the remainder, so the second substring runs from 2 to
    // the end.
    Integer rootLength = OiixFunctionOps.strLength(systemRoot);
    Integer driveStart = new Integer(0);
    Integer driveEnd = new Integer(2);
    // Reading the spans as 0 to 2 and 2 to the end, C:\WINNT splits into C: and \WINNT, and the
    // result below is C:\\WINNT.
    String drive = OiixFunctionOps.substring(systemRoot, driveStart, driveEnd);
    Integer restStart = new Integer(2);
    String rest = OiixFunctionOps.substring(systemRoot, restStart, rootLength);
    // An extra backslash is put between the drive and the rest of the path
    StringBuffer buffer = new StringBuffer(String.valueOf(drive));
    String separator = "\\";
    StringBuffer appended = buffer.append(separator);
    String combined = appended.toString();
    // A second buffer is made from the joined drive and separator before the remainder is
    // appended; the outcome equals one buffer with both appends.
    appended = new StringBuffer(String.valueOf(combined));
    appended = appended.append(rest);
    combined = appended.toString();
    result = combined;
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SQLPLUS_SYSTEMROOT(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String systemRoot = (String)value;
    String message = "Error setting variable.";
  }

  /**
   * Advises false with no lookup.
   */
  public OiisAdvisedValue getCalculatedValue_SQLPlusFound()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    Boolean found = new Boolean(false);
    return new OiisAdvisedValue(found, false);
  }

  /**
   * The value must be a Boolean to pass the cast.
   */
  public void validate_SQLPlusFound(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean found = (Boolean)value;
    String message = "Error setting SQLPlus Found variable";
  }

  /**
   * Asks the generalQueries library whether the current platform is in the Unix group and picks
   * sqlplus when it is, plus80 otherwise.
   */
  public OiisAdvisedValue getCalculatedValue_SqlPlus80Name()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    // The initial true is replaced by the query result before it is tested.
    boolean isUnix = true;
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    Vector queryInputs = new Vector();
    // The group name is the only input the query receives.
    OiilActionInputElement input = new OiilActionInputElement("platGroup", "Unix");
    queryInputs.addElement(input);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", libVersion, platformIds, minVersion);
    String queryName = "isCurrentPlatformInGroup";
    Boolean defaultValue = new Boolean(false);
    // The default is false, so if the query yields nothing the else branch gives plus80.
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    Boolean inGroup = (Boolean)queryResult;
    isUnix = inGroup.booleanValue();
    // The query result decides the name; a null result would throw NullPointerException at
    // booleanValue above.
    if(isUnix)
    {
      String unixName = "sqlplus";
      result = unixName;
    } else
    {
      String otherName = "plus80";
      result = otherName;
    }
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SqlPlus80Name(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String sqlPlusName = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Returns sqlplus on every platform, with no query.
   */
  public OiisAdvisedValue getCalculatedValue_SqlPlus81Name()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String sqlPlusName = "sqlplus";
    return new OiisAdvisedValue(sqlPlusName, false);
  }

  /**
   * Expects a String.
   */
  public void validate_SqlPlus81Name(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String sqlPlusName = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Sets b_isHP by comparing s_operatingSystem's value with HP_UX ignoring case, so hp_ux also
   * gives true; SO_EXT reads the result.
   */
  public OiisAdvisedValue getCalculatedValue_b_isHP()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String osName = (String)operatingSystem.getValue();
    String hpName = "HP_UX";
    // With the getOSName fallback Unknown OS the comparison fails and the flag is false.
    boolean isHp = OiixFunctionOps.strEqualsIgnoreCase(osName, hpName);
    Boolean hpFlag = new Boolean(isHp);
    return new OiisAdvisedValue(hpFlag, false);
  }

  /**
   * Expects a Boolean; s_operatingSystem is fetched but not used.
   */
  public void validate_b_isHP(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    Boolean isHp = (Boolean)value;
    String message = "Error setting variable";
  }

  /**
   * Runs the getOSName query of the generalQueries library with no inputs or handlers; b_isHP
   * compares the result with HP_UX.
   */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector spareA = new Vector();
    Vector spareB = new Vector();
    String result = new String();
    Vector platformIds = new Vector();
    Integer platformId = new Integer(912);
    platformIds.addElement(platformId);
    platformId = new Integer(615);
    platformIds.addElement(platformId);
    platformId = new Integer(50);
    platformIds.addElement(platformId);
    platformId = new Integer(453);
    platformIds.addElement(platformId);
    Vector queryInputs = new Vector();
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", libVersion, platformIds, minVersion);
    String queryName = "getOSName";
    // This default is the value used when the query yields nothing, and it never equals HP_UX.
    String defaultValue = "Unknown OS";
    Object queryResult = m_oCompContext.doQuery(libID, queryName, queryInputs, defaultValue, handlers);
    result = (String)queryResult;
    return new OiisAdvisedValue(result, false);
  }

  /**
   * Expects a String; like the other validators it returns normally once the cast succeeds.
   */
  public void validate_s_operatingSystem(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String osName = (String)value;
    String message = "Error setting variable.";
  }
}
