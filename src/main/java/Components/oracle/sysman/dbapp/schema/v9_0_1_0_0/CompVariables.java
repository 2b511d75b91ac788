/*
 * Declares this component's own installer variables, then computes and checks their values inside
 * the component context. The constructor caches four description and error constants.
 * initVariables looks up existing context variables such as ORACLE_HOME, then builds Platform,
 * OemAppCmd and AppFolderName with createVariable and adds them to the context. getCalculatedValue
 * and validate route by variable name to per-variable methods. Platform comes from the
 * generalQueries getOS query, AppFolderName is derived from ORACLE_HOME_FOLDER, and OemAppCmd's
 * advised value is empty; CompInstallPhase1 looks up Platform and OemAppCmd by name and sets
 * OemAppCmd's path.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
  private OiisCompContext m_oCompContext = null;
  /**
   * Shared by calls in this class; getCalculatedValue_Platform overwrites it each time it runs.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable INVENTORY_LOCATION = null;
  private OiisVariable Platform = null;
  private OiisVariable ORACLE_HOME_FOLDER = null;
  private OiisVariable PROD_HOME = null;
  private OiisVariable OemAppCmd = null;
  private OiisVariable AppFolderName = null;
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable ORACLE_HOME_KEY = null;
  private OiisVariable ORACLE_HOME_NAME = null;
  private OiisVariable ORACLE_HOME_SERVICE = null;
  private OiisVariable PRE_REQUISITE = null;

  private OiisGenericConstant AppFolderName_DESC = null;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR = null;
  private OiisGenericConstant OemAppCmd_DESC = null;
  private OiisGenericConstant Platform_DESC = null;

  public CompVariables(OiisVariableOwner in_oCompContext)
  {
    // The owner is cast to OiisCompContext, so an owner of any other type fails here with
    // ClassCastException.
    m_oCompContext = (OiisCompContext)in_oCompContext;
    // Only constants are loaded here; initVariables is a separate call and must run before the
    // variable fields are set.
    initConstants();
  }

  //This method sets the component constants.
  public void initConstants()
  {
    // The cached constants back variable descriptions and the prerequisite error message.
    OiisCompConstants ler1Const = m_oCompContext.getCompConstants();
    AppFolderName_DESC = ler1Const.getConstant("AppFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR = ler1Const.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemAppCmd_DESC = ler1Const.getConstant("OemAppCmd_DESC");
    Platform_DESC = ler1Const.getConstant("Platform_DESC");
  }

  //This method sets the component variables.
  public void initVariables()
  {
    // These eight are only looked up, not created, so they are expected to exist in the context
    // already.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    // Each new variable is a non-exported, non-secure string without child elements; the last
    // argument marks a calculation method, true for Platform and AppFolderName and false for
    // OemAppCmd.
    OiisVariable var_Platform = createVariable("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(var_Platform);
    Platform = var_Platform;

    OiisVariable var_OemAppCmd = createVariable("OemAppCmd", "OemAppCmd_DESC", OiisVariable.STRING, false, false, null, false);
    // Adding the variable to the context is what lets CompInstallPhase1 find it later by the name
    // "OemAppCmd".
    m_oCompContext.addVariable(var_OemAppCmd);
    OemAppCmd = var_OemAppCmd;

    OiisVariable var_AppFolderName = createVariable("AppFolderName", "AppFolderName_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(var_AppFolderName);
    AppFolderName = var_AppFolderName;
  }

  //This method creates a variable with the given attributes.
  private OiisVariable createVariable(String in_VarName, String in_descName, int in_type, boolean in_exported, boolean in_secure, String in_childElements, boolean in_calcMethodPresent)
  {
    OiisVariable var = new OiisVariable(m_oCompContext, in_VarName);
    var.setType(in_type);
    var.setExported(in_exported);
    var.setSecure(in_secure);
    // Every caller in this class passes null here, so this branch is not taken.
    if(in_childElements != null)
    {
      var.setChildVarElems(in_childElements, (OiixJarClassLoader)this.getClass().getClassLoader());
    }
    // A null or blank description name leaves the variable without a description; otherwise the
    // constant is looked up by that name.
    if(in_descName != null && in_descName.trim().length() != 0)
    {
      OiisGenericConstant desc = m_oCompContext.getCompConstants().getConstant(in_descName);
      // A platform-specific constant is resolved for the current platform; any other constant
      // contributes its single value.
      if(desc instanceof OiisPlatformSpecificConstant)
      {
        var.setDescription((String)((OiisPlatformSpecificConstant)desc).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        var.setDescription((String)desc.getValue());
      }
    }
    var.setCalcMethodPresent(in_calcMethodPresent);
    return var;
  }

  /**
   * Returns null for any name other than AppFolderName, OemAppCmd and Platform.
   */
  OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("AppFolderName"))
      return(getCalculatedValue_AppFolderName());
    if (variableName.equals("OemAppCmd"))
      return(getCalculatedValue_OemAppCmd());
    if (variableName.equals("Platform"))
      return(getCalculatedValue_Platform());

    return(null);
  }

  /**
   * Names other than the three handled ones pass without any check or error.
   */
  void validate(String variableName, Object valueToBeValidated)
    throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("AppFolderName"))
      validate_AppFolderName(valueToBeValidated);
    else if (variableName.equals("OemAppCmd"))
      validate_OemAppCmd(valueToBeValidated);
    else if (variableName.equals("Platform"))
      validate_Platform(valueToBeValidated);
  }

  public OiisAdvisedValue getCalculatedValue_AppFolderName()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Read at call time, so the result follows the current value of ORACLE_HOME_FOLDER.
    OiisVariable OracleHomeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    Vector actionVersions2 = new Vector();
    Vector inputParams2 = new Vector();

    // Example: ORACLE_HOME_FOLDER "Oracle - Home1" yields "Oracle - Home1\Database
    // Administration"; the separator is a backslash whatever the platform.
    String returnValue = (String)OracleHomeFolder.getValue()+"\\Database Administration";

    boolean displayValue = false;
    return(new OiisAdvisedValue(returnValue, displayValue));
  }

  /**
   * Besides the String cast, which throws ClassCastException for a non-String value, nothing here
   * rejects a value.
   */
  public void validate_AppFolderName(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable OracleHomeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    String stringToBeValidated = (String)value;
    String messageToDisplay = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_OemAppCmd()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector actionVersions2 = new Vector();
    Vector inputParams2 = new Vector();

    // The advised value is an empty string; the usable launcher path is written by
    // CompInstallPhase1.doCodeP1Block1.
    String returnValue = "";
    boolean displayValue = false;
    return(new OiisAdvisedValue(returnValue, displayValue));
  }

  public void validate_OemAppCmd(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringToBeValidated = (String)value;
    String messageToDisplay = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue_Platform()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector actionVersions2 = new Vector();
    Vector inputParams2 = new Vector();
    String triggeringParameters1 = new String();
    Vector actionVersions1 = new Vector();
    actionVersions1.addElement(new Integer(912));
    actionVersions1.addElement(new Integer(615));
    actionVersions1.addElement(new Integer(50));
    actionVersions1.addElement(new Integer(453));
    Vector inputParams1 = new Vector();
    // An empty handler array, so no exception handlers are supplied for this query.
    OiilExceptionHandler[] oExHandlers5 = new OiilExceptionHandler[0];
    // Uses the generalQueries library with the same integer list as the copyGroup action in
    // CompInstallPhase1.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), actionVersions1, new OiiiVersion("0.0"));
    // The getOS result becomes Platform's advised value, which CompInstallPhase1 searches for
    // "Windows".
    String returnValue = (String)m_oCompContext.doQuery(libID, "getOS", inputParams1, "", oExHandlers5);

    boolean displayValue = false;
    return(new OiisAdvisedValue(returnValue, displayValue));
  }

  public void validate_Platform(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    String stringToBeValidated = (String)value;
    String messageToDisplay = "Error setting variable.";
  }
}
