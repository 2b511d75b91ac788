package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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
    // Instance fields
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // Constants section
    private OiisGenericConstant
        b_isUNIX_DESC,
		s_OSDunixMakePath_DESC,
		s_bundleName_DESC,
		s_installLogDir_DESC,
		s_makeLogFile_DESC,
		sl_processList_DESC;

    // Variables
    private OiisVariable
		INVENTORY_LOCATION, 
		s_bundleName, sl_processList, 
		ORACLE_HOME_FOLDER, PROD_HOME, 
		s_installLogDir, 
		s_OSDunixMakePath, 
		b_isUNIX, 
		ORACLE_HOME, 
		ORACLE_HOME_KEY, 
		s_makeLogFile, 
		ORACLE_HOME_NAME, 
		ORACLE_HOME_SERVICE, 
		PRE_REQUISITE ;


	/**
	 * pOiisOwner must be an OiisCompContext, or the cast throws ClassCastException. initConstants
	 * runs here, so the context's constants must already be readable when this object is built.
	 */
	public CompVariables(OiisVariableOwner pOiisOwner)
    {
        // Store the component context first
        m_oCompContext = (OiisCompContext)pOiisOwner;
        
        initConstants();
    }
    
    /**
     * Method to create the constants for the variables.
     */
    public void initConstants()
    {
    	// Each lookup is cast to OiisGenericConstant, so a constant of another type throws
    	// ClassCastException. createVariable looks the description constants up again by name
    	// instead of using these fields.
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    	
        // Create the constants we'll need
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
		s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

    }

    /**
     * Method to create the component variables. <p/>
     */
	public void initVariables()
    {
        // Imported variables are only looked up here. The variables this component owns are
        // created, added to the context, and then kept in fields. The calculate methods for
        // s_installLogDir and sl_processList re-read ORACLE_HOME and b_isUNIX from the context at
        // call time, not from these fields.
        OiisVariable 
            oVar;

		// Look up imported variables

		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		// Create non-imported variables and add them to the component context
		
		oVar = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oVar);
        s_makeLogFile = oVar;

		// s_bundleName is the only variable created as exported. None is secure, and all have a
		// calculate method.
		oVar = createVariable("s_bundleName", "s_bundleName_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
        s_bundleName = oVar;

		oVar = createVariable("s_OSDunixMakePath", "s_OSDunixMakePath_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oVar);
        s_OSDunixMakePath = oVar;

		oVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(oVar);
        b_isUNIX = oVar;

		oVar = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oVar);
        s_installLogDir = oVar;

		oVar = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
		m_oCompContext.addVariable(oVar);
        sl_processList = oVar;

    }

    /** Helper method to create a variable with all properties set. <p/>
     *
     *	@param	strName			Name of the variable
     *	@param	strDescName		Name of the description constant in Constants
     *	@param	iType			Variable type
     *	@param	bExport			Exported variable flag
     *	@param	bRequired		Secure variable flag
     *  @param  strChildVar     Child variable elements, if any
     *  @param  bHasCalculateMethod  Whether a calculation method is present
     */
    private OiisVariable createVariable(
        String  strName,
        String  strDescName,
        int     iType,
        boolean bExport,
        boolean bRequired,
        String  strChildVar,
        boolean bHasCalculateMethod
        )
    {
        OiisVariable    
            oVar;
        OiisGenericConstant 
            oDescConstant;
		String
            sDescription;

        // create variable and set type, export and secure flags
        oVar = new OiisVariable(m_oCompContext, strName);
        oVar.setType(iType);
        oVar.setExported(bExport);
        // The bRequired argument sets the secure flag, whatever its name suggests.
        oVar.setSecure(bRequired);
        // Child elements are set only for a non-null strChildVar. This needs this class's loader
        // to be an OiixJarClassLoader. Every call in this class passes null.
        if ( strChildVar != null ) oVar.setChildVarElems(strChildVar, (OiixJarClassLoader)getClass().getClassLoader());

		// get the description constant, if present
        if ( !((strDescName==null)||(strDescName.trim().length()==0)) )
        {
			// A platform-specific constant is resolved for the current platform. Any other
			// constant gives one value everywhere. A null or blank strDescName leaves the variable
			// without a description.
			oDescConstant = m_oCompContext.getCompConstants().getConstant( strDescName );   
			if ( oDescConstant instanceof OiisPlatformSpecificConstant )
                sDescription = (String)((OiisPlatformSpecificConstant)oDescConstant).getValue( OiixPlatform.getCurrentPlatform() );
			else
                sDescription = (String)oDescConstant.getValue();

			// set the description from constant
            oVar.setDescription(sDescription);
        }
        // All calculated values come from getCalculatedValue, which dispatches by name.
        oVar.setCalcMethodPresent(bHasCalculateMethod);

        return oVar;
    }
		
	/**
	 * Called by OIIS
	 *
	 * @param	sName	Variable name
	 *
	 * @return	OiisAdvisedValue containing calculated value
	 */
	OiisAdvisedValue getCalculatedValue (String sName)
		throws OiisVarSettingException, OiifbCancelException 
	{
		// Names are matched exactly and case-sensitively. sName must not be null.
		if ( sName.equals("b_isUNIX") ) return getCalculatedValue_b_isUNIX();
		if ( sName.equals("s_OSDunixMakePath") ) return getCalculatedValue_s_OSDunixMakePath();
		if ( sName.equals("s_bundleName") ) return getCalculatedValue_s_bundleName();
		if ( sName.equals("s_installLogDir") ) return getCalculatedValue_s_installLogDir();
		if ( sName.equals("s_makeLogFile") ) return getCalculatedValue_s_makeLogFile();
		if ( sName.equals("sl_processList") ) return getCalculatedValue_sl_processList();

        // A name this class does not handle yields null rather than an exception.
        return null;
	}

	/**
	 * Called by OIIS
	 *
	 * @param	sName	Variable name
	 * @param	oValue	Variable value
	 */
	void validate (String sName, Object oValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// An unknown name is ignored without an error.
		if ( sName.equals("b_isUNIX") ) validate_b_isUNIX(oValue);
		else if ( sName.equals("s_OSDunixMakePath") ) validate_s_OSDunixMakePath(oValue);
		else if ( sName.equals("s_bundleName") ) validate_s_bundleName(oValue);
		else if ( sName.equals("s_installLogDir") ) validate_s_installLogDir(oValue);
		else if ( sName.equals("s_makeLogFile") ) validate_s_makeLogFile(oValue);
		else if ( sName.equals("sl_processList") ) validate_sl_processList(oValue);
	}

	/**
	 * Called by OIIS to calculate the value of 'b_isUNIX'.
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_b_isUNIX ***//
boolean bTmpReturn;
Vector vPlatforms = new Vector();
// The platform codes for the library ID are passed through as given.
vPlatforms.addElement(new Integer(912));
vPlatforms.addElement(new Integer(615));
vPlatforms.addElement(new Integer(50));
vPlatforms.addElement(new Integer(453));
Vector vInputElements = new Vector();
vInputElements.addElement(new OiilActionInputElement ("platGroup", "UNIX"));
OiilExceptionHandler [] aclientHandlerList = 
new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries",
new OiiiVersion("2.0.1.5.0"), vPlatforms,
new OiiiVersion("0.0")); 
// Runs isCurrentPlatformInGroup from the generalQueries library with platGroup=UNIX. The result is
// cast to Boolean, so the query must return one. libID is overwritten on every call.
bTmpReturn = ((Boolean)m_oCompContext.doQuery (libID ,
"isCurrentPlatformInGroup", vInputElements,
new Boolean(false), aclientHandlerList)).booleanValue();

		return new OiisAdvisedValue(new Boolean(bTmpReturn), false);
		//*** MANUAL CODE END - getCalculatedValue_b_isUNIX ***//

	}

	/**
	 * Called by OIIS to validate a new value for 'b_isUNIX'.
	 */
	public void validate_b_isUNIX (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    // Each validate method casts oValue to its variable's type, so a wrong type throws
	    // ClassCastException. No further check is made, and any value of the right type is
	    // accepted.
	    Boolean _value = (Boolean)oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_b_isUNIX ***//

		//*** MANUAL CODE END - validate_b_isUNIX ***//

	}

	/**
	 * Called by OIIS to calculate the value of 's_OSDunixMakePath'.
	 */
	public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_s_OSDunixMakePath ***//
