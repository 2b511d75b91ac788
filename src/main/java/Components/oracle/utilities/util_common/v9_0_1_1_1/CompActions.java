/*
 * Runs this component's install-state actions by handing each phase to a phase object built from
 * the component context and this action object. stateChangeActions fetches the context through
 * initData before it builds the first phase. The link-phase and second-phase methods reuse the
 * stored context without fetching it, so they depend on stateChangeActions having already run on
 * this instance. The three doAction overloads pass their arguments unchanged to the superclass.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Referenced classes of package Components.oracle.utilities.util_common.v9_0_1_1_1:
//            CompInstallPhase1, CompInstallPhase2, CompLinkPhase

public class CompActions extends OiisCompActions
{

    /**
     * Stays null until initData runs. All three phase methods read it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    /**
     * Takes the context from the superclass's m_myCompInstall, so that field must be set before
     * any phase runs.
     */
    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
        compinstallphase1.stateChangeActions();
    }
    
    /**
     * Does not call initData, so a call made before stateChangeActions hands a null context to
     * CompLinkPhase.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase complinkphase = new CompLinkPhase(m_oCompContext, this);
        complinkphase.stateChangeActions();
    }
    
    /**
     * Depends on an earlier stateChangeActions call for its context, the same way the link phase
     * does.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 compinstallphase2 = new CompInstallPhase2(m_oCompContext, this);
        compinstallphase2.stateChangeActions();
    }

    /**
     * Each overload forwards every argument to the superclass method of the same shape and adds no
     * behaviour of its own.
     */
    public void doAction(OiiiLibraryID oiiilibraryid, String command, Vector vector)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, command, vector);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String command, Vector vector, OiilExceptionHandler aoiilexceptionhandler[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, command, vector, aoiilexceptionhandler);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String command, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, command, vector, aoiilexceptionhandler, flag, flag1);
    }
}
