/*
 * Connects the installer's state-change callbacks to per-phase helper objects. stateChangeActions
 * first copies the component context out of the inherited m_myCompInstall and then builds and runs
 * CompInstallPhase1. The link and phase-two callbacks build CompLinkPhase and CompInstallPhase2
 * from that same cached context, so they need stateChangeActions to have run earlier on this
 * instance. The doAction overloads pass their arguments straight to OiisCompActions.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

        /**
         * Cached component context: it is null until initData runs, and it is handed to every
         * phase helper built below.
         */
        private OiisCompContext m_oCompContext;

        /**
         * Only stateChangeActions calls this, so it must run before the other two callbacks build
         * their helpers.
         */
        public void initData() {
            m_oCompContext = m_myCompInstall.getContext();
        }

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
            initData();
            CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
            oInstallPhase1.stateChangeActions();
        }

        /**
         * Does not call initData, so it relies on stateChangeActions having already set
         * m_oCompContext on this instance; otherwise the link-phase helper is built with null.
         */
        public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
            CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
            oLinkPhase.stateChangeActions();
        }

        /**
         * Like the link callback, this needs the context cached by an earlier stateChangeActions
         * call.
         */
        public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
            CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
            oInstallPhase2.stateChangeActions();
        }

        /**
         * This overload and the two below forward every argument unchanged to the inherited
         * doAction, so their behaviour equals the OiisCompActions versions.
         */
        public void doAction(OiiiLibraryID libraryID,
                             String actionName,
                             Vector vcParamsHolder) throws OiifbCancelException, OiilActionException {
            super.doAction(libraryID, actionName, vcParamsHolder);
        }

        public void doAction(OiiiLibraryID libraryID,
                             String actionName,
                             Vector vcParamsHolder,
                             OiilExceptionHandler[] arrExceptionHandlers) throws OiifbCancelException, OiilActionException {
            super.doAction(libraryID, actionName, vcParamsHolder, arrExceptionHandlers);
        }

        public void doAction(OiiiLibraryID libraryID,
                             String actionName,
                             Vector vcParams,
                             OiilExceptionHandler[] arrExceptionHandlers,
                             boolean isConfirmationRequired,
                             boolean inheritEnvironment) throws OiifbCancelException, OiilActionException {
            super.doAction(libraryID, actionName, vcParams, arrExceptionHandlers,
                           isConfirmationRequired, inheritEnvironment);
        }

    }
