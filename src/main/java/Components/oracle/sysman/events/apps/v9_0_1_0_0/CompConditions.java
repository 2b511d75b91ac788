/*
 * Answers the context's condition queries for this component: the constructor casts its owner to
 * OiisCompContext and fetches its constants, doCalculation does nothing, and getNext returns -1
 * for any name.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner value)
  {
    // An owner that is not an OiisCompContext fails here with ClassCastException.
    m_oCompContext = (OiisCompContext) value;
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

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {

  }

  public int getNext(String varName)
  {
    return  -1;
  }
}
