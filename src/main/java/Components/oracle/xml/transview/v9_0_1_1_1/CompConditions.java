/*
 * Condition handler built lazily by CompContext for calculations and next-condition queries. It
 * performs no calculation and reports -1 for every value.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions  {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner a_variableOwner) {

    // The owner must be an OiisCompContext, and any other type fails here with a
    // ClassCastException.
    m_oCompContext = (OiisCompContext) a_variableOwner;

    initConstants();

    initVariables();

  }

  public void initConstants() {

    m_oCompContext.getCompConstants();

  }

  public void initVariables() {


  }

  public void doCalculation(String a_varName) throws
      OiifbCancelException, OiisVarSettingException {

  }

  /**
   * Returns -1 whatever the input, including null.
   */
  public int getNext(String a_currentValue) {

    return -1;

  }

}
