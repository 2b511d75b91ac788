package Components.oracle.client.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install state handler for this component. Each state method hands the work to a phase class,
 * built from the shared context and this object.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Set only by initData(), so it stays null until stateChangeActions() has run on this
     * instance.
     */
    private OiisCompContext m_oCompContext;      // variable context object


    /** Fetches the component context from the component install object.
     */
    public void initData()
    {
        m_oCompContext      = m_myCompInstall.getContext();
    }

    /** Runs the actions for the INSTALLING state.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
    {
        // The link and phase 2 methods never call initData(). They depend on this call having
        // filled m_oCompContext first, or they pass null to their phase classes.
        initData();

        /*------------------------------------------------------------------
         * Install Phase 1
         *-----------------------------------------------------------------*/
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    } // CompActionsstateChangeActions


    /** Runs the actions for the LINKING state.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
                                                 OiisVarSettingException
    {
        /*------------------------------------------------------------------
         * Perform link operations
         *-----------------------------------------------------------------*/
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    } // CompActionsstateChangePhaseLinkActions


    /** Runs the actions for the INSTALLING (Phase 2) state.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException
    {
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    } // CompActionsstateChangePhase2Actions


    /** Invokes an action by delegating to the superclass.
     */
    public void doAction(OiiiLibraryID libID, String functionName, Vector inputs)
        throws OiifbCancelException, OiilActionException
    {
        // These overloads only forward their arguments unchanged. Their signatures must stay the
        // same as the superclass methods, or they stop overriding them.
        super.doAction(libID, functionName, inputs);

    } // CompActionsdoAction


    /** Invokes an action with exception handlers by delegating to the superclass.
     */
    public void doAction(OiiiLibraryID libID, String functionName, Vector inputs,
                          OiilExceptionHandler[] handlers)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, functionName, inputs, handlers);

    } // CompActionsdoAction


    /** Invokes an action with exception handlers and phase flags by delegating to the superclass.
     */
    public void doAction(OiiiLibraryID libID, String functionName, Vector inputs,
                          OiilExceptionHandler[] handlers,
                          boolean forceLinkActions, boolean forcePhase2Actions)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, functionName, inputs, handlers,
                       forceLinkActions, forcePhase2Actions);

    } // CompActionsdoAction

}
