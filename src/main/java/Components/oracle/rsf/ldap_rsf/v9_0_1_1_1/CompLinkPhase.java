/*
 * Sets up a phase object whose stateChangeActions has no body, so calling it does nothing. The
 * constructor only reads the component constants from the context, which therefore must not be
 * null, and libID is never set.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
}
