/*
 * Registers and computes the settings of one installer component. The constructor takes the
 * variable owner as the component context and reads eleven description constants from it.
 * initVariables then looks up eight variables the context already holds, and it creates and adds
 * ten computed string variables, keeping a reference to each in a field. The two package-level
 * dispatchers route a variable name to its getCalculatedValue_ or validate_ method. Six computed
 * values are fixed strings; the other four are paths built by appending fixed suffixes to the
 * current value of ORACLE_HOME, or, for PROD_HELP, of OEM_CLASS.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
 * Every field below stays null until the init method that fills it has run: initConstants for the
 * constants, and initVariables for the variable references.
 */
public class CompVariables
{

 //~ Component context

 private OiisCompContext    m_oCompContext;


 //~ Libraries

 private OiiiLibraryID      libID;


 //~ Constants

 private OiisGenericConstant DBUI_VER_DESC;
 private OiisGenericConstant EWT_VER_DESC;
 private OiisGenericConstant HELP_VER_DESC;
 private OiisGenericConstant ICE_VER_DESC;
 private OiisGenericConstant KODIAK_VER_DESC;
 private OiisGenericConstant OEM_CLASS_DESC;
 private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
 private OiisGenericConstant PROD_BIN_DESC;
 private OiisGenericConstant PROD_HELP_DESC;
 private OiisGenericConstant PROD_LIB_DESC;
 private OiisGenericConstant SHARE_VER_DESC;


 //~ Discovered variables

 private OiisVariable       PROD_HELP,
                            INVENTORY_LOCATION,
                            KODIAK_VER,
                            EWT_VER,
                            OEM_CLASS,
                            ORACLE_HOME_FOLDER,
                            DBUI_VER,
                            PROD_HOME,
                            HELP_VER,
                            ORACLE_HOME,
                            SHARE_VER,
                            PROD_LIB,
                            ORACLE_HOME_KEY,
                            ICE_VER,
                            ORACLE_HOME_NAME,
                            ORACLE_HOME_SERVICE,
                            PRE_REQUISITE,
                            PROD_BIN;



 /**
  * The owner must be an OiisCompContext; the cast throws ClassCastException otherwise, before any
  * constant is read.
  */
 public CompVariables(OiisVariableOwner prVarOwner)
 {

   m_oCompContext = (OiisCompContext)prVarOwner;

  // Runs after the field is set because initConstants reads the constants through m_oCompContext.
  initConstants();

 }

  /**
   * Public, so calling it again re-reads every constant from the context and overwrites the fields
   * with whatever getConstant returns now.
   */
  public void initConstants()
  {
   OiisCompConstants constants = m_oCompContext.getCompConstants();

    DBUI_VER_DESC = constants.getConstant("DBUI_VER_DESC");
    EWT_VER_DESC = constants.getConstant("EWT_VER_DESC");
    HELP_VER_DESC = constants.getConstant("HELP_VER_DESC");
    ICE_VER_DESC = constants.getConstant("ICE_VER_DESC");
    KODIAK_VER_DESC = constants.getConstant("KODIAK_VER_DESC");
    OEM_CLASS_DESC = constants.getConstant("OEM_CLASS_DESC");
    OSP_PRE_REQUISITE_ERROR = constants.getConstant("OSP_PRE_REQUISITE_ERROR");
    PROD_BIN_DESC = constants.getConstant("PROD_BIN_DESC");
    PROD_HELP_DESC = constants.getConstant("PROD_HELP_DESC");
    PROD_LIB_DESC = constants.getConstant("PROD_LIB_DESC");
    SHARE_VER_DESC = constants.getConstant("SHARE_VER_DESC");
  }

