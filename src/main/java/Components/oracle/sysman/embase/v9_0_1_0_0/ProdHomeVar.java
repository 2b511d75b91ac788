/*
 * Supplies and checks the component's product home directory for the installer by extending
 * OiisProdHomeVar. setOwner stores the owner as the component context and then loads OEM_VER_DESC.
 * It must therefore run before validate or getCalculatedValue, because both read the ORACLE_HOME
 * variable from that context.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
	// required attributes for this class
	private OiisCompContext 		m_oCompContext;
	private OiiiLibraryID 			libID;
	
	// constants
	private OiisGenericConstant OEM_VER_DESC;
	
	public ProdHomeVar()
	{
		super();
	}
	
	public void setOwner( OiisVariableOwner oOwner )
	{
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
	public void validate( Object oProdHome ) throws 
		OiisVarSettingException
		,OiifbCancelException
	{
		// Superclass validation runs first, so any OiisVarSettingException it raises ends
		// validation before the local lookups.
		super.validate( oProdHome );
		
		OiisVariable oOraHome = m_oCompContext.getVariable( "ORACLE_HOME" );
		String sOEMPath = ( String ) oProdHome;
		String NullErr  = "Error setting variable.";
	}	
	
	//  Calculates and returns the recommended product home: ORACLE_HOME/oracle_sysman_embase
	public OiisAdvisedValue getCalculatedValue() throws 
		OiifbCancelException
		,OiisVarSettingException
	{
		OiisVariable oOEMHome = m_oCompContext.getVariable( "ORACLE_HOME" );
		Vector<Boolean> vResults = new Vector<Boolean>();
		Vector<Boolean> vReqStatus = new Vector<Boolean>();

		// Appends to ORACLE_HOME's value; for example, /u01/app/oracle becomes
		// /u01/app/oracle/oracle_sysman_embase. A null value gives null/oracle_sysman_embase,
		// because String.valueOf writes null instead of throwing.
		String sOEMPath = new StringBuffer( String.valueOf( (String) oOEMHome.getValue() ) ).append( "/oracle_sysman_embase" ).toString();
		
		return new OiisAdvisedValue( sOEMPath, false );
	}

}
