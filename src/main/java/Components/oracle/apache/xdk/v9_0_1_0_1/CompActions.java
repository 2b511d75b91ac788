/*
 * Runs the component's install actions one phase at a time. Each stateChange method wraps the
 * shared component context and this object in a phase object and asks that phase to run its
 * actions. CompInstallPhase1 then calls back into the doAction overloads here. Only initData fills
 * the context field, and stateChangeActions calls it first. The link and phase-2 methods read the
 * field without setting it, so they rely on stateChangeActions or initData having run earlier on
 * this instance.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
        extends OiisCompActions
{

    /**
     * Filled by initData from the inherited install object's context; it stays null until then.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        m_oCompContext = m_myCompInstall.getContext();
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();

        // Passing this lets the phase send its library actions back through the doAction overloads
        // below.
        CompInstallPhase1 phase = new CompInstallPhase1(this.m_oCompContext, this);

        phase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase phase = new CompLinkPhase(this.m_oCompContext, this);

        phase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 phase = new CompInstallPhase2(this.m_oCompContext, this);

        phase.stateChangeActions();
    }


    /**
     * The three overloads only forward to the base class, and phase classes reach them through
     * this type.
     */
    public void doAction(OiiiLibraryID libactionid, String action, Vector actionvector)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libactionid, action, actionvector);
    }

    public void doAction(OiiiLibraryID libactionid, String action, Vector actionvector, OiilExceptionHandler[] exceptionhandler_array)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libactionid, action, actionvector, exceptionhandler_array);
    }

    public void doAction(OiiiLibraryID libactionid, String action, Vector actionvector, OiilExceptionHandler[] exceptionhandler_array, boolean flag, boolean flag1)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libactionid, action, actionvector, exceptionhandler_array, flag, flag1);
    }

}
