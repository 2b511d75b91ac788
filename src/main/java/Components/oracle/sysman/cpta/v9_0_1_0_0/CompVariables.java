package Components.oracle.sysman.cpta.v9_0_1_0_0;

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
 * Holds the component's installer constants and variables, and dispatches calculation and
 * validation of PLATFORM by variable name.
 */
public class CompVariables
{
    /**
     * Component Context
     */
    private OiisCompContext m_oCompContext;
    /**
     * LibraryId object from query library
     */
    private OiiiLibraryID libID;
    /**
     * Component Constants
     */
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    /**
     * Component Variables
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;


    //  Defines how to retrieve and store Variables, constants,their values.
    public CompVariables(OiisVariableOwner owner)
    {
	// The owner must be an OiisCompContext. Any other owner fails here with a ClassCastException.
	m_oCompContext = (OiisCompContext) owner;
	// Constants are read here at construction. Variables are fetched only when initVariables is
	// called, so the variable fields stay null until then.
	initConstants();
    }

    /**
     * This method initializes all Component Constants.
     */
    public void initConstants() 
    {
	OiisCompConstants consts = m_oCompContext.getCompConstants();
	OSP_PRE_REQUISITE_ERROR = consts.getConstant("OSP_PRE_REQUISITE_ERROR");
	PLATFORM_DESC = consts.getConstant("PLATFORM_DESC");	
    }

    /**
     * This method initializes all Component Variables.
     */
    public void initVariables()
    {
	/**
	 * Fetch the Variable Objects which are already defined for the component.
	 */
	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


	OiisVariable var = null;

	/**
	 * createVariable(String name, String descKey, int type, boolean
	 * exported, boolean secure, String childVarElements, boolean
	 * bCalcMethodPresent)
	 * 
	 */
	var = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
	m_oCompContext.addVariable(var);
	PLATFORM = var;
    }

    /**
     * Convenience method to set Variable properties with ease.
     * 
     * @return OiisVariable
     */
    private OiisVariable createVariable(String sName, String sDesc, int iType, boolean exported, boolean secure, String childElems, boolean isCalc)
    {
	// The fourth argument sets the exported flag and the fifth sets the secure flag.
	OiisVariable oiisVar = new OiisVariable(m_oCompContext, sName);

	oiisVar.setType(iType);
	oiisVar.setExported(exported);
	oiisVar.setSecure(secure);

	if (childElems != null)
	{
	    oiisVar.setChildVarElems(childElems, (OiixJarClassLoader) getClass().getClassLoader());
	}

	// A null or blank description key leaves the variable without a description.
	if (sDesc != null && sDesc.trim().length() != 0)
	{
	    OiisGenericConstant gConstant = m_oCompContext.getCompConstants().getConstant(sDesc);

	    // set the description based on whether it is a platform specific
	    // constant or not
	    if (gConstant instanceof OiisPlatformSpecificConstant)
	    {
		// A platform-specific constant is resolved for the platform the installer is currently
		// running on.
		oiisVar.setDescription((String)((OiisPlatformSpecificConstant) gConstant).getValue(OiixPlatform.getCurrentPlatform()));
	    }
	    else
	    {
		oiisVar.setDescription((String) gConstant.getValue());
	    }
	}

	oiisVar.setCalcMethodPresent(isCalc);
	return oiisVar;
    }

    /* Dispatches to the calculation method of the given variable.
     * Returns null for variables without one.
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException,OiifbCancelException
    {
	// Dispatch
	if (varName.equals("PLATFORM") )
	{
	    return getCalculatedValue_PLATFORM();
	}
	// Only an exact, case-sensitive match on "PLATFORM" is calculated. Every other name gets null.
	return null;
    }

    /* Dispatches to the validate method of the given variable.
     */
    void validate(String varName, Object value) throws OiisVarSettingException,OiifbCancelException
    {
	// Dispatch
	if (varName.equals("PLATFORM") )
	{
	    // Only PLATFORM is validated. Any other name returns without a check.
	    validate_PLATFORM(value);
	    return;
	}
    }

    /**
     * Method for new computed variable PLATFORM:
     * 
     * @return oracle.sysman.oii.oiis.OiisAdvisedValue
     */
    public OiisAdvisedValue getCalculatedValue_PLATFORM() 
	    throws OiifbCancelException, OiisVarSettingException 
    {
	Vector vector_platform_specific_ids = new Vector();
	vector_platform_specific_ids.addElement(new Integer(912));
	vector_platform_specific_ids.addElement(new Integer(615));
	vector_platform_specific_ids.addElement(new Integer(50));
	vector_platform_specific_ids.addElement(new Integer(453));
	Vector vector_query_args = new Vector();
	OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
	// A new library id is built on every call and stored in libID, replacing the previous one.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vector_platform_specific_ids, new OiiiVersion("0.0"));
	// The query is given no arguments and an empty array of exception handlers.
	java.lang.Object doQueryObj = m_oCompContext.doQuery(libID, "getOS", vector_query_args,"Nt", oiilexceptionhandler);
	// The query result must be a String. Anything else throws a ClassCastException here.
	String calculatedValue = (String) doQueryObj;
	return new OiisAdvisedValue(calculatedValue, false);
    }
    
    public void validate_PLATFORM(Object obj) 
	    throws OiisVarSettingException, OiifbCancelException 
    {
	
	// A value that is not a String throws a ClassCastException. Every String, and null, passes.
	String val = (String) obj;
	String message = "Error setting variable.";
	// Add further validation code for the variable if required.
    }
}