  /**
   * Relies on the context set by the constructor. Each call creates ten new variable objects, adds
   * them to the context and replaces the field references, so the context and the fields keep
   * pointing at the same instances.
   */
  public void initVariables()
  {
  //~ Initialize discovered variables

    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    // These lookups only fetch variables the context already holds; none is created here, and each
    // field keeps whatever getVariable returns for its name.
    ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY    = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME   = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE      = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME          = m_oCompContext.getVariable("PROD_HOME");


  //~ Initialize computed variables

    OiisVariable theVariable;

    // SHARE_VER
    theVariable = createVariable("SHARE_VER", "SHARE_VER_DESC", OiisVariable.STRING, true, false, null, true);
    // The variable is added to the context before the field is set, so this object and the context
    // share one instance, not copies.
    m_oCompContext.addVariable(theVariable);
    this.SHARE_VER = theVariable;



    // KODIAK_VER
    theVariable = createVariable("KODIAK_VER", "KODIAK_VER_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.KODIAK_VER = theVariable;



    // ICE_VER
    theVariable = createVariable("ICE_VER", "ICE_VER_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.ICE_VER = theVariable;



    // HELP_VER
    theVariable = createVariable("HELP_VER", "HELP_VER_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.HELP_VER = theVariable;



    // EWT_VER
    theVariable = createVariable("EWT_VER", "EWT_VER_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.EWT_VER = theVariable;



    // DBUI_VER
    theVariable = createVariable("DBUI_VER", "DBUI_VER_DESC", OiisVariable.STRING, false, false, null, true);
    // From DBUI_VER on, variables are created with exported set to false; the five created before
    // it pass true.
    m_oCompContext.addVariable(theVariable);
    this.DBUI_VER = theVariable;



    // PROD_LIB
    theVariable = createVariable("PROD_LIB", "PROD_LIB_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.PROD_LIB = theVariable;



    // PROD_BIN
    theVariable = createVariable("PROD_BIN", "PROD_BIN_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.PROD_BIN = theVariable;



    // OEM_CLASS
    theVariable = createVariable("OEM_CLASS", "OEM_CLASS_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.OEM_CLASS = theVariable;



    // PROD_HELP
    theVariable = createVariable("PROD_HELP", "PROD_HELP_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(theVariable);
    this.PROD_HELP = theVariable;

  }

  /**
   * Builds one variable bound to the component context but does not register it, so the caller
   * must add it. The type, exported, secure and calc-method flags are set on every call; child
   * elements and the description are set only when their arguments are present.
   */
  private OiisVariable createVariable(String strName, String strDescriptionKey, int iType,
									  boolean bExported, boolean bSecure, String strChildVarElems, boolean bCalcMethodPresent)
  {
	  OiisVariable theVariable = new OiisVariable(m_oCompContext, strName);
	  theVariable.setType(iType);
	  theVariable.setExported(bExported);
	  theVariable.setSecure(bSecure);
	  // Child elements need this class's own loader cast to OiixJarClassLoader; every call in
	  // initVariables passes null, so this branch is skipped for all of them.
	  if (strChildVarElems != null)
		  theVariable.setChildVarElems(strChildVarElems, (OiixJarClassLoader) getClass().getClassLoader());
	  
	  // A null, empty or all-blank key leaves the description unset; for example a key of two
	  // spaces trims to length 0.
	  if ((strDescriptionKey != null) && (strDescriptionKey.trim().length() != 0))
	  {
		  OiisGenericConstant DescriptionConstant = m_oCompContext.getCompConstants().getConstant(strDescriptionKey);
		  
		  // A platform-specific constant holds one value per platform, so the entry for the
		  // platform the installer runs on is used; any other constant has a single value. Both
		  // are cast to String, so a non-string value throws ClassCastException.
		  if (DescriptionConstant instanceof OiisPlatformSpecificConstant)
			  theVariable.setDescription((String) ((OiisPlatformSpecificConstant) DescriptionConstant).getValue(OiixPlatform.getCurrentPlatform()));
		  else
			  theVariable.setDescription((String) DescriptionConstant.getValue());
	  }
	  // Every variable created in initVariables passes true here and has a matching
	  // getCalculatedValue_ method below.
	  theVariable.setCalcMethodPresent(bCalcMethodPresent);
	  return theVariable;
  }


  /* Dispatches to the calculation method of the named variable;
   * returns null for unknown names.
   */
  OiisAdvisedValue getCalculatedValue(String strVarName) throws OiisVarSettingException, OiifbCancelException
  {
    // Names are compared with equals, so matching is case-sensitive and a null name throws
    // NullPointerException; each match returns at once, so the order of the checks does not change
    // the result.
    if(strVarName.equals("DBUI_VER"))
    {
      return getCalculatedValue_DBUI_VER();
    }

    if(strVarName.equals("EWT_VER"))
    {
      return getCalculatedValue_EWT_VER();
    }

    if(strVarName.equals("HELP_VER"))
    {
      return getCalculatedValue_HELP_VER();
    }

    if(strVarName.equals("ICE_VER"))
    {
      return getCalculatedValue_ICE_VER();
    }

    if(strVarName.equals("KODIAK_VER"))
    {
      return getCalculatedValue_KODIAK_VER();
    }

    if(strVarName.equals("OEM_CLASS"))
    {
      return getCalculatedValue_OEM_CLASS();
    }

    if(strVarName.equals("PROD_BIN"))
    {
      return getCalculatedValue_PROD_BIN();
    }

    if(strVarName.equals("PROD_HELP"))
    {
      return getCalculatedValue_PROD_HELP();
    }

    if(strVarName.equals("PROD_LIB"))
    {
      return getCalculatedValue_PROD_LIB();
    }

    if(strVarName.equals("SHARE_VER"))
    {
      return getCalculatedValue_SHARE_VER();
    }


  return null;
  }

  /* Dispatches to the validation method of the named variable;
   * unknown names are ignored.
   */
  void validate(String strVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException
  {
    // As in getCalculatedValue, a null name throws NullPointerException, and the return after each
    // call stops the checks once a name has matched.
    if(strVarName.equals("DBUI_VER"))
    {
      validate_DBUI_VER(oVarValue);
      return;
    }

    if(strVarName.equals("EWT_VER"))
    {
      validate_EWT_VER(oVarValue);
      return;
    }

    if(strVarName.equals("HELP_VER"))
    {
      validate_HELP_VER(oVarValue);
      return;
    }

    if(strVarName.equals("ICE_VER"))
    {
      validate_ICE_VER(oVarValue);
      return;
    }

    if(strVarName.equals("KODIAK_VER"))
    {
      validate_KODIAK_VER(oVarValue);
      return;
    }

    if(strVarName.equals("OEM_CLASS"))
    {
      validate_OEM_CLASS(oVarValue);
      return;
    }

    if(strVarName.equals("PROD_BIN"))
    {
      validate_PROD_BIN(oVarValue);
      return;
    }

    if(strVarName.equals("PROD_HELP"))
    {
      validate_PROD_HELP(oVarValue);
      return;
    }

    if(strVarName.equals("PROD_LIB"))
    {
      validate_PROD_LIB(oVarValue);
      return;
    }

    if(strVarName.equals("SHARE_VER"))
    {
      validate_SHARE_VER(oVarValue);
      return;
    }


  }


 //~ Public methods

 public OiisAdvisedValue getCalculatedValue_DBUI_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("2_1_2",false);
 }

 /**
  * The cast accepts null or any String and throws ClassCastException for any other value; that
  * cast is the only step here that can fail.
  */
 public void validate_DBUI_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Returns the same fixed string on every call and reads no other variable; the other
  * fixed-version methods below work the same way.
  */
 public OiisAdvisedValue getCalculatedValue_EWT_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("3_3_18",false);
 }

 public void validate_EWT_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 public OiisAdvisedValue getCalculatedValue_HELP_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("3_2_9",false);
 }

 public void validate_HELP_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 public OiisAdvisedValue getCalculatedValue_ICE_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("5_06_3",false);
 }

 public void validate_ICE_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 public OiisAdvisedValue getCalculatedValue_KODIAK_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("1_2_1",false);
 }

 public void validate_KODIAK_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Looks up ORACLE_HOME through the context on each call instead of using the field, so it does
  * not need initVariables to have run, but the variable must exist in the context because getValue
  * is called on it directly. Example: an ORACLE_HOME of /opt/oh gives /opt/oh/classes; a null
  * value gives null/classes through string concatenation. The separator is always a forward slash,
  * whatever the platform.
  */
 public OiisAdvisedValue getCalculatedValue_OEM_CLASS() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Method body

 return new OiisAdvisedValue(
                           ((String)(oracleHome.getValue())) + 
                         "/classes",
                      false);
 }

 public void validate_OEM_CLASS(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Built from ORACLE_HOME directly, not from PROD_HOME, even though both start with the same
  * /sysman/ocm suffix: /opt/oh gives /opt/oh/sysman/ocm/bin. A PROD_HOME value that differs from
  * its computed one therefore does not move this path.
  */
 public OiisAdvisedValue getCalculatedValue_PROD_BIN() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Method body

 return new OiisAdvisedValue(
                           ((String)(oracleHome.getValue())) + 
                         "/sysman/ocm" +
                         "/bin",
                      false);
 }

 public void validate_PROD_BIN(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Reads OEM_CLASS's current value, not ORACLE_HOME, so an OEM_CLASS value that differs from its
  * computed one is followed. Example: /opt/oh/classes gives /opt/oh/classes/oracle/sysman/ocmhelp.
  * If OEM_CLASS holds no value yet, the result starts with null.
  */
 public OiisAdvisedValue getCalculatedValue_PROD_HELP() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies

   OiisVariable oemClass = m_oCompContext.getVariable("OEM_CLASS");

 //~ Method body

 return new OiisAdvisedValue(
                           ((String)(oemClass.getValue())) + 
                        "/oracle" +
                        "/sysman" +
                        "/ocmhelp",
                      false);
 }

 public void validate_PROD_HELP(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Dependencies

   OiisVariable oemClass = m_oCompContext.getVariable("OEM_CLASS");

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Same pattern as PROD_BIN with a longer suffix: /opt/oh gives /opt/oh/sysman/ocm/java/lib.
  */
 public OiisAdvisedValue getCalculatedValue_PROD_LIB() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Method body

 return new OiisAdvisedValue(
                           ((String)(oracleHome.getValue())) + 
                         "/sysman/ocm/java/lib",
                      false);
 }

 public void validate_PROD_LIB(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Dependencies

   OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
 /**
  * Fixed string, independent of every other variable, like the other version values.
  */
 public OiisAdvisedValue getCalculatedValue_SHARE_VER() throws OiifbCancelException, OiisVarSettingException
 {

 //~ Dependencies


 //~ Method body

 return new OiisAdvisedValue("1_1_9",false);
 }

 public void validate_SHARE_VER(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
 {

 //~ Parameters

   // Local storage for the value being set.
 String strTheValue = (String)oNewValue;


 //~ Method body

   String strErrorMessageString = "Error setting variable.";

 }
}
