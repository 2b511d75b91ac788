/*
 * Registers this component's installer variables with an OiisCompContext and computes their values
 * on request. The constructor casts the owner to the context and loads four description constants.
 * initVariables caches eight existing context variables and adds four new ones, each flagged as
 * having a calculation method. getCalculatedValue routes a variable name to its compute method.
 * Each compute method reads its inputs, ORACLE_HOME and, for the Jserv path, b_isUNIX, from the
 * context at call time rather than from the cached fields.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1;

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
	 * Shared by every method; set once in the constructor and used for all constant, variable and
	 * query lookups.
	 */
	private OiisCompContext		m_oCompContext;
	
			
	// Inputs for library call
	private OiiiLibraryID libID;

	
	
	// Business Methods 
	public CompVariables(OiisVariableOwner p_varOwner)
	{
		// The cast throws ClassCastException if the owner is not an OiisCompContext, so
		// construction fails before any constants are read.
		m_oCompContext = (OiisCompContext)p_varOwner;
		initConstants();
	}
	
	/**
	 * Reads the four *_DESC constants into fields; createVariable does not use these fields and
	 * looks each description up again by name.
	 */
	public void initConstants(){
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		
		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
		s_ordimPropertiesFile_DESC = oCompConstants.getConstant("s_ordimPropertiesFile_DESC");
		s_ordvirPropertiesFile_DESC = oCompConstants.getConstant("s_ordvirPropertiesFile_DESC");
		
	}
	
	
	/**
	 * The eight lookups only cache existing context variables in fields; the calculation methods
	 * fetch ORACLE_HOME and b_isUNIX again by name rather than reading these fields.
	 */
	public void initVariables(){
		// Look up existing context variables
		
	    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	    
		// Each new variable is added to the context and its field is set to the same object that
		// was added.
		OiisVariable var;
		// Add component variables
		var = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);
		m_oCompContext.addVariable(var);
		b_isUNIX = var;
		var = createVariable("s_ordvirPropertiesFile","s_ordvirPropertiesFile_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(var);
		s_ordvirPropertiesFile = var;
		var = createVariable("s_ordimPropertiesFile","s_ordimPropertiesFile_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(var);
		s_ordimPropertiesFile = var;
		var = createVariable("s_oracleJservPropertiesFile","s_oracleJservPropertiesFile_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(var);
		s_oracleJservPropertiesFile = var;
	}
	
	
	/** 
	 * Helper method to create variables
	 * */
	private OiisVariable createVariable(String p_sVarName, 
		   String p_sVarDescription, int p_iVarType, boolean p_bIsExported, 
		   boolean p_bIsSecure, String p_sChildVarnameElems, boolean p_bCalcMethodPresent)
	{
		// Instantiate an OiisVariable, and set its type:
		OiisVariable oVar = new OiisVariable(m_oCompContext, p_sVarName);
		// Type, export and secure flags are set before the optional child elements and
		// description.
		oVar.setType(p_iVarType);

		oVar.setExported(p_bIsExported);
		oVar.setSecure(p_bIsSecure);

		// Set the children elements if they exist
		if(p_sChildVarnameElems != null)
			oVar.setChildVarElems(p_sChildVarnameElems,
				(OiixJarClassLoader) getClass().getClassLoader());

		// Set the description
		if ((p_sVarDescription != null) && (p_sVarDescription.trim().length() != 0)) 
		{
			OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
			OiisGenericConstant oConstant = oCompConstants.getConstant(p_sVarDescription);
			// Is this variable calculated platform specific?
			if (oConstant instanceof OiisPlatformSpecificConstant) 
			{
				OiisPlatformSpecificConstant oPSC = (OiisPlatformSpecificConstant) oConstant;
				oVar.setDescription((String)oPSC.getValue(OiixPlatform.getCurrentPlatform()));
			}
			// default: Variable is not calculated platform specific
			else
				oVar.setDescription((String)oConstant.getValue());
		}

		// Mark whether a calculation method exists for this variable
		oVar.setCalcMethodPresent(p_bCalcMethodPresent);

		return oVar;
	}

	// =============================================================================================
	// Calculation Methods
	// =============================================================================================
	
	/**
	 * compute the value of the variable b_isUNIX
	 * @return OiisAdvisedValue
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException,OiisVarSettingException{
		// The four integers become the internal-id list of the library identifier built below.
		Vector vc_internal_ids = new Vector();		vc_internal_ids.addElement(new Integer(912));
		vc_internal_ids.addElement(new Integer(615));
		vc_internal_ids.addElement(new Integer(50));
		vc_internal_ids.addElement(new Integer(453));
		Vector vc_inputs = new Vector();
		vc_inputs.addElement(new OiilActionInputElement("platGroup","UNIX"));
		
		OiilExceptionHandler[] arrayOfhandler = {};
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vc_internal_ids,new OiiiVersion("0.0"));
		// Runs the library's isCurrentPlatformInGroup query with input platGroup=UNIX, a Boolean
		// false argument and an empty handler array.
		Object returnValue = m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vc_inputs, new Boolean(false),arrayOfhandler);
			
		// The query result is cast to Boolean, so a result of any other type throws
		// ClassCastException.
		return new OiisAdvisedValue(new Boolean((Boolean)returnValue), false);
	}
		
	
	/**
	 * method computing value for s_oracleJservPropertiesFile
	 * @return OiisAdvisedValue
	 */
	public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile() throws OiifbCancelException,OiisVarSettingException{

		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// On UNIX, ORACLE_HOME "/u01/ora" gives "/u01/ora/Apache/Jserv/etc/jserv.properties";
		// otherwise "C:\ora" gives "C:\ora\Apache\Jserv\conf\jserv.properties", with conf in place
		// of etc. A null ORACLE_HOME value becomes the text "null" through String.valueOf.
		if (((Boolean) b_isUNIX.getValue()).booleanValue())
			return new OiisAdvisedValue((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/Apache/Jserv/etc/jserv.properties").toString(), false);
		else
			return new OiisAdvisedValue((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("\\Apache\\Jserv\\conf\\jserv.properties").toString(), false);
	}
	
	/**
	 * Compute value for s_ordimPropertiesFile
	 */
	public OiisAdvisedValue getCalculatedValue_s_ordimPropertiesFile() throws OiifbCancelException,OiisVarSettingException{

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// For example, ORACLE_HOME "/u01/ora" builds "/u01/ora/ord/im/admin/ordim.properties",
		// which is then passed through pathify before being advised.
		return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/ord/im/admin/ordim.properties").toString()), false);
	}

	
	
	/**
	 * Compute value for s_ordvirPropertiesFile
	 */
	public OiisAdvisedValue getCalculatedValue_s_ordvirPropertiesFile() throws OiifbCancelException,OiisVarSettingException{

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Same pattern as the ordim path: ORACLE_HOME "/u01/ora" builds
		// "/u01/ora/ord/vir/admin/ordvir.properties" before pathify.
		return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/ord/vir/admin/ordvir.properties").toString()), false);
	}

	
	// ==============================================================
	// Dispatch methodes
	// ==============================================================
	/*
	* Dispatch the validation methode of variables. 
	*/
	void validate(String p_strVariableName, Object p_Value) throws OiisVarSettingException, OiifbCancelException
	{
		// A null name throws at once; every non-null name returns without checking the value.
		if (null == p_strVariableName)
			throw new NullPointerException();
		
		// No variable of this component needs validation
	}
	
	/*
	 * Dispatch the computation of variable values to their respective methods. 
	 */
	OiisAdvisedValue getCalculatedValue(String p_strVariableName) throws OiisVarSettingException, OiifbCancelException
	{
	    // Names are matched with case-sensitive equals, so "B_ISUNIX" is not recognised.
	    if (null == p_strVariableName)
	        throw new NullPointerException();
	    if (p_strVariableName.equals("b_isUNIX"))
	        return getCalculatedValue_b_isUNIX();
	    else if (p_strVariableName.equals("s_oracleJservPropertiesFile"))
	        return getCalculatedValue_s_oracleJservPropertiesFile();
	    else if (p_strVariableName.equals("s_ordimPropertiesFile"))
	        return getCalculatedValue_s_ordimPropertiesFile();
	    else if (p_strVariableName.equals("s_ordvirPropertiesFile"))
	        return getCalculatedValue_s_ordvirPropertiesFile();
	    // Any name other than the four component variables yields null rather than an exception.
	    return null;
	}
	// =============================================================================================
	// Variables
	// =============================================================================================
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_ordimPropertiesFile_DESC;
	private OiisGenericConstant s_ordvirPropertiesFile_DESC;
	/**
	 * Variables taken from or added to the context in initVariables; these stay null until it
	 * runs.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PROD_HOME;
	private OiisVariable s_oracleJservPropertiesFile;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable s_ordvirPropertiesFile;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_ordimPropertiesFile;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME;


}
