/*
 * Condition handler that the component context builds on first use. The constructor casts its
 * owner to a component context and asks it for the component constants. doCalculation does nothing
 * for any variable ID, and getNext returns -1 for every condition ID.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner oVarOwner) {
    super();
    // The owner must be a component context, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void doCalculation(String sVarID) throws OiifbCancelException, OiisVarSettingException {
  }

  public int getNext(String sCondID) {
    return -1;
  }
};
