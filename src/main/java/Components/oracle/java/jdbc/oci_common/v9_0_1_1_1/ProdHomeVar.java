package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable whose advised value is derived from the ORACLE_HOME variable of the same
 * component context.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
   private OiisCompContext m_oCompContext;
   
   private OiiiLibraryID libID;

	public void setOwner( OiisVariableOwner oOwner )
	{
	    // The context is stored before super.setOwner and initConstants, because initConstants
	    // reads it.
	    m_oCompContext = ( OiisCompContext )oOwner;

		super.setOwner( oOwner );
		initConstants( );

	}//end - setOwner( OiisVariableOwner )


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
	 * Method validate
	 *
	 * This method invokes the super class validation.
	 *
	 * @param value
	 *
	 * @exception OiisVarSettingException
	 * @exception OiifbCancelException
	 * @return void
	 */
	public void validate( Object value ) throws OiisVarSettingException, OiifbCancelException
	{

		// Superclass validation runs first. Any exception it throws ends validation before
		// ORACLE_HOME is read.
		super.validate( value );

	    	OiisVariable oracle_home = m_oCompContext.getVariable( "ORACLE_HOME" );

	    	String oracle_home_value = ( String )value;

	}   //end validate( )


    // Advises the product home as the ORACLE_HOME value followed by the component folder.

	public OiisAdvisedValue getCalculatedValue( ) throws OiifbCancelException, OiisVarSettingException
	{

	 	// ORACLE_HOME is read at calculation time, so the advice follows its current value.
	 	OiisVariable oracle_home = m_oCompContext.getVariable( "ORACLE_HOME" );

                // The ORACLE_HOME value must be a String, or the cast throws ClassCastException.
                String oracle_home_value = ( String )oracle_home.getValue( );

		// For example, ORACLE_HOME "/u01/app/oracle" gives
		// "/u01/app/oracle/oracle_java_jdbc_oci_common". The separator is always "/". A null value
		// yields "null/oracle_java_jdbc_oci_common".
		return  new OiisAdvisedValue( oracle_home_value + "/oracle_java_jdbc_oci_common", false );

	}//end getCalculatedValue( ) 

}   //end ProdHomeVar
