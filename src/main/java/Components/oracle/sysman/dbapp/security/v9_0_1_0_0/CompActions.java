package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The class actions for the component installation
 */
public class CompActions extends OiisCompActions
{
   /**
    * Variable to hold component context
    */
   private OiisCompContext m_oCompContext;

   /**
    * Initializes the component context
    */
   public void initData()
   {
      /**
       * Get the component context
       */
      m_oCompContext = super.m_myCompInstall.getContext();
   } //-- end of  initData() -----

   /**
    * Runs the actions of component installation phase 1.
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      // Must run first: m_oCompContext is assigned only in initData(), and the phase objects below
      // receive it.
      initData();

      // A new phase object is built on every call and given this instance as its actions owner.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   } //-- end of  stateChangeActions ()------

   /**
    * Runs the actions of the component link phase.
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
   {
      // initData() is not called here, so m_oCompContext is null unless stateChangeActions()
      // already ran on this instance.
      CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
      oCompLinkPhase.stateChangeActions();
   } //-- end of  stateChangePhaseLinkActions ()------


   /**
    * Runs the actions of component installation phase 2.
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   public void stateChangePhase2Actions() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
   {
      // Same precondition as the link phase: the context is set only if stateChangeActions() ran
      // earlier on this instance.
      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oCompInstallPhase2.stateChangeActions();
   } //-- end of  stateChangePhase2Actions ()------


   /**
    * Delegates to the superclass implementation.
    * @param libID
    * @param action
    * @param rgArgs
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
   public void doAction(OiiiLibraryID libID,
                        String        action,
                        Vector        rgArgs) throws OiifbCancelException,
                                                     OiilActionException
   {
      // This override and the two below add nothing; they only forward their arguments unchanged
      // to OiisCompActions.
      super.doAction(libID, action, rgArgs);
   } //-- end of  doAction(OiiiLibraryID,String, Vector) ---

   /**
    * Delegates to the superclass implementation.
    * @param libID
    * @param action
    * @param rgArgs
    * @param rgHandlers
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
   public void doAction(OiiiLibraryID     libID,
                        String            action,
                        Vector            rgArgs,
                        OiilExceptionHandler[] rgHandlers) throws OiifbCancelException,
                                                                  OiilActionException
   {
      super.doAction(libID, action, rgArgs, rgHandlers);

   } //-- end of  doAction(OiiiLibraryID,String, Vector, OiilExceptionHandler[]) ---

   /**
    * Delegates to the superclass implementation.
    * @param libID
    * @param action
    * @param rgArgs
    * @param rgHandlers
    * @param doReplayCustomActions
    * @param doReplayRegularActions
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
   public void doAction(OiiiLibraryID libID,
	       String                    action,
	       Vector                    rgArgs,
	       OiilExceptionHandler[]    rgHandlers,
	       boolean                   doReplayCustomActions,
	       boolean                   doReplayRegularActions) throws OiifbCancelException,
                                                                    OiilActionException
   {
      super.doAction(libID, action, rgArgs, rgHandlers, doReplayCustomActions, doReplayRegularActions);
   } //-- end of  doAction(OiiiLibraryID,String, Vector, OiilExceptionHandler[], boolean, boolean) ---

}
