/*
 * Prerequisite variable for this component; its calculation always reports success. The
 * constructor sets failure ID 2. setOwner stores the context before delegating to the superclass
 * and reading constants.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	

	public PreRequisiteVar() {
		super();
		this.setFailureID(2);
	}

	public void setOwner(OiisVariableOwner oOwner) {
		// Stored before initConstants runs, because that method reads it; an owner that is not an
		// OiisCompContext throws ClassCastException.
		m_oCompContext = (OiisCompContext)oOwner;
		super.setOwner(oOwner);
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
	}

	public OiisAdvisedValue getCalculatedValue()
		throws OiifbCancelException, OiisVarSettingException {
			// The failure message is set even on this success path. The advised value is always
			// Boolean true, with false as the second argument.
			this.setFailureMessage("Error during pre-requisite calculation");
			return new OiisAdvisedValue(new Boolean(true), false);
	}

}
