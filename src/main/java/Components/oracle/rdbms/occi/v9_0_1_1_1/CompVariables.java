package Components.oracle.rdbms.occi.v9_0_1_1_1;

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

/*
 * CompVariables manages the variables of the component context: it creates
 * the OS-dependent variables and calculates and validates their values.
 */

public class CompVariables
{	
	
	// Private member fields
	
	// To store the owner context, here compContext will be the owner.
	private OiisCompContext  m_oCompContext;
	// Library identifier of the query library used to find the operating system.
	private OiiiLibraryID libID;	
	// Reference to the variable fetched from Component Context constants
	// To Represent the metadata for operating systems.
	private OiisGenericConstant b_isAix_DESC;
	// To Represent the metadata for operating systems.
	private OiisGenericConstant b_isDec_DESC;
	// To Represent the metadata for operating systems.
	private OiisGenericConstant b_isHP_DESC;
	// To Represent the metadata for operating systems.
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	// To Represent the metadata for operating systems.
	private OiisGenericConstant s_operatingSystem_DESC;
	
	// Cached references to variables held by the component context.
	
	private OiisVariable INVENTORY_LOCATION;	
	private OiisVariable ORACLE_HOME_FOLDER;	
	private OiisVariable PROD_HOME;	
	private OiisVariable ORACLE_HOME;	
	private OiisVariable ORACLE_HOME_KEY;	
	// To indicate that this component is for AIX operating system.
	// This variable depends on OSD variable "s_operatingSystem"
	private OiisVariable b_isAix;	
	// To indicate that this component is for DEC operating system.
	// This variable depends on OSD variable "s_operatingSystem"
	private OiisVariable b_isDec;	
	// To store the operating system.
	private OiisVariable s_operatingSystem;	
	// Id to store the Hp variable.
	// This variable depends on OSD variable "s_operatingSystem"
	private OiisVariable b_isHP;	
	// To store the extension of the shared library.
	// This variable depends on OSD variables "b_isHP","b_isAix","b_isDec"
	private OiisVariable s_OSDSharelibExt;	
	
	private OiisVariable ORACLE_HOME_NAME;	
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	
	
	
	
	//constructor: receives the owner context and loads the constants
	public CompVariables(OiisVariableOwner p_owner)
	{
		// CompVariables will follow the variables of the component context
		m_oCompContext = (OiisCompContext)p_owner;
		// Initialization of fields
		initConstants();
	}
	/**
	 * Reads the description constants through m_oCompContext, so it can only run after the
	 * constructor has stored the owner. The owner must be an OiisCompContext or the constructor's
	 * cast throws ClassCastException.
	 */
	public void initConstants()
	{
		// The metadata for the OSD variables is hidden away in the OiisCompConstants
//local variable to assign cache constants
		OiisCompConstants cmpConstants = m_oCompContext.getCompConstants();
		b_isAix_DESC = cmpConstants.getConstant("b_isAix_DESC");
		b_isDec_DESC = cmpConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC = cmpConstants.getConstant("b_isHP_DESC");
		s_OSDSharelibExt_DESC = cmpConstants.getConstant("s_OSDSharelibExt_DESC");
		s_operatingSystem_DESC = cmpConstants.getConstant("s_operatingSystem_DESC");
	}
	// Fetch the context's variables and create and register the OSD variables.
	public void initVariables()
	{
		// Context variables are looked up by name. These fields stay null until this method runs.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// Data elements for creating the variables.
		// Variable types: 1 for string variables, 3 for boolean variables.
		OiisVariable oosVariable;
		// bWriteable goes to setExported and bIncludeChildVarsInSrz to setCalcMethodPresent. So
		// every variable created here is unexported, not secure, and flagged as having a
		// calculation, which getCalculatedValue supplies by name.
		boolean bWriteable = false, bSecure = false, bIncludeChildVarsInSrz = true;
		// With no child element file, createVariable never touches the class loader.
		String sChildVarElems = null;  
		// s_operatingSystem is registered first because the three b_is flags read it back from the
		// context by name when they are calculated.
		String sOSVariable = "s_operatingSystem",sOSVariableDesc = "s_operatingSystem_DESC";  
		oosVariable = createVariable(sOSVariable, sOSVariableDesc,OiisVariable.STRING, bWriteable, bSecure, sChildVarElems, bIncludeChildVarsInSrz);
		
		m_oCompContext.addVariable(oosVariable);
		s_operatingSystem = oosVariable;
		
		sOSVariable = "b_isHP";sOSVariableDesc = "b_isHP_DESC";
		oosVariable = createVariable(sOSVariable, sOSVariableDesc,   OiisVariable.BOOLEAN, bWriteable, bSecure, sChildVarElems, bIncludeChildVarsInSrz);
		m_oCompContext.addVariable(oosVariable);
		b_isHP = oosVariable;
		
		sOSVariable = "b_isDec";
		sOSVariableDesc = "b_isDec_DESC";
		oosVariable = createVariable(sOSVariable, sOSVariableDesc,   OiisVariable.BOOLEAN, bWriteable, bSecure, sChildVarElems, bIncludeChildVarsInSrz);
		m_oCompContext.addVariable(oosVariable);
		b_isDec = oosVariable;
		
		sOSVariable = "b_isAix";
		sOSVariableDesc = "b_isAix_DESC";
		oosVariable = createVariable(sOSVariable, sOSVariableDesc,   OiisVariable.BOOLEAN, bWriteable, bSecure, sChildVarElems, bIncludeChildVarsInSrz);
		m_oCompContext.addVariable(oosVariable);
		b_isAix = oosVariable;
		
		// The extension is created last because its calculation reads b_isAix, b_isDec and b_isHP
		// from the context, so those must already be registered.
		sOSVariable = "s_OSDSharelibExt";
		sOSVariableDesc = "s_OSDSharelibExt_DESC";
		
		oosVariable = createVariable(sOSVariable, sOSVariableDesc,   OiisVariable.STRING, bWriteable, bSecure, sChildVarElems, bIncludeChildVarsInSrz);
		m_oCompContext.addVariable(oosVariable);
		s_OSDSharelibExt = oosVariable;
	}  // [End of initVariables() ]
	
	
	
	
	
