/*
 * Runs this component's state-change phases by building one phase object per phase and calling its
 * stateChangeActions, and passes doAction calls unchanged to the superclass. The component context
 * is read from the inherited install object only in stateChangeActions. The link and phase-2 entry
 * points therefore reuse whatever context that earlier call stored.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions  {

    /**
     * Set by initData and stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;

    public void initData()   {
        m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    public CompActions()   {
    }
    
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException  {
        // This must come before the phase is built, because the phase constructor calls
        // getCompConstants on the context.
        initData();
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }
    
    public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException  {
        // Does not call initData. If stateChangeActions has not run first, a null context reaches
        // CompLinkPhase and its constructor throws NullPointerException.
        CompLinkPhase oPhase1 = new CompLinkPhase(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }
    
    public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException  {
        // Same ordering rule as the link phase: the context must come from an earlier
        // stateChangeActions call.
        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }
    
    public void doAction(OiiiLibraryID oLibraryID, String sActionName,  Vector vInput) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
        super.doAction(oLibraryID, sActionName, vInput);
    }
    
    public void doAction(OiiiLibraryID oLibraryID, String sActionName,  Vector vInput, OiilExceptionHandler[] oExceptions) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
        super.doAction(oLibraryID, sActionName, vInput, oExceptions);
    }
    
    public void doAction(OiiiLibraryID oLibraryID, String sActionName,  Vector vInput, OiilExceptionHandler[] oExceptions,
            boolean bTransactional, boolean bBackground) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
        super.doAction(oLibraryID, sActionName, vInput, oExceptions, bTransactional, bBackground);
    }

}
