package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * This is the CompActions class of Oracle Java Tools.
  * It is a derivation of OiisCompActions and runs the install phases
  * of this component.
  */
public class CompActions extends OiisCompActions
{
   /** The component context including its constants and variables */
   private OiisCompContext m_oCompContext;
   // --- state actions
   /**
    * Method initData
    * Fetches the component context from the component install.
    */
   public void initData() {
      // The context is assigned only here. Every phase method below passes m_oCompContext on, so
      // this must have run first on the instance.
      m_oCompContext = super.m_myCompInstall.getContext();
   } // initData
   /**
    * Method stateChangeActions
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Refreshes the context before phase 1, so this entry point works even when initData was not
      // called beforehand.
      this.initData();
      CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
      compInstall.stateChangeActions();
   } // stateChangeActions()


    /**
     * Runs the link phase actions of this component.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Does not call initData itself. If stateChangeActions has not run on this instance, a
        // null context is handed to CompLinkPhase.
        CompLinkPhase compLinkPhase =
            new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    } // stateChangePhaseLinkActions

    /**
     * Runs the phase 2 actions of this component.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException {

        // Same precondition as the link phase: the context comes from an earlier initData call.
        CompInstallPhase2 compLoaderPhase2 =
            new CompInstallPhase2( m_oCompContext, this );
        compLoaderPhase2.stateChangeActions();
    }



   // --- action generators
   /**
    * Method doAction
    * @param stateID        the state calling the action
    * @param action         the action name
    * @param sVecArguments  vector containing the arguments
    */

    public void doAction(OiiiLibraryID stateID, String action, Vector sVecArguments)
        throws OiifbCancelException, OiilActionException {
      // All three overloads delegate unchanged to the superclass. No action name is handled
      // specially in this component.
      super.doAction(stateID, action, sVecArguments);
   }


    /**
     * Method doAction
     * @param stateID        the state calling the action
     * @param action         the action name
     * @param sVecArguments  vector containing the arguments
     * @param excepHandlers  array of exception handlers
     */
    public void doAction(OiiiLibraryID stateID, String action, Vector sVecArguments,
        OiilExceptionHandler excepHandlers[])
        throws OiifbCancelException, OiilActionException {
      super.doAction(stateID, action, sVecArguments, excepHandlers);
   }


    /**
     * Method doAction
     * @param stateID        the state calling the action
     * @param action         the action name
     * @param sVecArguments  vector containing the arguments
     * @param excepHandlers  array of exception handlers
     * @param bVecArgExpand  flag passed on to the superclass
     * @param bDebug         flag passed on to the superclass
     */

    public void doAction(OiiiLibraryID stateID, String action, Vector sVecArguments,
                         OiilExceptionHandler excepHandlers[],
                         boolean bVecArgExpand,
                         boolean bDebug)
        throws OiifbCancelException, OiilActionException {
      super.doAction(stateID, action, sVecArguments, excepHandlers, bVecArgExpand, bDebug);
   }
}
