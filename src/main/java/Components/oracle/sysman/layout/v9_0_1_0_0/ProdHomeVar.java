package Components.oracle.sysman.layout.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable whose value is derived from the ORACLE_HOME variable.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library


	public void setOwner(OiisVariableOwner owner)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException;
		// initConstants and both methods below read this field.
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();

	}


	public void initConstants()
	{
		OiisCompConstants myCompConstants =
		    m_oCompContext.getCompConstants();

	}


	/**
	* Validates the proposed value using the base class validation.
	*/
	public void validate(Object object) throws OiisVarSettingException,
	    OiifbCancelException {
		// Base validation runs first; if it throws, the ORACLE_HOME lookup below never runs.
		super.validate(object);
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		String errMessage;

		// A proposed value that is not a String makes this cast throw ClassCastException; null
		// passes through.
		String value = (String)object;
		errMessage = "Error setting variable.";
	}


	/**
	* Does the calculation and assignment needed to retrieve this specific
	* variable's value. <DL>
	* <DD>Responsible for doing the calculation and assignment needed to
	* retrieve this specific variable's value. </DL>
	*
	* @return OiisAdvisedValue - the ORACLE_HOME value followed by "/oracle_sysman_layout".
	*/
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
	    OiisVarSettingException {
		OiisAdvisedValue myValue;
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		// The separator is always "/" on every platform; for example "/u01/app/oracle" gives
		// "/u01/app/oracle/oracle_sysman_layout". A null ORACLE_HOME value becomes
		// "null/oracle_sysman_layout".
		myValue = new OiisAdvisedValue(String.valueOf((String)oracle_home.getValue()) + "/oracle_sysman_layout", false);
		return myValue;
	}

}
