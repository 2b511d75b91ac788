package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The class dialogs for the component installation
 */
public class CompDialogs
{
   /**
    * Variable to hold component context
    */
   private OiisCompContext m_oCompContext;

   private OiiiLibraryID libID;

   /**
    * Basic constructor
    * @param oOwner
    */
   public CompDialogs(OiisVariableOwner oOwner)
   {
      // Throws ClassCastException for a non-OiisCompContext owner. It must be assigned before
      // initConstants(), which dereferences it.
      this.m_oCompContext = (OiisCompContext)oOwner;
      initConstants();
      initVariables();
   } //--- end of constructor CompDialogs(OiisVariableOwner) - CompContext

   /**
    * Called from CompContext
   * @param oCompContext
    */
   public void initChainElements(CompContext oCompContext)
   {
   } //--- end of initChainElements(CompContext)

   /**
    * Loads the component constants
    */
   public void initConstants()
   {
      // The returned constants are discarded.
      m_oCompContext.getCompConstants();
   } //--- end of initConstants()

   /**
    * Initializes the component level variables; none are set here
   */
   public void initVariables()
   {
   } //--- end of initVariables()

   /**
    * Method to initialize the dialog depending upon its name
    * @param strDialogName
    * @throws OiifbCancelException
    * @throws OiisDialogLoadingException
    */
   public void initializeDialog(String strDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
   {
   } //--- end of initializeDialog(String)

   /**
    * Method to return the next step in wizard chain/flow
    * @param strCurrNodeId
    * @return int
    */
   public int getNext(String strCurrNodeId)
   {
      // Every node id, including null, yields -1.
      int intNextNodeId = -1;
      return(intNextNodeId);
   } //--- end of getNext(String)

}
