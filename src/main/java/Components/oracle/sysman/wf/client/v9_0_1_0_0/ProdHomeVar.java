/*
 * Computes a product home path by appending the fixed suffix /classes/oracle/sysman/vif to the
 * current value of the component's ORACLE_HOME variable. setOwner stores the owner as the
 * component context, passes it to the superclass and loads the component constants.
 * getCalculatedValue reads ORACLE_HOME through that context, so setOwner must be called first.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
private OiisGenericConstant VARIABLE_DESC_1;
private OiisGenericConstant VARIABLE_DESC_2;
private OiisGenericConstant VARIABLE_DESC_3;
private OiisGenericConstant VARIABLE_DESC_4;
private OiisGenericConstant VARIABLE_DESC_5;
		public void setOwner(OiisVariableOwner oOwner)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext=(OiisCompContext)oOwner;
		super.setOwner(oOwner);
		initConstants();
	}

	public void initConstants()
	{
 		OiisCompConstants oCompConstants=m_oCompContext.getCompConstants();
OSP_PRE_REQUISITE_ERROR=oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
VARIABLE_DESC_1=oCompConstants.getConstant("VARIABLE_DESC_1");
VARIABLE_DESC_2=oCompConstants.getConstant("VARIABLE_DESC_2");
VARIABLE_DESC_3=oCompConstants.getConstant("VARIABLE_DESC_3");
VARIABLE_DESC_4=oCompConstants.getConstant("VARIABLE_DESC_4");
VARIABLE_DESC_5=oCompConstants.getConstant("VARIABLE_DESC_5");

	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// ORACLE_HOME is looked up again on every call, so the result follows any later change to
		// its value.
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
 		// For an ORACLE_HOME of /u01/app this yields /u01/app/classes/oracle/sysman/vif, with the
 		// separators kept exactly as written.
 		return new OiisAdvisedValue("" +  ((String)									(ORACLE_HOME.getValue())) 			+"/classes/oracle/sysman/vif",false);

	} //method ends

}
