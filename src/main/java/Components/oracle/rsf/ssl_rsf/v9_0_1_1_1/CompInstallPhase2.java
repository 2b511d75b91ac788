/*
 * Holds the second install phase that CompActions runs from stateChangePhase2Actions; it only asks
 * the context for its constants and performs no action.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;
	private OiiiLibraryID   libID = null;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		super();
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants(){
		m_oCompContext.getCompConstants();
	}

	public void initVariables(){
	}

	/**
	 * Empty, so stateChangePhase2Actions returns without any doAction call.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

}
