package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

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
 * Prerequisite check for this component. m_oCompContext is null until setOwner runs, so
 * getCalculatedValue must be called after it.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID	libID;
	private OiisGenericConstant AppFolderName_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant OemappCmd_DESC;
	private OiisGenericConstant Platform_DESC;

	/**
	 * The failure id is fixed at 2 when the object is constructed.
	 */
	public PreRequisiteVar()
	{
		// Set failure id 2
		setFailureID(2);
	}

	/**
	 * setOwner method sets the owner and initializes all the constants
	 */
	public void setOwner(OiisVariableOwner ownerVariable)
	{
		// The context is stored before super.setOwner and the constants are loaded after it, so
		// initConstants always sees the new owner.
		m_oCompContext = (OiisCompContext) ownerVariable;
		super.setOwner(ownerVariable);
		initConstants();
	}

	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		//Initialize the constants used by this class
		AppFolderName_DESC = compConstants.getConstant("AppFolderName_DESC");
		OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		OemappCmd_DESC = compConstants.getConstant("OemappCmd_DESC");
		Platform_DESC = compConstants.getConstant("Platform_DESC");
	}

	/**
	 * This method checks if all pre-requisites related to the components are met
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException , OiisVarSettingException 
	{

		// Define library specific details
		Vector LibArgs = new Vector();
	
		// Prepare the variables list into Vector
		Vector inputParams = new Vector();
		// result is never changed, so this check always reports success. The failure message is
		// still refreshed from OSP_PRE_REQUISITE_ERROR on every call.
		boolean result = true;
	
		setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
	
		return new OiisAdvisedValue(new Boolean(result), false);
	}

}
