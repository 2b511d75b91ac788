package Components.oracle.sysman.dbappext.v9_0_1_0_0;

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

/**
 * This class is used to implement customised version of home validation<br>
 */
public class ProdHomeVar extends OiisProdHomeVar
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext 				m_oCompContext;
	/**
	 * Loaded by initConstants once setOwner has supplied the context.
	 */
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant bin_path_DESC;

	// LibID
	private OiiiLibraryID	libID;
	
      
    
/**
 * constructor.
 */
	public ProdHomeVar() 
	{
	}

	public void setOwner(OiisVariableOwner oOwner) 
	{
		// The context is stored before super.setOwner, so it is available to initConstants.
		m_oCompContext = (OiisCompContext)oOwner;
		super.setOwner( oOwner );

		// Constant fields stay null until this runs.
		initConstants();
	}

	public void initConstants() 
	{
		// Initalize the Constants for this Component/Library. Calling the methods on OiisCompConstants will return values from the resources
		// get the resources ResourceBundle
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		
		bin_path_DESC = compConstants.getConstant("bin_path_DESC");
	}
	
	public void validate(Object obj) throws OiisVarSettingException, OiifbCancelException
	{
		// The super class validates first, and any exception it throws ends the validation here.
		super.validate(obj);
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		
        String newVal = (String) obj;

	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// Reads ORACLE_HOME through the context, so setOwner must have run first.
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        
        // begining of user code
        String prodHomeErrorStr = null;
	  
        // For example, an ORACLE_HOME of "/u01/app/oracle" gives
        // "/u01/app/oracle/oracle.sysman.dbappext". A forward slash is used on every platform.
        prodHomeErrorStr = (String) var.getValue() + "/oracle.sysman.dbappext";

		// The joined path is returned as the advised home value.
		OiisAdvisedValue advVal = new OiisAdvisedValue(prodHomeErrorStr, false);
		
		return advVal;
	}
}
