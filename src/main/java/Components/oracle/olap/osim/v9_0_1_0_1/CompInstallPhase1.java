package Components.oracle.olap.osim.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Has the same constructor shape as CompInstallPhase2, but defines no phase 1 actions.
 */
public class CompInstallPhase1 {
   private OiisCompContext m_oCompContext;
   private CompActions              m_oCompActions;
   private OiiiLibraryID            libID;

   public CompInstallPhase1( OiisCompContext oCompContext,
                             CompActions oCompActions
                         )
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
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
    * Empty, so phase 1 runs no action for this component.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
}
