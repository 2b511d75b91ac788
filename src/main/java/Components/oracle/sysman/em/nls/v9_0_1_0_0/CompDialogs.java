/*
 * Dialog handler that CompContext builds on first use. It casts its owner to the component context
 * and reads the constants on construction. initializeDialog and initChainElements do no work, and
 * getNext answers -1 for any dialog name.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class CompDialogs
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;

   public CompDialogs(OiisVariableOwner var)
   {
      // The owner must be an OiisCompContext, or this cast throws ClassCastException.
      m_oCompContext = (OiisCompContext) var;
      initConstants();
      initVariables();
   }

   public void initConstants()
   {
      m_oCompContext.getCompConstants();
   }

   public void initVariables()
   {
   }

   public void initializeDialog(String strDialogNameASCII) throws OiifbCancelException,
      OiisDialogLoadingException
   {
   }

   public int getNext(String strDialogNameASCII)
   {
      return -1;
   }

   public void initChainElements(CompContext oCompContext)
   {
   }
}
