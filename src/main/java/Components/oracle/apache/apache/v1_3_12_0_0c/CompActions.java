package Components.oracle.apache.apache.v1_3_12_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Runs the component's install phases and passes action requests
 * through to the framework.
 */

public class CompActions extends OiisCompActions
{

    /**
     * Set by initData. Of the methods here, only stateChangeActions calls initData, so the link
     * and phase 2 methods depend on it having run first on this instance.
     */
    private OiisCompContext m_oCompContext;


       /**
       * Used for initializing required data
       */
       public void initData()
       {
              m_oCompContext = super.m_myCompInstall.getContext();
       }

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
         // This must run before phase one is built so the phase gets the component context rather
         // than null.
         initData();
         CompInstallPhase1 phaseOne = new CompInstallPhase1(m_oCompContext,this);
	  phaseOne.stateChangeActions();
        }
        public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
         // No initData call here. This uses the context stored by stateChangeActions, which is
         // still null if that method has not run on this instance.
         CompLinkPhase phaseLink = new CompLinkPhase(m_oCompContext,this);
	  phaseLink.stateChangeActions();
        }
        public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

         // Like the link phase, this relies on the context that stateChangeActions stored.
         CompInstallPhase2 phaseTwo = new CompInstallPhase2(m_oCompContext,this);
	  phaseTwo.stateChangeActions();
        }


	/**
	 * Executes an action library.
	 *
	 * @param p_oLibraryID Action library ID.
	 * @param p_strName Action name.
	 * @param p_oInputList Action input list.
	 * @exception OiifbCancelException Thrown on cancel.
	 * @exception OiilActionException Thrown upon failure while
	 * 	executing action.
	 */
	public void doAction(
		final OiiiLibraryID p_oLibraryID,
		final String p_strName,
		final java.util.Vector p_oInputList)
			throws
				OiifbCancelException,
				OiilActionException
	{
		// All three overloads pass their arguments unchanged to the base class and add no
		// behaviour.
		super.doAction(p_oLibraryID, p_strName, p_oInputList);
	}

	/**
	 * Executes an action library.
	 *
	 * @param p_oLibraryID action library id.
	 * @param p_strName action name.
	 * @param p_oInputList action input list.
	 * @param p_oHandler error handler.
	 * @exception OiifbCancelException cancel.
	 * @exception OiilActionException action failure.
	 */
	public void doAction(
		final OiiiLibraryID p_oLibraryID,
		final String p_strName,
		final java.util.Vector p_oInputList,
		final OiilExceptionHandler[] p_oHandler)
			throws
				OiifbCancelException,
				OiilActionException
	{
		super.doAction(
			p_oLibraryID, p_strName, p_oInputList,
				p_oHandler);
	}

	/**
	 * Executes an action library.
	 *
	 * @param p_oLibraryID action library ID.
	 * @param p_strName action name.
	 * @param p_oInputList action input list.
	 * @param p_oHandler error handler.
	 * @param p_bCatchCancel catch cancel exception.
	 * @param p_bEmbedded action library embedded in wizard.
	 * @exception OiifbCancelException cancel.
	 * @exception OiilActionException action failure.
	 */
	public void doAction(
		final OiiiLibraryID p_oLibraryID,
		final String p_strName,
		final java.util.Vector p_oInputList,
		final OiilExceptionHandler[] p_oHandler,
		final boolean p_bCatchCancel,
		final boolean p_bEmbedded)
			throws
				OiifbCancelException,
				OiilActionException
	{
		// p_bCatchCancel and p_bEmbedded are forwarded exactly as given.
		super.doAction(
			p_oLibraryID, p_strName, p_oInputList,
				p_oHandler, p_bCatchCancel, p_bEmbedded);
	}
}
