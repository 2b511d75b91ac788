package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//-------------------------------------------------------------------------    
// class CompActions
//-------------------------------------------------------------------------
/**
 *  CompActions class contains the component actions implementation.
 * 
 */
public class CompActions extends OiisCompActions
{
    private OiisCompContext  m_oCompContext;  // Local reference to our component context

    /* ===========================================================================

        METHOD:
        initData()

        DESCRIPTION:
        This method is called at the start of stateChangeActions(). It is
        used to initialize the data for the object.

        PARAMETER(S):
        None

        NOTE(S):
        None.

        =========================================================================== */
    public void initData()
    {
        // Get the local reference of current component context object
        m_oCompContext = super.m_myCompInstall.getContext();
    }
    /* ===========================================================================

        METHOD:
        stateChangeActions()

        DESCRIPTION:
        This method is used to perform all actions required by current state.

        PARAMETER(S):
        None

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException

        NOTE(S):
        None.

        =========================================================================== */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        initData();
        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }
	/* ===========================================================================

        METHOD:
        stateChangePhaseLinkActions()

        DESCRIPTION:
        This method is used to perform all actions between installation phase 1 and
        phase 2.

        PARAMETER(S):
        None

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException

        NOTE(S):
        None.

        =========================================================================== */
    public void stateChangePhaseLinkActions() 
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        new CompLinkPhase(this.m_oCompContext, this).stateChangeActions();
    }

    /* ===========================================================================

        METHOD:
        stateChangePhase2Actions()

        DESCRIPTION:
        This method is used to perform all actions required by current phase 2 state.

        PARAMETER(S):
        None

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException

        NOTE(S):
        None.

        =========================================================================== */
    public void stateChangePhase2Actions() 
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
    }

	/* ===========================================================================
     
        WARNING: DO NOT EDIT, MODIFY OR REMOVE THIS FUNCTION

        METHOD:
        doAction()

        DESCRIPTION:
        This method performs the passed action.

        PARAMETER(S):
        oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException

        NOTE(S):
        None.

        =========================================================================== */
    public void doAction(OiiiLibraryID libID, String Action, Vector vParamList) 
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, Action, vParamList);
    }
    /* ===========================================================================

        WARNING: DO NOT EDIT, MODIFY OR REMOVE THIS FUNCTION

        METHOD:
        doAction()

        DESCRIPTION:
        This method performs the given action.

        PARAMETER(S):
        LibID, Action, vParamList, ExceptionHandlers

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException

        NOTE(S):
        None.

        =========================================================================== */
    public void doAction(OiiiLibraryID libID, String Action, Vector vParamList, 
        OiilExceptionHandler ExceptionHandlers[]) 
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, Action, vParamList, ExceptionHandlers);
    }
    /* ===========================================================================

        WARNING: DO NOT EDIT, MODIFY OR REMOVE THIS FUNCTION

        METHOD:
        doAction()

        DESCRIPTION:
        This method performs the passed action.

        PARAMETER(S):
        LibID, Action, vParamList, ExceptionHandler, SuppressMsgDialog, SuppressRunOEBlock

        THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException

        NOTE(S):
        None.

        =========================================================================== */
    public void doAction(OiiiLibraryID libID, String Action, Vector vParamList, 
                         OiilExceptionHandler ExceptionHandlers[], 
                         boolean SuppressMsgDialog,
                             boolean SuppressRunOEBlock) 
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, Action, vParamList, ExceptionHandlers, SuppressMsgDialog, 
            SuppressRunOEBlock);
    }

}
