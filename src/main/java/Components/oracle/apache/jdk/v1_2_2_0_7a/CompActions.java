/*
 * Runs the install phases for this component through the installer framework. stateChangeActions
 * first calls initData to take the context from m_myCompInstall, then hands it, with this object,
 * to CompInstallPhase1. The link and phase 2 methods hand the same stored context to CompLinkPhase
 * and CompInstallPhase2. The context field is set only in initData, so those two methods rely on
 * stateChangeActions having run first on this instance. The doAction overloads pass every argument
 * unchanged to OiisCompActions.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Component action class.
 */
public class CompActions extends OiisCompActions {
    /**
     * Set only by initData and null until then.
     */
    private OiisCompContext m_oCompContext;

    /** Initializes the component context.
     *  Called before running the phase 1 actions.
     */
    public void initData(){
      m_oCompContext = m_myCompInstall.getContext();
    }

    public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
      initData();
      // Each call builds a new phase object from the stored context and this action object.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

	public void stateChangePhaseLinkActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
      // Uses the context stored by the last initData call, without refreshing it.
      new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
	public void stateChangePhase2Actions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{ 
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

	public void doAction(OiiiLibraryID libID, java.lang.String sFcnName,
			Vector queryArgs)
		throws OiifbCancelException, OiilActionException

	{
        // Adds nothing to the superclass call; the overloads differ only in which handler and
        // rollback options are given.
        super.doAction(libID ,sFcnName, queryArgs);
    }

	public void doAction(OiiiLibraryID libID, java.lang.String sFcnName,
			Vector queryArgs,
			OiilExceptionHandler[] oiilExceptionHandlers)
		throws OiifbCancelException, OiilActionException

	{
        super.doAction(libID ,sFcnName, queryArgs, oiilExceptionHandlers);
    }
	public void doAction(OiiiLibraryID libID, java.lang.String sFcnName,
			Vector queryArgs,
			OiilExceptionHandler[] oiilExceptionHandlers,
			boolean bAutoRollback, boolean bUseStoredFcn)
		throws OiifbCancelException, OiilActionException

	{
        super.doAction(libID ,sFcnName, queryArgs, oiilExceptionHandlers,
            bAutoRollback, bUseStoredFcn);
    }

}
