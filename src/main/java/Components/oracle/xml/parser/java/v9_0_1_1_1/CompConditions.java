/*
 * Answers the context's condition queries for a component that defines no conditions:
 * doCalculation does nothing, and getNext always returns -1.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class CompConditions  {
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	
	//constructor
	
	public CompConditions(OiisVariableOwner owner) {
	    // The owner must be an OiisCompContext; any other owner makes this cast throw
	    // ClassCastException before initConstants runs.
	    m_oCompContext = (OiisCompContext)owner;
	    initConstants();
	    initVariables();
	   
	}
	
	public void initConstants() {
	    // The returned constants object is discarded.
	    m_oCompContext.getCompConstants();
	}

    public void initVariables() {
    }

	

	public void doCalculation(String condCalc)
			throws OiifbCancelException, OiisVarSettingException {	
	}
	
	public int getNext(String currCalc){
		// no conditions are defined, so there is never a next step
		return -1;
	}
}
