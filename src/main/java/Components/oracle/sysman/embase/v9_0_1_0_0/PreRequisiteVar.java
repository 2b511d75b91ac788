/*
 * Gives the installer a prerequisite check for the component by extending OiisPreRequisiteVar.
 * setOwner has to come before anything that needs constants, because it stores the owner as the
 * component context that initConstants reads OEM_VER_DESC from. getCalculatedValue returns Boolean
 * true on every call, so the check always passes.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	// Required attributes
	private OiisCompContext 	m_oCompContext;
	private OiiiLibraryID 		libID;
	
	// Constants
	private OiisGenericConstant OEM_VER_DESC;
	
	public PreRequisiteVar()
	{
		// set the default failure ID
		setFailureID( 2 );
	}
	
	public void setOwner( OiisVariableOwner oOwner )
	{
		// The cast assumes the owner is an OiisCompContext; any other type throws
		// ClassCastException before the superclass is given the owner.
		m_oCompContext = ( OiisCompContext ) oOwner;
		super.setOwner( oOwner ); 
		
		initConstants();
	}
	/**
	* This method initialises the constants
	*/
	public void initConstants()
	{
		OEM_VER_DESC = m_oCompContext.getCompConstants().getConstant( "OEM_VER_DESC" );
	}
	public OiisAdvisedValue getCalculatedValue() throws
		OiifbCancelException
		,OiisVarSettingException
	{
		Vector<Boolean> vResults = new Vector<Boolean>();
		Vector<Boolean> vReqStatus = new Vector<Boolean>();
		
		setFailureMessage( "Error during pre-requisite calculation." );
		return new OiisAdvisedValue( new Boolean( true ), false );
	}

}
