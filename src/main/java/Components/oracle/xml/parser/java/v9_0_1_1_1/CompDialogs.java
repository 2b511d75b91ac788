/*
 * Answers the context's dialog queries for a component with no dialogs of its own:
 * initializeDialog and initChainElements do nothing, and getNext always returns -1.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class CompDialogs  {
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	public CompDialogs(OiisVariableOwner owner) {
	    // An owner that is not an OiisCompContext makes this cast throw ClassCastException before
	    // initConstants runs.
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

	
	public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException{
	}

	public int getNext(String dialogName){		
            // no dialogs are defined, so there is never a next dialog
            return -1;
	}
	
	public void initChainElements(CompContext m_oCompContext){
	}
}
