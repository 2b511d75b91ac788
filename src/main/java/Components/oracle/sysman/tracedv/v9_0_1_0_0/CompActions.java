package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component actions. The phase 1 and phase 2 work is handed to CompInstallPhase1 and
 * CompInstallPhase2, and both receive this component's context.
 */
public class CompActions extends OiisCompActions
{

    private OiisCompContext m_oCompContext;

    /**
     * Retrieves the component instance info.
     */
    public void initData()
    {
        // The install record's context must be an OiisCompContext, or the cast throws
        // ClassCastException.
        m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
    }

    /**
     * This method pertains to phase 1 operations of component installation.
     * <p>
     * Custom actions that are performed when a component arrives to the selected state
     * are performed here.
     * 
     * @exception OiisVarSettingException this exception is thrown if there is
     * some problem with variables access.
     *
     * @exception OiilActionException this exception is thrown if some problem occurs
     * while executing an external action.
     *
     * @exception OiifbCancelException this exception is thrown to cancel
     * the installation.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiil.OiilActionException, OiifbCancelException
    {
        // Runs before phase 1 so that the context passed on is set.
        initData();
        // A new phase 1 helper is built on every call, with this object supplied for its actions.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase1.stateChangeActions();
    }

    /**
     * This method pertains to phase 2 operations of component installation.
     * <p>
     * Custom actions that are performed when a component arrives to the selected state
     * are performed here.
     * 
     * @exception OiisVarSettingException this exception is thrown if there is
     * some problem with variables access.
     *
     * @exception OiilActionException this exception is thrown if some problem occurs
     * while executing an external action.
     *
     * @exception OiifbCancelException this exception is thrown to cancel
     * the installation.
     */
    public void stateChangePhase2Actions() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiil.OiilActionException, OiifbCancelException
    {
        // Phase 2 does not call initData. It relies on the context captured during
        // stateChangeActions, and before that call it passes null.
        CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase2.stateChangeActions();
    }

    /**
     * Delegates to the parent implementation.
     */
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID library, java.lang.String method, java.util.Vector inputs) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Forwards all arguments unchanged.
        super.doAction(library, method, inputs);
    }

    /**
     * Delegates to the parent implementation.
     */
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID library, java.lang.String method, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Forwards the exception handlers unchanged along with the other arguments.
        super.doAction(library, method, inputs, handlers);
    }

    /**
     * Delegates to the parent implementation.
     */
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID library, java.lang.String method, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers, boolean b1, boolean b2) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Both flags are passed through as given.
        super.doAction(library, method, inputs, handlers, b1, b2);
    }
}
