/*
 * Registers the component's install variables with its context and answers the context's requests
 * to compute or check them. The constructor keeps the owner as the context and loads the
 * description constants. initVariables must then be called: it caches eight variables the context
 * already holds, builds nine new ones through createVariable, each marked as having a compute
 * method, and adds them to the context. getCalculatedValue and validate route a variable name to
 * its per-variable method. Seven values are fixed jar file names, b_isUNIX comes from a platform
 * query, and s_jreLocation reads b_isUNIX and ORACLE_HOME from the context, so b_isUNIX needs a
 * value first.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0;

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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Class implementing all the variables required by the Component.
 * The primary goal of this class is to provide a cache of variables
 * used by the component and their associated methods (compute and validate)
 */
public class CompVariables
{
  /**
   * Constructor
   * @param owner Owner of variables
   */

  public CompVariables (OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext or this cast throws ClassCastException. It is stored
    // before initConstants runs because that method reads the constants through it.
    m_oCompContext = (OiisCompContext) owner;
    initConstants();

  }

  /**
   * Initializes the Constants List (with their values) for
   * each constant in this component. The constants are obtained
   * from the context, just once. It also stores the value in
   * Constant variables
   */

  public void initConstants()
  {
    // Each lookup is stored as an OiisGenericConstant. createVariable, unlike this, also accepts
    // OiisPlatformSpecificConstant when it reads a description key.
    OiisCompConstants compConstList = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstList.getConstant("b_isUNIX_DESC");
    s_baliShareName_DESC = compConstList.getConstant("s_baliShareName_DESC");
    s_dbuiName_DESC = compConstList.getConstant("s_dbuiName_DESC");
    s_ewtName_DESC = compConstList.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = compConstList.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = compConstList.getConstant("s_helpName_DESC");
    s_iceBrowserName_DESC = compConstList.getConstant("s_iceBrowserName_DESC");
    s_jreLocation_DESC = compConstList.getConstant("s_jreLocation_DESC");
    s_netAPIName_DESC = compConstList.getConstant("s_netAPIName_DESC");

  }

