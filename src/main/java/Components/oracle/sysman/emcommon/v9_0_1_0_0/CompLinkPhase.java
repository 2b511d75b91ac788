/*
 * Keeps the component context and an actions helper for the link phase; the constructor stores
 * both and then runs initVariables before initConstants, the reverse of the order CompDialogs
 * uses.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {

  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  private OiiiLibraryID   libID;


  public CompLinkPhase(OiisCompContext oiisc, CompActions cae) {
    m_oCompContext = oiisc;
    m_oCompActions = cae;
      initVariables();
      // initConstants reads the context's constant table, so a null context passed to the
      // constructor fails here.
      initConstants();
  }

  public void initConstants() {
    OiisCompConstants oiisc = m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


  }

}
