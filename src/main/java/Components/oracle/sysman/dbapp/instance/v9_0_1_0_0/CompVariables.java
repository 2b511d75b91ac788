/*
 * Declares the component's three own variables, Platform, OemappCmd and AppFolderName, and answers
 * per-name requests for their calculated values and validation. The constructor only loads four
 * description and error constants. initVariables is a separate call: it looks up eight existing
 * context variables, then creates and registers the three new ones through createVariable, whose
 * descriptions come from those constants. getCalculatedValue and validate route by exact variable
 * name to the matching per-variable method. Platform is advised from a getOS query, AppFolderName
 * from ORACLE_HOME_FOLDER, and OemappCmd starts as an empty string that CompInstallPhase1 later
 * overwrites.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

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
  private OiisCompContext m_oCompContext;

  /**
   * Holds the generalQueries library ID from the latest Platform calculation.
   */
  private OiiiLibraryID libID;

  // Constants Used:
  private OiisGenericConstant AppFolderName_DESC;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  private OiisGenericConstant OemappCmd_DESC;

  private OiisGenericConstant Platform_DESC;

  // Variables Used:
  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable Platform;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable PROD_HOME;

  private OiisVariable AppFolderName;

  private OiisVariable ORACLE_HOME;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable ORACLE_HOME_NAME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable OemappCmd;

  private OiisVariable PRE_REQUISITE;

  public CompVariables(OiisVariableOwner a_oCompContext)
  {
    // The owner is cast to the concrete context type; an owner of any other type fails here with
    // ClassCastException.
    m_oCompContext = (OiisCompContext) a_oCompContext;
    // Variables are not created here; callers must invoke initVariables separately, and until then
    // the variable fields stay null.
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    this.AppFolderName_DESC = oCompConstants.getConstant("AppFolderName_DESC");
    this.OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.OemappCmd_DESC = oCompConstants.getConstant("OemappCmd_DESC");
    this.Platform_DESC = oCompConstants.getConstant("Platform_DESC");
  }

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

    // All three variables are strings, not exported and not secure, with no child elements.
    // Platform and AppFolderName are flagged as having a calculation method, while OemappCmd is
    // not.
    OiisVariable platformVar = createVariable("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(platformVar);
    this.Platform = platformVar;

    OiisVariable oemappCmdVar = createVariable("OemappCmd", "OemappCmd_DESC", OiisVariable.STRING, false, false, null, false);
    m_oCompContext.addVariable(oemappCmdVar);
    this.OemappCmd = oemappCmdVar;

    OiisVariable appFolderNameVar = createVariable("AppFolderName", "AppFolderName_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(appFolderNameVar);
    this.AppFolderName = appFolderNameVar;

  }

  /**
   * Builds a variable owned by the context; its description is looked up by constant name at call
   * time, so the component constants must already be available.
   */
  private OiisVariable createVariable(String name, String desc, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable v = new OiisVariable(m_oCompContext, name);
    v.setType(type);
    v.setExported(exported);
    v.setSecure(secure);

    // A null childVarElems skips child setup; otherwise the class loader of this class is handed
    // to setChildVarElems.
    if (childVarElems != null)
    {
      v.setChildVarElems(childVarElems, (OiixJarClassLoader) getClass().getClassLoader());
    }

    // A null or blank constant name leaves the variable without a description.
    if (desc != null && desc.trim().length() != 0)
    {
      OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(desc);

      // A platform-specific constant resolves to its value for the running platform; any other
      // constant supplies its single value.
      if (gc instanceof OiisPlatformSpecificConstant)
      {
        v.setDescription((String) ((OiisPlatformSpecificConstant) gc).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        v.setDescription((String) gc.getValue());
      }
    }

    v.setCalcMethodPresent(calcMethodPresent);
    return v;
  }

  // CALCULATED VARIABLE METHODS
  OiisAdvisedValue getCalculatedValue(String a_sVariableName) throws OiisVarSettingException, OiifbCancelException
  {
    OiisAdvisedValue oReturnValue = null;

    // Names are matched exactly and case-sensitively. An unrecognised name yields null, and a null
    // name throws NullPointerException from equals.
    if (a_sVariableName.equals("AppFolderName"))
    {
      return getCalculatedValue_AppFolderName();
    }
    else if (a_sVariableName.equals("OemappCmd"))
    {
      return getCalculatedValue_OemappCmd();
    }
    else if (a_sVariableName.equals("Platform"))
    {
      return getCalculatedValue_Platform();
    }

    // unknown variable name
    return oReturnValue;
  }

  void validate(String a_sVariableName, Object a_oValueToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    // Routes validation by the same exact names; an unknown name is ignored without error.
    if (a_sVariableName.equals("AppFolderName"))
    {
      validate_AppFolderName(a_oValueToValidate);
    }
    else if (a_sVariableName.equals("OemappCmd"))
    {
      validate_OemappCmd(a_oValueToValidate);
    }
    else if (a_sVariableName.equals("Platform"))
    {
      validate_Platform(a_oValueToValidate);
    }
  }

  public OiisAdvisedValue getCalculatedValue_AppFolderName() throws OiifbCancelException, OiisVarSettingException
  {
    // Read from the context on each call, shadowing the field, so the result follows the folder
    // value current at that moment.
    OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    Vector vInputValues = new Vector();
    Vector variablesUsed = new Vector();

    // Appends a fixed backslash-separated suffix whatever the platform: a folder value "MyHome"
    // gives "MyHome\Database Administration".
    return new OiisAdvisedValue((String) ORACLE_HOME_FOLDER.getValue() + "\\Database Administration", false);
  }

  public void validate_AppFolderName(Object a_oValueToValidate) throws OiisVarSettingException, OiifbCancelException
  {

    OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    String sValue = (String) a_oValueToValidate;

    String cantBeEmpty = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_OemappCmd() throws OiifbCancelException, OiisVarSettingException
  {

    Vector vInputValues = new Vector();
    Vector variablesUsed = new Vector();

    // Advises an empty string; CompInstallPhase1 assigns the real launcher path to OemappCmd after
    // the file copy.
    return new OiisAdvisedValue("", false);
  }

  public void validate_OemappCmd(Object a_oValueToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) a_oValueToValidate;

    String cantBeEmpty = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_Platform() throws OiifbCancelException, OiisVarSettingException
  {

    Vector vInputValues = new Vector();
    Vector variablesUsed = new Vector();
    String platformVal = new String();

    Vector vSuccessCodes = new Vector();

    vSuccessCodes.addElement(new Integer(912));
    vSuccessCodes.addElement(new Integer(615));
    vSuccessCodes.addElement(new Integer(50));
    vSuccessCodes.addElement(new Integer(453));

    Vector vInputs = new Vector();

    // No specific exception handlers for this query
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[0];

    // The four success codes match those used for the copy action in CompInstallPhase1.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vSuccessCodes, new OiiiVersion("0.0"));

    // Ask the generalQueries library for the operating system name
    String sGetOsProp = "getOS";

    // The query runs with no inputs and no exception handlers, and its result is cast to String
    // and advised unchanged as the Platform value.
    String sProp = (String) m_oCompContext.doQuery(libID, sGetOsProp, vInputs, "", aExceptionHandlers);

    return new OiisAdvisedValue(sProp, false);
  }

  public void validate_Platform(Object a_oValueToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) a_oValueToValidate;

    String cantBeEmpty = "Error setting variable.";

  }

}
