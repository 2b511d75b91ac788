package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** 
 *  Component Dialogs
 */
public class CompDialogs {
    /** 
     *  component context
     */ 
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /** 
     *  Component Dialogs constructor
     *  @param a_oOwner the owner of the variables - it is used for accessing component
     *         context object
     */
    public CompDialogs(OiisVariableOwner a_oOwner) {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException. The field
        // is assigned before the init calls that read it.
        m_oCompContext = (OiisCompContext) a_oOwner;
        initConstants();
        initVariables();
    }   /*  CompDialogs::CompDialogs()  */

    /** 
     *  initialize the constants class
     */
    public void initConstants() {
        // The returned constants object is not stored.
        m_oCompContext.getCompConstants();
    }   /*  initConstants()  */

    /** 
     *  initialize the variables
     */
    public void initVariables() {
    }   /*  initVariables()  */

    /** 
     *  Initialize the view/dialog specified
     *  @param a_sDialogID the id of view/dialog to initialize
     */
    public void initializeDialog(String a_sDialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }   /*  initializeDialog()  */ 

    /** 
     *  get the next dialog based on the view IDs
     *  @param a_sViewID the id of current view
     */
    public int getNext(String a_sViewID) {
        // Returns -1 for every view id, so no next dialog is chosen here.
        return -1;
    }   /*  getNext() */

    /**
     * Does nothing, so CompContext.initChainElements adds no chain elements through this class.
     */
    public void initChainElements(CompContext a_oCompContext){
    }

}   /*  CompDialogs  */
