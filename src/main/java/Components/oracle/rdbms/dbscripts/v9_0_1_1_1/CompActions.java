package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component; each state-change phase hands off to its own phase class,
 * passing the context and this object.
 */
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    /**
        Call this method to initialize the action class with the component context.
    */
    public void initData() {
        // Copies the context from the inherited install object; until this runs m_oCompContext is
        // null.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**
        Runs the install phase 1 actions.
    */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException, OiisVarSettingException {
        // Only this phase calls initData. The link and phase-2 methods read m_oCompContext as it
        // stands, so they rely on this method having run first on the same instance, or they pass
        // null.
        initData();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Uses the context set by an earlier stateChangeActions call.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                            OiilActionException, OiisVarSettingException {
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Uses the context set by an earlier stateChangeActions call.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
                                            OiilActionException, OiisVarSettingException {
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
        Defines the action to perform with the specified library.
    */
    public void doAction(OiiiLibraryID libraryID, String action,
                            Vector params) throws OiifbCancelException,
                                                OiilActionException {
        // Pass-through; all behaviour comes from the superclass.
        super.doAction(libraryID, action, params);
    }

    /**
        Defines the action to perform with the specified library. In addition
        exceptions to be handled can be specified.
    */
    public void doAction(OiiiLibraryID libraryID, String action,
                            Vector params, OiilExceptionHandler handlers[])
                                throws OiifbCancelException, OiilActionException {
        // Pass-through; the handlers array goes to the superclass unchanged.
        super.doAction(libraryID, action, params, handlers);
    }

    /**
        Defines the action to perform with the specified library. In addition
        exceptions to be handled can be specified.
    */
    public void doAction(OiiiLibraryID libraryID, String action, Vector params,
                        OiilExceptionHandler[] checkExceptions, boolean bDontAddErrorHandler,
                        boolean bRemote) throws OiifbCancelException, OiilActionException {
        // Pass-through; both flags reach the superclass unchanged.
        super.doAction(libraryID, action, params, checkExceptions, bDontAddErrorHandler, bRemote);
    }

}
