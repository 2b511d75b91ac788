/*
 * Link-phase hook for the component that performs no work, since initVariables and
 * stateChangeActions are empty. The constructor still keeps the context and the CompActions and
 * calls getCompConstants on the context. It therefore fails when given a null context, which is
 * what CompActions passes if initData has not yet run.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** class to define Link Phase actions */
public class CompLinkPhase {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	// Link Phase

	public CompLinkPhase (OiisCompContext m_oCompContext_, CompActions m_oCompActions_) {
		m_oCompContext = m_oCompContext_;
		m_oCompActions = m_oCompActions_;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants(); }


	public void initVariables() {
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

}      // end of CompLinkPhase class
