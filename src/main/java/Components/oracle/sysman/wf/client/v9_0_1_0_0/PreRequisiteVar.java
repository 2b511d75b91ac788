/*
 * Supplies a prerequisite variable whose calculated value is always Boolean true, after recording
 * a failure message read from the component's OSP_PRE_REQUISITE_ERROR constant. setOwner must run
 * before getCalculatedValue, because it stores the component context and loads the constants that
 * the message comes from.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
private OiisGenericConstant VARIABLE_DESC_1;
private OiisGenericConstant VARIABLE_DESC_2;
private OiisGenericConstant VARIABLE_DESC_3;
private OiisGenericConstant VARIABLE_DESC_4;
private OiisGenericConstant VARIABLE_DESC_5;
		public PreRequisiteVar()
	{
		super();
		// Failure ID 2 is fixed at construction, before any owner exists.
		setFailureID(2);
	}

	public void setOwner(OiisVariableOwner oOwner)
 {
		// The owner must be an OiisCompContext, or this cast throws ClassCastException before the
		// superclass is told of the owner.
		m_oCompContext=(OiisCompContext)oOwner;
		super.setOwner(oOwner);
 		// Constants are loaded last, once m_oCompContext is set, since initConstants reads them
 		// through it.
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
	// If setOwner has not run, this field is still null and the call throws NullPointerException.
	setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());

		return new OiisAdvisedValue(new Boolean(true),false);

	} //method ends

}
