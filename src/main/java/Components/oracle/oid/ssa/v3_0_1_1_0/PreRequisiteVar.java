/*
 * Provides the component's prerequisite variable, whose calculated value is always true with an
 * empty failure message. The constructor sets failure ID 1. setOwner records the context, passes
 * it to the superclass and then loads the description constants, so it must run before anything
 * here uses the context.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*******************************************************************
* PreRequisiteVar.java - Pre Requisite variable of the component.
*******************************************************************/
public class PreRequisiteVar extends OiisPreRequisiteVar
{
        /**
         * Set only in setOwner; it stays null until then, so initConstants called earlier would
         * throw NullPointerException.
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
	* Constructor
	*******************************************************************/
	public PreRequisiteVar()
	{
		// Failure ID 1 is set as soon as the object is built, before any owner exists.
		super.setFailureID(1);
	}

	/*******************************************************************
	* sets the owner for this variable
	*******************************************************************/
	public void setOwner(OiisVariableOwner compCtxt) {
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
	* reports all pre requisites of installation as met
	*******************************************************************/
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// The result is fixed at true; no check runs, so every call reports the prerequisites as
		// met.
		boolean bVarRetVal = true;

		// reset the failure message
		super.setFailureMessage(new String());

		// Each call creates a new Boolean wrapping true.
		return new OiisAdvisedValue(new Boolean(bVarRetVal), false);
	}
}