// The same fixed path is advised on every platform.
String sTmpReturn = "/usr/ccs/bin/make" ;
return new OiisAdvisedValue(sTmpReturn, false);
		//*** MANUAL CODE END - getCalculatedValue_s_OSDunixMakePath ***//

	}

	/**
	 * Called by OIIS to validate a new value for 's_OSDunixMakePath'.
	 */
	public void validate_s_OSDunixMakePath (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    String _value = (String)oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_s_OSDunixMakePath ***//

		//*** MANUAL CODE END - validate_s_OSDunixMakePath ***//

	}

	/**
	 * Called by OIIS to calculate the value of 's_bundleName'.
	 */
	public OiisAdvisedValue getCalculatedValue_s_bundleName ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_s_bundleName ***//
String sTmpReturn = "EE" ;
return new OiisAdvisedValue(sTmpReturn, false);
		//*** MANUAL CODE END - getCalculatedValue_s_bundleName ***//

	}

	/**
	 * Called by OIIS to validate a new value for 's_bundleName'.
	 */
	public void validate_s_bundleName (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    String _value = (String)oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_s_bundleName ***//

		//*** MANUAL CODE END - validate_s_bundleName ***//

	}

	/**
	 * Called by OIIS to calculate the value of 's_installLogDir'.
	 */
	public OiisAdvisedValue getCalculatedValue_s_installLogDir ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_s_installLogDir ***//
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

