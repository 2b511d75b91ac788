package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the install in three phases, each handled by a helper built from the component context and
 * this action object: CompInstallPhase1, then CompLinkPhase, then CompInstallPhase2.
 */
public class CompActions extends OiisCompActions
{

    private OiisCompContext m_oCompContext;

    public CompActions()
    {

    }

    public void initData()
    {
        // Reads the context from the component install held by the superclass. Every phase helper
        // is built with this value, so it must be set before any helper is created.
        m_oCompContext = super.m_myCompInstall.getContext();

    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only this phase calls initData. The link and phase-2 handlers reuse the context stored
        // here, so this method must run first on the same instance.
        initData();
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase1.stateChangeActions();

    }
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // m_oCompContext is still null here unless stateChangeActions has already run on this
        // instance.
        CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oLinkPhase.stateChangeActions();

    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase2.stateChangeActions();
    }

  /**
  *  Performs the executable under the specified library and with the specified
  *  argument.  This command calls OiisCompActions doAction.
  *
  *  @param
  *    libID
  *          Library ID
  *  @param
  *     pcmd
  *          Pcmd to be executed
  *  @param
  *     vArguments
  *          List of arguments
  *  @exception OiifbCancelException
  *             Cancel raised
  *  @exception  OiilActionException
  *             An error occurred while invoking the pcmd
  *
  */
    public void doAction(OiiiLibraryID libID, String pcmd, Vector vArguments) throws
        OiifbCancelException, OiilActionException
    {
        super.doAction(libID, pcmd, vArguments);
    }

  /**
  *  Performs the executable under the specified library and with the specified
  *  argument.  This command calls OiisCompActions doAction.
  *
  *  @param
  *    libID
  *          Library ID
  *  @param
  *     pcmd
  *          Pcmd to be executed
  *  @param
  *     vArguments
  *          List of arguments
  *  @param
  *     errorHandlers
  *          List of error handlers to be invoked
  *  @exception OiifbCancelException
  *             Cancel raised
  *  @exception  OiilActionException
  *             An error occurred while invoking the pcmd
  *
  */
    public void doAction(OiiiLibraryID libID, String pcmd, Vector vArguments, OiilExceptionHandler[] errorHandlers) throws
        OiifbCancelException, OiilActionException
    {
        super.doAction(libID, pcmd, vArguments, errorHandlers);
    }

   /**
    *  Performs the executable under the specified library and with the specified
    *  argument.  This command calls OiisCompActions doAction.
    *
    *  @param
    *    libID
    *          Library ID
    *  @param
    *     pcmd
    *          Pcmd to be executed
    *  @param
    *     vArguments
    *          List of arguments
    *  @param
    *    errorHandlers
    *          List of error handlers to be invoked
    *  @exception OiifbCancelException
    *             Cancel raised
    *  @exception OiilActionException
    *         An error occurred while invoking the pcmd
    *
    */
    public void doAction(OiiiLibraryID libID, String pcmd, Vector vArguments, OiilExceptionHandler[] errorHandlers, boolean updateDependedAttribs, boolean waitForProcessToComplete) throws
        OiifbCancelException, OiilActionException
    {
        // Both flags are passed to the superclass unchanged; this overload adds no behaviour of
        // its own.
        super.doAction(libID, pcmd, vArguments, errorHandlers, updateDependedAttribs, waitForProcessToComplete);
    }

}
