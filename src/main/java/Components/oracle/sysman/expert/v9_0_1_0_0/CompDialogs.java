/*
 * Supplies the dialog callbacks that CompContext delegates to for the expert component. The
 * constructor binds the owner as an OiisCompContext, the initialization methods have empty bodies,
 * and getNext answers -1 for every dialog name.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** This class is responsible for implementing some methods for dialogs init and dialogs
 * nexts.
 */

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner oiisvariableowner)
  {
    // The owner must be an OiisCompContext, or the cast throws ClassCastException.
    m_oCompContext = (OiisCompContext)oiisvariableowner;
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

  public void initChainElements(CompContext context)
  {
    
  }

  public void initializeDialog(String v) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String s)
  {

    int i = -1;
    return i;
  }

}
