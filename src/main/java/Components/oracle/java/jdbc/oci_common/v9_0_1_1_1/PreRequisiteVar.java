package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable for this component. Its calculation always advises the prerequisite as
 * met.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar

{
	
	/* 
	 * This is the context variable for this component. The object is used to
	 * set and retrieve the value of variables.
	*/
	private OiisCompContext m_oCompContext;
   
	/*
	 * libID is the id for the library associated with this
	 * definition class.
	*/
	private OiiiLibraryID libID;
   
	/**
	 * Constructor PreRequisiteVar
	 * Create a new prerequisite variable with failure ID 2.
	 *
	 *
	 */
	public PreRequisiteVar()
	{
		// The failure ID is set at construction, so it is already in place before any owner is set
		// or any calculation runs.
		setFailureID( 2 );

	}//end PreRequisiteVar( )

	
	/**
	 * Method setOwner
	 * This method is available to set the variable owner.
	 *
	 * @param oOwner
	 *
	 * @return void
	 */
	public void setOwner( OiisVariableOwner oOwner )
	{
	    // The context is stored before super.setOwner and initConstants, because initConstants
	    // reads it. An owner that is not an OiisCompContext throws ClassCastException.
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
	 * Method getCalculatedValue
	 *
	 * This method always reports the prerequisite as met.
	 *
	 * @return OiisAdvisedValue
	 * @exception OiisVarSettingException
	 * @exception OiifbCancelException
	 */
	public OiisAdvisedValue getCalculatedValue( ) throws OiifbCancelException, OiisVarSettingException
	{
		//set failure message for the pre-requisite variable.
		
		
		String strFailureMessage = "Error during pre-requisite calculation";
		
		// The failure message is set on every calculation, although the value below is always
		// TRUE.
		setFailureMessage( strFailureMessage );

		// The advised value is always Boolean TRUE, whatever the system state.
		return ( new OiisAdvisedValue( new Boolean( true ), false ));
	}//getCalculatedValue( ) 


}   //end PreRequisiteVar
