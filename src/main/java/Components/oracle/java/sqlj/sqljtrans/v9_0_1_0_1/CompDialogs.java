/*
 * Dialog handler for the component context: it keeps the context it was built with and loads no
 * dialogs. It reports -1 as the next dialog for every id and adds no chain elements. CompContext
 * creates it lazily and routes initializeDialog, getNextDialog and initChainElements to it.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  public CompDialogs(OiisVariableOwner oVarOwnerIn)
  {
   // The owner must be an OiisCompContext, otherwise this cast throws ClassCastException.
   this.m_oCompContext = (OiisCompContext)oVarOwnerIn;
   initConstants();
   initVariables();
  }

  public void initConstants()
  {
     OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  // this component has no dialogs to initialize
  public void initializeDialog(String strDialogId)
        throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  // -1: no next dialog
  public int getNext( String dlgId)
  {
    int iDlgNext = -1;
    return iDlgNext;
  }

  public void initChainElements(CompContext compContext)
  {
  }
}
