/*
 * Runs the component's install-time state change work in two phases, handing each phase to a
 * separate phase object built from the component context and this action object.
 * stateChangeActions must come first, because it is the only method that loads the context from
 * the inherited install object. The doAction overloads pass straight through to the base class.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{

    public CompActions() {
    }

    /**
     * Reads the context from m_myCompInstall, which is inherited from OiisCompActions, and caches
     * it in m_oCompContext for both phases.
     */
    public void initData() {
          m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            initData();
            CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
                    m_oCompContext,this);
            oCompInstallPhase1.stateChangeActions();

    }

    /**
     * Does not call initData, so it uses whatever stateChangeActions stored; if that method has
     * not run, the phase-2 object receives null as its context.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
           CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
           m_oCompContext,this);
            oCompInstallPhase2.stateChangeActions();
    }

    /**
     * Each overload forwards its arguments unchanged, so its behaviour and exceptions are those of
     * the base class.
     */
    public void doAction(OiiiLibraryID libID, String strAction, Vector PresetList)
    throws OiifbCancelException, OiilActionException {
        super.doAction(libID, strAction, PresetList);
    }

    public void doAction(OiiiLibraryID libID, String strAction, Vector PresetList,OiilExceptionHandler[] OiilExceptionHandlerArray)
                    throws OiifbCancelException, OiilActionException {
        super.doAction(libID, strAction, PresetList, OiilExceptionHandlerArray);
    }
    public void doAction(OiiiLibraryID libID, String strAction, Vector PresetList,
                         OiilExceptionHandler[] OiilExceptionHandlerArray,
                         boolean bDisplayWaitCursor, boolean bReverseUpdates)
                    throws OiifbCancelException, OiilActionException {
        super.doAction(libID, strAction, PresetList, OiilExceptionHandlerArray,
                       bDisplayWaitCursor, bReverseUpdates);
    }

   private OiisCompContext m_oCompContext;

}
