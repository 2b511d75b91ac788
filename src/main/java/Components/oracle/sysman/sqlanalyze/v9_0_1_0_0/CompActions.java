/*
 * Runs this component's state-change actions in two phases. The first phase fetches the component
 * context from the installer instance and passes it, with this object, to CompInstallPhase1. The
 * second phase passes the same stored context to CompInstallPhase2. The doAction overloads only
 * forward to the base class.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {

    }

    /**
    * Initialize data before executing any OiisCompAction
    */
    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        initData();
	    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Reuses the context stored by an earlier stateChangeActions call. If that call never ran,
        // null is passed here and CompInstallPhase2's constructor fails when it asks the context
        // for constants.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

	public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vecArgs) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sAction, vecArgs);
    }

	public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vecArgs, OiilExceptionHandler oaExceptionHandlers[]) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sAction, vecArgs, oaExceptionHandlers);
    }

	public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vecArgs, OiilExceptionHandler oaExceptionHandlers[], boolean fCreateSingleAction, boolean fSharedLib) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibraryID, sAction, vecArgs, oaExceptionHandlers, fCreateSingleAction, fSharedLib);
    }

}
