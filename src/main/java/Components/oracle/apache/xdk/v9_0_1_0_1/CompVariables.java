/*
 * Declares one component's installer variables, computes their default values and dispatches their
 * validation by variable name. The constructor casts the owner to an OiisCompContext and loads the
 * description constants. initVariables is a separate call: it looks up shared installer variables
 * and creates and registers six component variables through createVariable. getCalculatedValue and
 * validate then route a variable name to its own method. Most defaults are paths built from
 * ORACLE_HOME, and the jserv properties path chooses its separators from b_isUNIX, so b_isUNIX
 * must be registered before that path is computed.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionOutputElement;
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
   * Set once in the constructor and used for every variable and constant lookup. The constructor's
   * cast throws ClassCastException if the owner is not an OiisCompContext.
   */
  private OiisCompContext m_oCompContext;

  //Component Constants
  private OiisGenericConstant XSQLHOME_DESC;
  /**
   * Filled by initConstants. createVariable does not read these fields: it fetches each
   * description again by its constant name.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_xmlConfigFile_DESC;
  private OiisGenericConstant s_xmlPropertiesFile_DESC;
  //Component Variables
  private OiisVariable INVENTORY_LOCATION;
  /**
   * These fields stay null until initVariables runs. That method reads some of them from the
   * context and creates the six component variables itself.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable s_xmlConfigFile;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_xmlPropertiesFile;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable XSQLHOME;
  private OiisVariable s_oracleJservPropertiesFile;

/**
 * Replaced on each call to getCalculatedValue_b_isUNIX, so it holds the library ID of the most
 * recent platform query.
 */
private OiiiLibraryID libID;

  //Constructor
  public CompVariables(OiisVariableOwner owner)
  {
    // Constants load here, but variables do not, so callers must also invoke initVariables before
    // computing or validating values.
    m_oCompContext = (OiisCompContext) owner;
    initConstants();
  }  

  //Initialize Component Constants
  public void initConstants()
  {
    // Each constant is fetched by the same name as the field it fills.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    XSQLHOME_DESC = oConstants.getConstant("XSQLHOME_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    s_oracleApacheConfigFile_DESC = oConstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = oConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_xmlConfigFile_DESC = oConstants.getConstant("s_xmlConfigFile_DESC");
    s_xmlPropertiesFile_DESC = oConstants.getConstant("s_xmlPropertiesFile_DESC");
  }

  //Create Component Variables
  public void initVariables()
  {
    //Build up reference lists for installer variables:
    INVENTORY_LOCATION  = m_oCompContext.getVariable("INVENTORY_LOCATION");
    // These names are looked up in the context rather than created here, so the context must
    // already hold them when this runs.
    ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER  = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY   = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME  = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE   = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE   = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME   = m_oCompContext.getVariable("PROD_HOME");

    //Defining component variable: b_isUNIX
    OiisVariable b_isUNIXVar = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);
    // Registering the variable lets later code find it by name, as
    // getCalculatedValue_s_oracleJservPropertiesFile does for b_isUNIX. All six variables below
    // are created unexported, not secure, with no child variables, and flagged as having a
    // calculation method, matching the six branches in getCalculatedValue.
    m_oCompContext.addVariable(b_isUNIXVar);
    b_isUNIX = b_isUNIXVar;

    //Defining component variable: s_xmlPropertiesFile
    OiisVariable oTempShellVar18 = createVariable("s_xmlPropertiesFile","s_xmlPropertiesFile_DESC",OiisVariable.STRING,false,false,null,true);
    m_oCompContext.addVariable(oTempShellVar18);
    s_xmlPropertiesFile = oTempShellVar18;

    //Defining component variable: s_xmlConfigFile
    OiisVariable oTempShellVar0 = createVariable("s_xmlConfigFile","s_xmlConfigFile_DESC",OiisVariable.STRING,false,false,null,true);
    m_oCompContext.addVariable(oTempShellVar0);
    s_xmlConfigFile = oTempShellVar0;

    //Defining component variable: s_oracleApacheConfigFile
    OiisVariable oTempShellVar1 = createVariable("s_oracleApacheConfigFile","s_oracleApacheConfigFile_DESC",OiisVariable.STRING,false,false,null,true);
    m_oCompContext.addVariable(oTempShellVar1);
    s_oracleApacheConfigFile = oTempShellVar1;

    //Defining component variable: XSQLHOME
    OiisVariable oTempShellVar2 = createVariable("XSQLHOME","XSQLHOME_DESC",OiisVariable.STRING,false,false,null,true);
    m_oCompContext.addVariable(oTempShellVar2);
    XSQLHOME = oTempShellVar2;

    //Defining component variable: s_oracleJservPropertiesFile
    OiisVariable oTempShellVar31 = createVariable("s_oracleJservPropertiesFile","s_oracleJservPropertiesFile_DESC",OiisVariable.STRING,
false,false,null,true);
    m_oCompContext.addVariable(oTempShellVar31);
    s_oracleJservPropertiesFile = oTempShellVar31;

  }

