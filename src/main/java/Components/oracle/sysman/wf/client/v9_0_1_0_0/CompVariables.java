package Components.oracle.sysman.wf.client.v9_0_1_0_0;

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

/**
 * Holds this component's install variables: it looks up seven that already exist in the context
 * and creates and registers five calculated ones.
 */
public class CompVariables
{
	/**
	* @see OiisCompContext 
	*/ 
	private OiisCompContext m_oCompContext; 
	private OiiiLibraryID libID;
private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
private OiisGenericConstant VARIABLE_DESC_1;
private OiisGenericConstant VARIABLE_DESC_2;
private OiisGenericConstant VARIABLE_DESC_3;
private OiisGenericConstant VARIABLE_DESC_4;
private OiisGenericConstant VARIABLE_DESC_5;


/** 
 * Holds value of property ORACLE_HOME_FOLDER.
 */
private OiisVariable ORACLE_HOME_FOLDER;

/** 
 * Holds value of property ORACLE_HOME_NAME.
 */
private OiisVariable ORACLE_HOME_NAME;

/** 
 * Holds value of property JRE_LOCATION.
 */
private OiisVariable JRE_LOCATION;

/** 
 * Holds value of property CONFIG_DIR.
 */
private OiisVariable CONFIG_DIR;

/** 
 * Holds value of property ORACLE_HOME_SERVICE.
 */
private OiisVariable ORACLE_HOME_SERVICE;

/** 
 * Holds value of property ORACLE_HOME.
 */
private OiisVariable ORACLE_HOME;

/** 
 * Holds value of property ReadmePath.
 */
private OiisVariable ReadmePath;

/** 
 * Holds value of property EVENTS_FILE.
 */
private OiisVariable EVENTS_FILE;

/** 
 * Holds value of property PRE_REQUISITE.
 */
private OiisVariable PRE_REQUISITE;

/** 
 * Holds value of property Platform.
 */
private OiisVariable Platform;

/** 
 * Holds value of property PROD_HOME.
 */
private OiisVariable PROD_HOME;

/** 
 * Holds value of property ORACLE_HOME_KEY.
 */
private OiisVariable ORACLE_HOME_KEY;

	/**
	* This is the Constructor
	*/
	 public CompVariables(OiisVariableOwner owner) 
	{ 
		// The owner must be an OiisCompContext, or this cast throws ClassCastException; constants
		// are loaded here, so they are set before initVariables runs.
		m_oCompContext = (OiisCompContext)owner; 
        initConstants();
	}

	

	public void initConstants()
	{
 		OiisCompConstants oCompConstants=m_oCompContext.getCompConstants();
OSP_PRE_REQUISITE_ERROR=oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
VARIABLE_DESC_1=oCompConstants.getConstant("VARIABLE_DESC_1");
VARIABLE_DESC_2=oCompConstants.getConstant("VARIABLE_DESC_2");
VARIABLE_DESC_3=oCompConstants.getConstant("VARIABLE_DESC_3");
VARIABLE_DESC_4=oCompConstants.getConstant("VARIABLE_DESC_4");
VARIABLE_DESC_5=oCompConstants.getConstant("VARIABLE_DESC_5");

	}

	/**
	 * The first seven lookups only read variables already in the context; the five after them are
	 * created here and added, and each field refers to the same object that was added.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		OiisVariable oTemp;
		// All five use type 1, are neither exported nor secure, have no child elements, and are
		// flagged as having a calc method, which getCalculatedValue supplies by name.
		oTemp=createVariable("Platform","VARIABLE_DESC_3",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oTemp);
		Platform=oTemp;

		oTemp=createVariable("JRE_LOCATION","VARIABLE_DESC_4",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oTemp);
		JRE_LOCATION=oTemp;

		oTemp=createVariable("EVENTS_FILE","VARIABLE_DESC_2",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oTemp);
		EVENTS_FILE=oTemp;

		oTemp=createVariable("ReadmePath","VARIABLE_DESC_5",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oTemp);
		ReadmePath=oTemp;

		oTemp=createVariable("CONFIG_DIR","VARIABLE_DESC_1",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oTemp);
		CONFIG_DIR=oTemp;

	}
	/**
	 * A null or blank varDesc leaves the description unset; otherwise it names the constant to
	 * read, and a platform-specific constant is resolved for the current platform.
	 */
	private OiisVariable createVariable(String varName,String varDesc,int varType,boolean isExported,boolean isSecure,String childVariableElements,boolean calcMethodPresent)
	{
		OiisVariable oTmp=new OiisVariable(m_oCompContext,varName);
		oTmp.setType(varType);
		oTmp.setExported(isExported);
		oTmp.setSecure(isSecure);
		if(childVariableElements!=null)
			oTmp.setChildVarElems(childVariableElements,(OiixJarClassLoader) this.getClass().getClassLoader());

		if(varDesc!=null&&varDesc.trim().length()!=0)
		{
			OiisGenericConstant tmpConst=m_oCompContext.getCompConstants().getConstant(varDesc);
			if(tmpConst instanceof OiisPlatformSpecificConstant)
				oTmp.setDescription((String)((OiisPlatformSpecificConstant)tmpConst).getValue(OiixPlatform.getCurrentPlatform()));
			else
				oTmp.setDescription((String) tmpConst.getValue());
		}

		oTmp.setCalcMethodPresent(calcMethodPresent);
		return oTmp;
	}
    /**
	* Calculates the value of the named variable
	* @param _name Name of the variable
	* @return variable value, or null for an unknown name
	*/
 OiisAdvisedValue getCalculatedValue(java.lang.String _name) throws OiisVarSettingException, OiifbCancelException
{
 	// Names must match exactly, case included ("Platform", "ReadmePath"); any other name returns
 	// null.
 	if(_name.equals("CONFIG_DIR"))
		return getCalculatedValue_CONFIG_DIR();
	else if(_name.equals("EVENTS_FILE"))
		return getCalculatedValue_EVENTS_FILE();
	else if(_name.equals("JRE_LOCATION"))
		return getCalculatedValue_JRE_LOCATION();
	else if(_name.equals("Platform"))
		return getCalculatedValue_Platform();
	else if(_name.equals("ReadmePath"))
		return getCalculatedValue_ReadmePath();
	return null;
}
void validate(java.lang.String _name,java.lang.Object _oValue) throws OiisVarSettingException,OiifbCancelException
{
	// Any name not listed here is ignored.
	if(_name.equals("CONFIG_DIR"))
		validate_CONFIG_DIR(_oValue);
	else if(_name.equals("EVENTS_FILE"))
		validate_EVENTS_FILE(_oValue);
	else if(_name.equals("JRE_LOCATION"))
		validate_JRE_LOCATION(_oValue);
	else if(_name.equals("Platform"))
		validate_Platform(_oValue);
	else if(_name.equals("ReadmePath"))
		validate_ReadmePath(_oValue);
}

