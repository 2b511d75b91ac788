/*
 * Defines the component's pre-requisite variable, which binds to its owner's component context and
 * always calculates to success. The constructor fixes the failure ID, and setOwner stores the
 * context before initConstants reads the constants from it.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar

{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public PreRequisiteVar()
	{
		setFailureID(2);
	}

	public void setOwner(OiisVariableOwner oOwnerObj)
	{
		// The context is stored first, because initConstants, called last here, dereferences it.
		m_oCompContext = (OiisCompContext) oOwnerObj;
		super.setOwner(oOwnerObj);
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
			OiisVarSettingException
	{

		// the pre-requisite always succeeds
		setFailureMessage("Error during pre-requisite calculation.");
		// The advised value wraps Boolean true and passes false as its second argument.
		return new OiisAdvisedValue(new Boolean(true), false);

	}
}
