package Components.oracle.sysman.perfman.v9_0_1_0_0;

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
 *
 *  preRequisiteVar specifie condition to be true before installation process starts.
 * 	failureID need to be set to indicate type of failure.
 *   
 *
 *
 */	
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	//Component Constants
	private OiisGenericConstant	JAR_HOME_DESC;
	private OiisGenericConstant	OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant	PROD_HELP_DESC;
	private OiisGenericConstant	Platform_DESC;
	
	 /**
	  * The failure ID is fixed at construction, before any owner exists, so it is already set by
	  * the time setOwner or getCalculatedValue runs.
	  */
	 public PreRequisiteVar()
	 {
	 	//Set Failure ID
	 	setFailureID(2);
	 }
	 
	 public void setOwner(OiisVariableOwner poOwner) 
	 {
		// The context must be stored before initConstants, which reads it. The cast throws
		// ClassCastException if the owner is not an OiisCompContext.
		m_oCompContext	= (OiisCompContext)poOwner;
		super.setOwner(poOwner);
		initConstants();
	 }
	 
	//*******************Do not modify this method 		*************************
	//******and do not modify any of constant used in this method **************
	//This method is for accessing Constants defined in Prereqs Constants section
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		//Resolve component Constants
		JAR_HOME_DESC = oCompConstants.getConstant("JAR_HOME_DESC");
		// getCalculatedValue reads this constant, so setOwner must have run before any
		// calculation.
		OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		PROD_HELP_DESC = oCompConstants.getConstant("PROD_HELP_DESC");
		Platform_DESC = oCompConstants.getConstant("Platform_DESC");
	}
		
	/**
	 * This always reports success. The failure message is still set on every call, whatever the
	 * outcome.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, 
	OiisVarSettingException
	{
		 
		//Set the failure message
		super.setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
		
		//Return value is true if prereq has success
	    return new OiisAdvisedValue(new Boolean(true), false);
	}
}
