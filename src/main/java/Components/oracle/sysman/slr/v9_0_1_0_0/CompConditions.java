/*
 * Answers condition queries for the component context. The constructor casts the owner to a
 * component context, reads its constants and runs the empty variable setup. doCalculation does
 * nothing, and getNext returns -1 for every condition name.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

  private OiisCompContext  m_oCompContext;
  private OiiiLibraryID    libID;

  public CompConditions(OiisVariableOwner oVarOwner)
  {
    // Throws ClassCastException if the owner is not a component context; CompContext passes
    // itself, which satisfies the cast.
    m_oCompContext= ((OiisCompContext) oVarOwner);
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

  public void doCalculation(String sConditionName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNext(String sConditionName)
  {
    int cond_index= -1;

    return cond_index;
  }

}
