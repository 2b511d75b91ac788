/*
 * Drives a component install in three phases, each run by a new phase object built from the
 * component context and this actions object. stateChangeActions first fetches the context from the
 * component install into m_oCompContext, then runs phase 1; the link and phase 2 methods reuse
 * that field, so they need it to have run first on the same instance. The doAction overloads hand
 * every call unchanged to the base class.
 */
package Components.oracle.p2k.proc.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The component actions class for the component <Pro*C/C++>.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Context of the component install; null until initData runs, and shared by all three phase
     * methods.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Stores the context of the component install.
     */

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    /** Runs the actions of the first install phase. */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Refreshes m_oCompContext before it is handed to the phase 1 object.
        initData();
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    /** Runs the actions of the link phase. */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
          // Uses m_oCompContext as left by an earlier initData call; no refresh happens here.
          CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
          linkPhase.stateChangeActions();
    }

    /** Runs the actions of the second install phase. */
    public void stateChangePhase2Actions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            // Likewise depends on the context stored by an earlier stateChangeActions.
            CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
            installPhase2.stateChangeActions();
    }

    /**
     * Passes the action on to the base implementation.
     */

    public void doAction(OiiiLibraryID aLibraryID, String aActionBehavior, Vector aParameters)throws OiifbCancelException, OiilActionException
    {
        // Adds nothing to the base action; the other two overloads do the same.
        super.doAction(aLibraryID, aActionBehavior, aParameters);
    }


    public void doAction(OiiiLibraryID aLibraryID, String aActionBehavior, Vector aParameters,OiilExceptionHandler[] aExceptionHandlers) throws OiifbCancelException, OiilActionException
    {
        super.doAction(aLibraryID, aActionBehavior, aParameters, aExceptionHandlers);
    }


    public void doAction(OiiiLibraryID aLibraryID, String aActionBehavior, Vector aParameters,OiilExceptionHandler[] aExceptionHandlers,boolean doSetCalcs, boolean errorThrown) throws OiifbCancelException, OiilActionException
    {
        super.doAction(aLibraryID, aActionBehavior, aParameters, aExceptionHandlers, doSetCalcs, errorThrown);

    }

} // end of class -----------------------------------------------------------------------
