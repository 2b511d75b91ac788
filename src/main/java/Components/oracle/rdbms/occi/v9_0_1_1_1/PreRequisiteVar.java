package Components.oracle.rdbms.occi.v9_0_1_1_1;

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
 ** Prerequisite variable handler for this component
 **
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiiiLibraryID libID;
	private OiisGenericConstant b_isAix_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	
	// Variable to store a reference to the component context.
	private OiisCompContext m_oCompContext;
	
	public PreRequisiteVar ()
	{
		super();
		// Failure id 1 is set at construction, before any owner is attached.
		setFailureID (1);
	}
	
	
	/**
	 * The owner must be an OiisCompContext. It is stored before initConstants runs, because
	 * initConstants reads the constants through it.
	 */
	public void setOwner(OiisVariableOwner p_oContext)
	{
		// get the component context
		this.m_oCompContext = (OiisCompContext) p_oContext;
		
		// pass this to the base class
		super.setOwner(p_oContext);
		initConstants();
	}
	public void initConstants()
	{
		// The metadata for the OSD variables is hidden away in the OiisCompConstants
//local variable to assign cache constants
		OiisCompConstants cmpConstants = m_oCompContext.getCompConstants();
		b_isAix_DESC = cmpConstants.getConstant("b_isAix_DESC");
		b_isDec_DESC = cmpConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC = cmpConstants.getConstant("b_isHP_DESC");
		s_OSDSharelibExt_DESC = cmpConstants.getConstant("s_OSDSharelibExt_DESC");
		s_operatingSystem_DESC = cmpConstants.getConstant("s_operatingSystem_DESC");
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * This prerequisite always passes: the advised value is always true and the failure message is
	 * reset to an empty string.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();
		this.setFailureMessage(new String());
		
		retValue = new OiisAdvisedValue(
		new Boolean(true),
		false);
		
		
		return retValue;
	}
	
	
	
	
	
}
