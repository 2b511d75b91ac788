/*
 * Defines the component's variables. The constructor loads four description constants, and
 * initVariables then looks up the shared home and inventory variables and creates and registers
 * four component variables. Those four are b_isUNIX and three properties-file paths, and each is
 * built by createVariable with its description taken from the matching constant.
 * getCalculatedValue and validate dispatch on the variable name to one method per variable. The
 * path calculations read b_isUNIX and ORACLE_HOME from the context, so b_isUNIX has to hold a
 * Boolean before the two platform-dependent paths are calculated.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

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
  private OiisCompContext          m_oCompContext; 
  private OiiiLibraryID     libID;
  
  /**
   * Loaded once by initConstants; createVariable looks the same constants up again by name to set
   * each description.
   */
  private OiisGenericConstant  b_isUNIX_DESC;
  private OiisGenericConstant  s_ejbPropertiesFile_DESC;
  private OiisGenericConstant  s_ejbPropertiesSbsFile_DESC;
  private OiisGenericConstant  s_oracleJservPropertiesFile_DESC;

  // Module level Variables

  private OiisVariable  INVENTORY_LOCATION;
  private OiisVariable  ORACLE_HOME_FOLDER;
  private OiisVariable  PROD_HOME;
  private OiisVariable  s_ejbPropertiesFile;
  private OiisVariable  b_isUNIX;
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  s_ejbPropertiesSbsFile;
  private OiisVariable  ORACLE_HOME_KEY;
  private OiisVariable  ORACLE_HOME_NAME;
  private OiisVariable  ORACLE_HOME_SERVICE;
  private OiisVariable  PRE_REQUISITE;
  private OiisVariable  s_oracleJservPropertiesFile;
  
  /**
   * Casts the owner, so a ClassCastException is thrown if it is not an OiisCompContext. Only the
   * constants are loaded here; initVariables has to be called separately before the variables
   * exist in the context.
   */
  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
    s_ejbPropertiesFile_DESC = oCompConstants.getConstant("s_ejbPropertiesFile_DESC");
    s_ejbPropertiesSbsFile_DESC = oCompConstants.getConstant("s_ejbPropertiesSbsFile_DESC");
    s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
  }
    
  // This section of code will initialise all the OiisVariable objects,
  public void initVariables()
  {
    // These eight are fetched from the context rather than created, so they must already be
    // registered there.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiisVariable oVar;
    // All four variables are created with exported and secure false, no child variable and the
    // calculation method flagged present, so their values come from getCalculatedValue.
    oVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    b_isUNIX = oVar;

    oVar = createVariable("s_ejbPropertiesFile", "s_ejbPropertiesFile_DESC", OiisVariable.STRING, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    s_ejbPropertiesFile = oVar;

    oVar = createVariable("s_oracleJservPropertiesFile", "s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    s_oracleJservPropertiesFile = oVar;

    oVar = createVariable("s_ejbPropertiesSbsFile", "s_ejbPropertiesSbsFile_DESC", OiisVariable.STRING, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    s_ejbPropertiesSbsFile = oVar;
  }

  // Create a variable object dependant on supplied data.
  private OiisVariable createVariable(String name, String descname, int type, boolean bExported, boolean bSecure, String childVar, boolean calcpresent)
  {
    // Applies type, export and secure flags in turn, then the optional child elements and
    // description, and finally the calculation flag.
    OiisVariable oVar = new OiisVariable(m_oCompContext, name);
    oVar.setType(type);
    oVar.setExported(bExported);
    oVar.setSecure(bSecure);
    if(childVar != null)
    {
      oVar.setChildVarElems(childVar,(OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null, empty or all-whitespace description name leaves the variable without a description.
    if(descname != null && descname.trim().length() != 0)
    {
      OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(descname);
      // A platform-specific constant is resolved for the platform the installer runs on; any other
      // constant is read through its single getValue.
      if(gc instanceof OiisPlatformSpecificConstant)
        oVar.setDescription((String)((OiisPlatformSpecificConstant)  gc).getValue(OiixPlatform.getCurrentPlatform()));
      else
        oVar.setDescription((String)gc.getValue());
    }
    oVar.setCalcMethodPresent(calcpresent);
    return oVar;
  }
  
  // Dispatches to the calculation method for the named variable.
  OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException
  {
    if(name.equals("b_isUNIX"))
      return(getCalculatedValue_b_isUNIX());
    if(name.equals("s_ejbPropertiesFile"))
      return(getCalculatedValue_s_ejbPropertiesFile());
    if(name.equals("s_ejbPropertiesSbsFile"))
      return(getCalculatedValue_s_ejbPropertiesSbsFile());
    if(name.equals("s_oracleJservPropertiesFile"))
      return(getCalculatedValue_s_oracleJservPropertiesFile());
    // Any name other than the four handled above gets null.
    return(null);
  }
    
  // Dispatches to the validation method for the named variable.
  void validate(String name,Object oVal) throws OiisVarSettingException, OiifbCancelException
  {
    // Names other than the four listed fall through and return without any check.
    if(name.equals("b_isUNIX"))
    {
      validate_b_isUNIX(oVal);
      return;
    }
    if(name.equals("s_ejbPropertiesFile"))
    {
      validate_s_ejbPropertiesFile(oVal);
      return;
    }
    if(name.equals("s_ejbPropertiesSbsFile"))
    {
      validate_s_ejbPropertiesSbsFile(oVal);
      return;
    }
    if(name.equals("s_oracleJservPropertiesFile"))
    {
      validate_s_oracleJservPropertiesFile(oVal);
      return;
    }
  }
  /**
   * Asks the generalQueries library whether the current platform is in the UNIX group, passing
   * Boolean false as the default result and an empty handler array.
   */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisAdvisedValue aReturnValue= null;

    Vector oNameValuePairs = new Vector();
    Vector oValidVersions = new Vector();
    oValidVersions.addElement(new Integer(912));
    oValidVersions.addElement(new Integer(615));
    oValidVersions.addElement(new Integer(50));
    oValidVersions.addElement(new Integer(453));

    oNameValuePairs.addElement(new OiilActionInputElement("platGroup",  "UNIX"));
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), oValidVersions, new OiiiVersion("0.0"));
    Object oResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oNameValuePairs, new Boolean(false), oHandlers);

    // Casts the query result to Boolean, so the query must return a Boolean; the result is wrapped
    // as a new Boolean.
    aReturnValue = new OiisAdvisedValue(new Boolean(((Boolean) oResult).booleanValue()), false);
    return aReturnValue;
  }
  /**
   * The only check is the cast, which throws ClassCastException for a non-Boolean value; no value
   * is rejected otherwise.
   */
  public void validate_b_isUNIX(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    Boolean oValue = (Boolean) oCheck;

    String strAdvisedMessage = "Error setting variable.";    
  }
  /**
   * Appends a fixed relative path to ORACLE_HOME and passes it through pathify, for example
   * /u01/home becomes /u01/home/jis/install/ejb.properties before pathify. If ORACLE_HOME has no
   * value, String.valueOf supplies the text null as the prefix.
   */
  public OiisAdvisedValue getCalculatedValue_s_ejbPropertiesFile() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisAdvisedValue aReturnValue= null;

    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    StringBuffer oSB=new StringBuffer(String.valueOf((String)oORACLE_HOME.getValue()));
    oSB.append("/jis/install/ejb.properties");
    aReturnValue = new OiisAdvisedValue(OiixFunctionOps.pathify(oSB.toString()), false);
    return aReturnValue;
  }
  /**
   * Like the other validators here, this one only casts the value to String.
   */
  public void validate_s_ejbPropertiesFile(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String) oCheck;

    String strAdvisedMessage = "Error setting variable.";    
  }
  /**
   * Picks the template by platform: ejb.properties.sbs when b_isUNIX is true and
   * ejb.properties.win.sbs otherwise, both under ORACLE_HOME/jis/install/sbs and both pathified.
   */
  public OiisAdvisedValue getCalculatedValue_s_ejbPropertiesSbsFile() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisAdvisedValue aReturnValue= null;

    OiisVariable oisUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Unboxing here assumes b_isUNIX already holds a Boolean, so its value must be calculated
    // before this one.
    if(((Boolean) oisUNIX.getValue()).booleanValue())
    {
    StringBuffer oSB=new StringBuffer(String.valueOf((String)oORACLE_HOME.getValue()));
    oSB.append("/jis/install/sbs/ejb.properties.sbs");
    aReturnValue = new OiisAdvisedValue(OiixFunctionOps.pathify(oSB.toString()), false);
    }
    else
    {
    StringBuffer oSB=new StringBuffer(String.valueOf((String)oORACLE_HOME.getValue()));
    oSB.append("/jis/install/sbs/ejb.properties.win.sbs");
    aReturnValue = new OiisAdvisedValue(OiixFunctionOps.pathify(oSB.toString()), false);
    }
    return aReturnValue;
  }
  public void validate_s_ejbPropertiesSbsFile(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oisUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String) oCheck;

    String strAdvisedMessage = "Error setting variable.";    
  }
  /**
   * Builds the jserv.properties path with hard-coded separators instead of pathify. With
   * ORACLE_HOME C:\home on a non-UNIX platform the result is
   * C:\home\Apache\Jserv\conf\jserv.properties; on UNIX it is ORACLE_HOME plus
   * /Apache/Jserv/etc/jserv.properties.
   */
  public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisAdvisedValue aReturnValue= null;

    OiisVariable oisUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    if(((Boolean) oisUNIX.getValue()).booleanValue())
    {
    StringBuffer oSB=new StringBuffer(String.valueOf((String)oORACLE_HOME.getValue()));
    oSB.append("/Apache/Jserv/etc/jserv.properties");
    aReturnValue = new OiisAdvisedValue(oSB.toString(), false);
    }
    else
    {
    StringBuffer oSB=new StringBuffer(String.valueOf((String)oORACLE_HOME.getValue()));
    oSB.append("\\Apache\\Jserv\\conf\\jserv.properties");
    aReturnValue = new OiisAdvisedValue(oSB.toString(), false);
    }
    return aReturnValue;
  }
  /**
   * Looks up b_isUNIX and ORACLE_HOME and casts the value to String; the cast is the only check.
   */
  public void validate_s_oracleJservPropertiesFile(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oisUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String) oCheck;

    String strAdvisedMessage = "Error setting variable.";    
  }
}
