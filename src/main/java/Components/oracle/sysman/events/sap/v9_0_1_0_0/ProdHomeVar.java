package Components.oracle.sysman.events.sap.v9_0_1_0_0;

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

/**
 *  ProdHomeVar Class
 *
 *  User variable managing the actual product home directory.
 *
 *
 */
public class ProdHomeVar extends OiisProdHomeVar
{
	// ----------------------------------------------------------------------------
	// Managed Variables
	// ----------------------------------------------------------------------------
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID	libID;
	/**
	 * This is filled only through setOwner. Both m_oCompContext and this constant are null on a
	 * variable whose owner was never set.
	 */
	private OiisGenericConstant       	OSP_PRE_REQUISITE_ERROR;

	/**
	 * Context setter
	 *
	 * @param owner Owner of the variable - Usually the component context.
	 */
	public void setOwner( OiisVariableOwner owner )
	{
		// Store context
		m_oCompContext = (OiisCompContext) owner;

		// Pass the owner to the base class
		super.setOwner( owner );

		// Initialize variable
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
	 * Generic validation function
	 *
	 * Performs the basic checking of the base class.
	 *
	 * @throws             OiisVarSettingException
	 * @throws             OiifbCancelException
	 */
	public void validate( Object var_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		// Basic checking
		super.validate( var_value );

		m_oCompContext.getVariable("ORACLE_HOME");
		// The cast needs a String. Any other value type throws ClassCastException, even after the
		// base-class validation has passed.
		String sValue = (String) var_value;
	}

	/**
	 * Calculates the product home as the Oracle Home followed by "/sysman".
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		String stringPath=null;
		// m_oCompContext comes from setOwner, so calling this before an owner is set throws
		// NullPointerException.
		OiisVariable oracleHomeVar=m_oCompContext.getVariable("ORACLE_HOME");

		// Present valid variables and block condition
		Vector availableVariables = new Vector();
		Vector necessaryVariables = new Vector();

		// A forward slash is appended whatever the platform. For example, an ORACLE_HOME of
		// "/u01/app/oracle" gives "/u01/app/oracle/sysman". A null home value gives "null/sysman".
		stringPath=(String) oracleHomeVar.getValue() + "/sysman";

		return ( new OiisAdvisedValue( stringPath, false ) );
	}
}
