package Components.oracle.sysman.ela.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Holds the component's dialogs.
 *
 * initializeDialog() loads a dialog by name; this component defines none.
 *
 * getNext() returns the next dialog to show; this component has none.
 **/

public class CompDialogs
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Throws ClassCastException unless the owner is an OiisCompContext; CompContext passes itself.
     */
    public CompDialogs(OiisVariableOwner oVariableOwner)
    {
        this.m_oCompContext = ((OiisCompContext) oVariableOwner);
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // Result discarded, as in CompConditions.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {}

    public void initializeDialog (String sDialogName)
            throws OiifbCancelException,
                   OiisDialogLoadingException {}

    public int getNext (String sName) {
         return -1;
    }

    /**
     * oCompContext is ignored and nothing is added, so CompContext.initChainElements registers no
     * chain elements.
     */
    public void initChainElements(CompContext oCompContext) {
        return;
    }
}