	/**
	 * Builds a variable but does not register it; the caller adds it to the context. A null or
	 * blank sDescName leaves the description unset. A platform-specific description is resolved
	 * for the platform the installer is running on.
	 */
	private OiisVariable createVariable(String sVarname, String sDescName,int varType, boolean varExported, boolean varSecure, String sChildVarXmlFile, boolean bCalcPresent)
	{
// create variable object
		OiisVariable oVar = new OiisVariable(m_oCompContext, sVarname); 
		// set variable  properties
		oVar.setType(varType);
		oVar.setExported(varExported);
		oVar.setSecure(varSecure);
		
		// Only reached with a non-null file. The class must then have been loaded by an
		// OiixJarClassLoader, or the cast throws ClassCastException.
		if(sChildVarXmlFile != null) //set child variable  elements
		oVar.setChildVarElems(sChildVarXmlFile,(OiixJarClassLoader)getClass().getClassLoader());
		// set the description
		if( sDescName!=null && sDescName.trim().length() != 0)
		{
			OiisGenericConstant varDesc = m_oCompContext.getCompConstants().getConstant(sDescName);
			// If it is a Platform constant
			if(varDesc instanceof OiisPlatformSpecificConstant)  
			oVar.setDescription((String)((OiisPlatformSpecificConstant)varDesc).getValue(OiixPlatform.getCurrentPlatform()));
			else
			oVar.setDescription((String)varDesc.getValue());
		}
		oVar.setCalcMethodPresent(bCalcPresent);
		return oVar;
	}
	
	
	
