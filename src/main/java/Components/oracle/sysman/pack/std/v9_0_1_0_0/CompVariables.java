/*
 * Defines the component's installer variables and computes their values. The constructor stores
 * the owner as the component context and loads description constants. initVariables then looks up
 * eight variables from the context and creates and registers ten calculated string variables.
 * getCalculatedValue and validate route a variable name to the matching method. Several results
 * are built from other variables' current values: EM_PACKS_FOLDER from ORACLE_HOME_FOLDER,
 * GEN_FOLDER from EM_PACKS_FOLDER, and QTOUR_HOME from ORACLE_HOME. Because GEN_FOLDER reads
 * EM_PACKS_FOLDER from the context, and initVariables is what adds that variable, initVariables
 * runs before GEN_FOLDER's value is requested.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
  /**
   * Owner context shared by every method: it is the source of constants and of existing variables,
   * and the target that new variables are added to.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Written only by getCalculatedValue_PLATFORM, which replaces it with a new library ID on each
   * call.
   */
  private OiiiLibraryID libID;

  /**
   * Filled by initConstants, each from the constant whose key matches the field's own name.
   */
  private OiisGenericConstant DISPLAY_CLASSA_CM_DESC;
  private OiisGenericConstant DISPLAY_CLASSA_DESC;
  private OiisGenericConstant DISPLAY_CLASSP_DESC;
  private OiisGenericConstant EM_PACKS_FOLDER_DESC;
  private OiisGenericConstant EXE_TYPE_DESC;
  private OiisGenericConstant GENERAL_PALETTE_DESC;
  private OiisGenericConstant GEN_FOLDER_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant QTOUR_HOME_DESC;
  private OiisGenericConstant TYPES_DESC;

  /**
   * Filled by initVariables: eight handles are looked up from the context, and the other ten point
   * at variables created and registered there.
   */
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable PLATFORM;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable DISPLAY_CLASSP;
  private OiisVariable PROD_HOME;
  private OiisVariable DISPLAY_CLASSA;
  private OiisVariable ORACLE_HOME;
  private OiisVariable DISPLAY_CLASSA_CM;
  private OiisVariable QTOUR_HOME;
  private OiisVariable EXE_TYPE;
  private OiisVariable GEN_FOLDER;
  private OiisVariable GENERAL_PALETTE;
  private OiisVariable TYPES;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable EM_PACKS_FOLDER;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  /**
   * The owner must be an OiisCompContext, otherwise the cast throws ClassCastException. Constants
   * are loaded here, but variables are not, so initVariables is a separate later call.
   */
  public CompVariables(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);

    initConstants();
  }

  /**
   * Reads the eleven constants through the context; calling it again simply reassigns the same
   * fields.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

    this.DISPLAY_CLASSA_CM_DESC = compConstants.getConstant("DISPLAY_CLASSA_CM_DESC");
    this.DISPLAY_CLASSA_DESC = compConstants.getConstant("DISPLAY_CLASSA_DESC");
    this.DISPLAY_CLASSP_DESC = compConstants.getConstant("DISPLAY_CLASSP_DESC");
    this.EM_PACKS_FOLDER_DESC = compConstants.getConstant("EM_PACKS_FOLDER_DESC");
    this.EXE_TYPE_DESC = compConstants.getConstant("EXE_TYPE_DESC");
    this.GENERAL_PALETTE_DESC = compConstants.getConstant("GENERAL_PALETTE_DESC");
    this.GEN_FOLDER_DESC = compConstants.getConstant("GEN_FOLDER_DESC");
    this.OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
    this.QTOUR_HOME_DESC = compConstants.getConstant("QTOUR_HOME_DESC");
    this.TYPES_DESC = compConstants.getConstant("TYPES_DESC");
  }

  /**
   * The existing variables are looked up first. Each new variable is then built by createVariable,
   * added to the context and kept in its field. All ten new ones are non-exported, non-secure
   * strings with no child elements, and each is flagged as having a calculation method, which
   * getCalculatedValue supplies by name.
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
    // The description key is the variable name plus _DESC, matching one of the constants loaded by
    // initConstants.
    OiisVariable variable = createVariable("TYPES", "TYPES_DESC", OiisVariable.STRING, false, false, null, true);

    // The variable is registered with the context before its field is set; the same local is then
    // reused for the next variable.
    this.m_oCompContext.addVariable(variable);
    this.TYPES = variable;
    variable = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.PLATFORM = variable;
    variable = createVariable("GENERAL_PALETTE", "GENERAL_PALETTE_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.GENERAL_PALETTE = variable;
    variable = createVariable("EXE_TYPE", "EXE_TYPE_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.EXE_TYPE = variable;
    variable = createVariable("DISPLAY_CLASSP", "DISPLAY_CLASSP_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.DISPLAY_CLASSP = variable;
    variable = createVariable("DISPLAY_CLASSA_CM", "DISPLAY_CLASSA_CM_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.DISPLAY_CLASSA_CM = variable;
    variable = createVariable("DISPLAY_CLASSA", "DISPLAY_CLASSA_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.DISPLAY_CLASSA = variable;
    variable = createVariable("QTOUR_HOME", "QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.QTOUR_HOME = variable;
    variable = createVariable("EM_PACKS_FOLDER", "EM_PACKS_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.EM_PACKS_FOLDER = variable;
    variable = createVariable("GEN_FOLDER", "GEN_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);

    this.m_oCompContext.addVariable(variable);
    this.GEN_FOLDER = variable;
  }

  /**
   * Builds a variable bound to the context but does not register it, so the caller must call
   * addVariable. The calcMethodPresent flag is applied last, after the description.
   */
  private OiisVariable createVariable(String name, String descriptionKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable variable = new OiisVariable(this.m_oCompContext, name);

    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);

    // Child elements are set only for a non-null list. They are loaded through this class's class
    // loader, which must be an OiixJarClassLoader or the cast fails.
    if (childVarElems != null) {
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null or blank key, such as "  ", leaves the description unset.
    if ((descriptionKey != null) && (descriptionKey.trim().length() != 0))
    {
      OiisGenericConstant constant = this.m_oCompContext.getCompConstants().getConstant(descriptionKey);

      // A platform-specific constant supplies the value for the current platform; any other
      // constant supplies its single value.
      if ((constant instanceof OiisPlatformSpecificConstant)) {
        variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        variable.setDescription((String)constant.getValue());
      }
    }
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  /**
   * Matches exact, case-sensitive names, and only the ten variables created in initVariables. Any
   * other name, ORACLE_HOME for example, returns null. A null name throws NullPointerException at
   * the first equals.
   */
  OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("DISPLAY_CLASSA")) {
      return getCalculatedValue_DISPLAY_CLASSA();
    }
    if (variableName.equals("DISPLAY_CLASSA_CM")) {
      return getCalculatedValue_DISPLAY_CLASSA_CM();
    }
    if (variableName.equals("DISPLAY_CLASSP")) {
      return getCalculatedValue_DISPLAY_CLASSP();
    }
    if (variableName.equals("EM_PACKS_FOLDER")) {
      return getCalculatedValue_EM_PACKS_FOLDER();
    }
    if (variableName.equals("EXE_TYPE")) {
      return getCalculatedValue_EXE_TYPE();
    }
    if (variableName.equals("GENERAL_PALETTE")) {
      return getCalculatedValue_GENERAL_PALETTE();
    }
    if (variableName.equals("GEN_FOLDER")) {
      return getCalculatedValue_GEN_FOLDER();
    }
    if (variableName.equals("PLATFORM")) {
      return getCalculatedValue_PLATFORM();
    }
    if (variableName.equals("QTOUR_HOME")) {
      return getCalculatedValue_QTOUR_HOME();
    }
    if (variableName.equals("TYPES")) {
      return getCalculatedValue_TYPES();
    }
    return null;
  }

  /**
   * Uses the same name routing as getCalculatedValue; an unmatched name does nothing and throws
   * nothing.
   */
  void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    if (variableName.equals("DISPLAY_CLASSA"))
      validate_DISPLAY_CLASSA(value);
    else if (variableName.equals("DISPLAY_CLASSA_CM"))
      validate_DISPLAY_CLASSA_CM(value);
    else if (variableName.equals("DISPLAY_CLASSP"))
      validate_DISPLAY_CLASSP(value);
    else if (variableName.equals("EM_PACKS_FOLDER"))
      validate_EM_PACKS_FOLDER(value);
    else if (variableName.equals("EXE_TYPE"))
      validate_EXE_TYPE(value);
    else if (variableName.equals("GENERAL_PALETTE"))
      validate_GENERAL_PALETTE(value);
    else if (variableName.equals("GEN_FOLDER"))
      validate_GEN_FOLDER(value);
    else if (variableName.equals("PLATFORM"))
      validate_PLATFORM(value);
    else if (variableName.equals("QTOUR_HOME"))
      validate_QTOUR_HOME(value);
    else if (variableName.equals("TYPES"))
      validate_TYPES(value);
  }

  /**
   * Advises a fixed class-name string that does not depend on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSA() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "oracle.sysman.vdo.VdoPackAppDisplayInfo";

    return new OiisAdvisedValue(result, false);
  }

  /**
   * A non-string value throws ClassCastException at the cast; a null value passes it.
   */
  public void validate_DISPLAY_CLASSA(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Advises a fixed class-name string that does not depend on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSA_CM() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "oracle.sysman.vtz.VtzCMAppDisplayInfo";

    return new OiisAdvisedValue(result, false);
  }

  public void validate_DISPLAY_CLASSA_CM(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Advises a fixed class-name string that does not depend on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSP() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo";

    return new OiisAdvisedValue(result, false);
  }

  public void validate_DISPLAY_CLASSP(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Reads ORACLE_HOME_FOLDER at call time, so the result follows whatever that variable holds at
   * that moment.
   */
  public OiisAdvisedValue getCalculatedValue_EM_PACKS_FOLDER() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHomeFolder = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    // With ORACLE_HOME_FOLDER at F, pathify receives "F/Enterprise Management Packs".
    // String.valueOf turns a null value into the text "null" instead of failing.
    String result = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHomeFolder.getValue())).append("/Enterprise Management Packs").toString());

    return new OiisAdvisedValue(result, false);
  }

  public void validate_EM_PACKS_FOLDER(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHomeFolder = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Advises the fixed string Win32, whatever platform the installer runs on.
   */
  public OiisAdvisedValue getCalculatedValue_EXE_TYPE() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "Win32";

    return new OiisAdvisedValue(result, false);
  }

  public void validate_EXE_TYPE(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Advises a fixed palette name that does not depend on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_GENERAL_PALETTE() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "oracle_sysman_general_pack";

    return new OiisAdvisedValue(result, false);
  }

  public void validate_GENERAL_PALETTE(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Chains on EM_PACKS_FOLDER, whether that value was calculated or set by hand, so changing it
   * moves GEN_FOLDER on the next calculation.
   */
  public OiisAdvisedValue getCalculatedValue_GEN_FOLDER() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable emPacksFolder = this.m_oCompContext.getVariable("EM_PACKS_FOLDER");

    // With EM_PACKS_FOLDER at P, pathify receives "P/Standard"; by default this yields a folder
    // two levels below ORACLE_HOME_FOLDER.
    String result = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)emPacksFolder.getValue())).append("/Standard").toString());

    return new OiisAdvisedValue(result, false);
  }

  public void validate_GEN_FOLDER(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable emPacksFolder = this.m_oCompContext.getVariable("EM_PACKS_FOLDER");
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * The advised value is whatever string the library query returns, passed on unchanged.
   */
  public OiisAdvisedValue getCalculatedValue_PLATFORM() throws OiifbCancelException, OiisVarSettingException
  {
    String os = new String();
    Vector platforms = new Vector();

    // These four integers make up the platform list of the library ID, in this order.
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector queryArgs = new Vector();

    // An empty handler array is passed, so the query gets no exception handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Ask the generalQueries library for the operating system name
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
    // The query takes no arguments, and its result is cast to String, so a non-string result
    // throws ClassCastException.
    os = (String)this.m_oCompContext.doQuery(this.libID, "getOS", queryArgs, "Nt", handlers);

    String result = os;

    return new OiisAdvisedValue(result, false);
  }

  public void validate_PLATFORM(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * With ORACLE_HOME at H, pathify receives "H/classes/oracle/sysman/qtour/standard". The value is
   * read at call time, so a later change to ORACLE_HOME changes the next result.
   */
  public OiisAdvisedValue getCalculatedValue_QTOUR_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String result = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/classes/oracle/sysman/qtour/standard").toString());

    return new OiisAdvisedValue(result, false);
  }

  public void validate_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }

  /**
   * Advises a fixed type name that does not depend on any other variable.
   */
  public OiisAdvisedValue getCalculatedValue_TYPES() throws OiifbCancelException, OiisVarSettingException
  {
    String result = "oracle_sysman_database";

    return new OiisAdvisedValue(result, false);
  }

  public void validate_TYPES(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String stringValue = (String)value;

    String errorMessage = "Error setting variable.";
  }
}
