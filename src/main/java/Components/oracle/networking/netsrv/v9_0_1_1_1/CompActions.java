/*
 * Routes the installer's state-change callbacks for this component to three phase objects, each
 * built from the cached component context and this object. Only the first-phase callback refreshes
 * that context through initData. The link and phase-2 callbacks reuse whatever it cached, so they
 * depend on it having run first on the same instance. The doAction overloads just forward to the
 * inherited versions with the same arguments.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Component action class implementation.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until initData runs; all three phase callbacks share it.
     */
    private OiisCompContext             m_oCompContext;

    public void initData()
    {
        // Reads the context from the inherited install object on each call, so a later call
        // replaces the cached one.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        initData();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();;
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        // There is no initData call here, so a null context is passed if stateChangeActions has
        // not yet run on this instance.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID a_libID, String a_sActionID,
                         Vector a_vActionInputList)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(a_libID, a_sActionID, a_vActionInputList);
    }

    public void doAction(OiiiLibraryID a_libID, String a_sActionID,
                         Vector a_vActionInputList,
                         OiilExceptionHandler[] a_exceptionHandlerList)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(a_libID, a_sActionID, a_vActionInputList,
                       a_exceptionHandlerList);
    }

    public void doAction(OiiiLibraryID a_libID, String a_sActionID,
                         Vector a_vActionInputList,
                         OiilExceptionHandler[] a_exceptionHandlerList,
                         boolean a_bRunTimeLibrary,
                         boolean a_bCloseActionLibraryOnExit)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(a_libID, a_sActionID, a_vActionInputList,
                       a_exceptionHandlerList, a_bRunTimeLibrary,
                       a_bCloseActionLibraryOnExit);
    }
}
