package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *  PrereQuisiteVar Class
 *
 *  User variable used to evaluate pre-requisite on the current component
 *
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	// ----------------------------------------------------------------------------
	// Managed Variables
	// ----------------------------------------------------------------------------
	private OiisCompContext			m_oCompContext;
	private OiiiLibraryID			libID;
	/**
	 * This stays null until setOwner runs initConstants. getCalculatedValue dereferences it, so
	 * the owner must be set before any calculation.
	 */
	private OiisGenericConstant       	OSP_PRE_REQUISITE_ERROR;

	
	/**
	 * Pre-requisite variable constructor
	 *
	 * Sets the failure ID to 2
	 */
	public PreRequisiteVar()
	{
		// The failure ID is fixed at construction, before an owner exists, so it is already in
		// place when setOwner and getCalculatedValue run.
		setFailureID( 2 );
	}
	
	/**
	 * Context setter
	 *
	 * @param owner Owner of the variable - the component context.
	 */
	public void setOwner( OiisVariableOwner owner )
	{
		// Store component context
		m_oCompContext = (OiisCompContext) owner;

		// Include into basic property checking
		super.setOwner( owner );

		// Load constants
		initConstants();
	}
	
	/**
	 * Method that initializes the constants values
	 */
	public void initConstants()
	{
		// {begin Error constants}
		OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant( "OSP_PRE_REQUISITE_ERROR" );
		// {end Error constants}
	}

	/**
	 * Calculates an advised value for the current variable.
	 *
	 * Records the pre-requisite error message as failure message.
	 *
	 * @return             calculated boolean value (always true)
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// Present valid variables and block condition
		Vector availableVariables = new Vector();
		Vector necessaryVariables = new Vector();

		// Failure message
		setFailureMessage( (String) OSP_PRE_REQUISITE_ERROR.getValue() );

		// Return true
		return ( new OiisAdvisedValue( new Boolean(true), false ) );

	}
}
