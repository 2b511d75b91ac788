/*
 * Condition hooks for the component, bound to the owning context; doCalculation changes nothing
 * and getNext returns -1 for any name.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

	private OiisCompContext m_oCompContext;

	@SuppressWarnings("unused")
	private OiiiLibraryID lid;

	public CompConditions(OiisVariableOwner owner) {
		// The owner must be an OiisCompContext or this cast throws ClassCastException; CompContext
		// passes itself.
		m_oCompContext = (OiisCompContext) owner;
		initConstants();
		initVariables();
	}

	public void initConstants() {
		@SuppressWarnings("unused")
		OiisCompConstants c_c = m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	// Implementation for calculation method for variable mentioned in 'name'
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
	}

	// Implementation for condition wizard component
	public int getNext(String name) {
		return -1;
	}

}