// Plain concatenation with a forward slash, e.g. ORACLE_HOME "/u01/app/oracle" gives
// "/u01/app/oracle/install/". A null value would give "null/install/".
String sTmpReturn = (String)ORACLE_HOME.getValue() + "/install/";
return new OiisAdvisedValue(sTmpReturn, false);
		//*** MANUAL CODE END - getCalculatedValue_s_installLogDir ***//

	}

	/**
	 * Called by OIIS to validate a new value for 's_installLogDir'.
	 */
	public void validate_s_installLogDir (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	    String _value = (String)oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_s_installLogDir ***//

		//*** MANUAL CODE END - validate_s_installLogDir ***//

	}

	/**
	 * Called by OIIS to calculate the value of 's_makeLogFile'.
	 */
	public OiisAdvisedValue getCalculatedValue_s_makeLogFile ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_s_makeLogFile ***//
// A bare file name with no directory part.
String sTmpReturn = "make.log" ;
return new OiisAdvisedValue(sTmpReturn, false);
		//*** MANUAL CODE END - getCalculatedValue_s_makeLogFile ***//

	}

	/**
	 * Called by OIIS to validate a new value for 's_makeLogFile'.
	 */
	public void validate_s_makeLogFile (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    String _value = (String)oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_s_makeLogFile ***//

		//*** MANUAL CODE END - validate_s_makeLogFile ***//

	}

	/**
	 * Called by OIIS to calculate the value of 'sl_processList'.
	 */
	public OiisAdvisedValue getCalculatedValue_sl_processList ()
	throws OiifbCancelException, OiisVarSettingException {
		//*** MANUAL CODE START - getCalculatedValue_sl_processList ***//
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

String[] aTmpReturn;
aTmpReturn = OiixFunctionOps.newList();
// Unboxing throws NullPointerException if b_isUNIX has no value in the context yet. On UNIX the
// list stays empty.
if (!((Boolean)b_isUNIX.getValue()).booleanValue()) {
// Each path is inserted at index 0, so the final order is the reverse of the code order:
// ORAGENERIC9, ORACOMMON9, ORACLIENT9.
aTmpReturn = OiixFunctionOps.insertElementAt(aTmpReturn,
(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify
("/BIN/ORACLIENT9.DLL"), new Integer(0));
aTmpReturn = OiixFunctionOps.insertElementAt(aTmpReturn,
(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
"/BIN/ORACOMMON9.DLL"), new Integer(0));
aTmpReturn = OiixFunctionOps.insertElementAt(aTmpReturn,
(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
"/BIN/ORAGENERIC9.DLL"), new Integer(0));
}
return new OiisAdvisedValue(aTmpReturn, false);

		//*** MANUAL CODE END - getCalculatedValue_sl_processList ***//

	}

	/**
	 * Called by OIIS to validate a new value for 'sl_processList'.
	 */
	public void validate_sl_processList (Object oValue)
	throws OiisVarSettingException, OiifbCancelException {
	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    String[]   _value = (String[])oValue;

		// define error message
		String sErrorMsg = "Error setting variable.";
		//*** MANUAL CODE START - validate_sl_processList ***//

		//*** MANUAL CODE END - validate_sl_processList ***//

	}

}
