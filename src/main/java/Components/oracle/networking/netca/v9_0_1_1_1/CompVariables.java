/*
 * Declares and computes the installer variables for a network configuration component. It loads
 * description and message constants from the component context, then creates each component
 * variable with its type, export flag and description and registers it with that context. When the
 * context asks getCalculatedValue for a variable's default, the call is dispatched by name to a
 * per-variable method. That method returns a fixed file name, builds a path from ORACLE_HOME and
 * other variables' current values, or runs a named query through doQuery against a query library.
 * validate dispatches by name the same way, and only the response-file check raises a setting
 * error. The constructor loads the constants, but the caller must run initVariables separately
 * before the component variables exist in the context.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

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

/**
 * Holds one field per variable and per constant. Only initConstants and initVariables fill these
 * fields; the calculation methods below look variables up again by name in the context instead of
 * reading the fields.
 */
public class CompVariables
{
  /**
   * The owner passed to the constructor, cast to the context type. Every constant lookup, variable
   * registration and library query in this class goes through it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Library descriptor for the most recent doQuery. Each query method replaces it just before its
   * own call, so its value carries nothing from one calculation to the next.
   */
  private OiiiLibraryID libID;

  // Variable declarations
  private OiisVariable s_operatingSystem;
  /**
   * The component variables from here through s_caHelpZhCnJar are created and registered by
   * initVariables, and they stay null until it runs. The upper-case ones that follow are built-ins
   * that initVariables only looks up.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable b_isOPS;
  private OiisVariable b_launchNETCA;
  private OiisVariable s_installType;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_responseFileName;
  private OiisVariable s_net8caExecutable;
  private OiisVariable s_netcaClasspath;
  private OiisVariable s_netcahelpLocation;
  private OiisVariable s_netcahelpName;
  private OiisVariable s_netCA;
  private OiisVariable s_netcaUserDirArg;
  private OiisVariable s_jlibDir;
  private OiisVariable s_caHelpDir;
  private OiisVariable s_helpName;
  private OiisVariable s_jreBin;
  private OiisVariable s_net8caFileToInstantiate;
  private OiisVariable s_jreLocation;
  private OiisVariable s_swingallName;
  private OiisVariable s_runtimeLib;
  private OiisVariable s_shareName;
  private OiisVariable s_ewtCompat;
  private OiisVariable s_ewtName;
  private OiisVariable s_netAPIName;
  private OiisVariable s_icebrowserName;
  private OiisVariable s_jreJarFile;
  private OiisVariable s_netCAInstalledProtocols;
  private OiisVariable s_netCAInstalledProducts;
  private OiisVariable s_caHelpDeJar;
  private OiisVariable s_caHelpEsJar;
  private OiisVariable s_caHelpFrJar;
  private OiisVariable s_caHelpItJar;
  private OiisVariable s_caHelpJaJar;
  private OiisVariable s_caHelpJar;
  private OiisVariable s_caHelpKoJar;
  private OiisVariable s_caHelpPtBRJar;
  private OiisVariable s_caHelpZhCnJar;
  private OiisVariable PROD_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;

  // String constants
  private OiisGenericConstant cs_customName;
  /**
   * Constants are loaded by initConstants. The _DESC ones mirror the variable names. cs_customName
   * is compared with s_cfgtyperet, and cs_errMsgResponseFileExistence is the message template used
   * when a response file is missing.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant b_isOPS_DESC;
  private OiisGenericConstant b_launchNETCA_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_cfgtyperet_DESC;
  private OiisGenericConstant s_responseFileName_DESC;
  private OiisGenericConstant s_net8caExecutable_DESC;
  private OiisGenericConstant s_netcaClasspath_DESC;
  private OiisGenericConstant s_netcahelpLocation_DESC;
  private OiisGenericConstant s_netcahelpName_DESC;
  private OiisGenericConstant s_netCA_DESC;
  private OiisGenericConstant s_netcaUserDirArg_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_caHelpDir_DESC;
  private OiisGenericConstant s_helpName_DESC;
  private OiisGenericConstant s_jreBin_DESC;
  private OiisGenericConstant s_net8caFileToInstantiate_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_swingallName_DESC;
  private OiisGenericConstant s_runtimeLib_DESC;
  private OiisGenericConstant cs_errMsgResponseFileExistence;
  private OiisGenericConstant s_shareName_DESC;
  private OiisGenericConstant s_ewtCompat_DESC;
  private OiisGenericConstant s_ewtName_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_icebrowserName_DESC;
  private OiisGenericConstant s_jreJarFile_DESC;
  private OiisGenericConstant s_netCAInstalledProtocols_DESC;
  private OiisGenericConstant s_netCAInstalledProducts_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_caHelpDeJar_DESC;
  private OiisGenericConstant s_caHelpEsJar_DESC;
  private OiisGenericConstant s_caHelpFrJar_DESC;
  private OiisGenericConstant s_caHelpItJar_DESC;
  private OiisGenericConstant s_caHelpJaJar_DESC;
  private OiisGenericConstant s_caHelpJar_DESC;
  private OiisGenericConstant s_caHelpKoJar_DESC;
  private OiisGenericConstant s_caHelpPtBRJar_DESC;
  private OiisGenericConstant s_caHelpZhCnJar_DESC;

  /** 
  * Constructor
  * @param xVarOwner an object that implements OiisVariableOwner
  */
  public CompVariables(OiisVariableOwner xVarOwner)
  {
    // The cast throws ClassCastException if the owner is not a component context. initConstants
    // reads the context's constants at once, so they must already be available; initVariables is
    // left for the caller.
    m_oCompContext = (OiisCompContext)xVarOwner;
    initConstants();
  }

