/*
 * Runs this component's installer state-change work in two phases and passes library actions
 * through to the base class. stateChangeActions first caches the component context from the
 * inherited component install. It then hands that context, with this object, to a
 * CompInstallPhase1 and runs its state-change step. stateChangePhase2Actions does the same with
 * CompInstallPhase2, but reads the cached context, so stateChangeActions must have run first on
 * this instance.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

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

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       initData();

        // Call the processing required during state change in Phase 1
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }


    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

		// Call the processing required during state change in Phase 2
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();

	}

    /**
     * The three doAction overloads add no behaviour and forward every argument unchanged to the
     * matching base method.
     */
    public void doAction(OiiiLibraryID library, String method, Vector inputs)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(library, method, inputs);
    }

    public void doAction(OiiiLibraryID library, String method, Vector inputs, OiilExceptionHandler handlers[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(library, method, inputs, handlers);
    }

    public void doAction(OiiiLibraryID library, String method, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(library, method, inputs, handlers, flag, flag1);
    }
}
