/*
 * Supplies one installer component's variables: it registers each with the component context,
 * works out an advised default for it on request, and checks values set for it. The constructor
 * takes the owner as an OiisCompContext and loads the description constants at once. initVariables
 * must run later: it looks up eight variables the context already holds and creates and registers
 * twenty-two more through createVariable. getCalculatedValue and validate route a variable name to
 * its own method by string comparison. Most defaults are fixed literals; PROG_ORA, SYSTEM32 and
 * s_recodHTTPHost come from library queries run through the context, and s_programFilesDir is cut
 * from the current PROG_ORA value.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
   * Context that variables and constants are read from and that new variables are added to; it is
   * set once in the constructor and read by every method.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Library identity for the latest query. Each of the three query-backed getters replaces it just
   * before calling doQuery, so no value carries over from one call to the next.
   */
  private OiiiLibraryID libID;

  /**
   * Description constants, one for each created variable, filled by initConstants under a key that
   * equals the field name.
   */
  private OiisGenericConstant PROG_ORA_DESC;

  private OiisGenericConstant SYSTEM32_DESC;

  private OiisGenericConstant b_MTSSamplesExists_DESC;

  private OiisGenericConstant b_mtsIsInstalled_DESC;

  private OiisGenericConstant b_mtsPatch_DESC;

  private OiisGenericConstant b_mtsUpgrade_DESC;

  private OiisGenericConstant b_recodCrtReg_DESC;

  private OiisGenericConstant b_recodCrtSvc_DESC;

  private OiisGenericConstant b_recodGetCfg_DESC;

  private OiisGenericConstant b_recodNewInstall_DESC;

  private OiisGenericConstant b_recodUpgrade_DESC;

  private OiisGenericConstant b_vcacctExists_DESC;

  private OiisGenericConstant n_currinstId_DESC;

  private OiisGenericConstant n_mtsRegVal_DESC;

  private OiisGenericConstant n_numInstalls_DESC;

  private OiisGenericConstant s_RecodSvcExe_DESC;

  private OiisGenericConstant s_mtsDllVersion_DESC;

  private OiisGenericConstant s_programFilesDir_DESC;

  private OiisGenericConstant s_recodHTTPHost_DESC;

  private OiisGenericConstant s_recodHTTPPort_DESC;

  private OiisGenericConstant s_recodVersion_DESC;

  private OiisGenericConstant s_vcacctLoc_DESC;

  /**
   * Variable handles, all null until initVariables runs. Eight are fetched from the context
   * (INVENTORY_LOCATION, the five ORACLE_HOME ones, PRE_REQUISITE, PROD_HOME); the other
   * twenty-two are created and registered by this class.
   */
  private OiisVariable b_mtsPatch;

  private OiisVariable b_recodCrtReg;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable s_recodVersion;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable PROD_HOME;

  private OiisVariable b_recodCrtSvc;

  private OiisVariable b_recodGetCfg;

  private OiisVariable ORACLE_HOME;

  private OiisVariable s_programFilesDir;

  private OiisVariable PROG_ORA;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable n_currinstId;

  private OiisVariable s_recodHTTPHost;

  private OiisVariable b_vcacctExists;

  private OiisVariable n_numInstalls;

  private OiisVariable b_recodUpgrade;

  private OiisVariable b_MTSSamplesExists;

  private OiisVariable b_mtsUpgrade;

  private OiisVariable SYSTEM32;

  private OiisVariable s_recodHTTPPort;

  private OiisVariable b_recodNewInstall;

  private OiisVariable s_vcacctLoc;

  private OiisVariable s_mtsDllVersion;

  private OiisVariable ORACLE_HOME_NAME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable s_RecodSvcExe;

  private OiisVariable PRE_REQUISITE;

  private OiisVariable n_mtsRegVal;

  private OiisVariable b_mtsIsInstalled;

  /**
   * Loads only constants; variables stay unset until initVariables is called on its own.
   */
  public CompVariables(OiisVariableOwner owner) 
  {
    // The owner is cast, so an owner that is not an OiisCompContext fails here with
    // ClassCastException.
    this.m_oCompContext = ((OiisCompContext)owner);
    // Must follow the assignment above, because initConstants reads m_oCompContext.
    initConstants();
  }

  /**
   * Each call fetches all twenty-two description constants again and overwrites the fields. The
   * lookup keys are literal strings, so renaming a constant means changing both the key and the
   * matching createVariable argument.
   */
  public void initConstants()
  {
    // The constants come from the same table that createVariable uses later to resolve
    // descriptions.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.PROG_ORA_DESC = compConstants.getConstant("PROG_ORA_DESC");
    this.SYSTEM32_DESC = compConstants.getConstant("SYSTEM32_DESC");
    this.b_MTSSamplesExists_DESC = compConstants.getConstant("b_MTSSamplesExists_DESC");
    this.b_mtsIsInstalled_DESC = compConstants.getConstant("b_mtsIsInstalled_DESC");
    this.b_mtsPatch_DESC = compConstants.getConstant("b_mtsPatch_DESC");
    this.b_mtsUpgrade_DESC = compConstants.getConstant("b_mtsUpgrade_DESC");
    this.b_recodCrtReg_DESC = compConstants.getConstant("b_recodCrtReg_DESC");
    this.b_recodCrtSvc_DESC = compConstants.getConstant("b_recodCrtSvc_DESC");
    this.b_recodGetCfg_DESC = compConstants.getConstant("b_recodGetCfg_DESC");
    this.b_recodNewInstall_DESC = compConstants.getConstant("b_recodNewInstall_DESC");
    this.b_recodUpgrade_DESC = compConstants.getConstant("b_recodUpgrade_DESC");
    this.b_vcacctExists_DESC = compConstants.getConstant("b_vcacctExists_DESC");
    this.n_currinstId_DESC = compConstants.getConstant("n_currinstId_DESC");
    this.n_mtsRegVal_DESC = compConstants.getConstant("n_mtsRegVal_DESC");
    this.n_numInstalls_DESC = compConstants.getConstant("n_numInstalls_DESC");
    this.s_RecodSvcExe_DESC = compConstants.getConstant("s_RecodSvcExe_DESC");
    this.s_mtsDllVersion_DESC = compConstants.getConstant("s_mtsDllVersion_DESC");
    this.s_programFilesDir_DESC = compConstants.getConstant("s_programFilesDir_DESC");
    this.s_recodHTTPHost_DESC = compConstants.getConstant("s_recodHTTPHost_DESC");
    this.s_recodHTTPPort_DESC = compConstants.getConstant("s_recodHTTPPort_DESC");
    this.s_recodVersion_DESC = compConstants.getConstant("s_recodVersion_DESC");
    this.s_vcacctLoc_DESC = compConstants.getConstant("s_vcacctLoc_DESC");
  }

  /**
   * Fetches the shared variables first, then for each new variable creates it, adds it to the
   * context and stores it in its field, in that order, so the context holds the same object the
   * field does.
   */
  public void initVariables()
  {
    this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    // Arguments: name, description constant key, type, exported, secure, child elements,
    // calculation-method flag. Every call here passes secure false, no child elements, and true
    // for the calculation method.
    OiisVariable vcacctLocVar = createVariable("s_vcacctLoc", "s_vcacctLoc_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(vcacctLocVar);
    this.s_vcacctLoc = vcacctLocVar;
    OiisVariable recodVersionVar = createVariable("s_recodVersion", "s_recodVersion_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(recodVersionVar);
    this.s_recodVersion = recodVersionVar;
    // One of two variables created with exported true; the other is n_currinstId. All the rest are
    // created with exported false.
    OiisVariable recodHTTPPortVar = createVariable("s_recodHTTPPort", "s_recodHTTPPort_DESC", OiisVariable.STRING, true, false, null, true);
    this.m_oCompContext.addVariable(recodHTTPPortVar);
    this.s_recodHTTPPort = recodHTTPPortVar;
    OiisVariable recodHTTPHostVar = createVariable("s_recodHTTPHost", "s_recodHTTPHost_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(recodHTTPHostVar);
    this.s_recodHTTPHost = recodHTTPHostVar;
    OiisVariable mtsDllVersionVar = createVariable("s_mtsDllVersion", "s_mtsDllVersion_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(mtsDllVersionVar);
    this.s_mtsDllVersion = mtsDllVersionVar;
    OiisVariable recodSvcExeVar = createVariable("s_RecodSvcExe", "s_RecodSvcExe_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(recodSvcExeVar);
    this.s_RecodSvcExe = recodSvcExeVar;
    // NUMBER variables; their getters below advise Integer values.
    OiisVariable numInstallsVar = createVariable("n_numInstalls", "n_numInstalls_DESC", OiisVariable.NUMBER, false, false, null, true);
    this.m_oCompContext.addVariable(numInstallsVar);
    this.n_numInstalls = numInstallsVar;
    OiisVariable mtsRegValVar = createVariable("n_mtsRegVal", "n_mtsRegVal_DESC", OiisVariable.NUMBER, false, false, null, true);
    this.m_oCompContext.addVariable(mtsRegValVar);
    this.n_mtsRegVal = mtsRegValVar;
    OiisVariable currinstIdVar = createVariable("n_currinstId", "n_currinstId_DESC", OiisVariable.NUMBER, true, false, null, true);
    this.m_oCompContext.addVariable(currinstIdVar);
    this.n_currinstId = currinstIdVar;
    // BOOLEAN variables; their getters advise Boolean values, and their validators cast to
    // Boolean.
    OiisVariable vcacctExistsVar = createVariable("b_vcacctExists", "b_vcacctExists_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(vcacctExistsVar);
    this.b_vcacctExists = vcacctExistsVar;
    OiisVariable recodUpgradeVar = createVariable("b_recodUpgrade", "b_recodUpgrade_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(recodUpgradeVar);
    this.b_recodUpgrade = recodUpgradeVar;
    OiisVariable recodNewInstallVar = createVariable("b_recodNewInstall", "b_recodNewInstall_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(recodNewInstallVar);
    this.b_recodNewInstall = recodNewInstallVar;
    OiisVariable recodGetCfgVar = createVariable("b_recodGetCfg", "b_recodGetCfg_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(recodGetCfgVar);
    this.b_recodGetCfg = recodGetCfgVar;
    OiisVariable recodCrtSvcVar = createVariable("b_recodCrtSvc", "b_recodCrtSvc_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(recodCrtSvcVar);
    this.b_recodCrtSvc = recodCrtSvcVar;
    OiisVariable recodCrtRegVar = createVariable("b_recodCrtReg", "b_recodCrtReg_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(recodCrtRegVar);
    this.b_recodCrtReg = recodCrtRegVar;
    OiisVariable mtsUpgradeVar = createVariable("b_mtsUpgrade", "b_mtsUpgrade_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(mtsUpgradeVar);
    this.b_mtsUpgrade = mtsUpgradeVar;
    OiisVariable mtsPatchVar = createVariable("b_mtsPatch", "b_mtsPatch_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(mtsPatchVar);
    this.b_mtsPatch = mtsPatchVar;
    OiisVariable mtsIsInstalledVar = createVariable("b_mtsIsInstalled", "b_mtsIsInstalled_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(mtsIsInstalledVar);
    this.b_mtsIsInstalled = mtsIsInstalledVar;
    OiisVariable mtsSamplesExistsVar = createVariable("b_MTSSamplesExists", "b_MTSSamplesExists_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    this.m_oCompContext.addVariable(mtsSamplesExistsVar);
    this.b_MTSSamplesExists = mtsSamplesExistsVar;
    // Creation order does not set calculation order; s_programFilesDir reads PROG_ORA's value when
    // it is calculated, not when it is created.
    OiisVariable system32Var = createVariable("SYSTEM32", "SYSTEM32_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(system32Var);
    this.SYSTEM32 = system32Var;
    OiisVariable progOraVar = createVariable("PROG_ORA", "PROG_ORA_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(progOraVar);
    this.PROG_ORA = progOraVar;
    OiisVariable programFilesDirVar = createVariable("s_programFilesDir", "s_programFilesDir_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(programFilesDirVar);
    this.s_programFilesDir = programFilesDirVar;
  }

  /**
   * Builds an unregistered variable: it sets type and flags, attaches child elements only when
   * given, resolves the description from a named constant, and records the calculation flag.
   * Adding the variable to the context is left to the caller.
   */
  private OiisVariable createVariable(String name, String descConstantName, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent) 
  {
    OiisVariable variable = new OiisVariable(this.m_oCompContext, name);
    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);
    // A null childVarElems skips this step. Every call in this class passes null, so the
    // class-loader cast is never reached from here.
    if (childVarElems != null)
    {
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null key, or one that trims to nothing (such as "  "), leaves the description unset.
    if ((descConstantName != null) && (descConstantName.trim().length() != 0))
    {
      // Looked up again by name rather than taken from the _DESC fields.
      Object constant = this.m_oCompContext.getCompConstants().getConstant(descConstantName);
      // A platform-specific constant gives the value for the platform currently running. Any other
      // constant is cast to OiisGenericConstant, so a constant of a third type fails with
      // ClassCastException.
      if ((constant instanceof OiisPlatformSpecificConstant)) {
        variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
      } else {
        variable.setDescription((String)((OiisGenericConstant)constant).getValue());
      }
    }
    // Every variable built here passes true, and each has a matching getCalculatedValue_ method
    // below.
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  /**
   * Compares the name with each computed variable in turn, up to twenty-two checks, and delegates
   * to the first match. Matching is exact and case-sensitive. An unknown name returns null, and a
   * null name throws NullPointerException at the first equals call.
   */
  OiisAdvisedValue getCalculatedValue(String variableName)
    throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("PROG_ORA")) {
      return getCalculatedValue_PROG_ORA();
    }
    if (variableName.equals("SYSTEM32")) {
      return getCalculatedValue_SYSTEM32();
    }
    // Case matters: "b_mtssamplesexists" matches nothing here and falls through to null.
    if (variableName.equals("b_MTSSamplesExists")) {
      return getCalculatedValue_b_MTSSamplesExists();
    }
    if (variableName.equals("b_mtsIsInstalled")) {
      return getCalculatedValue_b_mtsIsInstalled();
    }
    if (variableName.equals("b_mtsPatch")) {
      return getCalculatedValue_b_mtsPatch();
    }
    if (variableName.equals("b_mtsUpgrade")) {
      return getCalculatedValue_b_mtsUpgrade();
    }
    if (variableName.equals("b_recodCrtReg")) {
      return getCalculatedValue_b_recodCrtReg();
    }
    if (variableName.equals("b_recodCrtSvc")) {
      return getCalculatedValue_b_recodCrtSvc();
    }
    if (variableName.equals("b_recodGetCfg")) {
      return getCalculatedValue_b_recodGetCfg();
    }
    if (variableName.equals("b_recodNewInstall")) {
      return getCalculatedValue_b_recodNewInstall();
    }
    if (variableName.equals("b_recodUpgrade")) {
      return getCalculatedValue_b_recodUpgrade();
    }
    if (variableName.equals("b_vcacctExists")) {
      return getCalculatedValue_b_vcacctExists();
    }
    if (variableName.equals("n_currinstId")) {
      return getCalculatedValue_n_currinstId();
    }
    if (variableName.equals("n_mtsRegVal")) {
      return getCalculatedValue_n_mtsRegVal();
    }
    if (variableName.equals("n_numInstalls")) {
      return getCalculatedValue_n_numInstalls();
    }
    if (variableName.equals("s_RecodSvcExe")) {
      return getCalculatedValue_s_RecodSvcExe();
    }
    if (variableName.equals("s_mtsDllVersion")) {
      return getCalculatedValue_s_mtsDllVersion();
    }
    if (variableName.equals("s_programFilesDir")) {
      return getCalculatedValue_s_programFilesDir();
    }
    if (variableName.equals("s_recodHTTPHost")) {
      return getCalculatedValue_s_recodHTTPHost();
    }
    if (variableName.equals("s_recodHTTPPort")) {
      return getCalculatedValue_s_recodHTTPPort();
    }
    if (variableName.equals("s_recodVersion")) {
      return getCalculatedValue_s_recodVersion();
    }
    if (variableName.equals("s_vcacctLoc")) {
      return getCalculatedValue_s_vcacctLoc();
    }
    // Reached for any name outside the twenty-two created variables, including the eight fetched
    // from the context.
    return null;
  }

  /**
   * Routes the same way as getCalculatedValue, but an unknown name returns quietly with no check
   * run.
   */
  void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("PROG_ORA"))
    {
      // Each branch returns at once, so at most one validator runs per call.
      validate_PROG_ORA(value);
      return;
    }
    if (variableName.equals("SYSTEM32"))
    {
      validate_SYSTEM32(value);
      return;
    }
    if (variableName.equals("b_MTSSamplesExists"))
    {
      validate_b_MTSSamplesExists(value);
      return;
    }
    if (variableName.equals("b_mtsIsInstalled"))
    {
      validate_b_mtsIsInstalled(value);
      return;
    }
    if (variableName.equals("b_mtsPatch"))
    {
      validate_b_mtsPatch(value);
      return;
    }
    if (variableName.equals("b_mtsUpgrade"))
    {
      validate_b_mtsUpgrade(value);
      return;
    }
    if (variableName.equals("b_recodCrtReg"))
    {
      validate_b_recodCrtReg(value);
      return;
    }
    if (variableName.equals("b_recodCrtSvc"))
    {
      validate_b_recodCrtSvc(value);
      return;
    }
    if (variableName.equals("b_recodGetCfg"))
    {
      validate_b_recodGetCfg(value);
      return;
    }
    if (variableName.equals("b_recodNewInstall"))
    {
      validate_b_recodNewInstall(value);
      return;
    }
    if (variableName.equals("b_recodUpgrade"))
    {
      validate_b_recodUpgrade(value);
      return;
    }
    if (variableName.equals("b_vcacctExists"))
    {
      validate_b_vcacctExists(value);
      return;
    }
    if (variableName.equals("n_currinstId"))
    {
      validate_n_currinstId(value);
      return;
    }
    if (variableName.equals("n_mtsRegVal"))
    {
      validate_n_mtsRegVal(value);
      return;
    }
    if (variableName.equals("n_numInstalls"))
    {
      validate_n_numInstalls(value);
      return;
    }
    if (variableName.equals("s_RecodSvcExe"))
    {
      validate_s_RecodSvcExe(value);
      return;
    }
    if (variableName.equals("s_mtsDllVersion"))
    {
      validate_s_mtsDllVersion(value);
      return;
    }
    if (variableName.equals("s_programFilesDir"))
    {
      validate_s_programFilesDir(value);
      return;
    }
    if (variableName.equals("s_recodHTTPHost"))
    {
      validate_s_recodHTTPHost(value);
      return;
    }
    if (variableName.equals("s_recodHTTPPort"))
    {
      validate_s_recodHTTPPort(value);
      return;
    }
    if (variableName.equals("s_recodVersion"))
    {
      validate_s_recodVersion(value);
      return;
    }
    if (variableName.equals("s_vcacctLoc"))
    {
      validate_s_vcacctLoc(value);
      return;
    }
  }

  /**
   * Asks the general Windows query library for the Windows directory, keeps its first three
   * characters as the drive root and appends "Program Files\Oracle". For example, "D:\WINNT" gives
   * "D:\", then "D:\Program Files\Oracle", 23 characters.
   */
  public OiisAdvisedValue getCalculatedValue_PROG_ORA()
    throws OiifbCancelException, OiisVarSettingException
  {
    // These empty starting values are replaced before use.
    Object windowsDir = new String();
    Object driveRoot = new String();
    Object oracleDir = new String();
    // Platform ids given to the library identity. SYSTEM32 uses the same three, and the host-name
    // query adds a fourth.
    Object platformIds = new Vector();
    ((Vector)platformIds).addElement(new Integer(912));
    ((Vector)platformIds).addElement(new Integer(615));
    ((Vector)platformIds).addElement(new Integer(50));
    // The query takes no arguments, so an empty Vector is passed.
    Object queryArgs = new Vector();
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // A single handler: a dialog keyed "WinDirFetchException", set to offer retry and continue.
    handlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Library identity: name, version, accepted platforms, then a second version.
    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), (Vector)platformIds, new OiiiVersion("0.0"));
    // The result is cast to String, so a query that returns another type fails here with
    // ClassCastException.
    windowsDir = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsDirectory", (Vector)queryArgs, "", handlers);
    // Drive root of the Windows directory, e.g. the first three characters "X:\"
    driveRoot = OiixFunctionOps.substring((String)windowsDir, new Integer(0), new Integer(3));
    // In Java source "\\" is one backslash. The drive root already ends in a backslash, so no
    // separator is added before "Program Files".
    oracleDir = new StringBuffer(String.valueOf(driveRoot)).append("Program Files\\Oracle").toString();
    return new OiisAdvisedValue(oracleDir, false);
  }

  /**
   * The only check is the cast: a non-String value throws ClassCastException, while null passes.
   */
  public void validate_PROG_ORA(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  /**
   * Runs the same library, platforms and handler setup as PROG_ORA, but calls
   * getWindowsSystemDirectory and advises the result unchanged.
   */
  public OiisAdvisedValue getCalculatedValue_SYSTEM32()
    throws OiifbCancelException, OiisVarSettingException
  {
    Object systemDir = new String();
    Object platformIds = new Vector();
    ((Vector)platformIds).addElement(new Integer(912));
    ((Vector)platformIds).addElement(new Integer(615));
    ((Vector)platformIds).addElement(new Integer(50));
    Object queryArgs = new Vector();
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // The handler key differs from PROG_ORA's, so each query failure is reported under its own
    // name.
    handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), (Vector)platformIds, new OiiiVersion("0.0"));
    systemDir = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", (Vector)queryArgs, "", handlers);
    return new OiisAdvisedValue(systemDir, false);
  }

  /**
   * Cast-only check, as for PROG_ORA.
   */
  public void validate_SYSTEM32(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  /**
   * Fixed false. Every Boolean getter here advises false except b_recodNewInstall.
   */
  public OiisAdvisedValue getCalculatedValue_b_MTSSamplesExists()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  /**
   * Cast-only: a non-Boolean value throws ClassCastException; null passes.
   */
  public void validate_b_MTSSamplesExists(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_mtsIsInstalled()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_mtsIsInstalled(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_mtsPatch()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_mtsPatch(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_mtsUpgrade()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_mtsUpgrade(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_recodCrtReg()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_recodCrtReg(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_recodCrtSvc()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_recodCrtSvc(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_recodGetCfg()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_recodGetCfg(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_recodNewInstall()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The one Boolean variable whose advised default is true.
    return new OiisAdvisedValue(new Boolean(true), false);
  }

  public void validate_b_recodNewInstall(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_recodUpgrade()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_recodUpgrade(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  public OiisAdvisedValue getCalculatedValue_b_vcacctExists()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public void validate_b_vcacctExists(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;
  }

  /**
   * Fixed Integer defaults: 0 here and for n_numInstalls.
   */
  public OiisAdvisedValue getCalculatedValue_n_currinstId()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Integer(0), false);
  }

  /**
   * Cast-only: a non-Integer value throws ClassCastException even though the type is NUMBER, so a
   * Long or Double would be rejected.
   */
  public void validate_n_currinstId(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Integer integerValue = (Integer)value;
  }

  public OiisAdvisedValue getCalculatedValue_n_mtsRegVal()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed literal with no calculation behind it.
    return new OiisAdvisedValue(new Integer(131072), false);
  }

  public void validate_n_mtsRegVal(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Integer integerValue = (Integer)value;
  }

  public OiisAdvisedValue getCalculatedValue_n_numInstalls()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(new Integer(0), false);
  }

  public void validate_n_numInstalls(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Integer integerValue = (Integer)value;
  }

  /**
   * Empty-string default, as for s_vcacctLoc.
   */
  public OiisAdvisedValue getCalculatedValue_s_RecodSvcExe()
    throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue("", false);
  }

  public void validate_s_RecodSvcExe(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue_s_mtsDllVersion()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed literal version string, advised as text and not parsed.
    return new OiisAdvisedValue("1998.07.655.1", false);
  }

  public void validate_s_mtsDllVersion(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  /**
   * Takes the first 16 characters of PROG_ORA's current value. With the calculated layout,
   * "D:\Program Files\Oracle" gives "D:\Program Files", the 3-character root plus the 13-character
   * "Program Files".
   */
  public OiisAdvisedValue getCalculatedValue_s_programFilesDir()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Read through the context at call time, so this relies on PROG_ORA already having a value and
    // picks up any edit made to it. A PROG_ORA edited into another shape is still cut at 16
    // characters.
    OiisVariable progOra = this.m_oCompContext.getVariable("PROG_ORA");
    // First 16 characters of PROG_ORA, i.e. the "X:\Program Files" part
    return new OiisAdvisedValue(OiixFunctionOps.substring((String)progOra.getValue(), new Integer(0), new Integer(16)), false);
  }

  /**
   * Cast-only String check.
   */
  public void validate_s_programFilesDir(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable progOra = this.m_oCompContext.getVariable("PROG_ORA");
    String stringValue = (String)value;
  }

  /**
   * Asks the network query library for the machine's full host name and advises it unchanged.
   */
  public OiisAdvisedValue getCalculatedValue_s_recodHTTPHost()
    throws OiifbCancelException, OiisVarSettingException
  {
    Object hostName = new String();
    Object platformIds = new Vector();
    ((Vector)platformIds).addElement(new Integer(912));
    ((Vector)platformIds).addElement(new Integer(615));
    ((Vector)platformIds).addElement(new Integer(50));
    ((Vector)platformIds).addElement(new Integer(453));
    Object queryArgs = new Vector();
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // A failure handler carrying a fixed message; unlike the directory queries, no retry or
    // continue option is set.
    handlers[0] = new OiilExceptionFailure("UnknownHostException", "Error retrieving host name for this machine");
    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.0.1.4.0"), (Vector)platformIds, new OiiiVersion("0.0"));
    hostName = (String)this.m_oCompContext.doQuery(this.libID, "getFullHostName", (Vector)queryArgs, "", handlers);
    return new OiisAdvisedValue(hostName, false);
  }

  public void validate_s_recodHTTPHost(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue_s_recodHTTPPort()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Given as the String "2030" because the variable is typed STRING; it is one of the two
    // exported variables.
    return new OiisAdvisedValue("2030", false);
  }

  public void validate_s_recodHTTPPort(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue_s_recodVersion()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed version string.
    return new OiisAdvisedValue("9.0.1.0.0", false);
  }

  public void validate_s_recodVersion(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue_s_vcacctLoc()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Empty-string default.
    return new OiisAdvisedValue("", false);
  }

  /**
   * Cast-only String check.
   */
  public void validate_s_vcacctLoc(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;
  }
}
