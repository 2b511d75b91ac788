/*
 * Prerequisite variable for this component that always reports the prerequisite as met. The
 * constructor sets failure id 2. setOwner then stores the context, passes the owner to the
 * superclass and loads four description constants. getCalculatedValue sets a failure message and
 * returns true without reading any constant or variable.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	public PreRequisiteVar()
	{
		// The failure id is set at construction, before any owner is attached.
		super.setFailureID(2);
	}
	

	private OiisCompContext		m_oCompContext;
	public void setOwner(OiisVariableOwner p_VarOwner)
	{
		// The context must be stored before initConstants runs, because that method reads
		// constants through it; calling initConstants before setOwner throws NullPointerException.
		m_oCompContext = (OiisCompContext)p_VarOwner;
		super.setOwner(p_VarOwner);
		initConstants();
		
	}
	
	/**
	 * Loads the same four description constants as the component variables class, into this
	 * object's own fields.
	 */
	public void initConstants(){
		 OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		 
		 b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		 s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
		 s_ordimPropertiesFile_DESC = oCompConstants.getConstant("s_ordimPropertiesFile_DESC");
		 s_ordvirPropertiesFile_DESC = oCompConstants.getConstant("s_ordvirPropertiesFile_DESC");
	}

	// Inputs for library call
	private OiiiLibraryID libID;

	/**
	 * The prerequisite is always reported as met.
	 *
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
	{
				

		
		// Set Error message in case of failure
		setFailureMessage("Error during pre-requisite calculation");
		// The message is set on every call, but the advised value is always true, so it is never
		// used as a failure here.
		return new OiisAdvisedValue( new Boolean(true), false);
	}

	// =============================================================================================
	// Variables
	// =============================================================================================
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_ordimPropertiesFile_DESC;
	private OiisGenericConstant s_ordvirPropertiesFile_DESC;



}
