package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//
//  ProdHomeVar Java Source File for oracle.sysman.expert Component. Contains methods to calculate and validate the value of PROD_HOME.
//
public class ProdHomeVar extends OiisProdHomeVar
{
	/**
	 * Null until setOwner runs; validate and getCalculatedValue both dereference it.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	//Temporary Constants
	private OiisGenericConstant AUTOTUNE_DESC;
	private OiisGenericConstant CLSID_DESC;
	private OiisGenericConstant CLSID_KEY_DESC;
	private OiisGenericConstant EXPERT_DESC;
	private OiisGenericConstant HKEY_CUR_DESC;
	private OiisGenericConstant HKEY_DESC;
	private OiisGenericConstant HKEY_XPERT_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant VERSION_DESC;

	//
	// Sets the VariableOwner object to which this instance belongs and initializes the component constants from it.
	//
	//       param           VariableOwner the variable owner object that this instance belongs to.
	//
	public void setOwner(OiisVariableOwner owner)
	{
		//Get the pointer to the Component Context object
		m_oCompContext = (OiisCompContext)owner;

		// As in PreRequisiteVar, the context is stored before the superclass call and before
		// initConstants.
		super.setOwner(owner);
		//Initialize compconstants
		initConstants();
	}


	public void initConstants()
	{
		//Getting comp constants
		OiisCompConstants cCompConstants = m_oCompContext.getCompConstants();

		//Getting all comp constants
		AUTOTUNE_DESC = cCompConstants.getConstant("AUTOTUNE_DESC");
		CLSID_DESC = cCompConstants.getConstant("CLSID_DESC");
		CLSID_KEY_DESC = cCompConstants.getConstant("CLSID_KEY_DESC");
		EXPERT_DESC = cCompConstants.getConstant("EXPERT_DESC");
		HKEY_CUR_DESC = cCompConstants.getConstant("HKEY_CUR_DESC");
		HKEY_DESC = cCompConstants.getConstant("HKEY_DESC");
		HKEY_XPERT_DESC = cCompConstants.getConstant("HKEY_XPERT_DESC");
		OSP_PRE_REQUISITE_ERROR = cCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		VERSION_DESC = cCompConstants.getConstant("VERSION_DESC");
	}

	//
	// Provides an opportunity to do additional validation on the value for PROD_HOME.
	//       Object             The value to be validated.
	//
	public void validate(Object oValue)
				throws OiisVarSettingException, OiifbCancelException
	{
		// Superclass validation runs first, and any exception it throws ends validation here.
		// After it, only a String cast is applied, so a non-String value throws
		// ClassCastException.
		super.validate(oValue);
		//Get Variables from the component context
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		//Cast the string passed in
		String PROD_HOME = (String)oValue;

		//Calculated result
		String sResult = new String();
	}

	//
	// Returns the calculated default value for the variable PROD_HOME.
	//
	public OiisAdvisedValue getCalculatedValue()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Get variables from the component context
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// Appends a forward-slash path to ORACLE_HOME unchanged, so C:\oracle\ora90 becomes
		// C:\oracle\ora90/sysman/expert. A null ORACLE_HOME value gives "null/sysman/expert".
		return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/expert").toString(), false);
	}
}
