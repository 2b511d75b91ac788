package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *  Component Variables Class
 *
 *  Holds the constants and variables of the component and their attributes.
 */
public class CompVariables
{
	// ----------------------------------------------------------------------------
	// Member Variables
	// ----------------------------------------------------------------------------
	private OiisCompContext		m_oCompContext;
	private OiiiLibraryID       	libID;

	// ----------------------------------------------------------------------------
	// Generated Variables
	// ----------------------------------------------------------------------------
	// {begin generated variables}
	private OiisGenericConstant       	OSP_PRE_REQUISITE_ERROR;
	private OiisVariable              	INVENTORY_LOCATION;
	private OiisVariable              	ORACLE_HOME_FOLDER;
	private OiisVariable              	PROD_HOME;
	private OiisVariable              	ORACLE_HOME;
	private OiisVariable              	ORACLE_HOME_KEY;
	private OiisVariable              	ORACLE_HOME_NAME;
	private OiisVariable              	ORACLE_HOME_SERVICE;
	private OiisVariable              	PRE_REQUISITE;
	// {end generated variables}

	/**
	 * Creates a new CompVariables instance
	 */
	public CompVariables( OiisVariableOwner owner )
	{
		// The cast requires the owner to be a component context; any other owner type throws
		// ClassCastException here, before any constant is looked up.
		m_oCompContext = (OiisCompContext) owner;
		
		// initConstants reads through m_oCompContext, so it has to run after the field is
		// assigned.
		initConstants ();
	}
	
	/**
	 * Method that contains the Constants definition from the strings files
	 */
	public void initConstants ()
	{
		// {begin component constants}
		OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant( "OSP_PRE_REQUISITE_ERROR" );
		// {end component constants}
	}
	
	/**
	 * Method creating all component variables.
	 */
	public void initVariables()
	{
	}

	// ----------------------------------------------------------------------------
	// Helper Methods
	// ----------------------------------------------------------------------------
	/**
	 * Creates a variable owned by the component context.
	 *
	 * @param	varName			variable name
	 * @param	descConstName		name of the constant holding the description, may be null or blank
	 * @param	type			variable type
	 * @param	exported		exported variable (boolean)
	 * @param	secure			secure variable (boolean)
	 * @param	childVarElems		child variable elements, may be null
	 * @param	calcMethodPresent	whether a calculate method is present (boolean)
	 * @return	OiisVariable reference
	 */
	private OiisVariable createVariable( String varName, String descConstName, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent )
	{
		// Create Variable
		OiisVariable var = new OiisVariable( m_oCompContext, varName );

		// set type, exported and secure state
	    var.setType( type );
	    var.setExported( exported );
	    var.setSecure( secure );

	    // set child elements
	    if( childVarElems != null )
	    	var.setChildVarElems( childVarElems, (OiixJarClassLoader) getClass().getClassLoader() );

		// set description from the constant, platform specific if needed
		if( descConstName != null && descConstName.trim().length() != 0 )
		{
			// A null or blank descConstName skips this block, and the variable keeps whatever
			// description OiisVariable starts with.
			OiisGenericConstant descConst = m_oCompContext.getCompConstants().getConstant( descConstName );
			// Platform-specific constants are resolved against the platform running the code, so
			// one constant can carry a different description per platform.
			if( descConst instanceof OiisPlatformSpecificConstant )
				var.setDescription( (String) ((OiisPlatformSpecificConstant) descConst).getValue( OiixPlatform.getCurrentPlatform() ) );
			else
				var.setDescription( (String) descConst.getValue() );
		}

		// The calculate-method flag is set last, whether or not a description was found.
		var.setCalcMethodPresent( calcMethodPresent );

		// Return variable
		return var;
	}

	// ----------------------------------------------------------------------------
	// Event Processing Methods
	// ----------------------------------------------------------------------------
	/**
	 * Intercepts calculate event dispatched to internal variable
	 *
	 * @param varName
	 * @return null
	 */

	OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
	{
		// Every variable name gets null, so this class never advises a calculated value for any of
		// the variables it declares.
		return (null);
	}
	
	/**
	 * Custom validation of internal variable values
	 *
	 * @param varName
	 * @param var_value
	 */
	void validate(String varName, Object var_value) throws OiisVarSettingException, OiifbCancelException
	{
	}	
}
