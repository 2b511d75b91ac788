/*
 * Sets up the installer variables of one install component and computes their values. The
 * constructor caches description constants from the component context. initVariables then looks up
 * the inherited variables and creates and registers eleven string variables, each marked as
 * calculated. When a value is needed, getCalculatedValue and validate dispatch by variable name to
 * per-variable methods. Those methods return fixed version strings, paths built from ORACLE_HOME,
 * or answers from installer library queries, and initVariables must run before any calculation
 * that looks up a created variable by name.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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

/**
 * Holds the context reference, the last library id used for a query, and a reference per variable
 * or description constant; the variable fields stay null until initVariables runs.
 */
public class CompVariables {
  /**
   * The component context of this install component.
   * It provides access to all the public methods of the
   * component context.  This variable is initialized in
   * the constructor.
   */
  private OiisCompContext m_oCompContext;

  /**
   * The current library id.
   */
  private OiiiLibraryID libID;

  /**
   * Description constants and variables of the component.
   */
  private OiisGenericConstant DBUI_VER_DESC;
  private OiisGenericConstant ELA_FILE_DESC;
  private OiisGenericConstant EWT_VER_DESC;
  private OiisGenericConstant HELP_VER_DESC;
  private OiisGenericConstant ICE_VER_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_VER_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SHARE_VER_DESC;
  /**
   * The first eight references below by name in initVariables (INVENTORY_LOCATION, ORACLE_HOME and
   * the other ORACLE_HOME_* names, PRE_REQUISITE, PROD_HOME) are looked up from the context; the
   * other eleven are created by this class.
   */
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable KODIAK_VER;
  private OiisVariable EWT_VER;
  private OiisVariable PLATFORM;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable DBUI_VER;
  private OiisVariable PROD_HOME;
  private OiisVariable HELP_VER;
  private OiisVariable ORACLE_HOME;
  private OiisVariable SHARE_VER;
  private OiisVariable OEM_VER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable JAR_HOME;
  private OiisVariable ICE_VER;
  private OiisVariable JRE_LOCATION;
  private OiisVariable ELA_FILE;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  /**
   * The constructor.
   * @param oOwner The variable owner context at install time.
   */
  public CompVariables (OiisVariableOwner oOwner)
  {
    // The owner must really be an OiisCompContext or the cast throws ClassCastException; it is
    // stored before initConstants because that method reads constants through this field.
    m_oCompContext = (OiisCompContext)oOwner;
    initConstants();
  }

  /**
   * Method to initialize all constants based on constants
   * defined at the component level.
   */
  public void initConstants()
  {
    // Each description constant is fetched by its exact name; a name the component does not define
    // gives whatever getConstant returns for a missing entry, and that value is stored as is.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    DBUI_VER_DESC = constants.getConstant("DBUI_VER_DESC");
    ELA_FILE_DESC = constants.getConstant("ELA_FILE_DESC");
    EWT_VER_DESC = constants.getConstant("EWT_VER_DESC");
    HELP_VER_DESC = constants.getConstant("HELP_VER_DESC");
    ICE_VER_DESC = constants.getConstant("ICE_VER_DESC");
    JAR_HOME_DESC = constants.getConstant("JAR_HOME_DESC");
    JRE_LOCATION_DESC = constants.getConstant("JRE_LOCATION_DESC");
    KODIAK_VER_DESC = constants.getConstant("KODIAK_VER_DESC");
    OEM_VER_DESC = constants.getConstant("OEM_VER_DESC");
    PLATFORM_DESC = constants.getConstant("PLATFORM_DESC");
    SHARE_VER_DESC = constants.getConstant("SHARE_VER_DESC");
  }

