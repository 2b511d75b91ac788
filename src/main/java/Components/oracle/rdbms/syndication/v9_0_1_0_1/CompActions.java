/*
 * Runs the component's install steps for the installer framework. stateChangeActions,
 * stateChangePhaseLinkActions and stateChangePhase2Actions each build a phase object from the
 * stored context and this action object, then call that phase's stateChangeActions. Only
 * stateChangeActions reads the context from the component install. The link and phase-two calls
 * therefore see it only after phase one has run on the same instance; called earlier, they hand
 * their phase a null context. The three doAction overloads pass every argument straight to the
 * base class.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
    Runs the component's actions, handing each phase to its own class.
*/

public class CompActions extends OiisCompActions{

    private OiisCompContext m_oCompContext;

    public void initData(){
        // Caches the context of the owning component install; the link and phase-two methods reuse
        // this field.
        m_oCompContext = super.m_myCompInstall.getContext();
    }


    // Component install phase 1
    public void stateChangeActions() throws OiifbCancelException,    OiilActionException,OiisVarSettingException{
       // Must come first, because the link and phase-two methods do not call initData themselves.
       initData();
       CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
       myCompInstallPhase1.stateChangeActions() ;
    }

    // Component link phase
    public void stateChangePhaseLinkActions() throws OiifbCancelException,    OiilActionException,OiisVarSettingException{

        // Relies on m_oCompContext having been set by an earlier stateChangeActions call on this
        // same object.
        CompLinkPhase myCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        myCompLinkPhase.stateChangeActions() ;
    }

    // Component install phase 2
    public void stateChangePhase2Actions() throws OiifbCancelException,    OiilActionException,OiisVarSettingException{

        CompInstallPhase2 myCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        myCompInstallPhase2.stateChangeActions() ;
    }

    public void doAction(OiiiLibraryID libIDparm, String actionIDparm, Vector vElemList)
        throws OiifbCancelException, OiilActionException{
        super.doAction(libIDparm, actionIDparm, vElemList) ;
    }

    public void doAction(OiiiLibraryID libIDparm, String actionIDparm, Vector vElemList,
        OiilExceptionHandler[] oaErrMsgParm)
        throws OiifbCancelException,          OiilActionException{
        super.doAction(libIDparm, actionIDparm, vElemList, oaErrMsgParm) ;
    }

    public void doAction(OiiiLibraryID libIDparm, String actionIDparm, Vector vElemList,
        OiilExceptionHandler[] oaErrMsgParm,
        boolean bNextAllowedOnFailureParm,
        boolean bRedoAllowedOnFailureParm)
        throws OiifbCancelException, OiilActionException{
        super.doAction(libIDparm, actionIDparm, vElemList, oaErrMsgParm,
            bNextAllowedOnFailureParm,
            bRedoAllowedOnFailureParm) ;
    }

}
