/*
 * Prerequisite variable for the component: it is created with failure ID 1, and setOwner records
 * the owner as the component context before handing it to the superclass and reading the component
 * constants.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public PreRequisiteVar() {
		this.setFailureID(1);
	}

	public void setOwner(OiisVariableOwner o) {
		m_oCompContext = (OiisCompContext) o;
		super.setOwner(o);
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
}
