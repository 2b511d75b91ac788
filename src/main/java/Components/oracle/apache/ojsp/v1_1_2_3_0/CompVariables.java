/*
 * Registers and computes a component's installation variables. The constructor binds to the owning
 * component context and loads description constants. initVariables then fetches eight variables
 * the context already holds and creates and registers twelve new ones. The getCalculatedValue and
 * validate dispatchers route a variable name to its own method. The calculated values are paths
 * built from the ORACLE_HOME or APACHE_HOME values, fixed directive strings, a fixed false for
 * b_present, and a platform-group query result for b_isWindows, which three path calculations read
 * to pick between two path forms. Each calculation looks up its inputs in the context by name when
 * it runs, so those inputs must already hold values.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
   * The owner passed to the constructor is cast to this type, and every lookup, creation,
   * registration and query in this class goes through it. An owner that is not an OiisCompContext
   * makes the constructor throw ClassCastException.
   */
  private OiisCompContext m_oCompContext;

  // This library is used for checking platform groups.
  private OiiiLibraryID libID;

  // Variable descriptions
  private OiisGenericConstant APACHE_HOME_DESC;
  /**
   * initConstants fills these fields from the constants of the same names. createVariable looks
   * descriptions up again by name and does not read these fields.
   */
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_present_DESC;
  private OiisGenericConstant s_apjServMount_DESC;
  private OiisGenericConstant s_aqxmlConf_DESC;
  private OiisGenericConstant s_javaExec_DESC;
  private OiisGenericConstant s_jservConf_DESC;
  private OiisGenericConstant s_jspAction_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_oracleJservZoneFile_DESC;
  private OiisGenericConstant s_sqljspAction_DESC;

  // Variables
  private OiisVariable INVENTORY_LOCATION;
  /**
   * initVariables fills the fields for the eight pre-existing variables by lookup and the other
   * twelve with the variables it creates. All of them stay null until initVariables runs. The
   * calculation and validation methods do not read these fields; they look variables up in the
   * context again.
   */
  private OiisVariable s_javaExec;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_apjServMount;
  private OiisVariable b_present;
  private OiisVariable b_isWindows;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_sqljspAction;
  private OiisVariable s_aqxmlConf;
  private OiisVariable s_jspAction;
  private OiisVariable s_oracleJservZoneFile;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_jservConf;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable APACHE_HOME;
  private OiisVariable s_oracleJservPropertiesFile;

  // Constructor
  public CompVariables(OiisVariableOwner oiisvariableowner)
  {
    m_oCompContext = (OiisCompContext)oiisvariableowner;
    // Only constants are loaded here. initVariables is not called, so the variable fields remain
    // null until a caller invokes it, after construction.
    initConstants();
  }  

  // Initializes constants
  public void initConstants()
  {
    // Each key is the same text as the field it fills, so renaming a constant in the component's
    // constant table means changing the matching string here.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

    APACHE_HOME_DESC = oiiscompconstants.getConstant("APACHE_HOME_DESC");
    b_isWindows_DESC = oiiscompconstants.getConstant("b_isWindows_DESC");
    b_present_DESC = oiiscompconstants.getConstant("b_present_DESC");
    s_apjServMount_DESC = oiiscompconstants.getConstant("s_apjServMount_DESC");
    s_aqxmlConf_DESC = oiiscompconstants.getConstant("s_aqxmlConf_DESC");
    s_javaExec_DESC = oiiscompconstants.getConstant("s_javaExec_DESC");
    s_jservConf_DESC = oiiscompconstants.getConstant("s_jservConf_DESC");
    s_jspAction_DESC = oiiscompconstants.getConstant("s_jspAction_DESC");
    s_oracleApacheConfigFile_DESC = oiiscompconstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = oiiscompconstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_oracleJservZoneFile_DESC = oiiscompconstants.getConstant("s_oracleJservZoneFile_DESC");
    s_sqljspAction_DESC = oiiscompconstants.getConstant("s_sqljspAction_DESC");
  }

  // Initializes variables of the top-level variable owner.
  public void initVariables()
  {
    // These eight lookups bind to variables the context already holds; none of them is created or
    // registered by this class.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  
    // New Variables get created and set to the top level.
    OiisVariable oiisvars_sqljspAction = createVariable
      (
        "s_sqljspAction",
        "s_sqljspAction_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    // addVariable registers the new variable with the context before the field is set. The
    // dispatchers below find it by the same name string, so the name given to createVariable must
    // match the text tested in getCalculatedValue and validate.
    m_oCompContext.addVariable(oiisvars_sqljspAction);
    s_sqljspAction = oiisvars_sqljspAction;

    // Every creation in this method passes the same flags: not exported, not secure, no child
    // variables, and a calculation method present. Each such name has a matching branch in
    // getCalculatedValue.
    OiisVariable oiisvars_jspAction = createVariable
      (
        "s_jspAction",
        "s_jspAction_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_jspAction);
    s_jspAction = oiisvars_jspAction;

    OiisVariable oiisvars_apjServMount = createVariable
      (
        "s_apjServMount",
        "s_apjServMount_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_apjServMount);
    s_apjServMount = oiisvars_apjServMount;

    // b_present and b_isWindows are the only BOOLEAN variables created here. Their calculated
    // values are Boolean objects, and three path calculations cast b_isWindows's value to Boolean.
    OiisVariable oiisvars_b_present = createVariable
      (
        "b_present",
        "b_present_DESC",
        OiisVariable.BOOLEAN,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_b_present);
    b_present = oiisvars_b_present;

    OiisVariable oiisvars_b_isWindows = createVariable
      (
        "b_isWindows",
        "b_isWindows_DESC",
        OiisVariable.BOOLEAN,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_b_isWindows);
    b_isWindows = oiisvars_b_isWindows;

    OiisVariable oiisvars_s_jservConf = createVariable
      (
        "s_jservConf",
        "s_jservConf_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_s_jservConf);
    s_jservConf = oiisvars_s_jservConf;

    OiisVariable oiisvars_s_aqxmlConf = createVariable
      (
        "s_aqxmlConf",
        "s_aqxmlConf_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_s_aqxmlConf);
    s_aqxmlConf = oiisvars_s_aqxmlConf;

    OiisVariable oiisvars_APACHE_HOME = createVariable
      (
        "APACHE_HOME",
        "APACHE_HOME_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    // Three path calculations read APACHE_HOME by name when they run, so it must be registered
    // here before any of them is calculated.
    m_oCompContext.addVariable(oiisvars_APACHE_HOME);
    APACHE_HOME = oiisvars_APACHE_HOME;

    OiisVariable oiisvars_s_oracleApacheConfigFile = createVariable
      (
        "s_oracleApacheConfigFile",
        "s_oracleApacheConfigFile_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_s_oracleApacheConfigFile);
    s_oracleApacheConfigFile = oiisvars_s_oracleApacheConfigFile;

    OiisVariable oiisvars_s_javaExec = createVariable
      (
        "s_javaExec",
        "s_javaExec_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    // s_javaExec is created after b_isWindows, but creation order computes nothing: its
    // calculation reads b_isWindows from the context only when it runs.
    m_oCompContext.addVariable(oiisvars_s_javaExec);
    s_javaExec = oiisvars_s_javaExec;

    OiisVariable oiisvars_s_oracleJservZoneFile = createVariable
      (
        "s_oracleJservZoneFile",
        "s_oracleJservZoneFile_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_s_oracleJservZoneFile);
    s_oracleJservZoneFile = oiisvars_s_oracleJservZoneFile;

    OiisVariable oiisvars_s_oracleJservPropertiesFile = createVariable
      (
        "s_oracleJservPropertiesFile",
        "s_oracleJservPropertiesFile_DESC",
        OiisVariable.STRING,
        false,
        false,
        null,
        true
      );
    m_oCompContext.addVariable(oiisvars_s_oracleJservPropertiesFile);
    s_oracleJservPropertiesFile = oiisvars_s_oracleJservPropertiesFile;
  }

  // Creates an OiisVariable
  private OiisVariable createVariable(String sName, String sDescription, int vtype, boolean exported, boolean secure, String sChildVariables, boolean bHasCalcMethod)
  {
    // The variable is bound to the context at construction but is not added to it here; the caller
    // must call addVariable itself.
    OiisVariable var = new OiisVariable(m_oCompContext, sName);
    var.setType(vtype);
    var.setExported(exported);
    var.setSecure(secure);

    // Child elements are set only for a non-null spec, and every call in this class passes null.
    // When the branch is taken, the cast requires this class to have been loaded by an
    // OiixJarClassLoader, or it throws ClassCastException.
    if (sChildVariables != null)
      var.setChildVarElems(sChildVariables, (OiixJarClassLoader)(getClass().getClassLoader()));

    // A null, empty or whitespace-only description name skips the lookup and leaves the
    // description unset. For example, a name of two spaces trims to length 0 and is skipped.
    if (sDescription != null && sDescription.trim().length()!= 0)
    {
      OiisGenericConstant conVal = m_oCompContext.getCompConstants().getConstant(sDescription);
      // A platform-specific constant is resolved for the platform that
      // OiixPlatform.getCurrentPlatform reports, so one description name can give different text
      // on different platforms. Any other constant's single value is used. Either value is cast to
      // String.
      if (conVal instanceof OiisPlatformSpecificConstant)
        var.setDescription((String)(((OiisPlatformSpecificConstant)conVal).getValue(OiixPlatform.getCurrentPlatform())));
      else
        var.setDescription((String)(conVal.getValue()));
    }

    var.setCalcMethodPresent(bHasCalcMethod);

    return var;
  }

  // Dispatches to the calculation method of the named variable; null for unknown names
  OiisAdvisedValue getCalculatedValue(String sVarName)
    throws OiisVarSettingException, OiifbCancelException
  {
    // adv stays null when sVarName matches none of the twelve branches. A name this class does not
    // calculate, such as ORACLE_HOME, therefore yields null.
    OiisAdvisedValue adv = null;

    // Matching uses exact, case-sensitive String.equals. A null sVarName throws
    // NullPointerException at this first test.
    if (sVarName.equals("APACHE_HOME")) 
      adv = getCalculatedValue_APACHE_HOME();
    else if (sVarName.equals("b_isWindows")) 
      adv = getCalculatedValue_b_isWindows();
    else if (sVarName.equals("b_present")) 
      adv = getCalculatedValue_b_present();
    else if (sVarName.equals("s_apjServMount")) 
      adv = getCalculatedValue_s_apjServMount();
    else if (sVarName.equals("s_aqxmlConf")) 
      adv = getCalculatedValue_s_aqxmlConf();
    else if (sVarName.equals("s_javaExec")) 
      adv = getCalculatedValue_s_javaExec();
    else if (sVarName.equals("s_jservConf")) 
      adv = getCalculatedValue_s_jservConf();
    else if (sVarName.equals("s_jspAction")) 
      adv = getCalculatedValue_s_jspAction();
    else if (sVarName.equals("s_oracleApacheConfigFile")) 
      adv = getCalculatedValue_s_oracleApacheConfigFile();
    else if (sVarName.equals("s_oracleJservPropertiesFile")) 
      adv = getCalculatedValue_s_oracleJservPropertiesFile();
    else if (sVarName.equals("s_oracleJservZoneFile")) 
      adv = getCalculatedValue_s_oracleJservZoneFile();
    else if (sVarName.equals("s_sqljspAction")) 
      adv = getCalculatedValue_s_sqljspAction();

    return adv;
  }
 
  // Dispatches to the validation method of the named variable
  void validate(String sVarName, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // A name that matches no branch falls through and returns with no check and no exception.
    if (sVarName.equals("APACHE_HOME")) 
      validate_APACHE_HOME(value);
    else if (sVarName.equals("b_isWindows")) 
      validate_b_isWindows(value);
    else if (sVarName.equals("b_present")) 
      validate_b_present(value);
    else if (sVarName.equals("s_apjServMount")) 
      validate_s_apjServMount(value);
    else if (sVarName.equals("s_aqxmlConf")) 
      validate_s_aqxmlConf(value);
    else if (sVarName.equals("s_javaExec")) 
      validate_s_javaExec(value);
    else if (sVarName.equals("s_jservConf")) 
      validate_s_jservConf(value);
    else if (sVarName.equals("s_jspAction")) 
      validate_s_jspAction(value);
    else if (sVarName.equals("s_oracleApacheConfigFile")) 
      validate_s_oracleApacheConfigFile(value);
    else if (sVarName.equals("s_oracleJservPropertiesFile")) 
      validate_s_oracleJservPropertiesFile(value);
    else if (sVarName.equals("s_oracleJservZoneFile")) 
      validate_s_oracleJservZoneFile(value);
    else if (sVarName.equals("s_sqljspAction")) 
      validate_s_sqljspAction(value);

    return;
  }

  // Calculate Value for APACHE_HOME
  public OiisAdvisedValue getCalculatedValue_APACHE_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Appends /Apache to ORACLE_HOME's value and passes the result through
    // OiixFunctionOps.pathify. For example, an ORACLE_HOME of /u01/app gives the pathified form of
    // /u01/app/Apache. A null value would concatenate as the text null.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      (OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Apache"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for APACHE_HOME 
  public void validate_APACHE_HOME(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for b_isWindows
  public OiisAdvisedValue getCalculatedValue_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Each call builds a new library ID, stores it in the shared libID field, and asks the
    // context's doQuery to run isCurrentPlatformInGroup against that library.
    OiisAdvisedValue v_return_advisedValue = null;

    // User-Defined Variables
    boolean b_isWin;
    Vector OiiiVersions;
    Vector actionInputs;
    OiilExceptionHandler[] exceptionHandlers;

    // Beginning of Main Code
    // Setup and then do the action
    
    // Initialize the library ID
    OiiiVersions = new Vector();
    // These four integers go, unchanged and in this order, into the OiiiLibraryID constructor
    // together with the generalQueries name and two OiiiVersion values.
    OiiiVersions.addElement(new Integer(912));
    OiiiVersions.addElement(new Integer(615));
    OiiiVersions.addElement(new Integer(50));
    OiiiVersions.addElement(new Integer(453));
    
    // Initialize the action
    actionInputs = new Vector();
    // The single action input names the platform group the query tests, here WINDOWS.
    actionInputs.addElement(new OiilActionInputElement("platGroup",
                                                       "WINDOWS"));
    
    // Initialize the external exception handlers
    exceptionHandlers = new OiilExceptionHandler[]
    {

    };

    // libID is assigned only here, so after each call it holds the library ID of the most recent
    // query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), 
                              OiiiVersions, new OiiiVersion("0.0"));
    
    // Now really do the call to the action
    b_isWin = ((Boolean)m_oCompContext.doQuery(
                                libID,
                                "isCurrentPlatformInGroup",
                                actionInputs,           // action inputs
                                new Boolean(false),              // default
                                exceptionHandlers       // exceptionHandler
                              )).booleanValue();
    // doQuery is passed false as its default argument and an empty handler array. Its result is
    // cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null
    // one throws NullPointerException.
    v_return_advisedValue =  new OiisAdvisedValue(new Boolean(b_isWin), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for b_isWindows 
  public void validate_b_isWindows(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Beginning of Main Code
    Boolean variableValue = (Boolean)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for b_present
  public OiisAdvisedValue getCalculatedValue_b_present()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Advises false on every call, with no lookup or query.
    OiisAdvisedValue v_return_advisedValue = null;

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue(new Boolean(false), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for b_present 
  public void validate_b_present(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Beginning of Main Code
    Boolean variableValue = (Boolean)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_apjServMount
  public OiisAdvisedValue getCalculatedValue_s_apjServMount()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed directive text that depends on no other variable.
    OiisAdvisedValue v_return_advisedValue = null;

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      ("ApJServMount /aqserv/servlet /root", false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_apjServMount 
  public void validate_s_apjServMount(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_aqxmlConf
  public OiisAdvisedValue getCalculatedValue_s_aqxmlConf()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Built from ORACLE_HOME's value plus /rdbms/demo/aqxml.conf, not from APACHE_HOME.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      (OiixFunctionOps.pathify(
        (String)ORACLE_HOME.getValue() + "/rdbms/demo/aqxml.conf"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_aqxmlConf 
  public void validate_s_aqxmlConf(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_javaExec
  public OiisAdvisedValue getCalculatedValue_s_javaExec()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Reads b_isWindows by name, so that variable must hold a Boolean; a null value makes the
    // unboxing throw NullPointerException. True selects java.exe and false selects java, both
    // under ORACLE_HOME/Apache/jdk/bin. For example, ORACLE_HOME /u01/app outside the Windows
    // group gives the pathified /u01/app/Apache/jdk/bin/java.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    if ( ((Boolean)b_isWindows.getValue()).booleanValue() )
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)ORACLE_HOME.getValue() + "/Apache/jdk/bin/java.exe"), false);
    else
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)ORACLE_HOME.getValue() + "/Apache/jdk/bin/java"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_javaExec 
  public void validate_s_javaExec(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_jservConf
  public OiisAdvisedValue getCalculatedValue_s_jservConf()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Built from ORACLE_HOME rather than APACHE_HOME, with the Apache segment written into the
    // suffix. The result does not vary with b_isWindows.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      (OiixFunctionOps.pathify(
        (String)ORACLE_HOME.getValue() + "/Apache/Jserv/etc/jserv.conf"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_jservConf 
  public void validate_s_jservConf(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_jspAction
  public OiisAdvisedValue getCalculatedValue_s_jspAction()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed directive text that maps the .jsp extension to the servlet class given. s_sqljspAction
    // uses the same text for the .sqljsp extension.
    OiisAdvisedValue v_return_advisedValue = null;

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      ("ApJServAction .jsp /servlets/oracle.jsp.JspServlet", false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_jspAction 
  public void validate_s_jspAction(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_oracleApacheConfigFile
  public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Appends /Apache/conf/oracle_apache.conf to whatever value APACHE_HOME holds in the context
    // when this runs, not to ORACLE_HOME.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue(
      OiixFunctionOps.pathify(
        (String)APACHE_HOME.getValue() + "/Apache/conf/oracle_apache.conf"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_oracleApacheConfigFile 
  public void validate_s_oracleApacheConfigFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_oracleJservPropertiesFile
  public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The Windows branch uses Jserv/conf and the other branch uses Jserv/etc. Both append to
    // APACHE_HOME's value and need b_isWindows to hold a non-null Boolean.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    if ( ((Boolean)b_isWindows.getValue()).booleanValue() )
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)APACHE_HOME.getValue() + "/Jserv/conf/jserv.properties"), false);
    else
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)APACHE_HOME.getValue() + "/Jserv/etc/jserv.properties"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_oracleJservPropertiesFile 
  public void validate_s_oracleJservPropertiesFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_oracleJservZoneFile
  public OiisAdvisedValue getCalculatedValue_s_oracleJservZoneFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Windows uses Jserv/servlets/zone.properties and other platforms use
    // Jserv/etc/zone.properties. For example, APACHE_HOME /u01/app/Apache outside the Windows
    // group gives the pathified /u01/app/Apache/Jserv/etc/zone.properties.
    OiisAdvisedValue v_return_advisedValue = null;

    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    if ( ((Boolean)b_isWindows.getValue()).booleanValue() )
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)APACHE_HOME.getValue() + "/Jserv/servlets/zone.properties"), false);
    else
      v_return_advisedValue =  new OiisAdvisedValue(
        OiixFunctionOps.pathify(
          (String)APACHE_HOME.getValue() + "/Jserv/etc/zone.properties"), false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_oracleJservZoneFile 
  public void validate_s_oracleJservZoneFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Built-In Variables
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
  // Calculate Value for s_sqljspAction
  public OiisAdvisedValue getCalculatedValue_s_sqljspAction()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisAdvisedValue v_return_advisedValue = null;

    // Beginning of Main Code
    v_return_advisedValue =  new OiisAdvisedValue
      ("ApJServAction .sqljsp /servlets/oracle.jsp.JspServlet", false);

    return v_return_advisedValue;
  } 
 
  // Validation code for s_sqljspAction 
  public void validate_s_sqljspAction(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Beginning of Main Code
    String variableValue = (String)value;
    String errorMsg = "Error setting variable.";
  }
 
}
