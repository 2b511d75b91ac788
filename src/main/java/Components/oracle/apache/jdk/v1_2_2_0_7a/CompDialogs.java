/*
 * Holds the component's dialog logic for the context passed in; as written, dialog initialization
 * and chain setup do nothing and getNext answers -1 for every chooser ID.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** Dialog Container Class.
 */
public class CompDialogs {

	private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oVarOwner)
    {
        // Throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext = (OiisCompContext)oVarOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constant set is not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String sChooserID) 
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    public int getNext(String sChooserID)
    {
		return -1;
	}
    public void initChainElements(CompContext ccc){    }
}
