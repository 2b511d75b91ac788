/*
 * Holds the component context and action runner for the link phase, but its stateChangeActions has
 * an empty body, so nothing is linked or run.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

	
	/**
	 * Stores both collaborators before initConstants reads the context; a null context throws
	 * NullPointerException.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		
	}

	/**
	 * Runs no actions and throws none of its declared exceptions.
	 */
	public void stateChangeActions () 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		} 

}
