package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
         * CompActions - The Class Containing all the State Change methods
         */
public class CompActions extends OiisCompActions
{

    /******************************************************************************
     *
     * Method       : initData
     * Purpose      : This method Initializes All the instance variables
     * Inputs       : None
     * Returns      : Nothing
     *
     ******************************************************************************/

    public void initData()
    {
        // Runs on every phase-1 entry, so the context is re-read from the component install each
        // time rather than kept from an earlier call.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    /******************************************************************************
     *
     * Method       : stateChangeActions
     * Description  : This method called when install is entering that installphase
     * Inputs       : None
     * Returns      : None
     *
     ******************************************************************************/
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Must come before the phase-1 object is built: m_oCompContext stays null until initData
        // has run, and it is handed on as it stands.
        this.initData();
        CompInstallPhase1 oBusinessComp = new CompInstallPhase1(m_oCompContext, this);
        oBusinessComp.stateChangeActions();
    }

    /******************************************************************************
     *
     * Method       : stateChangePhase2Actions
     * Description  : This method called when install is entering that installphase
     * Inputs       : None
     * Returns      : None
     *
     ******************************************************************************/
    public void stateChangePhase2Actions()throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // initData is not called here, so this uses the context set by stateChangeActions on this
        // same instance; if phase 2 runs first, null is passed to CompInstallPhase2.
        CompInstallPhase2 oBusinessComp = new CompInstallPhase2(m_oCompContext, this);
        oBusinessComp.stateChangeActions();
    }


    /******************************************************************************
     *
     * The below methods delegate to the parent implementation
     *
     ******************************************************************************/

    public void doAction(OiiiLibraryID libID, String action, Vector vect) throws OiifbCancelException, OiilActionException
    {
        // These overloads only forward to the parent, so their behaviour matches the inherited
        // methods and they add no checks of their own.
        super.doAction(libID, action, vect);
    }

    public void doAction(OiiiLibraryID libID, String action, Vector vect, OiilExceptionHandler exceptionHandlers[])
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, action, vect, exceptionHandlers);
    }

    public void doAction(OiiiLibraryID libID, String action, Vector vect, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, action, vect, exceptionHandlers, flag, flag1);
    }

    /**
     * Written only by initData.
     */
    private OiisCompContext m_oCompContext;
}
