package Components.oracle.apache.jserv.v1_1_0_0_0f;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class has action methods in it that will be invoked during different phases
 * of installation / deinstallation for component.
 */

public class CompActions extends OiisCompActions{

       /**
        * Only initData assigns this, and only stateChangeActions calls initData. The link and
        * phase 2 methods read it as is, so stateChangeActions must run first on this instance.
        */
       private OiisCompContext m_oCompContext ;

       /**
       * Initialise data members is a utility method used to set all instance vaiables for
       * class to appropriate entries in comp level org.
       */
       public void initData(){
          m_oCompContext = super.m_myCompInstall.getContext();
       }

	/**
	* This method has actions which will be executed just before invokation of
	* component install phase
	*/
         public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 

	{        

		 // This must come before CompInstallPhase1 is built, because the phase object is given the
		 // context when it is constructed.
		 initData();

        CompInstallPhase1 oInstallPhase1 =  new CompInstallPhase1(m_oCompContext,this);
         oInstallPhase1.stateChangeActions();
 
        }

	/**
	* This method has actions which will be executed just before invocation of 
	* link phase.
	*/
         public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 

	{        
         // No initData call here. It reuses the context set by an earlier stateChangeActions call
         // on this object.
         CompLinkPhase oLinkPhase     =  new CompLinkPhase(m_oCompContext,this);
         oLinkPhase.stateChangeActions();
        
        }

	/**
	* This method has actions which will be executed just before invocation of 
	* component install phase 2.
	*/
         public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{        
         // This relies on the context set by stateChangeActions, as the link phase does.
         CompInstallPhase2 oInstallPhase2 =  new CompInstallPhase2(m_oCompContext,this);
         oInstallPhase2.stateChangeActions();
        
        }

   /**
   * This method is an overloaded method and the same as that in the super class.
   * Refer to the javadocs of the super class method for more information.
   **/
   public void doAction (OiiiLibraryID libID, String actionName, Vector inputElements
                        ) throws OiifbCancelException, OiilActionException{
      // Each doAction overload only forwards its arguments unchanged to the superclass.
      super.doAction(libID, actionName, inputElements);
   }

   /**
   * This method is an overloaded method and the same as that in the super class.
   * Refer to the javadocs of the super class method for more information.
   **/
   public void doAction (OiiiLibraryID libID, String actionName, Vector inputElements,
                OiilExceptionHandler[] aHandlers)
                        throws OiifbCancelException, OiilActionException{
      super.doAction(libID, actionName, inputElements,aHandlers);
   }

   /**
   * This method is an overloaded method and the same as that in the super class.
   * Refer to the javadocs of the super class method for more information.
   **/
   public void doAction (OiiiLibraryID libID, String actionName, Vector inputElements,
                OiilExceptionHandler[] aHandlers, boolean yield, boolean shared)
                        throws OiifbCancelException, OiilActionException{
       super.doAction(libID, actionName, inputElements,aHandlers,yield,shared);
   }

   
}
