package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog handling for this component. No dialog is loaded and getNext always returns -1.
 */
public class CompDialogs {

    private OiisCompContext m_oCompContext;     // component context
    private OiiiLibraryID libID;        // logical library in this component

    /**
     * Constructor used when the wizard loads the object.
     *
     */
    public CompDialogs(OiisVariableOwner oVarsOwner) {
        // The owner must be an OiisCompContext, otherwise a ClassCastException is thrown.
        m_oCompContext = (OiisCompContext)oVarsOwner;

        // Runs after the context field is set, because initConstants reads it.
        initConstants();
        initVariables();
    }

    /**
     * Initialize all constants that will be used by this Class.
     */
    public void initConstants()  {
    // The returned constants are not stored anywhere in this class.
    m_oCompContext.getCompConstants();

    }

    /**
     * Initialize all used variables on this Class.
     */
    public void initVariables() {
    }
    
    
    public void initializeDialog(String dialog)
    throws OiifbCancelException, OiisDialogLoadingException {

    }

    /**
     * getNext.
     *
     * @param - requested dialog
     */
    public int getNext(String sDialog) {
		// Returned unchanged, so no next dialog is ever reported.
		int iToReturn = -1;

		return iToReturn;
	}

	/**
     * initChainElements.
     *
     */
    public void initChainElements(CompContext inCompVariables)
    {
    } 
}