  /**
   * Method to look up the inherited variables and to create the
   * component level variables and add them to the component context.
   */
  public void initVariables()
  {
    // Get the reference to the variables which are inherited.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    // Inherited variables are only looked up, not created, so they must already exist in the
    // context; the same names are looked up again by the calculation methods at call time.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // Define the new component level variables
    OiisVariable variableSHARE_VER = createVariable("SHARE_VER", "SHARE_VER_DESC", OiisVariable.STRING, false, false, null, true);
    // Registering the variable lets later lookups by name find it, as getCalculatedValue_ELA_FILE
    // does for PLATFORM; the field keeps a direct reference to the same object.
    m_oCompContext.addVariable (variableSHARE_VER);
    SHARE_VER = variableSHARE_VER;
    // ELA_FILE's calculation reads PLATFORM from the context by name, so PLATFORM must be
    // registered and have a value before ELA_FILE is computed.
    OiisVariable variablePLATFORM = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variablePLATFORM);
    PLATFORM = variablePLATFORM;
    OiisVariable variableOEM_VER = createVariable("OEM_VER", "OEM_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableOEM_VER);
    OEM_VER = variableOEM_VER;
    OiisVariable variableKODIAK_VER = createVariable("KODIAK_VER", "KODIAK_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableKODIAK_VER);
    KODIAK_VER = variableKODIAK_VER;
    OiisVariable variableJRE_LOCATION = createVariable("JRE_LOCATION", "JRE_LOCATION_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableJRE_LOCATION);
    JRE_LOCATION = variableJRE_LOCATION;
    OiisVariable variableICE_VER = createVariable("ICE_VER", "ICE_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableICE_VER);
    ICE_VER = variableICE_VER;
    OiisVariable variableHELP_VER = createVariable("HELP_VER", "HELP_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableHELP_VER);
    HELP_VER = variableHELP_VER;
    OiisVariable variableEWT_VER = createVariable("EWT_VER", "EWT_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableEWT_VER);
    EWT_VER = variableEWT_VER;
    OiisVariable variableDBUI_VER = createVariable("DBUI_VER", "DBUI_VER_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableDBUI_VER);
    DBUI_VER = variableDBUI_VER;
    OiisVariable variableJAR_HOME = createVariable("JAR_HOME", "JAR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableJAR_HOME);
    JAR_HOME = variableJAR_HOME;
    // ELA_FILE is created last, after both variables its calculation reads, PLATFORM (registered
    // above) and the inherited ORACLE_HOME.
    OiisVariable variableELA_FILE = createVariable("ELA_FILE", "ELA_FILE_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable (variableELA_FILE);
    ELA_FILE = variableELA_FILE;
  }

  /**
   * Method to create a new variable with given parameters.
   * @param sName Name of the variable.
   * @param sDesc Name of the constant holding the description of the variable.
   * @param iType Type of the variable.
   * @param bExported Flag to indicate whether this variable is exported or not.
   * @param bSecure Flag to indicate whether this variable is secure or not.
   * @param childVarElems Variables which this variable depends on.
   * @param calcMethodPresent Flag to indicate whether this variable is calculated or not.
   * @return Newly created variable.
   */
  private OiisVariable createVariable (String sName, String sDesc, int iType, boolean bExported, boolean bSecure, String childVarElems, boolean calcMethodPresent) 
  {
    // The variable is bound to the component context under the given name, and the settings below
    // are applied to it one by one.
    OiisVariable variable = new OiisVariable(m_oCompContext, sName);
    variable.setType(iType);
    variable.setExported(bExported);
    variable.setSecure(bSecure);
    // Every call in this class passes null here, so child elements are set only when a caller
    // supplies a non-null list.
    if (childVarElems!=null)
    {
      // The class's own loader must be an OiixJarClassLoader, otherwise this cast throws
      // ClassCastException.
      variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null or blank description name leaves the description unset; for example "   " trims to
    // length 0 and is skipped.
    if (sDesc != null && sDesc.trim().length() != 0)
    {
      OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(sDesc);
      // A platform-specific constant holds one value per platform, and the value for the platform
      // the installer runs on is used; a generic constant has a single value.
      if (constant instanceof OiisPlatformSpecificConstant)
      {
        variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
      }
      else
      {
        variable.setDescription((String)constant.getValue());
      }
    }
    // The calculated flag is set for every variable, whatever the other arguments.
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }


  /**
   * Calculates the value of the named variable.
   * @return the calculated value, and an indication of whether or not a modal dialog should
   * be used when displaying the value; null for an unknown name.
   * @throws OiisVarSettingException if a problem occurs while setting
   * the value
   */
  OiisAdvisedValue getCalculatedValue (String name) throws OiisVarSettingException, OiifbCancelException
  {
    // Names must match exactly and are case-sensitive, so "platform" falls through to null; a null
    // name throws NullPointerException at this first equals call.
    if (name.equals("DBUI_VER"))
    {
      return getCalculatedValue_DBUI_VER();
    }
    else if (name.equals("ELA_FILE"))
    {
      return getCalculatedValue_ELA_FILE();
    }
    else if (name.equals("EWT_VER"))
    {
      return getCalculatedValue_EWT_VER();
    }
    else if (name.equals("HELP_VER"))
    {
      return getCalculatedValue_HELP_VER();
    }
    else if (name.equals("ICE_VER"))
    {
      return getCalculatedValue_ICE_VER();
    }
    else if (name.equals("JAR_HOME"))
    {
      return getCalculatedValue_JAR_HOME();
    }
    else if (name.equals("JRE_LOCATION"))
    {
      return getCalculatedValue_JRE_LOCATION();
    }
    else if (name.equals("KODIAK_VER"))
    {
      return getCalculatedValue_KODIAK_VER();
    }
    else if (name.equals("OEM_VER"))
    {
      return getCalculatedValue_OEM_VER();
    }
    else if (name.equals("PLATFORM"))
    {
      return getCalculatedValue_PLATFORM();
    }
    else if (name.equals("SHARE_VER"))
    {
      return getCalculatedValue_SHARE_VER();
    }
    else
    {
      // Inherited variables such as ORACLE_HOME are not handled here and get null.
      return null;
    }
  }

  /**
   * Dispatches by the same eleven names as getCalculatedValue; any other name returns without
   * calling anything and without throwing.
   */
  void validate (String sName, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    if (sName.equals("DBUI_VER"))
    {
      validate_DBUI_VER(value);
    }
    else if (sName.equals("ELA_FILE"))
    {
      validate_ELA_FILE(value);
    }
    else if (sName.equals("EWT_VER"))
    {
      validate_EWT_VER(value);
    }
    else if (sName.equals("HELP_VER"))
    {
      validate_HELP_VER(value);
    }
    else if (sName.equals("ICE_VER"))
    {
      validate_ICE_VER(value);
    }
    else if (sName.equals("JAR_HOME"))
    {
      validate_JAR_HOME(value);
    }
    else if (sName.equals("JRE_LOCATION"))
    {
      validate_JRE_LOCATION(value);
    }
    else if (sName.equals("KODIAK_VER"))
    {
      validate_KODIAK_VER(value);
    }
    else if (sName.equals("OEM_VER"))
    {
      validate_OEM_VER(value);
    }
    else if (sName.equals("PLATFORM"))
    {
      validate_PLATFORM(value);
    }
    else if (sName.equals("SHARE_VER"))
    {
      validate_SHARE_VER(value);
    }
  }


  public OiisAdvisedValue getCalculatedValue_DBUI_VER() throws OiifbCancelException, OiisVarSettingException
    {
      // The value is a fixed version string with underscores as separators; false means, per the
      // return description above, no modal dialog when it is shown.
      return new OiisAdvisedValue ("2_1_2", false);
    }

  public void validate_DBUI_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // A non-String value throws ClassCastException here, while null passes the cast.
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_ELA_FILE() throws OiifbCancelException, OiisVarSettingException {
    // These locals hide the fields of the same names, and each value is read from the context when
    // the method runs, not when initVariables ran.
    OiisVariable PLATFORM = m_oCompContext.getVariable("PLATFORM");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The platform text decides the file name: with PLATFORM set to "Windows NT", ORACLE_HOME
    // "C:\oh" becomes "C:\oh/bin/ela.bat" before pathify; any other platform gives the "/bin/ela"
    // form.
    if(OiixFunctionOps.strContains( (String) PLATFORM.getValue(),"Windows")) {
      return new OiisAdvisedValue(OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue()+"/bin/ela.bat"), false);
    } else {
      // For example ORACLE_HOME "/u01/oh" gives "/u01/oh/bin/ela", which is then passed through
      // pathify.
      return new OiisAdvisedValue(OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue()+"/bin/ela"), false);
    }
  }

  public void validate_ELA_FILE(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable PLATFORM = m_oCompContext.getVariable("PLATFORM");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_EWT_VER() throws OiifbCancelException, OiisVarSettingException
    {
      // Fixed version string, returned without any dialog, like the other version variables.
      return new OiisAdvisedValue ("3_3_18", false);
    }

  public void validate_EWT_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_HELP_VER() throws OiifbCancelException, OiisVarSettingException
    {
      return new OiisAdvisedValue ("3_2_9", false);
    }

  public void validate_HELP_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_ICE_VER() throws OiifbCancelException, OiisVarSettingException
    {
      return new OiisAdvisedValue ("5_06_3", false);
    }

  public void validate_ICE_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        // Read from the context on each call, so a change to ORACLE_HOME before this variable is
        // calculated is reflected in the result.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // ORACLE_HOME "/u01/oh" gives "/u01/oh/jar" before pathify.
      return new OiisAdvisedValue (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/jar"), false);
    }

  public void validate_JAR_HOME (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException
    {
      // Platforms of the query library
      Vector lidLocation = new Vector();
      // These 23 platform ids go in as the third argument of the library id below; PLATFORM's
      // query uses only the first four of them.
      lidLocation.addElement(new Integer(912));
      lidLocation.addElement(new Integer(615));
      lidLocation.addElement(new Integer(50));
      lidLocation.addElement(new Integer(453));
      lidLocation.addElement(new Integer(601));
      lidLocation.addElement(new Integer(173));
      lidLocation.addElement(new Integer(467));
      lidLocation.addElement(new Integer(295));
      lidLocation.addElement(new Integer(87));
      lidLocation.addElement(new Integer(610));
      lidLocation.addElement(new Integer(198));
      lidLocation.addElement(new Integer(918));
      lidLocation.addElement(new Integer(913));
      lidLocation.addElement(new Integer(162));
      lidLocation.addElement(new Integer(2));
      lidLocation.addElement(new Integer(46));
      lidLocation.addElement(new Integer(30));
      lidLocation.addElement(new Integer(21));
      lidLocation.addElement(new Integer(10021));
      lidLocation.addElement(new Integer(111));
      lidLocation.addElement(new Integer(90));
      lidLocation.addElement(new Integer(168));
      lidLocation.addElement(new Integer(888));
      Vector actionInputs = new Vector();
      // Query inputs are name/value pairs: the product name and a version range from 1.1.8 to 1.2.
      // acceptCompatible is passed with a null value, and installSession uses the name-only
      // constructor.
      actionInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
      actionInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
      actionInputs.addElement(new OiilActionInputElement("endVersion", "1.2"));
      actionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      actionInputs.addElement(new OiilActionInputElement("installSession"));
      // Handlers are matched by exception name: InvalidInputException lets the query continue,
      // while ProductNotFoundException shows a dialog that offers both retry and continue.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionContinue( "InvalidInputException" );
      exceptionHandlers[1] = new OiilExceptionDlg( "ProductNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // The shared libID field is overwritten on every JRE_LOCATION or PLATFORM calculation, and
      // each calculation sets it before its own query, so no id carries over between them.
      libID = new OiiiLibraryID("areasQueries",
                       new OiiiVersion("2.0.1.4.0"),
                       lidLocation,
                       new OiiiVersion("0.0"));
      // The result is cast to String, so the query must return a String or null; "." is the value
      // handed back as the default.
      String jreProdHome = (String) m_oCompContext.doQuery(libID,
                                           "getProductHome",
                                           actionInputs,
                                           ".",   // default value
                                           exceptionHandlers);
      // if not found, jreProdHome = ".".
      String jreBin = null;
      // A home of "/opt/jre" gives "/opt/jre/bin", and the default "." gives "./bin", each then
      // passed through pathify.
      jreBin = OiixFunctionOps.pathify (new StringBuffer().append(jreProdHome).append("/bin").toString());

      return new OiisAdvisedValue (jreBin, false);
    }

  public void validate_JRE_LOCATION (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_KODIAK_VER() throws OiifbCancelException, OiisVarSettingException
    {
      // Fixed version string with no dialog.
      return new OiisAdvisedValue ("1_2_1", false);
    }

  public void validate_KODIAK_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_OEM_VER() throws OiifbCancelException, OiisVarSettingException
    {
      return new OiisAdvisedValue ("9_0_1", false);
    }

  public void validate_OEM_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_PLATFORM() throws OiifbCancelException, OiisVarSettingException
    {

        // Same first four platform ids as the JRE_LOCATION query, passed as this library's
        // location list.
        Vector dfslidLocation = new Vector ();
        dfslidLocation.addElement(new Integer(912));
        dfslidLocation.addElement(new Integer(615));
        dfslidLocation.addElement(new Integer(50));
        dfslidLocation.addElement(new Integer(453));

        Vector dfsactionInputs = new Vector ();
        // No inputs and an empty handler array, so this query registers no exception handling of
        // its own.
        OiilExceptionHandler[] dfsexceptionHandlers = new OiilExceptionHandler[0];

        // A different query library and version from the JRE_LOCATION query, with the
        // minimum-version argument "0.0" as there.
        libID =  new OiiiLibraryID("generalQueries",
                           new OiiiVersion("2.0.1.5.0"), 
                           dfslidLocation,
                           new OiiiVersion("0.0"));
        // Retrieve the OS on the machine.
        String desStringOS = (String) this.m_oCompContext.doQuery(
           libID,"getOS", dfsactionInputs, "Nt", dfsexceptionHandlers);
        // The OS string from the query, or the default "Nt" given to doQuery, becomes PLATFORM
        // unchanged; ELA_FILE later tests this text for "Windows".
        String desStringPLATFORM = desStringOS;
      
      return new OiisAdvisedValue (desStringPLATFORM, false);
    }

  public void validate_PLATFORM (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

  public OiisAdvisedValue getCalculatedValue_SHARE_VER() throws OiifbCancelException, OiisVarSettingException
    {
      // Fixed version string; like every calculation here it passes false, so no modal dialog is
      // requested.
      return new OiisAdvisedValue ("1_1_9", false);
    }

  public void validate_SHARE_VER (Object value) throws OiisVarSettingException, OiifbCancelException
  {
    String str = (String) value;

    String msg = "Error setting variable.";

  }

}
