/*
 * Installer action hooks. Each state-change method builds a phase object from the stored component
 * context and this object, then runs that phase's stateChangeActions. Only stateChangeActions
 * refreshes the context through initData. The link and phase-2 methods therefore pass whatever
 * context an earlier initData call stored, or null if none ran. The three doAction overloads only
 * forward their arguments unchanged to OiisCompActions.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * The CompActions Class
  */
public class CompActions extends OiisCompActions {
    /**
     *  holds the current component's context
     */
    private OiisCompContext m_oCompContext;

    /**
     *  Constructor
     */
    public CompActions() {

    }

    /**
     *  Shell method for initialization of global data
     */
    public void initData() {
        // Reads the context from the inherited install object and casts it. If that object is not
        // an OiisCompContext, the cast throws a ClassCastException.
        m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
    }

    /**
     *  Component actions for install state change
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase1 phase1;

        // Must come before the phase is built, so the phase receives the current context rather
        // than a stale or null field.
        initData();

        // The phase receives both the context and this action object.
        phase1 = new CompInstallPhase1(m_oCompContext,this);
        phase1.stateChangeActions();
    }   /*  stateChangeActions()    */

    /**
     *  Component link actions
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Does not call initData, so the link phase gets the context stored by an earlier initData
        // call.
        CompLinkPhase link = new CompLinkPhase(m_oCompContext,this);

        link.stateChangeActions();
    }   /*  stateChangePhaseLinkActions()    */

    /**
     *  Component install phase 2 actions
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 phase2;

        // Also relies on an earlier initData call having set m_oCompContext.
        phase2 = new CompInstallPhase2(m_oCompContext,this);
        phase2.stateChangeActions();
    }   /*  stateChangePhase2Actions()    */

    /*
     *  Shell methods dispatching action requests to appropriate action handlers
     */
    public void doAction( OiiiLibraryID cid, String id, Vector args ) throws OiifbCancelException, OiilActionException {

        // Pure delegation with no added behaviour.
        super.doAction(cid, id, args);
    }

    public void doAction( OiiiLibraryID cid, String id, Vector args, OiilExceptionHandler[] eh ) throws OiifbCancelException, OiilActionException {

        // Forwards the exception handlers unchanged.
        super.doAction(cid, id, args, eh);
    }

    public void doAction( OiiiLibraryID cid, String id, Vector args, OiilExceptionHandler[] eh, boolean modal, boolean noWait ) throws OiifbCancelException, OiilActionException {

        // Forwards the modal and noWait flags unchanged.
        super.doAction(cid, id, args, eh, modal, noWait);
    }
}   /*  CompActions Class */
