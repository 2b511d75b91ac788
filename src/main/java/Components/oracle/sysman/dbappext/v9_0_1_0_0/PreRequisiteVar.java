package Components.oracle.sysman.dbappext.v9_0_1_0_0;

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
 * <b>Description: </b><br>
 * This class is used to implement customised version of pre-requisite checking<br>
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext 				m_oCompContext;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant bin_path_DESC;

	// LibID
	private OiiiLibraryID	libID;
	
      
    
/**
 * PreRequisiteVar default constructor.
 */
	public PreRequisiteVar() 
	{
		// The failure ID is set at construction, so it is in place before setOwner or any
		// calculation.
		setFailureID(2);
	}

	public void setOwner(OiisVariableOwner oOwner) 
	{
		// The context is stored before super.setOwner, and initConstants below needs it to be set.
		m_oCompContext = (OiisCompContext)oOwner;
		super.setOwner( oOwner );

		// Constants can be loaded only once an owner exists, so every field here stays null until
		// setOwner is called.
		initConstants();
	}

	public void initConstants() 
	{
		// Initalize the Constants for this Component/Library. Calling the methods on OiisCompConstants will return values from the resources
		// get the resources ResourceBundle
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// The failure message constant, read by getCalculatedValue.
		OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		
		bin_path_DESC = compConstants.getConstant("bin_path_DESC");
	}


	/**
 * This method is used to set the failureMessage/description of the failing checks.
 */
	public OiisAdvisedValue getCalculatedValue()  throws OiifbCancelException, OiisVarSettingException
	{
		
		// Needs setOwner to have run, or OSP_PRE_REQUISITE_ERROR is null here.
		setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
		
		// Always advises true. The failure message is set beforehand either way.
		return new OiisAdvisedValue(new Boolean(true), false);
	}


}
