/*
 * Provides the component's dialog hooks, none of which do anything: initializeDialog and
 * initChainElements are empty and getNext always returns -1. The constructor only casts its owner
 * and asks it for its constants, discarding the result. The cast throws ClassCastException for an
 * owner that is not an OiisCompContext.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  
  public CompDialogs(OiisVariableOwner oCompContext)
  {
    this.m_oCompContext = ((OiisCompContext)oCompContext);
    initConstants();
    initVariables();
  }
  
  public void initConstants()
  {
    this.m_oCompContext.getCompConstants();
  }
  
  public void initVariables() {}
  
  public void initializeDialog(String id)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  public int getNext(String id)
  {
    return -1;
  }
  
  public void initChainElements(CompContext oContext) {}
}
