package Components.oracle.rdbms.oci.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks. stateChangeActions must run before the link and phase 2 hooks, because
 * only it sets the context they pass on.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;     // component context


    /*
     * this function will be called to initialize all the data structures
     * associated with this component before running any other function.
     */
    public void initData() {
        // initialize the context
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException , OiilActionException, OiisVarSettingException{

       // Sets m_oCompContext before phase 1 is built, so CompInstallPhase1 does not receive a null
       // context.
       initData();

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    }


    /**
     * Does not call initData; it relies on m_oCompContext having been set by an earlier
     * stateChangeActions call.
     */
    public void stateChangePhaseLinkActions()throws OiifbCancelException , OiilActionException,OiisVarSettingException {
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Like the link phase, this uses the context left by stateChangeActions and does not refresh
     * it.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException , OiilActionException,OiisVarSettingException{
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

	}

    public void doAction (OiiiLibraryID libID, String fileName, Vector params) throws OiifbCancelException, OiilActionException
    {
        // Passes the call to the superclass unchanged.
        super.doAction(libID, fileName, params);

    }

    /**
     * Perform the action.
     *
     * @param libID the library holding the action.
     * @param fileName the file name.
     * @param params the parameter list.
     * @param handlers array of exception handlers for the action.
     */
    public void doAction (OiiiLibraryID libID,
                          String fileName,
                          Vector params,
                          OiilExceptionHandler[] handlers) throws OiifbCancelException, OiilActionException
    {

            // Passes the call, including the handlers array, to the superclass unchanged.
            super.doAction(libID, fileName,  params, handlers);
    }

    public void doAction (OiiiLibraryID libID,
                          String fileName,
                          Vector params,
                          OiilExceptionHandler[] handlers,
                          boolean bCalledFromCompPage,
                          boolean bIsClientSide) throws OiifbCancelException, OiilActionException
    {
        // Passes all six arguments to the superclass unchanged.
        super.doAction(libID, fileName,  params, handlers, bCalledFromCompPage, bIsClientSide);
    }



}
