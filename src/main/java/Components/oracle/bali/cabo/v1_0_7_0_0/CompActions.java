package Components.oracle.bali.cabo.v1_0_7_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class implements doAction() from class oiis.OiisCompActions. The core
 * class is derived from OiisCompActions.
 */
public class CompActions extends OiisCompActions
{
    //==========================================================================================
    // initialization etc.
    //==========================================================================================
    /*
     * Global instances declarations
     */
    private OiisCompContext m_oCompContext;

    /**
     * The context is not available yet at construction; it is fetched later in initData.
     */
    public CompActions()
    {
        super();
    }

    public void initData()
    {
        // This is the only place m_oCompContext is assigned. The link and phase-2 handlers pass it
        // on, so stateChangeActions must run first on this instance, or they hand null to their
        // phase objects.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**
     * This executes the action performed when a component is installed.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     *
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Must come before the phase object is built, because CompInstallPhase1 receives
        // m_oCompContext.
        initData();
        CompInstallPhase1 csPhase = new CompInstallPhase1(m_oCompContext, this);
        csPhase.stateChangeActions();
        return;
    }

    /**
     * This executes the actions of the link phase.
     * 
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     *
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Uses the context set by an earlier stateChangeActions call, since initData is not called
        // here.
        CompLinkPhase csPhase = new CompLinkPhase(m_oCompContext, this);
        csPhase.stateChangeActions();
        return;
    }

    /**
     * This executes the actions of the second install phase.
     * 
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     *
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Uses the context set by an earlier stateChangeActions call, since initData is not called
        // here.
        CompInstallPhase2 csPhase = new CompInstallPhase2(m_oCompContext, this);
        csPhase.stateChangeActions();
        return;
    }

    /**
     * Adds nothing of its own; each doAction overload forwards its arguments unchanged to
     * OiisCompActions.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sCommand, Vector vArguments) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sCommand, vArguments);
        return;
    }

    public void doAction(OiiiLibraryID oLibraryID, String sCommand, Vector vArguments, OiilExceptionHandler[] oExceptionHandlers) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sCommand, vArguments, oExceptionHandlers);
        return;
    }

    public void doAction(OiiiLibraryID oLibraryID, String sCommand, Vector vArguments, OiilExceptionHandler[] oExceptionHandlers, boolean bIgnoreCancels, boolean bIgnoreAllNotFound) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sCommand, vArguments, oExceptionHandlers, bIgnoreCancels, bIgnoreAllNotFound);
        return;
    }
}
