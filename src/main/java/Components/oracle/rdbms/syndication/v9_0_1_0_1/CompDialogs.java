/*
 * Dialog helper that CompContext creates on first use. initializeDialog and initChainElements do
 * nothing, and getNext answers -1 for any dialog ID. The constructor needs an owner that is an
 * OiisCompContext; otherwise the cast fails.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
	Dialog handling of the component; this component defines no dialogs.
*/

public class CompDialogs{

    private OiisCompContext m_oCompContext ;

    private OiiiLibraryID libID ;

    public CompDialogs(OiisVariableOwner vo){
        this.m_oCompContext = (OiisCompContext)vo ;
        this.initConstants() ;
        this.initVariables() ;
    }

    public void initConstants(){
        // Fetches the constants but keeps no reference to them.
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;

    }

    public void initVariables(){
    }


    public void initializeDialog(String wizardID)
	    throws OiifbCancelException,OiisDialogLoadingException{

	}

	public int getNext(String wizardID){
	        return -1;
        	}

    public void initChainElements(CompContext ctx){
	}

}
