package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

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

/**
 * Prerequisite variable for this component. Its calculated value is true on every call.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

	// A reference to the Component context class.
	private OiisCompContext m_oCompContext;

	// Library ID of the query last run.
	private OiiiLibraryID libID;

	// Constants

	private OiisGenericConstant AppFolderName_DESC;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

	private OiisGenericConstant OemAppCmd_DESC;

	private OiisGenericConstant Platform_DESC;


	public PreRequisiteVar () {
		// The failure ID is set at construction. The failure message is set later, in
		// getCalculatedValue.
		setFailureID( 2 ); 
	}

	// Stores the owning component context and loads the constants.
	public void setOwner ( OiisVariableOwner oVarOwner )	{
		// Must be assigned before initConstants, which reads it. The owner must be an
		// OiisCompContext, or the cast throws.
		m_oCompContext = (OiisCompContext) oVarOwner;
		super.setOwner(oVarOwner);
		this.initConstants();
	}

	// Initializing constants.
	public void initConstants() {
		OiisCompConstants compconstant = m_oCompContext.getCompConstants();
		AppFolderName_DESC = compconstant.getConstant("AppFolderName_DESC");

		OSP_PRE_REQUISITE_ERROR = compconstant.getConstant("OSP_PRE_REQUISITE_ERROR");

		OemAppCmd_DESC = compconstant.getConstant("OemAppCmd_DESC");

		Platform_DESC = compconstant.getConstant("Platform_DESC");

	}

	/**
	 * setOwner must have run first, or OSP_PRE_REQUISITE_ERROR is null and this throws
	 * NullPointerException.
	 */
	public OiisAdvisedValue getCalculatedValue()
				throws OiifbCancelException,
					OiisVarSettingException
	{
		Vector vQueryVersions = new Vector();
		Vector vQueryInputs = new Vector();

		// The message is set up front; the check itself always passes.
		setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());

		return new OiisAdvisedValue(new Boolean(true), false);

	}
}
