/*
 * Condition hook for the component context: it binds to the owner context, evaluates no
 * calculation and reports -1 as the next step for every condition ID.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner owner)
  {
    // Throws ClassCastException before any initialization unless the owner is an OiisCompContext.
    m_oCompContext = ((OiisCompContext)owner);

    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {}

  public void doCalculation(String calculationId) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNext(String condID) {
    return -1;
  }
}
