/*
 * Prerequisite variable whose constructor sets failure ID 1; setOwner stores the owner as the
 * component context before passing it to the parent class and then fetching the component
 * constants, so the owner must be an OiisCompContext.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;

	public PreRequisiteVar() {
		setFailureID(1);
	}

	public void setOwner(OiisVariableOwner ownerArg) {
		m_oCompContext = (OiisCompContext) ownerArg;
		super.setOwner(ownerArg);
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
}
