/*
 * Supplies the dialog hooks for the component context: adding chain elements, initializing a
 * dialog and finding the next dialog. Every hook is empty here, so no dialog is added or loaded
 * and the next dialog is always -1.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
   /*
    *  Attributes
    */
   private OiisCompContext      m_oCompContext;
   private OiiiLibraryID        libID;

   /*
    *  Constructors and Finalization
    */
   //Components.oracle.p2k.ifa.v9_0_1_0_1.CompDialogs constructor
   public CompDialogs(OiisVariableOwner oComp)
   {
      // Throws ClassCastException unless the owner is an OiisCompContext such as CompContext.
      m_oCompContext = (OiisCompContext)oComp;

      this.initConstants();
      this.initVariables();
   }

   /*
    *  Methods for initialization
    */
    public void initConstants()
    {
      // The constants object is fetched and dropped; nothing here stores it.
      m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

   /*
    *  Methods for dialogs
    */
    public void     initChainElements(CompContext oCompContext){
    }

    public void     initializeDialog(String dialogID)  throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    // There is no next dialog; always -1
    public int getNext( String dialogID )
    {
        int nextID = -1;

             return nextID;
    }
}