   /**
	* This method calculates the value of variable name CONFIG_DIR
	* @return OiisAdvisedValue
	*/ 
	public OiisAdvisedValue getCalculatedValue_CONFIG_DIR() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
 		// Appends a fixed forward-slash suffix, e.g. ORACLE_HOME "/u01/oh" gives
 		// "/u01/oh/sysman/config"; a null ORACLE_HOME value yields "null/sysman/config".
 		return new OiisAdvisedValue("" +  ((String)									(ORACLE_HOME.getValue())) 			+"/sysman/config",false);

	} //method ends

   /**
	* This method validates the value of variable name CONFIG_DIR
	* @param _oValue
	*/ 
	public void validate_CONFIG_DIR(Object _oValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		// Any String passes; a non-String value throws ClassCastException at this cast.
		String val = (String) _oValue;

	}
   /**
	* This method calculates the value of variable name EVENTS_FILE
	* @return OiisAdvisedValue
	*/ 
	public OiisAdvisedValue getCalculatedValue_EVENTS_FILE() throws OiifbCancelException, OiisVarSettingException
	{
				 		// A bare file name with no directory part.
				 		return new OiisAdvisedValue("WFClientJobsEvents.properties",false);

	} //method ends

   /**
	* This method validates the value of variable name EVENTS_FILE
	* @param _oValue
	*/ 
	public void validate_EVENTS_FILE(Object _oValue) throws OiisVarSettingException, OiifbCancelException
	{
		String val = (String) _oValue;

	}
   /**
	* This method calculates the value of variable name JRE_LOCATION
	* @return OiisAdvisedValue
	*/ 
	public OiisAdvisedValue getCalculatedValue_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException
	{
				 		return new OiisAdvisedValue("",false);

	} //method ends

   /**
	* This method validates the value of variable name JRE_LOCATION
	* @param _oValue
	*/ 
	public void validate_JRE_LOCATION(Object _oValue) throws OiisVarSettingException, OiifbCancelException
	{
		String val = (String) _oValue;

	}
   /**
	* This method calculates the value of variable name Platform
	* @return OiisAdvisedValue
	*/ 
	public OiisAdvisedValue getCalculatedValue_Platform() throws OiifbCancelException, OiisVarSettingException
	{
		Object temp1;
				// Runs the "getOS" query of the "generalQueries" library with no arguments and no
				// exception handlers; libID is rebuilt on every call.
				String oStr = new String(); 		Vector ids = new Vector(); 		ids.addElement(new Integer(912));		 		ids.addElement(new Integer(615));		 		ids.addElement(new Integer(50));		 		ids.addElement(new Integer(453));				 		Vector args=new Vector(); 		OiilExceptionHandler what[] = new OiilExceptionHandler[0];		 		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.2.0"),ids,new OiiiVersion("0.0"));		 		temp1 = m_oCompContext.doQuery(libID,"getOS",args,"",what);
		// The query result must be a String, or this cast throws ClassCastException.
		oStr=(String)temp1; 				return new OiisAdvisedValue(oStr,false);

	} //method ends

   /**
	* This method validates the value of variable name Platform
	* @param _oValue
	*/ 
	public void validate_Platform(Object _oValue) throws OiisVarSettingException, OiifbCancelException
	{
		String val = (String) _oValue;

	}
   /**
	* This method calculates the value of variable name ReadmePath
	* @return OiisAdvisedValue
	*/ 
	public OiisAdvisedValue getCalculatedValue_ReadmePath() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
 		// Only the fixed suffix goes through pathify, so ORACLE_HOME is used as it stands; e.g.
 		// "/u01/oh" gives "/u01/oh" plus the converted "/relnotes/em/FormsREADME.txt".
 		return new OiisAdvisedValue("" +  ((String)									(ORACLE_HOME.getValue())) 			+OiixFunctionOps.pathify("/relnotes/em/FormsREADME.txt"),false);

	} //method ends

   /**
	* This method validates the value of variable name ReadmePath
	* @param _oValue
	*/ 
	public void validate_ReadmePath(Object _oValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		String val = (String) _oValue;

	}
}
