package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext 				m_oCompContext;
	private OiiiLibraryID					libID;
	
	/**
	 * The owner must be an OiisCompContext. Constants are initialised before variables.
	 */
	public CompConditions( OiisVariableOwner oOwner )
	{
		m_oCompContext = ( OiisCompContext ) oOwner;
		initConstants();
		initVariables();
	}
	/**
	* This method initialises the constants
	*/
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}
	
	/**
	* This method initialises the variables
	*/
	public void initVariables()
	{
	}
	
	/**
	* This method decides the flow of the program; no condition has a next step here.
	* @param sCondName condition name.
	*/
	public int getNext( String sCondName )
	{
		return -1;
	}
	
	
	/**
	 * Accepts any calculation name and does nothing.
	 */
	public void doCalculation( String sCalcName ) throws 
		OiifbCancelException
		,OiisVarSettingException
	{
		
		
	}

}
