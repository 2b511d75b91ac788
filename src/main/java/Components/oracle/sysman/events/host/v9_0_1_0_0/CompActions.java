/*
 * Runs the component's install-time actions for the installer framework. stateChangeActions caches
 * the component context taken from the inherited install object and hands it, together with this
 * instance, to the first-phase object. The link-phase and second-phase methods pass that same
 * cached context to their own phase objects. The three doAction overloads forward every argument
 * unchanged to the inherited versions. Only stateChangeActions fills the context, so it must run
 * before the other two phase methods on the same instance.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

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
   * Cached component context; it stays null until initData runs.
   */
  private OiisCompContext m_oCompContext ;
  
  public void initData()
  {
    m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
  }

  /**
   * Perform all component state change actions
   **/
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    initData();
    new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
  }
  /**
   * Perform component link phase actions
   **/
  public void stateChangePhaseLinkActions()
  throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Uses the context cached by stateChangeActions. If that has not run, CompLinkPhase's
    // constructor calls getCompConstants on null and throws NullPointerException.
    new CompLinkPhase( m_oCompContext, this ).stateChangeActions();
  
  }
  /**
   * Perform component phase2 actions
   **/
  
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();
  }
  
  public void doAction (OiiiLibraryID libID, 
					    String actionFile, 
					    Vector actionNames)
					    throws OiifbCancelException, OiilActionException 
  {
    super.doAction(libID,actionFile,actionNames) ; 
  }
  
  public void doAction (OiiiLibraryID libID, 
			                  String actionFile, 
			                  Vector actionNames,
			                  OiilExceptionHandler[] exceptionHandlers)
    throws OiifbCancelException, OiilActionException 
  {
    super.doAction(libID,actionFile,actionNames,exceptionHandlers) ; 
  } 

  public void doAction (OiiiLibraryID libID, 
			                  String actionFile, 
			                  Vector actionNames,
			                  OiilExceptionHandler[] exceptionHandlers,
			                  boolean debugMode,
			                  boolean error)
    throws OiifbCancelException, OiilActionException 
  {
    super.doAction(libID,actionFile,actionNames,exceptionHandlers,debugMode,error) ; 
  } 
  
}
