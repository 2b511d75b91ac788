/*
 * Drives the component's install phases. Each state-change entry point builds a new phase object
 * from the stored component context and this action object, then runs that phase's
 * stateChangeActions. The context is fetched only in stateChangeActions, through initData, from
 * the inherited component install, and kept in a field that the link and phase-two entry points
 * reuse. Those two entry points therefore depend on stateChangeActions having run first. The three
 * doAction overloads pass their arguments unchanged to the superclass.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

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

    public void initData()
    {
        // Caches the context taken from the inherited install object; the later phase entry points
        // read this field instead of fetching the context again.
        m_oCompContext = super.m_myCompInstall.getContext();
    } //end initData

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Refreshing the context here is what lets the later entry points, which skip this call,
        // find it already set; without an earlier call they would hand their phase a null context.
        initData();
        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
        oPhase.stateChangeActions();
    } //end stateChangeActions

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase oPhase = new CompLinkPhase(m_oCompContext, this);
        oPhase.stateChangeActions();
    } //end stateChangePhaseLinkActions

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oPhase = new CompInstallPhase2(m_oCompContext, this);
        oPhase.stateChangeActions();
    } //end stateChangePhase2Actions

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[])
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1);
    } //end doAction

    public CompActions() { }

    private OiisCompContext m_oCompContext;

}
