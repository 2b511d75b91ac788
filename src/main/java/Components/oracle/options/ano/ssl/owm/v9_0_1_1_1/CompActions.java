/*
 * Routes the installer's state-change callbacks for this component, building a fresh phase object
 * for each one and passing it the component context and this instance. The context is fetched from
 * m_myCompInstall only in stateChangeActions. The link and phase-2 callbacks therefore need that
 * method to have run first, or they hand a null context to constructors that call methods on it.
 * The three doAction overloads forward unchanged to the superclass, so the phase objects run
 * library actions through this class.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	/**
	 * Set only by initData and stays null until stateChangeActions has run.
	 */
	private OiisCompContext m_oCompContext;

	public void initData() {
		m_oCompContext=m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Must come before the phase object is built, since its constructor calls getCompConstants
		// on the context.
		initData();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryID, String methodID, Vector Vinput) throws OiifbCancelException, OiilActionException {
		super.doAction(libraryID, methodID, Vinput);
	}


	public void doAction(OiiiLibraryID libraryID, String methodID, Vector Vinput, OiilExceptionHandler[] exception) throws OiifbCancelException, OiilActionException {
		super.doAction(libraryID, methodID, Vinput, exception);
	}

	public void doAction(OiiiLibraryID libraryID, String methodID, Vector Vinput, OiilExceptionHandler[] handler, boolean varResult, boolean resultOptional) throws OiifbCancelException, OiilActionException {
		super.doAction(libraryID, methodID, Vinput, handler, varResult, resultOptional);
	}

}