  /**
   * Creates and registers the component's variables. It is separate from the constructor, so
   * callers must invoke it after construction, and each call builds fresh OiisVariable objects and
   * adds them to the context again.
   */
  public void initVariables()
  {
    OiisVariable myVar = null;

    // These eight are looked up by name rather than created, so the fields only hold references to
    // variables the context owns.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    // Every created variable gets the same flags: not exported, not secure, no child variables,
    // and marked as having a compute method, which getCalculatedValue below supplies; only the
    // name, description key and type differ.
    myVar = createVariable("s_netAPIName",
                           "s_netAPIName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    // The variable is added to the context before its field is set, so the context and the field
    // refer to the same object.
    m_oCompContext.addVariable(myVar);
    s_netAPIName = myVar;

    myVar = createVariable("s_iceBrowserName",
                           "s_iceBrowserName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_iceBrowserName = myVar;

    myVar = createVariable("s_helpName",
                           "s_helpName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_helpName = myVar;

    myVar = createVariable("s_ewtcompatName",
                           "s_ewtcompatName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_ewtcompatName = myVar;

    myVar = createVariable("s_ewtName",
                           "s_ewtName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_ewtName = myVar;

    myVar = createVariable("s_dbuiName",
                           "s_dbuiName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_dbuiName = myVar;

    myVar = createVariable("s_baliShareName",
                           "s_baliShareName_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_baliShareName = myVar;

    // b_isUNIX is the only BOOLEAN variable. Its value is the platform query result, and the
    // s_jreLocation computation reads it later.
    myVar = createVariable("b_isUNIX",
                           "b_isUNIX_DESC",
                           OiisVariable.BOOLEAN,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    b_isUNIX = myVar;

    // s_jreLocation is added last, after b_isUNIX, which its compute method reads back from the
    // context.
    myVar = createVariable("s_jreLocation",
                           "s_jreLocation_DESC",
                           OiisVariable.STRING,
                           false,
                           false,
                           null,
                           true);
    m_oCompContext.addVariable(myVar);
    s_jreLocation = myVar;

  }

  /**
   * Creates a variable with the following properties
   * @param name Name of the variable
   * @param descKey key for variable description in constants list
   * @param asVarType AS Interface type of the variable
   * @param isExported flag indicating if the variable is exported
   * @param asVarIsSecure flag indicating if the variable is
   *                      secure
   * @param childVarNames List of child variables
   * @param hasCalcMethod flag indicating if the variable has a
   *                      compute method in the component code
   */

  private OiisVariable createVariable(String name,
                                      String descKey,
                                      int asVarType,
                                      boolean isExported,
                                      boolean asVarIsSecure,
                                      String childVarNames,
                                      boolean hasCalcMethod)
  {
    // The variable is bound to the context at construction and then configured setting by setting.
    // Its description is looked up in the context's constants on each call, not taken from the
    // cached _DESC fields.
    OiisVariable locVar = new OiisVariable(m_oCompContext, name);

    locVar.setType(asVarType);
    locVar.setExported(isExported);
    locVar.setSecure(asVarIsSecure);

    // A null childVarNames skips child setup. Otherwise the names are resolved with this class's
    // loader, which must be an OiixJarClassLoader or the cast throws.
    if (childVarNames != null)
    {
      locVar.setChildVarElems(childVarNames, (OiixJarClassLoader) this.getClass().getClassLoader());
    }

    // A null, empty or all-whitespace key leaves the variable without a description; for example "
    // " trims to length 0 and is skipped.
    if (descKey != null && descKey.trim().length() != 0)
    {
      Object constant = m_oCompContext.getCompConstants().getConstant(descKey);
      // A platform-specific constant yields the text for the current platform, so one key can hold
      // a separate description for each platform.
      if (constant instanceof OiisPlatformSpecificConstant)
      {
        locVar.setDescription((String) ((OiisPlatformSpecificConstant) constant).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        // Any constant that is not platform-specific must be an OiisGenericConstant, or this cast
        // throws ClassCastException.
        locVar.setDescription((String) ((OiisGenericConstant) constant).getValue());
      }
    }

    // Records whether component code computes the value; it is true for all nine variables built
    // in initVariables.
    locVar.setCalcMethodPresent(hasCalcMethod);

    return locVar;

  }

  /**
   * Handler for calculated variable computations. This is the one
   * stop method in this file for calculated variables
   * @param name Fully qualified name of variable
   * @return Variable object with the calculated value of the variable being set
   * @exception OiisVarSettingException Thrown if calculated value could not be
   *            determined
   */

  OiisAdvisedValue getCalculatedValue (String name)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Stays null when the name matches no calculated variable, and the final return then yields
    // null.
    OiisAdvisedValue retVal = null;

    // --- calculated variable methods ---

    if (name.equals("b_isUNIX"))
    {
      // Names are matched exactly with equals, so a null name throws NullPointerException and a
      // name differing only in case falls through to null.
      retVal = getCalculatedValue_b_isUNIX();
      return retVal;
    }

    if (name.equals("s_baliShareName"))
    {
      retVal = getCalculatedValue_s_baliShareName();
      return retVal;
    }

    if (name.equals("s_dbuiName"))
    {
      retVal = getCalculatedValue_s_dbuiName();
      return retVal;
    }

    if (name.equals("s_ewtName"))
    {
      retVal = getCalculatedValue_s_ewtName();
      return retVal;
    }

    if (name.equals("s_ewtcompatName"))
    {
      retVal = getCalculatedValue_s_ewtcompatName();
      return retVal;
    }

    if (name.equals("s_helpName"))
    {
      retVal = getCalculatedValue_s_helpName();
      return retVal;
    }

    if (name.equals("s_iceBrowserName"))
    {
      retVal = getCalculatedValue_s_iceBrowserName();
      return retVal;
    }

    if (name.equals("s_jreLocation"))
    {
      retVal = getCalculatedValue_s_jreLocation();
      return retVal;
    }

    if (name.equals("s_netAPIName"))
    {
      retVal = getCalculatedValue_s_netAPIName();
      return retVal;
    }

    return retVal;

    // --- end calculated variable methods ---

  }

  /**
   * Handler for variable validation. This is the one
   * stop method in this file for user editable variables
   * @param name Fully qualified name of variable
   * @param value Variable object with the value of the variable being set
   * @exception OiisVarSettingException Thrown if new value could not be
   *            accepted for the variable
   */

  void validate (String name, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // --- validate methods ---

    if (name.equals("b_isUNIX"))
    {
      // Dispatch mirrors getCalculatedValue: an unmatched name returns without any check, and a
      // null name throws NullPointerException.
      validate_b_isUNIX(value);
      return;
    }

    if (name.equals("s_baliShareName"))
    {
      validate_s_baliShareName(value);
      return;
    }

    if (name.equals("s_dbuiName"))
    {
      validate_s_dbuiName(value);
      return;
    }

    if (name.equals("s_ewtName"))
    {
      validate_s_ewtName(value);
      return;
    }

    if (name.equals("s_ewtcompatName"))
    {
      validate_s_ewtcompatName(value);
      return;
    }

    if (name.equals("s_helpName"))
    {
      validate_s_helpName(value);
      return;
    }

    if (name.equals("s_iceBrowserName"))
    {
      validate_s_iceBrowserName(value);
      return;
    }

    if (name.equals("s_jreLocation"))
    {
      validate_s_jreLocation(value);
      return;
    }

    if (name.equals("s_netAPIName"))
    {
      validate_s_netAPIName(value);
      return;
    }

    // --- end validate methods ---

  }

  /*
   * Calculated methods for Calculated Variables
   */

  public OiisAdvisedValue getCalculatedValue_b_isUNIX ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    Vector QueryActionTokens = new Vector();
    // The tokens are packed into the library ID built below, together with the library name and
    // versions; this method only passes them on.
    QueryActionTokens.addElement(new Integer(912));
    QueryActionTokens.addElement(new Integer(615));
    QueryActionTokens.addElement(new Integer(50));
    QueryActionTokens.addElement(new Integer(453));
    Vector QueryInputs = new Vector();
    // The single input asks whether the current platform belongs to the UNIX group.
    QueryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
    // An empty handler array registers no exception dialogs for this query.
    OiilExceptionHandler[] QueryExHandlers = new OiilExceptionHandler[0];
    // Overwrites the shared libID field; each query method assigns it just before its own doQuery
    // call.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), QueryActionTokens, new OiiiVersion("0.0"));
    // A Boolean true is passed as the default with the query. The result is cast to Boolean, so
    // any other result type throws ClassCastException.
    boolean result = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", QueryInputs, new Boolean(true), QueryExHandlers)).booleanValue();
    Boolean b_isUNIX = new Boolean(result);

    // --- variable code end ---

    return new OiisAdvisedValue(b_isUNIX, false);
  }

  /**
   * The only check is the cast, so a non-Boolean value throws ClassCastException and null is
   * accepted. Each other validate_ method casts to String in the same way.
   */
  public void validate_b_isUNIX (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean b_isUNIX = (Boolean) inValue;
  }

  /**
   * Like the other fixed-name methods, this ignores the context and always advises the same jar
   * file name.
   */
  public OiisAdvisedValue getCalculatedValue_s_baliShareName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_baliShareName = "share-1_1_9.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_baliShareName, false);
  }

  public void validate_s_baliShareName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_baliShareName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_dbuiName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_dbuiName = "dbui-2_1_2.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_dbuiName, false);
  }

  public void validate_s_dbuiName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_dbuiName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_ewtName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_ewtName = "ewt-3_3_18.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_ewtName, false);
  }

  public void validate_s_ewtName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_ewtName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_ewtcompatName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_ewtcompatName = "ewtcompat-3_3_15.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_ewtcompatName, false);
  }

  public void validate_s_ewtcompatName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_ewtcompatName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_helpName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_helpName = null;
    s_helpName = "help-3_2_9.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_helpName, false);
  }

  public void validate_s_helpName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_helpName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_iceBrowserName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_iceBrowserName = null;
    s_iceBrowserName = "ice-5_06_3.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_iceBrowserName, false);
  }

  public void validate_s_iceBrowserName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_iceBrowserName = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_jreLocation ()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Both variables are fetched from the context on each call, not from the cached fields, so the
    // values read are the current ones.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // --- variable code starts ---

    String s_jreLocation = null;

    // b_isUNIX must already hold a Boolean. A null value makes booleanValue throw
    // NullPointerException, which is why b_isUNIX has to be computed before this variable.
    if (((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // On UNIX the JRE sits under the Oracle home: an ORACLE_HOME of /u01/app/oracle gives
      // /u01/app/oracle/JRE, and a null home would be appended as the text null.
      s_jreLocation = new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/JRE").toString();
      return new OiisAdvisedValue(s_jreLocation, false);
    }
    else
    {
      // Look up the home of an installed JRE product
      s_jreLocation = "";
      // This token list starts with the same four tokens as the b_isUNIX query and adds more; it
      // is passed on unchanged inside the library ID.
      Vector QueryActionTokens102 = new Vector();
      QueryActionTokens102.addElement(new Integer(912));
      QueryActionTokens102.addElement(new Integer(615));
      QueryActionTokens102.addElement(new Integer(50));
      QueryActionTokens102.addElement(new Integer(453));
      QueryActionTokens102.addElement(new Integer(601));
      QueryActionTokens102.addElement(new Integer(173));
      QueryActionTokens102.addElement(new Integer(467));
      QueryActionTokens102.addElement(new Integer(295));
      QueryActionTokens102.addElement(new Integer(87));
      QueryActionTokens102.addElement(new Integer(610));
      QueryActionTokens102.addElement(new Integer(198));
      QueryActionTokens102.addElement(new Integer(918));
      QueryActionTokens102.addElement(new Integer(913));
      QueryActionTokens102.addElement(new Integer(162));
      QueryActionTokens102.addElement(new Integer(2));
      QueryActionTokens102.addElement(new Integer(46));
      QueryActionTokens102.addElement(new Integer(30));
      QueryActionTokens102.addElement(new Integer(21));
      QueryActionTokens102.addElement(new Integer(10021));
      QueryActionTokens102.addElement(new Integer(111));
      QueryActionTokens102.addElement(new Integer(90));
      QueryActionTokens102.addElement(new Integer(168));
      QueryActionTokens102.addElement(new Integer(888));
      Vector QueryInputs102 = new Vector();
      // The inputs name the JRE product, bound the accepted version range, leave acceptCompatible
      // null, and pass installSession with no value.
      QueryInputs102.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
      QueryInputs102.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
      QueryInputs102.addElement(new OiilActionInputElement("endVersion", "1.2"));
      QueryInputs102.addElement(new OiilActionInputElement("acceptCompatible", null));
      QueryInputs102.addElement(new OiilActionInputElement("installSession"));
      // Two handlers are registered, one for InvalidInputException and one for
      // ProductNotFoundException, and each has both retry and continue enabled.
      OiilExceptionHandler[] QueryExHandlers102 = new OiilExceptionHandler[2];
      OiilExceptionDlg currExcDlg102 = null;
      currExcDlg102 = new OiilExceptionDlg("InvalidInputException", null);
      QueryExHandlers102[0] = currExcDlg102;
      currExcDlg102.setRetry(true);
      currExcDlg102.setContinue(true);
      currExcDlg102 = new OiilExceptionDlg("ProductNotFoundException", null);
      QueryExHandlers102[1] = currExcDlg102;
      currExcDlg102.setRetry(true);
      currExcDlg102.setContinue(true);
      // Again overwrites the shared libID, this time naming the areas query library.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), QueryActionTokens102, new OiiiVersion("0.0"));
      // The result must be a String or the cast throws. The empty-string default matches the value
      // s_jreLocation was reset to above.
      s_jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", QueryInputs102, "", QueryExHandlers102);
      return new OiisAdvisedValue(s_jreLocation, false);
    }

    // --- variable code end ---

  }

  public void validate_s_jreLocation (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Besides fetching both variables, the only check is the String cast, so null passes.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_jreLocation = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue_s_netAPIName ()
    throws OiifbCancelException, OiisVarSettingException
  {

    // --- variable code starts ---

    String s_netAPIName = "netcfg.jar";

    // --- variable code end ---

    return new OiisAdvisedValue(s_netAPIName, false);
  }

  public void validate_s_netAPIName (Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    String s_netAPIName = (String) inValue;
  }

  /**
   * Shared by both query methods and reassigned before each doQuery, so its value reflects
   * whichever query ran last.
   */
  private OiiiLibraryID libID;

  /**
   * Set once in the constructor; every variable lookup, registration and query in this class goes
   * through it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * initConstants caches the description constants here, while createVariable reads descriptions
   * from the context afresh.
   */
  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant s_baliShareName_DESC;

  private OiisGenericConstant s_dbuiName_DESC;

  private OiisGenericConstant s_ewtName_DESC;

  private OiisGenericConstant s_ewtcompatName_DESC;

  private OiisGenericConstant s_helpName_DESC;

  private OiisGenericConstant s_iceBrowserName_DESC;

  private OiisGenericConstant s_jreLocation_DESC;

  private OiisGenericConstant s_netAPIName_DESC;

  /**
   * The fields for variables fetched from the context are filled in initVariables and stay null
   * until it runs; the other OiisVariable fields hold the nine variables created there.
   */
  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable s_ewtcompatName;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable s_netAPIName;

  private OiisVariable PROD_HOME;

  private OiisVariable s_jreLocation;

  private OiisVariable s_iceBrowserName;

  private OiisVariable b_isUNIX;

  private OiisVariable ORACLE_HOME;

  private OiisVariable s_dbuiName;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable s_helpName;

  private OiisVariable s_ewtName;

  private OiisVariable s_baliShareName;

  private OiisVariable ORACLE_HOME_NAME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable PRE_REQUISITE;
}
