/*
 * Link phase object, created by CompActions.stateChangePhaseLinkActions with the shared context;
 * its constructor fetches the constants, and its stateChangeActions runs nothing.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link phase of the installation; this component performs no actions here.
 */
public class CompLinkPhase {
 private OiisCompContext m_oCompContext;
 private CompActions m_oCompActions;
 private OiiiLibraryID libID;
 /**
  * Needs a non-null context, because initConstants, called here after initVariables, dereferences
  * it.
  */
 public CompLinkPhase(OiisCompContext context, CompActions someCompActions)
 {
   m_oCompContext = context;
   m_oCompActions = someCompActions;
   initVariables();
   initConstants();
 }
 public void initConstants()
 {
  m_oCompContext.getCompConstants();
 }
 public void initVariables()
 {
 }
 /**
  * Performs no actions, so the link stage adds nothing between the two install phases.
  */
 public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
 }
}