  /**
  * Initialize component context's constants
  */
  public void initConstants()
  {
    // Each lookup is by exact constant name, and the lookups are independent of each other. Only
    // cs_customName and cs_errMsgResponseFileExistence are read again by methods here.
    // createVariable fetches descriptions by name itself rather than using the _DESC fields.
    OiisCompConstants consts = m_oCompContext.getCompConstants();

    b_isOPS_DESC = consts.getConstant("b_isOPS_DESC");
    b_isUNIX_DESC = consts.getConstant("b_isUNIX_DESC");
    b_launchNETCA_DESC = consts.getConstant("b_launchNETCA_DESC");
    cs_customName = consts.getConstant("cs_customName");
    cs_errMsgResponseFileExistence = consts.getConstant("cs_errMsgResponseFileExistence");
    s_OPSNodeInfoString_DESC = consts.getConstant("s_OPSNodeInfoString_DESC");
    s_caHelpDeJar_DESC = consts.getConstant("s_caHelpDeJar_DESC");
    s_caHelpDir_DESC = consts.getConstant("s_caHelpDir_DESC");
    s_caHelpEsJar_DESC = consts.getConstant("s_caHelpEsJar_DESC");
    s_caHelpFrJar_DESC = consts.getConstant("s_caHelpFrJar_DESC");
    s_caHelpItJar_DESC = consts.getConstant("s_caHelpItJar_DESC");
    s_caHelpJaJar_DESC = consts.getConstant("s_caHelpJaJar_DESC");
    s_caHelpJar_DESC = consts.getConstant("s_caHelpJar_DESC");
    s_caHelpKoJar_DESC = consts.getConstant("s_caHelpKoJar_DESC");
    s_caHelpPtBRJar_DESC = consts.getConstant("s_caHelpPtBRJar_DESC");
    s_caHelpZhCnJar_DESC = consts.getConstant("s_caHelpZhCnJar_DESC");
    s_cfgtyperet_DESC = consts.getConstant("s_cfgtyperet_DESC");
    s_ewtCompat_DESC = consts.getConstant("s_ewtCompat_DESC");
    s_ewtName_DESC = consts.getConstant("s_ewtName_DESC");
    s_helpName_DESC = consts.getConstant("s_helpName_DESC");
    s_icebrowserName_DESC = consts.getConstant("s_icebrowserName_DESC");
    s_installType_DESC = consts.getConstant("s_installType_DESC");
    s_jlibDir_DESC = consts.getConstant("s_jlibDir_DESC");
    s_jreBin_DESC = consts.getConstant("s_jreBin_DESC");
    s_jreJarFile_DESC = consts.getConstant("s_jreJarFile_DESC");
    s_jreLocation_DESC = consts.getConstant("s_jreLocation_DESC");
    s_net8caExecutable_DESC = consts.getConstant("s_net8caExecutable_DESC");
    s_net8caFileToInstantiate_DESC = consts.getConstant("s_net8caFileToInstantiate_DESC");
    s_netAPIName_DESC = consts.getConstant("s_netAPIName_DESC");
    s_netCAInstalledProducts_DESC = consts.getConstant("s_netCAInstalledProducts_DESC");
    s_netCAInstalledProtocols_DESC = consts.getConstant("s_netCAInstalledProtocols_DESC");
    s_netCA_DESC = consts.getConstant("s_netCA_DESC");
    s_netcaClasspath_DESC = consts.getConstant("s_netcaClasspath_DESC");
    s_netcaUserDirArg_DESC = consts.getConstant("s_netcaUserDirArg_DESC");
    s_netcahelpLocation_DESC = consts.getConstant("s_netcahelpLocation_DESC");
    s_netcahelpName_DESC = consts.getConstant("s_netcahelpName_DESC");
    s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");
    s_responseFileName_DESC = consts.getConstant("s_responseFileName_DESC");
    s_runtimeLib_DESC = consts.getConstant("s_runtimeLib_DESC");
    s_shareName_DESC = consts.getConstant("s_shareName_DESC");
    s_swingallName_DESC = consts.getConstant("s_swingallName_DESC");
  }

