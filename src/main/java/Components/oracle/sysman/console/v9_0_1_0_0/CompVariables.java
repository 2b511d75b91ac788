package Components.oracle.sysman.console.v9_0_1_0_0;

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

/**
 * Holds constants and variables for one component context. Only Platform, OemappCmd and
 * EMFolderName are created here, and these are the names that getCalculatedValue and validate
 * dispatch on.
 */
public class CompVariables
{
  private  OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant EMFolderName_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant OemappCmd_DESC;
  private OiisGenericConstant Platform_DESC;
  
  //Referenced variables
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable Platform;
  private OiisVariable EMFolderName;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OemappCmd;
  private OiisVariable PRE_REQUISITE;

  //Constructor to set m_oCompContext object
  public CompVariables(OiisVariableOwner ovo)
  {
    // The owner is cast without a check. Any OiisVariableOwner that is not an OiisCompContext
    // throws ClassCastException here, before the constants load.
    this.m_oCompContext = (OiisCompContext)ovo;
    //init all the constants
    initConstants();
  }

  public void initConstants()
  {
    // Constants are looked up by exact name, so these names must match the component constants.
    OiisCompConstants cc =m_oCompContext.getCompConstants();
    EMFolderName_DESC = cc.getConstant("EMFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR =
          cc.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemappCmd_DESC = cc.getConstant("OemappCmd_DESC");
    Platform_DESC = cc.getConstant("Platform_DESC");
  }

  //init variables
  public void initVariables()
  {
    //first get the referenced variables
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    // These referenced variables are fetched from the context, not created. Only the three
    // variables below are added by this class.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    //create the variables here

//Variable Platform start
    OiisVariable Platform = createVariable("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null,  true);
    // Each variable is registered before its field is set. The name must match the strings tested
    // in getCalculatedValue and validate, or its calculation and validation are never reached.
    m_oCompContext.addVariable(Platform);
    this.Platform = Platform;

//Variable OemappCmd start
    OiisVariable OemappCmd = createVariable("OemappCmd", "OemappCmd_DESC", OiisVariable.STRING, false, false, null,  false);
    m_oCompContext.addVariable(OemappCmd);
    this.OemappCmd = OemappCmd;

//Variable EMFolderName start
    OiisVariable EMFolderName = createVariable("EMFolderName", "EMFolderName_DESC", OiisVariable.STRING, false, false, null,  true);
    m_oCompContext.addVariable(EMFolderName);
    this.EMFolderName = EMFolderName;

  }

  //create variable
//varName - Name of the variable. varDescName - Name of the desription constant
//varType - type of the variable. varExported - true if exported
//varSecure - true if secured. varChildVarElems - null for direct constant and element_name:pkg_name for getElement
//varCalcMethodPresent - true if a calculation method is present
  private OiisVariable createVariable(String varName, 
  String varDescName, int varType, 
  boolean varExported, boolean varSecure, 
  String varChildVarElems, 
  boolean varCalcMethodPresent)
  {
    // Only setChildVarElems depends on varChildVarElems. The description and the calc-method flag
    // below are set for every variable, whatever the indentation suggests. setChildVarElems also
    // needs this class's loader to be an OiixJarClassLoader, or the cast throws
    // ClassCastException.
    OiisVariable lvar = 	new OiisVariable(m_oCompContext, varName);
    lvar.setType(varType);
    lvar.setExported(varExported);
    lvar.setSecure(varSecure);
    if(varChildVarElems != null)
      lvar.setChildVarElems(varChildVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());
      // A null, empty or whitespace-only description name leaves the description unset. A
      // platform-specific constant gives the value for the platform currently running.
      if(varDescName != null && varDescName.trim().length() != 0)
      {
        OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(varDescName);
        if(gc instanceof OiisPlatformSpecificConstant)
          lvar.setDescription((String)((OiisPlatformSpecificConstant)gc).getValue(OiixPlatform.getCurrentPlatform()));
        else
        lvar.setDescription((String)gc.getValue());
      }
      lvar.setCalcMethodPresent(varCalcMethodPresent);

      return lvar;
  }

  //call the appropriate variable method
  OiisAdvisedValue getCalculatedValue(String varName)
  throws OiisVarSettingException, OiifbCancelException
  {
    // Names match exactly and case-sensitively. Any other name returns null, so this class gives
    // no advised value for it.
    if(varName.equals("EMFolderName"))
      return getCalculatedValue_EMFolderName();
    if(varName.equals("OemappCmd"))
      return getCalculatedValue_OemappCmd();
    if(varName.equals("Platform"))
      return getCalculatedValue_Platform();
    return null;
  }

  //If variable validation is needed to be done
  void validate(String varName, Object varValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    // Unknown names are ignored without error.
    if(varName.equals("EMFolderName"))
      validate_EMFolderName(varValue);
    else if(varName.equals("OemappCmd"))
      validate_OemappCmd(varValue);
    else if(varName.equals("Platform"))
      validate_Platform(varValue);
  }

//Method Calculated Value Start for EMFolderName
  public OiisAdvisedValue getCalculatedValue_EMFolderName()
  throws OiifbCancelException, OiisVarSettingException
  {
  //To access other variables use m_oCompContext.getVariable() method and get their values

    OiisVariable tmp_ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    java.util.Vector argOutputNames = new java.util.Vector();
    java.util.Vector outputElements = new java.util.Vector();
    
    String str_calc_val = "";
    
    // EMFolderName defaults to ORACLE_HOME_FOLDER passed through pathify. The value is cast to
    // String, so a non-String value throws ClassCastException.
    str_calc_val = OiixFunctionOps.pathify((String) tmp_ORACLE_HOME_FOLDER.getValue());
    return new OiisAdvisedValue(str_calc_val,false);
  }

  //If any validation needs to be done
  public void validate_EMFolderName(Object varValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    //To access other variables use m_oCompContext.getVariable() method and get their values

    OiisVariable tmp_ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    //Cast varValue to appropriate type
    String param_value = (String) varValue;

    String error_msg = "Error setting variable." ;
  }
//End Method Calculated Value


//Method Calculated Value Start for OemappCmd
  public OiisAdvisedValue getCalculatedValue_OemappCmd()
  throws OiifbCancelException, OiisVarSettingException
  {
  //To access other variables use m_oCompContext.getVariable() method and get their values

    java.util.Vector argOutputNames = new java.util.Vector();
    java.util.Vector outputElements = new java.util.Vector();
    
    String str_calc_val = "";
    
    // OemappCmd is always advised as the empty string.
    str_calc_val = "" ;
    return new OiisAdvisedValue(str_calc_val,false);
  }

  //If any validation needs to be done
  public void validate_OemappCmd(Object varValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    //To access other variables use m_oCompContext.getVariable() method and get their values

    //Cast varValue to appropriate type
    String param_value = (String) varValue;

    String error_msg = "Error setting variable." ;
  }
//End Method Calculated Value


//Method Calculated Value Start for Platform
  public OiisAdvisedValue getCalculatedValue_Platform()
  throws OiifbCancelException, OiisVarSettingException
  {
  //To access other variables use m_oCompContext.getVariable() method and get their values

    java.util.Vector argOutputNames = new java.util.Vector();
    java.util.Vector outputElements = new java.util.Vector();
    
    String str_calc_val = "";
		    {
		// The list is passed unchanged into the library ID below. PreRequisiteVar builds the same
		// four values.
		java.util.Vector impOrgList = new java.util.Vector();
		    impOrgList.addElement(new Integer(912));
		    impOrgList.addElement(new Integer(615));
		    impOrgList.addElement(new Integer(50));
		    impOrgList.addElement(new Integer(453));

	    // The handler array is empty, so no exception dialogs are registered for this query.
	    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[]{
			};
		// This overwrites the libID field on every call. The query uses version 2.0.1.5.0 of
		// generalQueries.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), impOrgList, new OiiiVersion("0.0"));
		String inputType = "NT";
				
		java.util.Vector argInputValues = new java.util.Vector(); 
				
		// The getOS result is cast to String and becomes the advised Platform value unchanged.
		String strQueryResult = 
			(java.lang.String)m_oCompContext.doQuery(libID, "getOS", argInputValues,inputType, exceptionHandlers);
		str_calc_val = strQueryResult;
      }
    return new OiisAdvisedValue(str_calc_val,false);
  }

  //If any validation needs to be done
  public void validate_Platform(Object varValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    //To access other variables use m_oCompContext.getVariable() method and get their values

    //Cast varValue to appropriate type
    String param_value = (String) varValue;

    String error_msg = "Error setting variable." ;
  }
//End Method Calculated Value


}
