/*
 * Computes and validates the component's product home. getCalculatedValue appends
 * "/oracle_oid_ssa" to ORACLE_HOME's value, so "/u01/oh" yields "/u01/oh/oracle_oid_ssa", with no
 * pathify step. setOwner records the context, passes it to the superclass and loads the
 * description constants; it must therefore run before validate or getCalculatedValue, which both
 * use the context. validate applies the superclass check and then requires the value to be a
 * String or null.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0;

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

/*******************************************************************
* ProdHomeVar.java - 
* Product home variable of the component
*******************************************************************/
public class ProdHomeVar extends OiisProdHomeVar
{
	/**
	 * Remains null until setOwner runs, so calling validate or getCalculatedValue before that
	 * throws NullPointerException.
	 */
	private OiisCompContext m_oCompContext;
	// general library ID
	private OiiiLibraryID libID;
	// variable local constant members
	private OiisGenericConstant b_isWindows_DESC ;
	private OiisGenericConstant s_oracleApacheConfFile_DESC ;
	private OiisGenericConstant s_oracleJservZoneFile_DESC ;
	private OiisGenericConstant s_ssaConfFileSbs_DESC ;
	private OiisGenericConstant s_ssaConfFile_DESC ;
	private OiisGenericConstant s_ssaZoneFileSbs_DESC ;
	private OiisGenericConstant s_ssaZoneFile_DESC ;

	/*******************************************************************
	* sets the owner for this variable
	*******************************************************************/
	public void setOwner(OiisVariableOwner compCtxt)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext)compCtxt;

		super.setOwner(compCtxt);
		// init constants
		initConstants();
	}

	/*******************************************************************
	* initializes the local constants
	*******************************************************************/
	public void initConstants() {

		// Each field below takes the constant whose name matches the field name exactly.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		// variable member initialization

		b_isWindows_DESC = oCompConstants.getConstant("b_isWindows_DESC");
		s_oracleApacheConfFile_DESC = oCompConstants.getConstant("s_oracleApacheConfFile_DESC");
		s_oracleJservZoneFile_DESC = oCompConstants.getConstant("s_oracleJservZoneFile_DESC");
		s_ssaConfFileSbs_DESC = oCompConstants.getConstant("s_ssaConfFileSbs_DESC");
		s_ssaConfFile_DESC = oCompConstants.getConstant("s_ssaConfFile_DESC");
		s_ssaZoneFileSbs_DESC = oCompConstants.getConstant("s_ssaZoneFileSbs_DESC");
		s_ssaZoneFile_DESC = oCompConstants.getConstant("s_ssaZoneFile_DESC");
	}

	/*******************************************************************
	* Validates the value of this variable
	*******************************************************************/	
	public void validate(Object oValue) throws OiisVarSettingException,OiifbCancelException {
		// The superclass check runs first, so any exception it raises stops validation before the
		// cast below.
		super.validate(oValue);
		m_oCompContext.getVariable("ORACLE_HOME");
		// no check for empty string macro variable

		String pathValArray = (String)oValue;
	}

	/*******************************************************************
	* calculates the production home
	*******************************************************************/	
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException {
		// Reads ORACLE_HOME at the time of each call, so a later change to it changes the product
		// home. A null value would be appended as the text "null".
		OiisVariable oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
		StringBuffer pathValBuf =
				new StringBuffer().append(
					(String)oracle_home_var.getValue()
					);
		// A forward slash is appended as-is, and the result is not passed through pathify the way
		// the paths in CompVariables are.
		pathValBuf.append("/oracle_oid_ssa");
		return new OiisAdvisedValue(pathValBuf.toString(), false);
	}
}