/**
* Utility function to facilitate variable creation
* @param name The name to assign to the new variable.
* @param descConstantName The name of the string constant holding the variable's
*        description, or an empty or null string denoting no description.
* @param type The type code for the new variable.
* @param bExported true if the new variable is to be exported, false otherwise.
* @param secure true if the new variable is a secure string (e.g. a password and so
* forth), false otherwise.
* @param sChildVarElems String listing the child installer variables of this variable, or null if there are none.
  * @param bCalcMethodPresent true if the implementation CalculatedValue method is present, false otherwise
* @return The new variable.
*/

  private OiisVariable createVariable(String name, String descConstantName,
                      int type,
                      boolean bExported, boolean secure,
                                      String sChildVarElems,boolean bCalcMethodPresent)
  {
    // Create the new variable
    OiisVariable newVariable = new OiisVariable(m_oCompContext, name);

    // Set the type.
    newVariable.setType(type);

    // Set the export flag and security.
    newVariable.setExported(bExported);
    // The type, export and secure flags are applied unconditionally. The child variables and
    // description that follow are optional.
    newVariable.setSecure(secure);

    // Set the child variables, if any.
    if (sChildVarElems != null)
    newVariable.setChildVarElems(sChildVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());

    // Set and I18N the description.
    if (!(descConstantName == null || descConstantName.trim().length() == 0))
    {
      // A null name or a name that is blank after trimming skips the description entirely. For
      // example, "  " trims to length 0 and leaves the variable without one.
      OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(
	  descConstantName);
      // A platform-specific constant is resolved for the platform currently running. Any other
      // constant supplies a single value, which is cast to String.
      if(descConstant instanceof OiisPlatformSpecificConstant)
      newVariable.setDescription((String)((OiisPlatformSpecificConstant)descConstant)
	      .getValue( OiixPlatform.getCurrentPlatform() ));
      else
      newVariable.setDescription((String)descConstant.getValue());
    }

    // Mark whether a calculation method exists for this variable
    newVariable.setCalcMethodPresent(bCalcMethodPresent);

    // The variable is returned unregistered; callers add it to the context themselves, as
    // initVariables does.
    return newVariable;
  }

  //Calculate or validate variable value
  OiisAdvisedValue getCalculatedValue(String sVarName)
 throws OiisVarSettingException,OiifbCancelException
  {
    // Each name matches at most one branch, and the checks are exact and case-sensitive. A null
    // sVarName throws NullPointerException on the first equals call.
    if (sVarName.equals("XSQLHOME"))
      return getCalculatedValue_XSQLHOME();
    if (sVarName.equals("b_isUNIX"))
      return getCalculatedValue_b_isUNIX();
    if (sVarName.equals("s_oracleApacheConfigFile"))
      return getCalculatedValue_s_oracleApacheConfigFile();
    if (sVarName.equals("s_oracleJservPropertiesFile"))
      return getCalculatedValue_s_oracleJservPropertiesFile();
    if (sVarName.equals("s_xmlConfigFile"))
      return getCalculatedValue_s_xmlConfigFile();
    if (sVarName.equals("s_xmlPropertiesFile"))
      return getCalculatedValue_s_xmlPropertiesFile();

    // Any name outside the six component variables gets null here, including the shared installer
    // variables.
    return null;
  }

  void validate(String sVarName,Object newVal) throws OiisVarSettingException,OiifbCancelException
  {
    // The branches are independent ifs, but no name can match two of them. An unrecognised name
    // falls through and returns without any check or exception.
    if (sVarName.equals("XSQLHOME"))
      validate_XSQLHOME(newVal);
    if (sVarName.equals("b_isUNIX"))
      validate_b_isUNIX(newVal);
    if (sVarName.equals("s_oracleApacheConfigFile"))
      validate_s_oracleApacheConfigFile(newVal);
    if (sVarName.equals("s_oracleJservPropertiesFile"))
      validate_s_oracleJservPropertiesFile(newVal);
    if (sVarName.equals("s_xmlConfigFile"))
      validate_s_xmlConfigFile(newVal);
    if (sVarName.equals("s_xmlPropertiesFile"))
      validate_s_xmlPropertiesFile(newVal);

    return;
  }

  //Calculated Value Methods

