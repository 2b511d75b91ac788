/*
 * Condition hooks for the component that do nothing: doCalculation has no effect and getNext
 * returns -1 for any name. The constructor casts its argument to OiisCompContext, so any other
 * OiisVariableOwner throws ClassCastException, and then asks it for the component constants.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner m_oCompContext_) {
		m_oCompContext = (OiisCompContext) m_oCompContext_;
		initConstants();
		initVariables();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {
	}

	public void doCalculation( String variable) throws  OiifbCancelException , OiisVarSettingException { ;}

	public int getNext(String wccName) { return -1; }

}
