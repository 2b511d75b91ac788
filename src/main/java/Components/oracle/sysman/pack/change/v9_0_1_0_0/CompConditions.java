/*
 * Placeholder condition handler for the component context: it holds the context and answers
 * condition queries without doing any work.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  /**
   * The owner must be an OiisCompContext or the cast throws ClassCastException; CompContext passes
   * itself.
   */
  public CompConditions(OiisVariableOwner vo) {
    m_oCompContext=(OiisCompContext)vo;
    initConstants();
    initVariables();
  }

	public void initConstants() {
    m_oCompContext.getCompConstants();
  }

	public void initVariables() {
	}

  public void doCalculation(String variableID)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	public int getNext(String dialogName) {
		// Returns -1 for every dialog name, and CompContext.getWCCNext passes that straight back.
		return -1;
	}

}
