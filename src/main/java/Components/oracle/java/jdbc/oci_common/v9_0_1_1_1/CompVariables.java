package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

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

// This class is the custom variable definition class for the root level component.
//
// oracle.java.jdbc.oci_common
//

public class CompVariables
{
	/*
	 * this is the context variable for this component.the object 
	 * is used to set and retrieve the value of variables.
	 */
	private OiisCompContext m_oCompContext;
	
	/*
	 * libID is the id for the library associated with this
	 * definition class.
	 */
	private OiiiLibraryID libID;

    // inventory location variable reference
	private OiisVariable INVENTORY_LOCATION;

    // oracle_home_folder variable reference
	private OiisVariable ORACLE_HOME_FOLDER;

    // prod_home variable reference
	private OiisVariable PROD_HOME;

    // oracle_home variable reference
	private OiisVariable ORACLE_HOME;

    // oracle_home_key variable reference
	private OiisVariable ORACLE_HOME_KEY;

    // oracle_home_name variable reference
	private OiisVariable ORACLE_HOME_NAME;

    // oracle_home_service variable reference
	private OiisVariable ORACLE_HOME_SERVICE;

    // pre_requisite variable reference
	private OiisVariable PRE_REQUISITE;

 	/**
	 * Constructor CompVariables
	 *
	 * @param owner
	 */
	public CompVariables(OiisVariableOwner owner ) 
	{
		// The owner must be an OiisCompContext, or the cast throws ClassCastException. It is
		// stored before initConstants runs, because initConstants reads it.
		m_oCompContext = ( OiisCompContext )owner;
		initConstants( );
	}//end of constructor CompVariables( )
	

	/**
	 * Method initConstants
	 *
	 * @return none
	 */
	public void initConstants( ) 
	{
		// Get the component constants that are defined for this component.
		m_oCompContext.getCompConstants( );


	}//end of initConstants( ) method


	/**
	 * Method initVariables
	 *
	 * @return none
	 */
	public void initVariables( ) 
	{
	}//end of initVariables method

	
	/**
	 * Method getCalculatedValue
	 *
	 * @return OiisAdvisedValue
	 */	
	OiisAdvisedValue getCalculatedValue( String strVariableID )
			throws OiisVarSettingException, OiifbCancelException	
	{
		// No variable of this component has a calculated value.
		return null;
	
	}	//end getCalculatedValue( ) method - String strVariableID


 	/**
	 * Method validate
	 *
	 * @return none
	 */		
	void validate( String strVariableID, Object varValue )
			throws OiisVarSettingException, OiifbCancelException	
	{
		// No variable of this component needs validation.
	
	}//end validate( ) method - String, Object


	/**
	 * Method createVariable
	 *
	 * @param strID             the variable id
	 * @param strDescConst      the constant holding the description, or null
	 * @param type              the variable type
	 * @param isExported        whether the variable is exported
	 * @param isSecure          whether the variable is secure
	 * @param elems             the child variable elements, or null
	 * @param calcMethodPresent whether the variable has a calculate method
	 *
	 * @return OiisVariable
	 */
	private OiisVariable createVariable( String strID,
	    String strDescConst,
	    int type,
	    boolean isExported,
	    boolean isSecure,
	    String elems,
	    boolean calcMethodPresent )
	{
		OiisVariable oVariable = null;

		// Create a new variable.
		oVariable = new OiisVariable( m_oCompContext, strID );
		                              

		// Set the type of the variable.
		oVariable.setType( type );

		// Does the variable need to be exported from the component's scope?
		oVariable.setExported( isExported );

		// Set the secure flag of the variable.
		oVariable.setSecure( isSecure );

		// Set the child variable elements if the current variable can contain
		// child variables.

		if( elems != null )
		{
			// This assumes the class was loaded by an OiixJarClassLoader; any other loader makes
			// the cast throw ClassCastException. It is reached only when elems is non-null.
			oVariable.setChildVarElems( elems, ( OiixJarClassLoader )getClass( ).getClassLoader( ) );

		}//end - if( elems != null )

		// If this variable has an associated constant for its description.
		if( strDescConst != null && strDescConst.trim( ).length( ) != 0 )
		{
	        OiisGenericConstant oConstant = m_oCompContext.getCompConstants( ).getConstant( strDescConst );

			// A platform-specific constant is resolved for the platform the installer is running
			// on. Any other constant carries a single value.
			if( oConstant instanceof OiisPlatformSpecificConstant )
			{
				oVariable.setDescription( ( String )( ( OiisPlatformSpecificConstant )oConstant ).getValue( OiixPlatform.getCurrentPlatform( )));

			}//end - if platform specific cast
			else
			{
				// The value is cast to String, so a constant holding another type throws
				// ClassCastException here.
				oVariable.setDescription( ( String )oConstant.getValue( ));

			}//end - else non-platform specific cast

		}//end - if strDescConst.trim( ).length( ) != 0

		// Set the calculate method flag. This flag indicates whether this variable
		// has a special method to calculate it.
		oVariable.setCalcMethodPresent( calcMethodPresent );

		return ( oVariable );

	}//end createVariable( )

}//end CompVariables class
