/*
 * Declares, calculates and validates three variables for this component's context. The constructor
 * caches the context and reads each description constant. initVariables builds the variables with
 * their descriptions, marks each as calculated and adds them to the context. getCalculatedValue
 * and validate route a variable name to its own method by exact string match. The operating-system
 * value comes from a library query run through the context, while the other two start from fixed
 * defaults.
 */
package Components.oracle.client.v9_0_1_1_1;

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

/**
 * Declares the three variables that the conditions and dialogs read: s_operatingSystem, s_ntEnvOH
 * and b_removeNTenvOH. The chain's calculations overwrite the last two.
 */
public class CompVariables 
{
  private OiisCompContext          m_oCompContext; 
  /**
   * Rebuilt on every operating-system calculation. It is kept as a field, but only that method
   * reads it.
   */
  private OiiiLibraryID     libID;
  
  /**
   * Cached from the constant table in initConstants. createVariable looks the constants up again
   * by name, so these fields are not what sets the descriptions.
   */
  private OiisGenericConstant  b_removeNTenvOH_DESC;
  private OiisGenericConstant  s_ntEnvOH_DESC;
  private OiisGenericConstant  s_operatingSystem_DESC;

  /**
   * These hold the same objects that initVariables adds to the context.
   */
  private OiisVariable  b_removeNTenvOH;
  private OiisVariable  s_ntEnvOH;
  private OiisVariable  s_operatingSystem;
  
  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    // Runs in the constructor, so the owner's constant table must already be filled when this
    // object is built.
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    b_removeNTenvOH_DESC = oCompConstants.getConstant("b_removeNTenvOH_DESC");
    s_ntEnvOH_DESC = oCompConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
  }
    
  // variable types: 1 = text, 3 = boolean
  public void initVariables()
  {
    OiisVariable oVar;
    // The final true marks the variable as calculated. Each of the three variables here has a
    // matching branch in getCalculatedValue.
    oVar = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    s_operatingSystem = oVar;

    oVar = createVariable("s_ntEnvOH", "s_ntEnvOH_DESC", OiisVariable.STRING, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    s_ntEnvOH = oVar;

    oVar = createVariable("b_removeNTenvOH", "b_removeNTenvOH_DESC", OiisVariable.BOOLEAN, false, false, null , true);
    m_oCompContext.addVariable(oVar);
    b_removeNTenvOH = oVar;
  }

  // Create a variable object dependant on supplied data.
  private OiisVariable createVariable(String name, String descname, int type, boolean bExported, boolean bSecure, String childVar, boolean calcpresent)
  {
    OiisVariable oVar = new OiisVariable(m_oCompContext, name);
    oVar.setType(type);
    oVar.setExported(bExported);
    oVar.setSecure(bSecure);
    if(childVar != null)
    {
      // Child elements are loaded through this class's own loader, which the cast requires to be
      // an OiixJarClassLoader.
      oVar.setChildVarElems(childVar,(OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null or blank description name leaves the description unset, and no constant is looked up.
    if(descname != null && descname.trim().length() != 0)
    {
      OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(descname);
      // A platform-specific constant holds one value per platform, so the current platform selects
      // which text becomes the description. Any other constant supplies its single value directly.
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
    // Matching is exact and case-sensitive, and a null name throws NullPointerException at the
    // first equals.
    if(name.equals("b_removeNTenvOH"))
      return(getCalculatedValue_b_removeNTenvOH());
    if(name.equals("s_ntEnvOH"))
      return(getCalculatedValue_s_ntEnvOH());
    if(name.equals("s_operatingSystem"))
      return(getCalculatedValue_s_operatingSystem());
    // A name not declared here, such as "s_other", falls through to null.
    return(null);
  }
    
  // Dispatches to the validation method for the named variable.
  void validate(String varName,Object oVal) throws OiisVarSettingException, OiifbCancelException
  {
    // Each match returns right after its validator, so at most one validator runs. A name that
    // matches nothing is accepted without a check.
    if(varName.equals("b_removeNTenvOH"))
    {
      validate_b_removeNTenvOH(oVal);
      return;
    }
    if(varName.equals("s_ntEnvOH"))
    {
      validate_s_ntEnvOH(oVal);
      return;
    }
    if(varName.equals("s_operatingSystem"))
    {
      validate_s_operatingSystem(oVal);
      return;
    }
  }

  // Advised as false until Calculation4 sets it.
  public OiisAdvisedValue getCalculatedValue_b_removeNTenvOH() throws OiifbCancelException, OiisVarSettingException 
  {
    // A new Boolean is made on every call. The advised value is false, with false as the second
    // argument.
    return new OiisAdvisedValue(new Boolean(false), false);
  }
  public void validate_b_removeNTenvOH(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    // The cast is the only check: a value that is not a Boolean throws ClassCastException, while
    // null passes.
    Boolean oValue = (Boolean) oCheck;
  }
  // Advised as an empty string until Calculation1 sets it from the ORACLE_HOME environment variable.
  public OiisAdvisedValue getCalculatedValue_s_ntEnvOH() throws OiifbCancelException, OiisVarSettingException 
  {
    // An empty string rather than null, so anyone reading this default gets a non-null String.
    return new OiisAdvisedValue("", false);
  }
  public void validate_s_ntEnvOH(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    // The cast is the only check: a value that is not a String throws ClassCastException, while
    // null passes.
    String strValue = (String) oCheck;
  }
  /**
   * The getOSName query; "Unknown OS" is its default, which matches none of the names Condition0
   * tests.
   */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException 
  {
    // The accepted version numbers for the generalQueries library go into the library ID
    // unchanged.
    Vector oValidVersions = new Vector();
    oValidVersions.addElement(new Integer(912));
    oValidVersions.addElement(new Integer(615));
    oValidVersions.addElement(new Integer(50));
    oValidVersions.addElement(new Integer(453));

    // The query takes no arguments, so the name and value list stays empty.
    Vector oNameValuePairs = new Vector();
    // The handler array is empty, so no exception handlers are given for this query.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[0];

    // A new library ID is built on each call and stored in libID before the query runs.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), oValidVersions, new OiiiVersion("0.0"));
    // The result is cast to String, so the query must return a String or null.
    String oResult = (String) m_oCompContext.doQuery(libID, "getOSName", oNameValuePairs, "Unknown OS", oHandlers);

    // Whatever the query yields, including its default, is advised without further checks.
    return new OiisAdvisedValue(oResult, false);
  }
  public void validate_s_operatingSystem(Object oCheck) throws OiisVarSettingException, OiifbCancelException
  {
    // The cast is the only check: a value that is not a String throws ClassCastException, while
    // null passes.
    String strValue = (String) oCheck;
  }
}