//getCalculatedValue_XSQLHOME
  public OiisAdvisedValue getCalculatedValue_XSQLHOME()throws OiifbCancelException,OiisVarSettingException
  {
    // The current ORACLE_HOME value gets "/xdk" appended and is passed through pathify. If that
    // value were null, string concatenation would produce "null/xdk" rather than throwing.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();

    return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/xdk"), false);
  }

//getCalculatedValue_b_isUNIX
  public OiisAdvisedValue getCalculatedValue_b_isUNIX()throws OiifbCancelException,OiisVarSettingException
  {
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();
    boolean			localPlat = false;
    Vector<Integer>		platFormList;

    platFormList = new Vector<Integer>();
    // These four codes become the platform list of the query library's ID. They are passed to
    // OiiiLibraryID unchanged.
    platFormList.addElement(new Integer(912));
    platFormList.addElement(new Integer(615));
    platFormList.addElement(new Integer(50));
    platFormList.addElement(new Integer(453));
    // The single input asks whether the current platform belongs to the group named UNIX.
    inputObj.addElement(new OiilActionInputElement("platGroup","UNIX"));
    // An empty handler array is passed, so the query is given no exception handlers.
    OiilExceptionHandler exphandler[] = {};

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platFormList, new OiiiVersion("0.0"));
    // localPlat supplies false as the query's default result. The returned Object is cast to
    // Boolean and unboxed, so the query must yield a Boolean.
    Boolean bb= (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputObj, new Boolean(localPlat), exphandler);
    boolean localReturn = bb.booleanValue();

    return new OiisAdvisedValue(new Boolean(localReturn), false);
  }

//getCalculatedValue_s_oracleApacheConfigFile
  public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile()throws OiifbCancelException,OiisVarSettingException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();

    // Built from ORACLE_HOME in the same way as XSQLHOME, using forward slashes that pathify
    // receives.
    return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/Apache/Apache/conf/oracle_apache.conf"), false);
  }

//getCalculatedValue_s_oracleJservPropertiesFile
  public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile()throws OiifbCancelException,OiisVarSettingException
  {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();

    // The stored b_isUNIX value is unboxed, so it must already be a non-null Boolean. True gives,
    // for example, "/opt/oh" + "/Apache/Jserv/etc/jserv.properties". False gives "C:\oh" +
    // "\Apache\Jserv\conf\jserv.properties", with "conf" replacing "etc". Unlike the other paths,
    // neither branch goes through pathify, so the separators are used exactly as written.
    if((Boolean) b_isUNIX.getValue())
    {
    return new OiisAdvisedValue( (String) ORACLE_HOME.getValue() + "/Apache/Jserv/etc/jserv.properties", false);
    }
    else
    {
    return new OiisAdvisedValue( (String) ORACLE_HOME.getValue() + "\\Apache\\Jserv\\conf\\jserv.properties", false);
    }
  }

//getCalculatedValue_s_xmlConfigFile
  public OiisAdvisedValue getCalculatedValue_s_xmlConfigFile()throws OiifbCancelException,OiisVarSettingException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();

    // Same pattern as XSQLHOME, extended to the admin xml.conf file under the xdk directory.
    return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/xdk/admin/xml.conf"), false);
  }

//getCalculatedValue_s_xmlPropertiesFile
  public OiisAdvisedValue getCalculatedValue_s_xmlPropertiesFile()throws OiifbCancelException,OiisVarSettingException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();

    // Shares the admin directory with s_xmlConfigFile and differs only in the file name.
    return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/xdk/admin/xml.properties"), false);
  }

  //Validation Methods

//Validation Method for XSQLHOME
  public void validate_XSQLHOME(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast means a non-String value throws ClassCastException here. The other validators cast
    // their value the same way.
    String XSQLHOMEVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }

//Validation Method for b_isUNIX
  public void validate_b_isUNIX(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    // This one cast expects a Boolean, matching the BOOLEAN type given to b_isUNIX in
    // initVariables.
    Boolean b_isUNIXVal = (Boolean) newVal;
    String sValidationFailure = "Error setting variable.";
  }

//Validation Method for s_oracleApacheConfigFile
  public void validate_s_oracleApacheConfigFile(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_oracleApacheConfigFileVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }

//Validation Method for s_oracleJservPropertiesFile
  public void validate_s_oracleJservPropertiesFile(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_oracleJservPropertiesFileVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }

//Validation Method for s_xmlConfigFile
  public void validate_s_xmlConfigFile(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_xmlConfigFileVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }

//Validation Method for s_xmlPropertiesFile
  public void validate_s_xmlPropertiesFile(Object newVal)throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_xmlPropertiesFileVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }

}
