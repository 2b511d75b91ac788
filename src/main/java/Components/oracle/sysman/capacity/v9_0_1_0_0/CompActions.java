/*
 * Runs this component's state-change work for the installer by handing each of three phases to its
 * own helper object, and offers doAction overloads that those helpers call back into.
 * stateChangeActions first caches the component context from the install object and then runs the
 * first install phase. The link phase and the second phase reuse that cached context, so
 * stateChangeActions must run first on the same instance. Each helper receives both the context
 * and this object, and issues its library actions through the doAction overloads, which pass every
 * argument to the base class unchanged.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// CompActions for oracle.sysman.capacity 9_0_1_0_0
//
public class CompActions extends OiisCompActions{

    /**
     * Context cached by initData; it stays null until stateChangeActions or initData has run on
     * this instance.
     */
    private OiisCompContext m_oCompContext;
    
    public void initData()
    {
        // The install object's context is cast to the component context type, so a context of any
        // other type fails here with a ClassCastException.
        m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
    }
   
    public void stateChangeActions()
        throws OiifbCancelException
                ,OiilActionException
                ,OiisVarSettingException
    {
        initData();
        
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext ,this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException
                ,OiilActionException
                ,OiisVarSettingException
    {
        // Relies on m_oCompContext having been set by an earlier stateChangeActions; if it is
        // still null, CompLinkPhase's constructor fails when initConstants asks the context for
        // its constants.
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext ,this);
        compLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException
                ,OiilActionException
                ,OiisVarSettingException
    {
        // Same precondition as the link phase: the cached context must already be set.
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext ,this);
        compInstallPhase2.stateChangeActions();
    }

    //--------------------------
    // Library Functions for Action Functions
    //--------------------------

    public void doAction(OiiiLibraryID libID, String strActionName, Vector partMessageBundle)
        throws OiifbCancelException
                ,OiilActionException
    {
        super.doAction(libID,strActionName,partMessageBundle);
    }

    public void doAction(OiiiLibraryID libID, String strActionName, Vector partMessageBundle,OiilExceptionHandler oiilExceptionElements[])
        throws OiifbCancelException
                ,OiilActionException
    {
        super.doAction(libID,strActionName,partMessageBundle,oiilExceptionElements);
    }

    /**
     * The second install phase uses this six-argument form, passing explicit undo and rollback
     * flags.
     */
    public void doAction(OiiiLibraryID libID, String strActionName, Vector partMessageBundle,OiilExceptionHandler oiilExceptionElements[],boolean bUndo,boolean bRollBack)
        throws OiifbCancelException
                ,OiilActionException
    {
       super.doAction(libID,strActionName,partMessageBundle,oiilExceptionElements,bUndo,bRollBack);
    }

}