  /**
  * Initialize component context's variables
  */
  public void initVariables()
 {

    // Initialize some "built-in" variables
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    // The built-in variables already belong to the context, so they are only looked up here, never
    // created or added.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    // Type 1 is a string variable, type 3 a boolean variable
    s_swingallName = createVariable("s_swingallName", "s_swingallName_DESC", OiisVariable.STRING, false, false, null, true);
// Each variable is created and then added right away. The calculation methods find variables with
// getVariable by name, so every name they read must be registered here or be a built-in.
m_oCompContext.addVariable(s_swingallName);
    // Every call passes is_secure false, no parent name and bIsCalculated true. Each variable
    // therefore takes its default from its own getCalculatedValue_ method.
    s_shareName = createVariable("s_shareName", "s_shareName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_shareName);
    s_runtimeLib = createVariable("s_runtimeLib", "s_runtimeLib_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_runtimeLib);
    // Export is true here. Only s_responseFileName, s_netCAInstalledProtocols,
    // s_netCAInstalledProducts, s_cfgtyperet and b_launchNETCA are exported; every other variable
    // passes false.
    s_responseFileName = createVariable("s_responseFileName", "s_responseFileName_DESC", OiisVariable.STRING, true, false, null, true);
m_oCompContext.addVariable(s_responseFileName);
    s_operatingSystem = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_operatingSystem);
    s_netcahelpName = createVariable("s_netcahelpName", "s_netcahelpName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netcahelpName);
    s_netCAInstalledProtocols = createVariable("s_netCAInstalledProtocols", "s_netCAInstalledProtocols_DESC", OiisVariable.STRING, true, false, null, true);
m_oCompContext.addVariable(s_netCAInstalledProtocols);
    s_netCAInstalledProducts = createVariable("s_netCAInstalledProducts", "s_netCAInstalledProducts_DESC", OiisVariable.STRING, true, false, null, true);
m_oCompContext.addVariable(s_netCAInstalledProducts);
    s_netAPIName = createVariable("s_netAPIName", "s_netAPIName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netAPIName);
    s_jreJarFile = createVariable("s_jreJarFile", "s_jreJarFile_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_jreJarFile);
    s_icebrowserName = createVariable("s_icebrowserName", "s_icebrowserName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_icebrowserName);
    s_helpName = createVariable("s_helpName", "s_helpName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_helpName);
    s_ewtName = createVariable("s_ewtName", "s_ewtName_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_ewtName);
    s_ewtCompat = createVariable("s_ewtCompat", "s_ewtCompat_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_ewtCompat);
    // s_cfgtyperet is exported and is read by the s_installType calculation, so it is registered
    // before anything computes s_installType.
    s_cfgtyperet = createVariable("s_cfgtyperet", "s_cfgtyperet_DESC", OiisVariable.STRING, true, false, null, true);
m_oCompContext.addVariable(s_cfgtyperet);
    s_caHelpZhCnJar = createVariable("s_caHelpZhCnJar", "s_caHelpZhCnJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpZhCnJar);
    s_caHelpPtBRJar = createVariable("s_caHelpPtBRJar", "s_caHelpPtBRJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpPtBRJar);
    s_caHelpKoJar = createVariable("s_caHelpKoJar", "s_caHelpKoJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpKoJar);
    s_caHelpJar = createVariable("s_caHelpJar", "s_caHelpJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpJar);
    s_caHelpJaJar = createVariable("s_caHelpJaJar", "s_caHelpJaJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpJaJar);
    s_caHelpItJar = createVariable("s_caHelpItJar", "s_caHelpItJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpItJar);
    s_caHelpFrJar = createVariable("s_caHelpFrJar", "s_caHelpFrJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpFrJar);
    s_caHelpEsJar = createVariable("s_caHelpEsJar", "s_caHelpEsJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpEsJar);
    s_caHelpDeJar = createVariable("s_caHelpDeJar", "s_caHelpDeJar_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpDeJar);
    // b_launchNETCA, b_isUNIX and b_isOPS are the only boolean variables. Their calculated values
    // are Boolean objects, and readers cast getValue() to Boolean before unboxing it.
    b_launchNETCA = createVariable("b_launchNETCA", "b_launchNETCA_DESC", OiisVariable.BOOLEAN, true, false, null, true);
m_oCompContext.addVariable(b_launchNETCA);
    b_isUNIX = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
m_oCompContext.addVariable(b_isUNIX);
    b_isOPS = createVariable("b_isOPS", "b_isOPS_DESC", OiisVariable.BOOLEAN, false, false, null, true);
m_oCompContext.addVariable(b_isOPS);
    s_netcahelpLocation = createVariable("s_netcahelpLocation", "s_netcahelpLocation_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netcahelpLocation);
    s_netCA = createVariable("s_netCA", "s_netCA_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netCA);
    s_jlibDir = createVariable("s_jlibDir", "s_jlibDir_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_jlibDir);
    s_installType = createVariable("s_installType", "s_installType_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_installType);
    s_caHelpDir = createVariable("s_caHelpDir", "s_caHelpDir_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_caHelpDir);
    s_OPSNodeInfoString = createVariable("s_OPSNodeInfoString", "s_OPSNodeInfoString_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_OPSNodeInfoString);
    // s_net8caFileToInstantiate and s_net8caExecutable both have validate_ methods, which validate
    // reaches by these same names.
    s_net8caFileToInstantiate = createVariable("s_net8caFileToInstantiate", "s_net8caFileToInstantiate_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_net8caFileToInstantiate);
    s_net8caExecutable = createVariable("s_net8caExecutable", "s_net8caExecutable_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_net8caExecutable);
    s_jreLocation = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_jreLocation);
    s_netcaUserDirArg = createVariable("s_netcaUserDirArg", "s_netcaUserDirArg_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netcaUserDirArg);
    s_jreBin = createVariable("s_jreBin", "s_jreBin_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_jreBin);
    // s_netcaClasspath is registered last, but its calculation reads fourteen other variables.
    // Registration order does not decide calculation order.
    s_netcaClasspath = createVariable("s_netcaClasspath", "s_netcaClasspath_DESC", OiisVariable.STRING, false, false, null, true);
m_oCompContext.addVariable(s_netcaClasspath);

  }

  /**
  * Create a new variable of the specified type
  * @param sName name of the variable.
  * @param type_desc name of the constant holding the variable's description, if any.
  * @param type_int type of the variable.
  * @param is_exported defines whether or not the variable is exported to the OUI engine.
  * @param is_secure defines whether or not the variable is "secure".
  * @param sParentName child variable elements of this variable, if any.
  * @param bIsCalculated whether the variable's value is calculated at runtime.
  * @return the new variable
  */
  private OiisVariable createVariable(String sName, String type_desc, int type_int, boolean is_exported, boolean is_secure, String sParentName, boolean bIsCalculated)
  {
    // Create new variable
    OiisVariable newVariable = new OiisVariable(m_oCompContext, sName);

    // Set type
    newVariable.setType(type_int);
    
    // Set export
    newVariable.setExported(is_exported);
    
    // Set secure
    newVariable.setSecure(is_secure);
    
    // Set child elements, if present
    if (sParentName != null)
    {
      // This runs only when a parent name is given, and no call in initVariables gives one. The
      // class's own loader is cast to OiixJarClassLoader, so this step needs the class to have
      // been loaded by such a loader.
      newVariable.setChildVarElems(sParentName, (OiixJarClassLoader)this.getClass().getClassLoader());
    }
    
    // Set description
    if (type_desc != null && type_desc.trim().length() != 0)
    {
      // This is reached only for a non-blank constant name such as "s_netCA_DESC". A null or
      // whitespace-only name leaves the description unset.
      OiisGenericConstant sDesc = m_oCompContext.getCompConstants().getConstant(type_desc);
      // Handle potentially platform-specific constant
      if (sDesc instanceof OiisPlatformSpecificConstant)
      {
        // A platform-specific constant holds one value per platform, so the value for the platform
        // the installer is running on is taken. Both branches cast the chosen value to String.
        newVariable.setDescription((String)((OiisPlatformSpecificConstant)sDesc).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        newVariable.setDescription((String)sDesc.getValue());
      }
    }
    
    // Signal whether or not this variables value will be calculated at runtime
    newVariable.setCalcMethodPresent(bIsCalculated);

    // The variable is returned unregistered; initVariables adds it to the context straight after.
    return newVariable;
  }

  /** 
  * Get the calculated value of a particular variable.
  * @param sVariableName name of the variable whose value should be calculated
  * @return a value for the named variable
  */
  OiisAdvisedValue getCalculatedValue(String sVariableName) throws OiisVarSettingException, OiifbCancelException 
  {
   
    // Names are compared with equals, so matching is exact and case-sensitive. Because every name
    // is distinct, the order of these checks does not change which method runs.
    if (sVariableName.equals("b_isOPS"))
    {
      // Each branch returns its method's advised value directly, and exceptions from that method
      // pass straight up to the caller.
      return getCalculatedValue_b_isOPS();
    }
   
    if (sVariableName.equals("b_isUNIX"))
    {
      return getCalculatedValue_b_isUNIX();
    }
   
    if (sVariableName.equals("b_launchNETCA"))
    {
      return getCalculatedValue_b_launchNETCA();
    }
   
    if (sVariableName.equals("s_OPSNodeInfoString"))
    {
      return getCalculatedValue_s_OPSNodeInfoString();
    }
   
    if (sVariableName.equals("s_caHelpDeJar"))
    {
      return getCalculatedValue_s_caHelpDeJar();
    }
   
    if (sVariableName.equals("s_caHelpDir"))
    {
      return getCalculatedValue_s_caHelpDir();
    }
   
    if (sVariableName.equals("s_caHelpEsJar"))
    {
      return getCalculatedValue_s_caHelpEsJar();
    }
   
    if (sVariableName.equals("s_caHelpFrJar"))
    {
      return getCalculatedValue_s_caHelpFrJar();
    }
   
    if (sVariableName.equals("s_caHelpItJar"))
    {
      return getCalculatedValue_s_caHelpItJar();
    }
   
    if (sVariableName.equals("s_caHelpJaJar"))
    {
      return getCalculatedValue_s_caHelpJaJar();
    }
   
    if (sVariableName.equals("s_caHelpJar"))
    {
      return getCalculatedValue_s_caHelpJar();
    }
   
    if (sVariableName.equals("s_caHelpKoJar"))
    {
      return getCalculatedValue_s_caHelpKoJar();
    }
   
    if (sVariableName.equals("s_caHelpPtBRJar"))
    {
      return getCalculatedValue_s_caHelpPtBRJar();
    }
   
    if (sVariableName.equals("s_caHelpZhCnJar"))
    {
      return getCalculatedValue_s_caHelpZhCnJar();
    }
   
    if (sVariableName.equals("s_cfgtyperet"))
    {
      return getCalculatedValue_s_cfgtyperet();
    }
   
    if (sVariableName.equals("s_ewtCompat"))
    {
      return getCalculatedValue_s_ewtCompat();
    }
   
    if (sVariableName.equals("s_ewtName"))
    {
      return getCalculatedValue_s_ewtName();
    }
   
    if (sVariableName.equals("s_helpName"))
    {
      return getCalculatedValue_s_helpName();
    }
   
    if (sVariableName.equals("s_icebrowserName"))
    {
      return getCalculatedValue_s_icebrowserName();
    }
   
    if (sVariableName.equals("s_installType"))
    {
      return getCalculatedValue_s_installType();
    }
   
    if (sVariableName.equals("s_jlibDir"))
    {
      return getCalculatedValue_s_jlibDir();
    }
   
    if (sVariableName.equals("s_jreBin"))
    {
      return getCalculatedValue_s_jreBin();
    }
   
    if (sVariableName.equals("s_jreJarFile"))
    {
      return getCalculatedValue_s_jreJarFile();
    }
   
    if (sVariableName.equals("s_jreLocation"))
    {
      return getCalculatedValue_s_jreLocation();
    }
   
    if (sVariableName.equals("s_net8caExecutable"))
    {
      return getCalculatedValue_s_net8caExecutable();
    }
   
    if (sVariableName.equals("s_net8caFileToInstantiate"))
    {
      return getCalculatedValue_s_net8caFileToInstantiate();
    }
   
    if (sVariableName.equals("s_netAPIName"))
    {
      return getCalculatedValue_s_netAPIName();
    }
   
    if (sVariableName.equals("s_netCA"))
    {
      return getCalculatedValue_s_netCA();
    }
   
    if (sVariableName.equals("s_netCAInstalledProducts"))
    {
      return getCalculatedValue_s_netCAInstalledProducts();
    }
   
    if (sVariableName.equals("s_netCAInstalledProtocols"))
    {
      return getCalculatedValue_s_netCAInstalledProtocols();
    }
   
    if (sVariableName.equals("s_netcaClasspath"))
    {
      return getCalculatedValue_s_netcaClasspath();
    }
   
    if (sVariableName.equals("s_netcaUserDirArg"))
    {
      return getCalculatedValue_s_netcaUserDirArg();
    }
   
    if (sVariableName.equals("s_netcahelpLocation"))
    {
      return getCalculatedValue_s_netcahelpLocation();
    }
   
    if (sVariableName.equals("s_netcahelpName"))
    {
      return getCalculatedValue_s_netcahelpName();
    }
   
    if (sVariableName.equals("s_operatingSystem"))
    {
      return getCalculatedValue_s_operatingSystem();
    }
   
    if (sVariableName.equals("s_responseFileName"))
    {
      return getCalculatedValue_s_responseFileName();
    }
   
    if (sVariableName.equals("s_runtimeLib"))
    {
      return getCalculatedValue_s_runtimeLib();
    }
   
    if (sVariableName.equals("s_shareName"))
    {
      return getCalculatedValue_s_shareName();
    }
   
    if (sVariableName.equals("s_swingallName"))
    {
      return getCalculatedValue_s_swingallName();
    }
   

    // A name not handled above, including every built-in variable, yields null rather than an
    // advised value.
    return null;
  }

  /**
  * Validate a variable.
  * @param sVariableName name of the variable to be set
  * @param VariableValue proposed value of the variable.
  */
  void validate(String sVariableName, Object VariableValue) throws OiisVarSettingException, OiifbCancelException
  {
   
    // Only b_isOPS, s_net8caExecutable, s_net8caFileToInstantiate and s_responseFileName reach a
    // validate_ method. Every other known name returns at once and accepts any value.
    if (sVariableName.equals("b_isOPS"))
    {
      validate_b_isOPS(VariableValue);
      return;
    }
   
    if (sVariableName.equals("b_isUNIX"))
    {
      return;
    }
   
    if (sVariableName.equals("b_launchNETCA"))
    {
      return;
    }
   
    if (sVariableName.equals("s_OPSNodeInfoString"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpDeJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpDir"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpEsJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpFrJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpItJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpJaJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpKoJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpPtBRJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_caHelpZhCnJar"))
    {
      return;
    }
   
    if (sVariableName.equals("s_cfgtyperet"))
    {
      return;
    }
   
    if (sVariableName.equals("s_ewtCompat"))
    {
      return;
    }
   
    if (sVariableName.equals("s_ewtName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_helpName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_icebrowserName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_installType"))
    {
      return;
    }
   
    if (sVariableName.equals("s_jlibDir"))
    {
      return;
    }
   
    if (sVariableName.equals("s_jreBin"))
    {
      return;
    }
   
    if (sVariableName.equals("s_jreJarFile"))
    {
      return;
    }
   
    if (sVariableName.equals("s_jreLocation"))
    {
      return;
    }
   
    if (sVariableName.equals("s_net8caExecutable"))
    {
      // The call returns normally unless the value's cast to String fails.
      validate_s_net8caExecutable(VariableValue);
      return;
    }
   
    if (sVariableName.equals("s_net8caFileToInstantiate"))
    {
      validate_s_net8caFileToInstantiate(VariableValue);
      return;
    }
   
    if (sVariableName.equals("s_netAPIName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netCA"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netCAInstalledProducts"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netCAInstalledProtocols"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netcaClasspath"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netcaUserDirArg"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netcahelpLocation"))
    {
      return;
    }
   
    if (sVariableName.equals("s_netcahelpName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_operatingSystem"))
    {
      return;
    }
   
    if (sVariableName.equals("s_responseFileName"))
    {
      // This is the only branch that can refuse a value by throwing OiisVarSettingException.
      validate_s_responseFileName(VariableValue);
      return;
    }
   
    if (sVariableName.equals("s_runtimeLib"))
    {
      return;
    }
   
    if (sVariableName.equals("s_shareName"))
    {
      return;
    }
   
    if (sVariableName.equals("s_swingallName"))
    {
      // After this last check, a name that matched none of the branches falls out of the method
      // and is accepted in the same way.
      return;
    }
   

  }

  /**
  * Retrieve calculated value for variable b_isOPS
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_b_isOPS() throws OiifbCancelException, OiisVarSettingException
  {
    // These empty locals are overwritten before use. The result comes from three queries chained
    // in order: host address, then host name, then cluster state.
    Vector             action_args               = new Vector();
    String             sNode                     = new String();
    String             sNodeResult               = new String();

    // Resolve the local host name and ask the cluster library whether it is part of an active cluster
    Vector vMsgID = new Vector();

    // Message IDs passed with the library descriptor. The same four-entry list is rebuilt before
    // the second query.
    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));

    action_args = new Vector();


    // One dialog handler for UnknownHostException, with retry and continue both enabled on it.
    OiilExceptionHandler[] exceptionArray1 = new OiilExceptionHandler[1];
    exceptionArray1[0] = new OiilExceptionDlg("UnknownHostException", null); 
    ((OiilExceptionDlg)exceptionArray1[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionArray1[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",new OiiiVersion("2.0.1.4.0"), vMsgID, new OiiiVersion("0.0"));
    
        
        // First query: getHostIPAddress with no inputs and "" as its fourth argument. The String
        // it returns becomes the input of the next query.
        sNode = (String) m_oCompContext.doQuery(libID,"getHostIPAddress",action_args,"",exceptionArray1);
    
    
    action_args = new Vector();

    vMsgID = new Vector();
    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));

    // Second query: getHostNameForIPAddress turns that address back into a host name. This name is
    // the node passed to the cluster query.
    action_args.addElement(new OiilActionInputElement("ipAddress", sNode));

    OiilExceptionHandler[] exceptionArray2 = new OiilExceptionHandler[1];
    exceptionArray2[0] = new OiilExceptionDlg("UnknownHostException", null); 
    ((OiilExceptionDlg)exceptionArray2[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionArray2[0]).setContinue(true);
    

    libID = new OiiiLibraryID("netQueries",new OiiiVersion("2.0.1.4.0"), vMsgID, new OiiiVersion("0.0"));
    
    sNodeResult = (String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",action_args,"",exceptionArray2);
    

    
    vMsgID = new Vector();

    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(453));
    

    action_args = new Vector();
    
    action_args.addElement(new OiilActionInputElement("nodeName", sNodeResult));
    
    // Two handlers, for NodeUnreachableException and NodeInvalidException, each with retry and
    // continue enabled.
    OiilExceptionHandler[] EH = new OiilExceptionHandler[2];
    EH[0] = new OiilExceptionDlg("NodeUnreachableException", null); 
    ((OiilExceptionDlg)EH[0]).setRetry(true);
    ((OiilExceptionDlg)EH[0]).setContinue(true);
    EH[1] = new OiilExceptionDlg("NodeInvalidException", null); 
    ((OiilExceptionDlg)EH[1]).setRetry(true);
    ((OiilExceptionDlg)EH[1]).setContinue(true);

    // Unlike the other descriptors here, the cluster library descriptor passes a real second
    // version instead of "0.0". It also uses a shorter two-entry message list.
    libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("1.7.0.9.0"), vMsgID, new OiiiVersion("1.7.0.8.0"));
    // getClusterState gets Integer 0 as its fourth argument. A result of 0 gives false and any
    // other integer gives true; for example, a state of 2 yields true. The result is cast to
    // Integer, so a non-Integer result throws ClassCastException.
    if (((Integer)m_oCompContext.doQuery(libID,"getClusterState",action_args,new Integer(0),EH)).intValue() == 0)
         {
             return new OiisAdvisedValue(new Boolean(false), false);
         }
         else
             {
               return new OiisAdvisedValue(new Boolean(true), false);
         }
  }

  /**
  * validate variable b_isOPS.
  * @param oValue proposed value of the variable.
  */
  public void validate_b_isOPS(Object oValue) throws OiisVarSettingException, OiifbCancelException 
  {
   // The cast throws ClassCastException for a non-Boolean value. Any Boolean, and null, passes.
   Boolean b = (Boolean) oValue ;
    return;
  }

  /**
  * Retrieve calculated value for variable b_isUNIX
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {
    Vector             action_args               = new Vector();
    boolean            bRetVal                   = false;

    Vector vMsgID = new Vector();

    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));

    action_args = new Vector();
    // Asks whether the current platform belongs to the group named "UNIX". The query gets Boolean
    // false as its fourth argument and no exception handlers.
    action_args.addElement(new OiilActionInputElement("platGroup", "UNIX"));

    OiilExceptionHandler[] exceptionArray3 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"), vMsgID, new OiiiVersion("0.0"));
    
        
        // The result is cast to Boolean and unboxed. s_jreLocation, s_net8caExecutable and
        // s_net8caFileToInstantiate all branch on this variable.
        bRetVal = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",action_args,new Boolean(false),exceptionArray3)).booleanValue();
    
    
          
    
    return new OiisAdvisedValue(new Boolean(bRetVal), false);
  }

  /**
  * Retrieve calculated value for variable b_launchNETCA
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_b_launchNETCA() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed default of true; no query runs.
      return new OiisAdvisedValue(new Boolean(true), false);
  }

  /**
  * Retrieve calculated value for variable s_OPSNodeInfoString
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException
  {
    Vector             action_args               = new Vector();
    String[]           saClusterInfo             = OiixFunctionOps.newList();
    String[]           saActiveNodeInfo          = OiixFunctionOps.newList();

    // This reads b_isOPS from the context, so b_isOPS must already hold a Boolean; the unboxing
    // below depends on it.
    OiisVariable       b_isOPS                   = m_oCompContext.getVariable("b_isOPS");

    int i;
    int j;
    int iLEN_ARR_CLST = 0;
    int iLEN_ARR_ACTV = 0;
    String sNODE_INFO = "";
    Vector vMsgID = new Vector();

	// Outside a cluster the result is the marker "NO_VALUE" and no query is made.
	if( ((Boolean)b_isOPS.getValue()).booleanValue() == false )
		return new OiisAdvisedValue("NO_VALUE", false);

    vMsgID.addElement(new Integer(912)); 
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));

    action_args = new Vector();

    OiilExceptionHandler[] exceptionArray4 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"), vMsgID, new OiiiVersion("0.0"));
    
    
    String saTempClust = "";

        
        // getClusterList gets "" as its fourth argument. Its "|"-separated string, such as
        // "c1|c2", is split into the cluster name list.
        saTempClust = (String) m_oCompContext.doQuery(libID,"getClusterList",action_args,"",exceptionArray4);
    
    saClusterInfo = OiixFunctionOps.explodeString(saTempClust, "|");

    //call the library for getting active nodes	

    String[] saNODES = new String[0];

    vMsgID = new Vector();
    vMsgID.addElement(new Integer(912)); 
    vMsgID.addElement(new Integer(453));

    action_args = new Vector();
    
    // getActiveNodesbyCluster is called with an empty nodeName input.
    action_args.addElement(new OiilActionInputElement("nodeName", ""));

    // Three handlers, for unreachable-node, invalid-node and cluster errors, each with retry and
    // continue enabled.
    OiilExceptionHandler[] EH = new OiilExceptionHandler[3];
    EH[0] = new OiilExceptionDlg("NodeUnreachableException", null); 
    ((OiilExceptionDlg)EH[0]).setRetry(true);
    ((OiilExceptionDlg)EH[0]).setContinue(true);
    EH[1] = new OiilExceptionDlg("NodeInvalidException", null); 
    ((OiilExceptionDlg)EH[1]).setRetry(true);
    ((OiilExceptionDlg)EH[1]).setContinue(true);
    EH[2] = new OiilExceptionDlg("ClusterException", null); 
    ((OiilExceptionDlg)EH[2]).setRetry(true);
    ((OiilExceptionDlg)EH[2]).setContinue(true);

    String[] saTemp_Nodes = saActiveNodeInfo;

    libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("1.7.0.9.0"), vMsgID, new OiiiVersion("1.7.0.8.0"));
    
        // The initial empty list is passed as the fourth argument, and the result is cast to a
        // String array.
        saTemp_Nodes = (String[]) m_oCompContext.doQuery(libID,"getActiveNodesbyCluster",action_args,saTemp_Nodes,EH);

    saActiveNodeInfo = saTemp_Nodes;

    // Size minus one is the last index. An empty list gives -1, so its loop body never runs and
    // the result stays an empty string.
    iLEN_ARR_CLST = OiixFunctionOps.size(saClusterInfo).intValue() - 1;
    iLEN_ARR_ACTV = OiixFunctionOps.size(saActiveNodeInfo).intValue() - 1;
    String sCUR_CLST_NODE = "";
    String sCUR_CLST = "";
    String[] sCUR_NODE;

    // Each active node entry is "|"-separated with its cluster in the third field;
    // the first two fields of entries in a listed cluster are appended as "a,b,"
    for ( i = 0 ; i <= iLEN_ARR_CLST; i ++ )
    {
		sCUR_CLST = OiixFunctionOps.elementAt( saClusterInfo, new Integer (i));

        // The active-node list is scanned once per cluster name. An entry is appended once for
        // each listed cluster it matches, so a cluster name listed twice appends its nodes twice.
        for ( j = 0; j <= iLEN_ARR_ACTV ; j++ )
        {
            sCUR_CLST_NODE = OiixFunctionOps.elementAt( saActiveNodeInfo, new Integer (j));
            sCUR_NODE = OiixFunctionOps.explodeString(sCUR_CLST_NODE, "|");

            // Any entry with fewer than three fields abandons the whole result and returns
            // "NO_VALUE", dropping the matches already collected. The check runs on every entry in
            // each pass, including entries of other clusters.
            if( OiixFunctionOps.size(sCUR_NODE).intValue() < 3)
                return new OiisAdvisedValue("NO_VALUE", false);

            // Example: with clusters ["c1"] and entries ["n1|x1|c1", "n2|x2|c2"], only the first
            // entry matches, giving "n1,x1,". A non-empty result always ends with a comma.
            if(OiixFunctionOps.strEquals(sCUR_CLST, sCUR_NODE[2]) == true )
            {
                sNODE_INFO += sCUR_NODE[0];
                sNODE_INFO += ",";
                sNODE_INFO += sCUR_NODE[1];
                sNODE_INFO += ",";
            }
        }
    }

    return new OiisAdvisedValue(sNODE_INFO, false);

  }

  /**
  * Retrieve calculated value for variable s_caHelpDeJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed help-jar name. The other locale help jars below follow the same pattern and differ
      // only in their suffix.
      return new OiisAdvisedValue("ca_help_de.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpDir
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException
  {
    // This local lookup shadows the ORACLE_HOME field, so the result comes from the context even
    // if initVariables never set the field. The other path methods do the same.
    OiisVariable       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Here pathify receives the home and the suffix together, with a trailing separator. The
      // other path methods pathify only the suffix and append it to the home unchanged.
      return new OiisAdvisedValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/tools/help/ca/"), false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpEsJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_es.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpFrJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_fr.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpItJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_it.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpJaJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_ja.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpJar() throws OiifbCancelException, OiisVarSettingException
  {

      // Base help jar, with no locale suffix.
      return new OiisAdvisedValue("ca_help.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpKoJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpKoJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_ko.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpPtBRJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_pt_BR.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_caHelpZhCnJar
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_caHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ca_help_zh_CN.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_cfgtyperet
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException
  {

      // Defaults to an empty string. s_installType compares this value with cs_customName to
      // decide whether to skip its query.
      return new OiisAdvisedValue("", false);
  }

  /**
  * Retrieve calculated value for variable s_ewtCompat
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_ewtCompat() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed jar names like this one are joined to s_jlibDir by s_netcaClasspath.
      return new OiisAdvisedValue("ewtcompat-3_3_15.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_ewtName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_ewtName() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ewt-3_3_18.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_helpName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_helpName() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed help jar name, placed in the classpath after the network API jar.
      return new OiisAdvisedValue("help-3_2_9.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_icebrowserName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_icebrowserName() throws OiifbCancelException, OiisVarSettingException
  {

      return new OiisAdvisedValue("ice-5_06_3.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_installType
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_installType() throws OiifbCancelException, OiisVarSettingException
  {
    Vector             action_args               = new Vector();
    String             sInstallType_Description  = new String();
    String             sInstallType              = new String();

    // This reads s_cfgtyperet, so that variable must already hold a String when this method runs.
    OiisVariable       cfgtype                   = m_oCompContext.getVariable("s_cfgtyperet");

    Vector vMsgID = new Vector();

    // This longer message ID list is identical to the one used for the JRE lookup in
    // s_jreLocation.
    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));
    vMsgID.addElement(new Integer(601));
    vMsgID.addElement(new Integer(173));
    vMsgID.addElement(new Integer(467));
    vMsgID.addElement(new Integer(295));
    vMsgID.addElement(new Integer(87));
    vMsgID.addElement(new Integer(610));
    vMsgID.addElement(new Integer(198));
    vMsgID.addElement(new Integer(918));
    vMsgID.addElement(new Integer(913));
    vMsgID.addElement(new Integer(162));
    vMsgID.addElement(new Integer(2));
    vMsgID.addElement(new Integer(46));
    vMsgID.addElement(new Integer(30));
    vMsgID.addElement(new Integer(21));
    vMsgID.addElement(new Integer(10021));
    vMsgID.addElement(new Integer(111));
    vMsgID.addElement(new Integer(90));
    vMsgID.addElement(new Integer(168));
    vMsgID.addElement(new Integer(888));
    
	// When the configuration type equals cs_customName ignoring case, the result is "custom" and
	// the library is not queried.
	if(OiixFunctionOps.strEqualsIgnoreCase((String)cfgtype.getValue(), (String)cs_customName.getValue()))
        return new OiisAdvisedValue("custom", false);


    action_args = new Vector();

    // A single input element named compInstallation, given with no value.
    action_args.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] exceptionArray5 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"), vMsgID, new OiiiVersion("0.0"));
    
        
        // getComponentInstallTypeName gets "Unknown" as its fourth argument and no exception
        // handlers.
        sInstallType_Description = (String) m_oCompContext.doQuery(libID,"getComponentInstallTypeName",action_args,"Unknown",exceptionArray5);
    

        // Compared ignoring case, "Typical" becomes "typical" and "Minimal" becomes "minimal".
        // Anything else, such as "Complete" or "Unknown", becomes "custom".
        if(OiixFunctionOps.strEqualsIgnoreCase(sInstallType_Description, "Typical"))
        {
            sInstallType = "typical";
        }
        else if(OiixFunctionOps.strEqualsIgnoreCase(sInstallType_Description, "Minimal"))
               {
                    sInstallType = "minimal";
               }
               else 
               {
                    sInstallType = "custom";
               }

    return new OiisAdvisedValue(sInstallType, false);
  }

  /**
  * Retrieve calculated value for variable s_jlibDir
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_jlibDir() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // Example: with ORACLE_HOME "/opt/h", the value is "/opt/h" followed by pathify("/jlib"). No
      // separator is inserted, so the suffix must supply it.
      return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jlib"), false);
  }

  /**
  * Retrieve calculated value for variable s_jreBin
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_jreBin() throws OiifbCancelException, OiisVarSettingException
  {
    // This depends on s_jreLocation, which on non-UNIX platforms comes from an inventory query, so
    // it must be resolved first.
    OiisVariable       s_jreLocation = m_oCompContext.getVariable("s_jreLocation");

      return new OiisAdvisedValue(((String)s_jreLocation.getValue())+OiixFunctionOps.pathify("/bin"), false);
  }

  /**
  * Retrieve calculated value for variable s_jreJarFile
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException
  {

      // s_netcaClasspath reads this only in its non-Windows branch; the Windows branch names
      // i18n.jar directly.
      return new OiisAdvisedValue("i18n.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_jreLocation
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
    
public OiisAdvisedValue getCalculatedValue_s_jreLocation() throws OiifbCancelException, OiisVarSettingException
  {

    // b_isUNIX and ORACLE_HOME must already be resolved; the unboxing of b_isUNIX below depends on
    // it.
    OiisVariable       b_isUNIX                  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable       ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");
       
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() == true )
    {
        // On UNIX the JRE is taken to sit under the home as "JRE". The path is joined with a plain
        // "/" and not passed through pathify.
        return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+"/JRE", false);
    }
    else
    {
        // Ask the inventory for the home of an installed JRE product
        Vector pModule_Description = new Vector();
        pModule_Description.addElement(new Integer(912));
        pModule_Description.addElement(new Integer(615));
        pModule_Description.addElement(new Integer(50));
        pModule_Description.addElement(new Integer(453));
        pModule_Description.addElement(new Integer(601));
        pModule_Description.addElement(new Integer(173));
        pModule_Description.addElement(new Integer(467));
        pModule_Description.addElement(new Integer(295));
        pModule_Description.addElement(new Integer(87));
        pModule_Description.addElement(new Integer(610));
        pModule_Description.addElement(new Integer(198));
        pModule_Description.addElement(new Integer(918));
        pModule_Description.addElement(new Integer(913));
        pModule_Description.addElement(new Integer(162));
        pModule_Description.addElement(new Integer(2));
        pModule_Description.addElement(new Integer(46));
        pModule_Description.addElement(new Integer(30));
        pModule_Description.addElement(new Integer(21));
        pModule_Description.addElement(new Integer(10021));
        pModule_Description.addElement(new Integer(111));
        pModule_Description.addElement(new Integer(90));
        pModule_Description.addElement(new Integer(168));
        pModule_Description.addElement(new Integer(888));
        Vector         mod_desc                = new Vector();

        // The module description lists a product name, start and end versions, acceptCompatible
        // with a null value, and an installSession element with no value.
        mod_desc.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
        mod_desc.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
        mod_desc.addElement(new OiilActionInputElement("endVersion", "1.2"));
        mod_desc.addElement(new OiilActionInputElement("acceptCompatible", null));
        mod_desc.addElement(new OiilActionInputElement("installSession"));

        // Handlers for InvalidInputException and ProductNotFoundException, both with retry and
        // continue enabled.
        OiilExceptionHandler[] ex_list = new OiilExceptionHandler[2];
        ex_list[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)ex_list[0]).setRetry(true);
        ((OiilExceptionDlg)ex_list[0]).setContinue(true);
        ex_list[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)ex_list[1]).setRetry(true);
        ((OiilExceptionDlg)ex_list[1]).setContinue(true);
        String         sJava_Loc               = new String();


        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), pModule_Description, new OiiiVersion("0.0"));
        

        
            // getProductHome gets "" as its fourth argument. The String it returns becomes
            // s_jreLocation unchanged, with no separator handling.
            sJava_Loc = (String) m_oCompContext.doQuery(libID,"getProductHome",mod_desc,"",ex_list);

        return new OiisAdvisedValue(sJava_Loc, false);
    }

  }

  /**
  * Retrieve calculated value for variable s_net8caExecutable
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable       b_isUNIX                  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable       ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");

	// Non-UNIX platforms get the home plus network/tools/netca.cl, and UNIX gets the home plus
	// bin/netca. Both suffixes go through pathify.
	if( ((Boolean)b_isUNIX.getValue()).booleanValue()==false )
		return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/tools/netca.cl"), false);
	else
        return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/netca"), false);
  }

  /**
  * validate variable s_net8caExecutable.
  * @param oValue proposed value of the variable.
  */
   
  public void validate_s_net8caExecutable(Object oValue) throws OiisVarSettingException, OiifbCancelException 
  {

    OiisVariable       b_isUNIX                  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable       ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");

	// Casting to String throws ClassCastException for any other type. Any String, and null, is
	// accepted.
	String sValue = (String) oValue;
    return;
  }

  /**
  * Retrieve calculated value for variable s_net8caFileToInstantiate
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable       b_isUNIX                  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable       ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");

	// Non-UNIX platforms get network/tools/netca.sbs, and UNIX gets network/install/sbs/netca.sbs,
	// both under the home.
	if( ((Boolean)b_isUNIX.getValue()).booleanValue()==false )
		return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/tools/netca.sbs"), false);
	else
    	return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/install/sbs/netca.sbs"), false);
  }

  /**
  * validate variable s_net8caFileToInstantiate.
  * @param oValue proposed value of the variable.
  */
  public void validate_s_net8caFileToInstantiate(Object oValue) throws OiisVarSettingException, OiifbCancelException 
  {

    OiisVariable       b_isUNIX                  = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable       ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");

	// Acceptance matches validate_s_net8caExecutable: only the String cast can fail.
	String sValue = (String) oValue;

    return;
  }

  /**
  * Retrieve calculated value for variable s_netAPIName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netAPIName() throws OiifbCancelException, OiisVarSettingException
  {

      // Network API jar name, joined to s_jlibDir in both classpath branches.
      return new OiisAdvisedValue("netcfg.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_netCA
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netCA() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // This is the base for the two NetCA jars in the classpath and for the user.dir argument:
      // the home plus pathify("/network").
      return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network"), false);
  }

  /**
  * Retrieve calculated value for variable s_netCAInstalledProducts
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netCAInstalledProducts() throws OiifbCancelException, OiisVarSettingException
  {

      // The "NO_VALUE" marker is the default.
      return new OiisAdvisedValue("NO_VALUE", false);
  }

  /**
  * Retrieve calculated value for variable s_netCAInstalledProtocols
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netCAInstalledProtocols() throws OiifbCancelException, OiisVarSettingException
  {

      // An empty string is the default.
      return new OiisAdvisedValue("", false);
  }

  /**
  * Retrieve calculated value for variable s_netcaClasspath
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netcaClasspath() throws OiifbCancelException, OiisVarSettingException
  {
    // This reads the current values of fourteen variables, so each must be resolved first.
    // s_jreLocation in turn needs b_isUNIX and, off UNIX, a query.
    OiisVariable       s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable       s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable       s_runtimeLib = m_oCompContext.getVariable("s_runtimeLib");
    OiisVariable       s_jlibDir = m_oCompContext.getVariable("s_jlibDir");
    OiisVariable       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable       s_netCA = m_oCompContext.getVariable("s_netCA");
    OiisVariable       s_jreJarFile = m_oCompContext.getVariable("s_jreJarFile");
    OiisVariable       s_netAPIName = m_oCompContext.getVariable("s_netAPIName");
    OiisVariable       s_ewtName = m_oCompContext.getVariable("s_ewtName");
    OiisVariable       s_helpName = m_oCompContext.getVariable("s_helpName");
    OiisVariable       s_icebrowserName = m_oCompContext.getVariable("s_icebrowserName");
    OiisVariable       s_shareName = m_oCompContext.getVariable("s_shareName");
    OiisVariable       s_swingallName = m_oCompContext.getVariable("s_swingallName");
    OiisVariable       s_ewtCompat = m_oCompContext.getVariable("s_ewtCompat");

	String temp = new String();
    
	// Windows is chosen when s_operatingSystem is NT_X86, W95 or W98, ignoring case. Any other
	// value, including "Unknown OS", takes the colon-separated branch.
	if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86")
  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95")
  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98"))
	{
        // The Windows value opens with a double quote followed by ";" and closes with a double
        // quote. Entries are joined with ";" and backslashes, and their order decides which jar a
        // class is loaded from first.
        temp = "\";";
        temp += (String)s_jreLocation.getValue();
        temp += "\\lib\\";
        temp += (String)s_runtimeLib.getValue(); //rt.jar
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_ewtName.getValue();
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_ewtCompat.getValue();
        temp += ";";
        temp += (String)s_netCA.getValue();
        // This branch spells the jar NetCA.jar; the other branch uses netca.jar, after netcam.jar.
        temp += "\\jlib\\NetCA.jar;";
        temp += (String)s_netCA.getValue();
        temp += "\\jlib\\netcam.jar;";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_netAPIName.getValue();
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_helpName.getValue();
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_icebrowserName.getValue();
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_shareName.getValue();
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        temp += "\\";
        temp += (String)s_swingallName.getValue();
        temp += ";";
        temp += (String)s_jreLocation.getValue();            
        // The Windows branch names i18n.jar directly here instead of reading s_jreJarFile.
        temp += "\\lib\\i18n.jar";
        temp += ";";
        temp += (String)s_jlibDir.getValue();            
        // srvm.jar and the network tools directory close the list in both branches.
        temp += "\\srvm.jar;";
        temp += (String)ORACLE_HOME.getValue();
        temp += "\\network\\tools";
        temp += "\"";
        return new OiisAdvisedValue(temp, false);
	}

	else
	{
        // Example start: with s_jreLocation "/h/JRE", the value begins
        // "/h/JRE/lib/i18n.jar:/h/JRE/lib/rt.jar:", then the jlib jars follow. No quotes are added
        // in this branch.
        temp = (String)s_jreLocation.getValue();            
        temp += "/lib/";
        temp += (String)s_jreJarFile.getValue();
        temp += ":";
        temp += (String)s_jreLocation.getValue();            
        temp += "/lib/";
        temp += (String)s_runtimeLib.getValue(); //rt.jar
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_ewtName.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_ewtCompat.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_netAPIName.getValue();
        temp += ":";
        temp += (String)s_netCA.getValue();
        // Here netcam.jar comes before netca.jar, the reverse of the Windows order, and both
        // follow the network API jar.
        temp += "/jlib/netcam.jar";
        temp += ":";
        temp += (String)s_netCA.getValue();
        temp += "/jlib/netca.jar";
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_helpName.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_icebrowserName.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_shareName.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/";
        temp += (String)s_swingallName.getValue();
        temp += ":";
        temp += (String)s_jlibDir.getValue();            
        temp += "/srvm.jar";
        temp += ":";
        temp += (String)ORACLE_HOME.getValue();     
        temp += "/network/tools";

        return new OiisAdvisedValue(temp, false);
	}
  }

  /**
  * Retrieve calculated value for variable s_netcaUserDirArg
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netcaUserDirArg() throws OiifbCancelException, OiisVarSettingException
  {

    // s_operatingSystem is read only for the branch test, and s_netCA must already be resolved.
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable s_netCA = m_oCompContext.getVariable("s_netCA");

	String temp = new String();
    
	if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86")
  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95")
  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98"))
	{
        // Both branches build the same string. For example, with s_netCA "/h/network", the result
        // is "-Duser.dir=/h/network" followed by the pathified "/jlib".
        temp = "-Duser.dir=";
        temp+= (String)s_netCA.getValue();
        temp+= OiixFunctionOps.pathify("/jlib");
        return new OiisAdvisedValue(temp, false);
	}

	else
	{
        temp = "-Duser.dir=";
        temp+= (String)s_netCA.getValue();
        temp+= OiixFunctionOps.pathify("/jlib");
        return new OiisAdvisedValue(temp, false);
	}
  }

  /**
  * Retrieve calculated value for variable s_netcahelpLocation
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netcahelpLocation() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // This is the same directory as s_caHelpDir, but without the trailing separator and with
      // only the suffix passed through pathify.
      return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/tools/help/ca"), false);
  }

  /**
  * Retrieve calculated value for variable s_netcahelpName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_netcahelpName() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed help archive name; no query runs.
      return new OiisAdvisedValue("NetCAHelp.zip", false);
  }

  /**
  * Retrieve calculated value for variable s_operatingSystem
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {
    Vector             action_args               = new Vector();
    String             sPlat                     = new String();

    Vector vMsgID = new Vector();

    vMsgID.addElement(new Integer(912));
    vMsgID.addElement(new Integer(615));
    vMsgID.addElement(new Integer(50));
    vMsgID.addElement(new Integer(453));

    action_args = new Vector();


    OiilExceptionHandler[] exception_16 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"), vMsgID, new OiiiVersion("0.0"));
    
        
        // getOSName gets "Unknown OS" as its fourth argument and no handlers. The String it
        // returns drives the Windows checks in s_netcaClasspath and s_netcaUserDirArg.
        sPlat = (String) m_oCompContext.doQuery(libID,"getOSName",action_args,"Unknown OS",exception_16);
    

      return new OiisAdvisedValue(sPlat, false);
  }

  /**
  * Retrieve calculated value for variable s_responseFileName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_responseFileName() throws OiifbCancelException, OiisVarSettingException
  {

      // "NO_VALUE" is the marker that validate_s_responseFileName skips.
      return new OiisAdvisedValue("NO_VALUE", false);
  }

  /**
  * validate variable s_responseFileName.
  * @param oValue proposed value of the variable.
  */
  
  public void validate_s_responseFileName(Object oValue) throws OiisVarSettingException, OiifbCancelException 
  {

    Vector             b_pvt_act_inp_prm_lst     = new Vector();
    boolean doesExist = false; 
    // The cast throws ClassCastException for a non-String value.
    String sFileName = (String) oValue;

  // "NO_VALUE", in any letter case, means no response file was given, so nothing is checked.
  if(OiixFunctionOps.strEqualsIgnoreCase(sFileName,"NO_VALUE"))
  {
  }
  else
  {
  // The response file must exist
  Vector vMsgID = new Vector();
  vMsgID.addElement(new Integer(912));
  vMsgID.addElement(new Integer(615));
  vMsgID.addElement(new Integer(50));
  vMsgID.addElement(new Integer(453));
  // The proposed name is the only input to the exists query, passed under the key "filename".
  b_pvt_act_inp_prm_lst.addElement(new OiilActionInputElement("filename", sFileName));
  // One handler for InvalidInputException, with retry and continue enabled.
  OiilExceptionHandler[] exception_handler_17 = new OiilExceptionHandler[1];
  exception_handler_17[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)exception_handler_17[0]).setRetry(true);
  ((OiilExceptionDlg)exception_handler_17[0]).setContinue(true);
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), vMsgID, new OiiiVersion("0.0"));
  // Boolean false is the fourth argument. A false answer rejects the value below.
  doesExist =  ((Boolean) m_oCompContext.doQuery(libID,"exists",b_pvt_act_inp_prm_lst,new Boolean(false),exception_handler_17)).booleanValue();
  if (doesExist == false)
  {
    String [] paramList = new String[1];
    paramList[0] = sFileName;
   // The template receives the file name as its only parameter. For example, a missing
   // "/tmp/x.rsp" is substituted into cs_errMsgResponseFileExistence.
   String Error_Message = OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(),paramList);
   // Throwing here rejects the proposed value, and the exception names the context's
   // s_responseFileName variable.
   throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"),Error_Message);
  }
  }
    return;

  }

  /**
  * Retrieve calculated value for variable s_runtimeLib
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException
  {

      // The runtime jar name, used under s_jreLocation's lib directory in both classpath branches.
      return new OiisAdvisedValue("rt.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_shareName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_shareName() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed jar name, joined to s_jlibDir in the classpath.
      return new OiisAdvisedValue("share-1_1_9.jar", false);
  }

  /**
  * Retrieve calculated value for variable s_swingallName
  * @return OiisAdvisedValue object containing calculated value for this variable
  */
  public OiisAdvisedValue getCalculatedValue_s_swingallName() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed jar name, the last jlib entry before srvm.jar in both classpath branches.
      return new OiisAdvisedValue("swingall-1_1_1.jar", false);
  }

}
