/*
 * Dialog helper for the component context, with dialog hooks that do nothing: the constructor
 * casts the owner to OiisCompContext and runs its two init steps.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * An owner that is not an OiisCompContext causes a ClassCastException.
   */
  public CompDialogs( OiisVariableOwner oCompContext )
  {
    m_oCompContext = (OiisCompContext) oCompContext;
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

  public void initializeDialog(String sDialog)     throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  /**
   * Returns -1 for every dialog name.
   */
  public int getNext(String sDialog)
  {
       return -1;
  }

  public void initChainElements(CompContext oCompContext)
  {
  }


}