	/**
	 * Dispatches on the exact, case-sensitive name, and any other name returns null. sVarName must
	 * not be null.
	 */
	OiisAdvisedValue getCalculatedValue(String sVarName)throws  OiisVarSettingException,OiifbCancelException
	{
		if( sVarName.equals("b_isAix") )
		return getCalculatedValue_b_isAix();
		if( sVarName.equals("b_isDec") )
		return getCalculatedValue_b_isDec();
		if( sVarName.equals("b_isHP") )
		return getCalculatedValue_b_isHP();
		if( sVarName.equals("s_OSDSharelibExt") )
		return getCalculatedValue_s_OSDSharelibExt();
		if( sVarName.equals("s_operatingSystem") )
		return getCalculatedValue_s_operatingSystem();
		return null;
	}
	
	
	/**
	 * Names not listed here are accepted without any check.
	 */
	void validate(String sVarName, Object oValue) throws  OiisVarSettingException,
	OiifbCancelException
	{
		if( sVarName.equals("b_isAix") )
		validate_b_isAix(oValue);
		else if( sVarName.equals("b_isDec") )
		validate_b_isDec(oValue);
		else if( sVarName.equals("b_isHP") )
		validate_b_isHP(oValue);
		else if( sVarName.equals("s_OSDSharelibExt") )
		validate_s_OSDSharelibExt(oValue);
		else if( sVarName.equals("s_operatingSystem") )
		validate_s_operatingSystem(oValue);
	}
	public OiisAdvisedValue getCalculatedValue_b_isAix() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();

			
		// The match ignores case, so "ibm_aix" also yields true and any other name yields false.
		// The current value of s_operatingSystem must be a String.
		if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"IBM_AIX").booleanValue())
			 {
		 retValue = new OiisAdvisedValue(
		new Boolean(true),
		false);
			}
		else
		 {
		 retValue = new OiisAdvisedValue(
		new Boolean(false),
		false);
			}
		return retValue;
		
	}
	public void validate_b_isAix(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		//Variables
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isAix = (Boolean)oValue;
		String sMsg = "Error setting variable";
		
		 	
		return;
	}
	public OiisAdvisedValue getCalculatedValue_b_isDec() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();

			
		// Same rule as b_isAix, matched against "UNIX_Alpha".
		if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"UNIX_Alpha").booleanValue())
			 {
		 retValue = new OiisAdvisedValue(
		new Boolean(true),
		false);
			}
		else
		 {
		 retValue = new OiisAdvisedValue(
		new Boolean(false),
		false);
			}
		return retValue;
		
	}
	public void validate_b_isDec(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		//Variables
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isDec = (Boolean)oValue;
		String sMsg = "Error setting variable";
		
		 	
		return;
	}
	public OiisAdvisedValue getCalculatedValue_b_isHP() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();

			
		// Same rule as b_isAix, matched against "HP_UX".
		if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX").booleanValue())
			 {
		 retValue = new OiisAdvisedValue(
		new Boolean(true),
		false);
			}
		else
		 {
		 retValue = new OiisAdvisedValue(
		new Boolean(false),
		false);
			}
		return retValue;
		
	}
	public void validate_b_isHP(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		//Variables
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isHP = (Boolean)oValue;
		String sMsg = "Error setting variable";
		
		 	
		return;
	}
	public OiisAdvisedValue getCalculatedValue_s_OSDSharelibExt() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();

			
		// AIX and DEC are tested before HP, so ".a" wins if flags overlap. For example,
		// s_operatingSystem "HP_UX" makes only b_isHP true and gives ".sl", while no flag set
		// gives ".so". Each flag must hold a Boolean; a null value throws NullPointerException.
		if(((Boolean)b_isAix.getValue()).booleanValue() ||((Boolean)b_isDec.getValue()).booleanValue())
			 {
		 retValue = new OiisAdvisedValue(
		".a",
		false);
			}
		else if (((Boolean)b_isHP.getValue()).booleanValue())
		 {
		 retValue = new OiisAdvisedValue(
		".sl",
		false);
			}
		else
		 {
		 retValue = new OiisAdvisedValue(
		".so",
		false);
			}
		return retValue;
		
	}
	public void validate_s_OSDSharelibExt(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		//Variables
		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		String s_OSDSharelibExt = (String)oValue;
		String sMsg = "Error setting variable";
		
		 	
		return;
	}
	public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();
//Local variables used for calling operations
		
		Vector    vOSIds		    		    = new Vector();
		
		vOSIds.addElement(new Integer(912));
		vOSIds.addElement(new Integer(615));
		vOSIds.addElement(new Integer(50));
		vOSIds.addElement(new Integer(453));
		Vector vExName = new Vector();
		OiilExceptionHandler[] oaExnHandler = new OiilExceptionHandler[0];
		// libID is rebuilt on every call, so the field holds the identifier of the latest query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vOSIds,new OiiiVersion("0.0"));
		// getOSName is called with no arguments and no exception handlers, and its result must be
		// a String. "Unknown OS" matches none of the names the b_is flags test, so that result
		// leaves all three false and the extension ".so".
		Object osName = m_oCompContext. doQuery(libID,"getOSName",vExName,"Unknown OS",oaExnHandler);
		
		 retValue = new OiisAdvisedValue(
		(String)osName,
		false);
			
		return retValue;
		
	}
	public void validate_s_operatingSystem(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		//Variables
		String s_operatingSystem = (String)oValue;
		String sMsg = "Error setting variable.";
		
		
		return;
	}
	
}
