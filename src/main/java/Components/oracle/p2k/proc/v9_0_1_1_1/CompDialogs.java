package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Handles all dialogs sequences for this component.
 */
public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

    /**
     * Creates a new instance of this class.
     *
     * @param aOwner Object of class which implements <I>OiisVariableOwner</I> interface; it is used as the component
     *               context.
     */
    public CompDialogs(OiisVariableOwner aOwner)
    {
        // Throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext = (OiisCompContext)aOwner;

        initConstants();
        // Initialize the variables.
        initVariables();
    }

    /** Fetches the component constants from the context. */
    public void initConstants()
    {
        // The returned constants are not kept.
        m_oCompContext.getCompConstants();
    }

    /** The dialogs have no variables of their own. */
    public void initVariables()
    {
        ;
    }

    /**
     * This component has no dialogs to initialise.
     */
    public void initializeDialog(String aDialogID) throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    /**
     * This component defines no dialog navigation.
     */
    public int getNext(String aDialogID)
    {
        // Returns -1 for every dialog id, and CompContext.getNextDialog passes it on unchanged.
        return -1;
    }

    /**
     * Left empty, so CompContext.initChainElements adds no chain elements for this component.
     */
    public void initChainElements(CompContext aCompContext)
    {
    }
}
