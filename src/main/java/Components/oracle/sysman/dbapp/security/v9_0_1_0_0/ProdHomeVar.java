/*
 * Supplies the product home variable for this component. setOwner stores the owner as the
 * component context, lets the superclass record it, then loads four constants from that context.
 * getCalculatedValue proposes a default home built from the current ORACLE_HOME value, and
 * validate runs the superclass check first. setOwner must run before the other methods, since they
 * all read m_oCompContext.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar
{
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID	libID;
	private OiisGenericConstant AppFolderName_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant OemappCmd_DESC;
	private OiisGenericConstant Platform_DESC;

	/**
	 * setOwner method sets the owner and initializes all the constants.
	 */
	public void setOwner(OiisVariableOwner ownerVariable)
	{
		// The cast requires the owner to be an OiisCompContext; any other owner throws
		// ClassCastException. It is assigned before initConstants, which reads it.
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

	public void validate(Object varValue) throws OiisVarSettingException , OiifbCancelException 
	{
		// Any OiisVarSettingException from the superclass check propagates to the caller.
		super.validate(varValue);
		OiisVariable retVar = m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String) varValue;

	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException , OiisVarSettingException 
	{
	
		OiisVariable retVar = m_oCompContext.getVariable("ORACLE_HOME");
	
		// Define library specific details
		Vector LibArgs = new Vector();
	
		// Prepare the variables list into Vector
		Vector inputParams = new Vector();
		// Example: ORACLE_HOME "/u01/app/oracle" yields
		// "/u01/app/oracle/oracle.sysman.dbapp.security". The separator is always a forward slash,
		// and a null ORACLE_HOME value concatenates as the text "null".
		return new OiisAdvisedValue((String)retVar.getValue() + "/oracle.sysman.dbapp.security", false);
	}

}
