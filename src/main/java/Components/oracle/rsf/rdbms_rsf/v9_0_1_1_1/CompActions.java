/*
 * Runs this component's install-time actions in three phases, each handed to a fresh phase object
 * built from the component context and this action object. stateChangeActions must run first,
 * because only it calls initData to fetch the context; the link and phase-two methods read the
 * stored field and would pass null otherwise. The doAction overloads pass every argument straight
 * to the inherited implementation.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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
     * Set only by initData and shared by all three phase methods.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void initData()
    {
        // Reads the context from the inherited install object, which must already be set when this
        // runs.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Depends on stateChangeActions having stored the context, because the phase constructor
     * dereferences it at once.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector vector)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, actionName, vector);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector vector, OiilExceptionHandler aoiilexceptionhandler[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, actionName, vector, aoiilexceptionhandler);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, actionName, vector, aoiilexceptionhandler, flag, flag1);
    }
}
