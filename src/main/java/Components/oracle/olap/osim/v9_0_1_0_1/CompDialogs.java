/*
 * Holds the dialog logic for a component context. The constructor casts its owner to a component
 * context, then calls initConstants and initVariables. initializeDialog and initChainElements do
 * nothing, and getNext returns -1 for any name. As a result, CompContext.getNextDialog always
 * yields -1 through this class.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Component Dialogs class.
 * 
 */
public class CompDialogs
{
			
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	
    public CompDialogs(OiisVariableOwner owner)
	{
        // The cast throws ClassCastException if the owner is not a component context. CompContext
        // passes itself.
        m_oCompContext = (OiisCompContext) owner;
	    initConstants();
	    initVariables();
	}


	public void initConstants()
	{
	     // The constants are fetched, but the result is not kept.
	     m_oCompContext.getCompConstants();
	}
			    
			    
	public void initVariables()
	{
	}

			
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
	public int getNext(String propName)
    {	
        return -1;
    }

    public void initChainElements(CompContext oContext)
    {

	}
}
