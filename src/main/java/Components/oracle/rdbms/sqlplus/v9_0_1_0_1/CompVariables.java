/*
 * Declares and computes the installer variables for this component through its component context.
 * The constructor takes the owner as the context and caches description constants. initVariables
 * then looks up the context's existing home and inventory variables, creates eight new variables
 * and registers them. getCalculatedValue and validate route a variable name to its per-variable
 * method. Calculations return fixed values, build a path from ORACLE_HOME, or run library queries
 * through doQuery. s_currentSqlpath reads the values of b_sqlpathExists and ORACLE_HOME_KEY, so
 * those must already hold values when it is calculated.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompVariables {
  /**
   * Shared by every method. The constructor's cast throws ClassCastException if the owner is not
   * an OiisCompContext.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Each query-running calculation reassigns this just before its doQuery call, so it holds only
   * the library id of the most recent query.
   */
  private OiiiLibraryID libID;

  /**
   * initConstants runs here, so the context must already expose its component constants when this
   * object is built.
   */
  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    initConstants();
  }

  /**
   * Description constants looked up by name from the component constants in initConstants.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_sqlpathExists_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_currentSqlpath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_version_DESC;

  /**
   * Handles to variables. initVariables fetches the first group by name from the context and
   * creates the rest.
   */
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable s_installLogDir;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_version;
  private OiisVariable s_currentSqlpath;
  private OiisVariable b_sqlpathExists;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_sqlpathExists_DESC = compConstants.getConstant("b_sqlpathExists_DESC");
    s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
    s_currentSqlpath_DESC = compConstants.getConstant("s_currentSqlpath_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_version_DESC = compConstants.getConstant("s_version_DESC");
  }

  /**
   * Call after construction. Each created variable is added to the context before its field is
   * set, so the context and the field refer to the same object.
   */
  public void initVariables()
  {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiisVariable variable;
    // Every variable created here is not exported, not secure, has no child elements and is marked
    // as having a calculation method, which getCalculatedValue dispatches to.
    variable = createVariable("s_version", "s_version_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_version = variable;

    variable = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_operatingSystem = variable;

    variable = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_makeLogFile = variable;

    variable = createVariable("s_OSDunixMakePath", "s_OSDunixMakePath_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_OSDunixMakePath = variable;

    variable = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(variable);
    b_isUNIX = variable;

    variable = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_installLogDir = variable;

    variable = createVariable("b_sqlpathExists", "b_sqlpathExists_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(variable);
    b_sqlpathExists = variable;

    variable = createVariable("s_currentSqlpath", "s_currentSqlpath_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(variable);
    s_currentSqlpath = variable;
  }

  /**
   * Builds an unregistered variable. When childVarElems is non-null, this class must have been
   * loaded by an OiixJarClassLoader, or the cast fails. The description comes from the named
   * constant. A platform-specific constant is resolved for the current platform, and any other
   * constant uses its single value.
   */
  private OiisVariable createVariable(String name, String descConstant, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable variable = new OiisVariable(m_oCompContext, name);
    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);
    if(childVarElems != null)
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    // A null or blank name, for example "  ", which trims to length 0, leaves the variable without
    // a description.
    if(descConstant != null && descConstant.trim().length() != 0)
    {
      OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descConstant);
      if(constant instanceof OiisPlatformSpecificConstant)
        variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        variable.setDescription((String)constant.getValue());
    }
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  /**
   * Matches names exactly and case-sensitively. A name with no calculation here, such as
   * "ORACLE_HOME", gets null. A null name throws NullPointerException.
   */
  OiisAdvisedValue getCalculatedValue(String name)
    throws OiisVarSettingException, OiifbCancelException
  {
    if(name.equals("b_isUNIX"))
      return getCalculatedValue_b_isUNIX();
    if(name.equals("b_sqlpathExists"))
      return getCalculatedValue_b_sqlpathExists();
    if(name.equals("s_OSDunixMakePath"))
      return getCalculatedValue_s_OSDunixMakePath();
    if(name.equals("s_currentSqlpath"))
      return getCalculatedValue_s_currentSqlpath();
    if(name.equals("s_installLogDir"))
      return getCalculatedValue_s_installLogDir();
    if(name.equals("s_makeLogFile"))
      return getCalculatedValue_s_makeLogFile();
    if(name.equals("s_operatingSystem"))
      return getCalculatedValue_s_operatingSystem();
    if(name.equals("s_version"))
      return getCalculatedValue_s_version();
    else
      return null;
  }

  /**
   * Names with no matching branch are ignored without error.
   */
  void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    if(name.equals("b_isUNIX"))
      validate_b_isUNIX(value);
    else
    if(name.equals("b_sqlpathExists"))
      validate_b_sqlpathExists(value);
    else
    if(name.equals("s_OSDunixMakePath"))
      validate_s_OSDunixMakePath(value);
    else
    if(name.equals("s_currentSqlpath"))
      validate_s_currentSqlpath(value);
    else
    if(name.equals("s_installLogDir"))
      validate_s_installLogDir(value);
    else
    if(name.equals("s_makeLogFile"))
      validate_s_makeLogFile(value);
    else
    if(name.equals("s_operatingSystem"))
      validate_s_operatingSystem(value);
    else
    if(name.equals("s_version"))
      validate_s_version(value);
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the "UNIX" platform
   * group. The platform list passed in the library id is taken as given. No exception handlers are
   * supplied, and false is the default value handed to doQuery.
   */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector queryArgs = new Vector();
    queryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    boolean defaultValue = false;
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
    // The returned Boolean becomes 1 or 0 and is compared back to 1, so true gives TRUE and false
    // gives FALSE. A non-Boolean result throws ClassCastException.
    int inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryArgs, new Boolean(defaultValue), handlers)).booleanValue() ? 1 : 0;
    return new OiisAdvisedValue(new Boolean(inGroup == 1), false);
  }

  /**
   * Casting a non-Boolean value throws ClassCastException here.
   */
  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean boolValue = (Boolean)value;
    String errorMessage = "Error setting variable";
  }

  /**
   * Asks the w32RegQueries library whether the value SQLPATH exists under HKEY_LOCAL_MACHINE in
   * the subkey named by ORACLE_HOME_KEY. The default value passed to doQuery is false.
   */
  public OiisAdvisedValue getCalculatedValue_b_sqlpathExists()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    Vector queryArgs = new Vector();
    queryArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
    // ORACLE_HOME_KEY must hold a String; any other type fails the cast.
    queryArgs.addElement(new OiilActionInputElement("SubKey", (String)oracleHomeKey.getValue()));
    queryArgs.addElement(new OiilActionInputElement("Value", "SQLPATH"));
    // Each of the six named failures of RegValueExists gets a dialog that offers both retry and
    // continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    boolean defaultValue = false;
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    boolean exists = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", queryArgs, new Boolean(defaultValue), handlers)).booleanValue();
    return new OiisAdvisedValue(new Boolean(exists), false);
  }

  public void validate_b_sqlpathExists(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    Boolean boolValue = (Boolean)value;
    String errorMessage = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException
  {
    // A fixed path, converted by pathify before it is returned.
    return new OiisAdvisedValue(OiixFunctionOps.pathify("/usr/ccs/bin/make"), false);
  }

  public void validate_s_OSDunixMakePath(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_s_currentSqlpath()
    throws OiifbCancelException, OiisVarSettingException
  {
    // b_sqlpathExists must hold a Boolean. A null value makes the unboxing below throw
    // NullPointerException.
    OiisVariable sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
    OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    // The registry is read only when the SQLPATH value was found to exist.
    if(((Boolean)sqlpathExists.getValue()).booleanValue())
    {
      Vector platforms = new Vector();
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      Vector queryArgs = new Vector();
      queryArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
      queryArgs.addElement(new OiilActionInputElement("SubKey", (String)oracleHomeKey.getValue()));
      queryArgs.addElement(new OiilActionInputElement("Value", "SQLPATH"));
      // These mirror the RegValueExists handlers but use the RegGetValue exception names, each
      // with retry and continue.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
      // "NO_VALUE" is the default handed to doQuery, in contrast with the empty string used when
      // SQLPATH is absent.
      String currentSqlpath = (String)m_oCompContext.doQuery(libID, "RegGetValue", queryArgs, "NO_VALUE", handlers);
      return new OiisAdvisedValue(currentSqlpath, false);
    } else
    {
      // An empty string means no SQLPATH value exists under the home key.
      return new OiisAdvisedValue("", false);
    }
  }

  public void validate_s_currentSqlpath(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
    OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/install/" before pathify. A
    // null ORACLE_HOME becomes "null/install/" through String.valueOf.
    String logDir = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/").toString());
    return new OiisAdvisedValue(logDir, false);
  }

  public void validate_s_installLogDir(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    // A bare file name with no directory part.
    return new OiisAdvisedValue("make.log", false);
  }

  public void validate_s_makeLogFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

  /**
   * Same library and platform list as b_isUNIX, but it calls getOSName with no arguments and no
   * handlers. The empty string is the default passed to doQuery.
   */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector queryArgs = new Vector();
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
    String osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "", handlers);
    return new OiisAdvisedValue(osName, false);
  }

  public void validate_s_operatingSystem(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_s_version()
    throws OiifbCancelException, OiisVarSettingException
  {
    // A fixed string; nothing here reads it from the installed product.
    return new OiisAdvisedValue("9.0.0.0.0 Production", false);
  }

  public void validate_s_version(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String strValue = (String)value;
    String errorMessage = "Error setting variable.";
  }

}
