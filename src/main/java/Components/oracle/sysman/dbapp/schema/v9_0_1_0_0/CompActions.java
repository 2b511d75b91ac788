/*
 * Supplies the installer's action hooks for three install phases. Each hook builds a fresh phase
 * object from the shared component context and this instance, then calls that object's
 * stateChangeActions. Only stateChangeActions fetches the context, through initData. The link hook
 * and the phase-2 hook read the same field without fetching it, so they rely on stateChangeActions
 * having already run on this instance. The doAction overloads forward to the superclass unchanged.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the class that contains Component Actions for the current Components.
 */
public class CompActions extends OiisCompActions
{
    /**
     * This is the object that contains the context of the Component.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This method initializes the m_oCompContext member with the context
     * object.
     */
    public void initData() 
    {
        // Takes the context from the superclass's m_myCompInstall. Nothing but stateChangeActions
        // calls this, so the field stays null until that hook has run.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

 
    /**
      * This method performs all the actions specified when the Component is loading.
      */
        public void stateChangeActions() 
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                // Must come before the phase object is built, since its constructor receives
                // m_oCompContext.
                initData();
            CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
            oCompInstallPhase1.stateChangeActions();
        }

        public void stateChangePhaseLinkActions() 
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // Uses whatever context the last initData call stored, and builds a new CompLinkPhase
            // on every call.
            CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
            oCompLinkPhase.stateChangeActions();
        }

        public void stateChangePhase2Actions() 
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // Like the link hook, this one depends on m_oCompContext having been set earlier by
            // stateChangeActions.
            CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
            oCompInstallPhase2.stateChangeActions();
        }

    
        public void doAction(OiiiLibraryID libID,String sActionName,Vector vActionParms)
                throws OiifbCancelException,OiilActionException
            {
              // Every argument passes straight through, so action lookup and its exceptions are
              // handled entirely by the superclass.
              super.doAction(libID,sActionName,vActionParms);
            }
            
            public void doAction(OiiiLibraryID libID,String sActionName,Vector vActionParms,
                        OiilExceptionHandler[] eHandlers)
                throws OiifbCancelException,OiilActionException
            {
              // The handler array goes to the superclass as given, and this overload adds no
              // handling of its own.
              super.doAction(libID,sActionName, vActionParms,eHandlers);
            }
            
            public void doAction(OiiiLibraryID libID,String sActionName,Vector vActionParms,
                        OiilExceptionHandler[] eHandlers,boolean bDoForced,boolean bDoWarning)
                throws OiifbCancelException,OiilActionException
            {
              // The force and warning flags pass through untouched, and their meaning is defined
              // by the superclass.
              super.doAction(libID,sActionName,vActionParms,eHandlers,bDoForced,bDoWarning);
            }
}
