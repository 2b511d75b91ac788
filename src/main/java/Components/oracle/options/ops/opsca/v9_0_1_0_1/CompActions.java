/*
 * Installer actions for a component. Each state-change entry point builds a phase object (install
 * phase 1, link phase or install phase 2) from the component context and this instance, then runs
 * that object's stateChangeActions. The context field is set only in initData, which only
 * stateChangeActions calls. The link and phase-2 entry points therefore receive that context only
 * after stateChangeActions has run on the same instance. The doAction overloads pass their
 * arguments unchanged to the superclass.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
   

   private OiisCompContext m_oCompContext;


   public CompActions(){
      super();
   }

   public void initData() {
      
      // Reads the context from the inherited m_myCompInstall. This field is shared by all three
      // phase entry points below.
      m_oCompContext = this.m_myCompInstall.getContext() ;

   }
   
   public void stateChangeActions()
      throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
         // Must run before the phase object is built, so that a context is available to pass in.
         initData();
         CompInstallPhase1 oCompInstPhase1   =   new CompInstallPhase1 (m_oCompContext,this);
         oCompInstPhase1.stateChangeActions();
         
   }
   
   public void stateChangePhaseLinkActions()
     throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
        // Relies on m_oCompContext having been set by an earlier stateChangeActions call.
        // Otherwise the link phase is built with null.
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        oCompLinkPhase.stateChangeActions();
         
   }
   
   public void stateChangePhase2Actions()
     throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
        // Like the link phase, this takes the context only if stateChangeActions ran first.
        CompInstallPhase2 oCompInstPhase2   =   new CompInstallPhase2 (m_oCompContext,this);
        oCompInstPhase2.stateChangeActions();
         
   }
   public void doAction(OiiiLibraryID  libraryID,  String actionName,
    Vector parameters)
    throws OiifbCancelException, OiilActionException
    {
        // These three overloads add no behaviour and forward to OiisCompActions with identical
        // arguments.
        super.doAction(libraryID,   actionName, parameters);
    }
    
    public void doAction(OiiiLibraryID  libraryID,  String actionName,
    Vector parameters, OiilExceptionHandler[]  exceptionHandlers)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(   libraryID,   actionName, parameters,   exceptionHandlers);
    }
    public void doAction(OiiiLibraryID  libraryID,  String actionName,
    Vector parameters, OiilExceptionHandler[]  exceptionHandlers,
    boolean doNotThrowSuccess,   boolean doNotThrowFailure)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(   libraryID,   actionName, parameters,
        exceptionHandlers,  doNotThrowSuccess,   doNotThrowFailure );
    }

}
