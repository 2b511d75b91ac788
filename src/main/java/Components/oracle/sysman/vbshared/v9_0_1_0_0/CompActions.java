/*
 * Runs the component's install-time phases: each of the three state-change entry points builds a
 * fresh phase object from the component context and this actions object, then calls that object's
 * stateChangeActions. The context is cached in a field by initData, and only the phase-1 entry
 * calls initData. Phase 1 must therefore run before the link and phase-2 entries, or those entries
 * hand a null context to their phase object. The three doAction overloads forward their arguments
 * to the base class unchanged.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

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
   * Component context that initData reads from the install object; all three phase entry points
   * pass it to their phase objects.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Reads the context from the inherited m_myCompInstall; a repeat call only refreshes the field.
   */
  public void initData()
  {
    // Gets the component context
    m_oCompContext = m_myCompInstall.getContext();
    
  } // End of initData()
  
  //--------------------------------------------------------------------------------------------
  // stateChangeActions() for phase 1
  //--------------------------------------------------------------------------------------------
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
  OiisVarSettingException
  {    
    // Calls initData
    initData();
    
    // Runs the actions of phase 1
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // A new CompInstallPhase1 is created on each call, so no phase state carries over; its
    // exceptions propagate unchanged to the caller.
    oCompInstallPhase1.stateChangeActions();
    
  } // End of stateChangeActions()
  
  //--------------------------------------------------------------------------------------------
  // stateChangePhaseLinkActions()
  //--------------------------------------------------------------------------------------------
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
  OiisVarSettingException
  {
    // Runs the actions of the link phase
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    // Uses the context stored by the earlier phase-1 call instead of calling initData itself.
    oCompLinkPhase.stateChangeActions();
    
  } // End of stateChangePhaseLinkActions()
  
  //--------------------------------------------------------------------------------------------
  // stateChangePhase2Actions()
  //--------------------------------------------------------------------------------------------
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
  OiisVarSettingException
  {
    // Runs the actions of phase 2
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    // Like the link phase, this depends on stateChangeActions having already filled
    // m_oCompContext.
    oCompInstallPhase2.stateChangeActions();
    
  } // End of stateChangePhase2Actions()
  
  //--------------------------------------------------------------------------------------------
  // Function:: doAction(OiiiLibraryID, String, Vector)
  //--------------------------------------------------------------------------------------------
  public void doAction(OiiiLibraryID pLibID, String strKey, Vector vecArgs)
    throws OiifbCancelException, OiilActionException
  {
      // Passes all arguments through unchanged; cancel and action exceptions from the base class
      // propagate as they are.
      super.doAction(pLibID, strKey, vecArgs);
  }
  
  //--------------------------------------------------------------------------------------------
  // Function:: doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[])
  //--------------------------------------------------------------------------------------------
  public void doAction(OiiiLibraryID pLibID, String strKey, Vector vecArgs,
    OiilExceptionHandler aoExHandlers[]) throws OiifbCancelException, OiilActionException
  {
      // Same pass-through, with the caller's exception handlers handed on as given.
      super.doAction(pLibID, strKey, vecArgs, aoExHandlers);
  }
  
  //--------------------------------------------------------------------------------------------
  // Function:: doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean)
  //--------------------------------------------------------------------------------------------
  public void doAction(OiiiLibraryID pLibID, String strKey, Vector vecArgs,
    OiilExceptionHandler aoExHandlers[], boolean isLibEnabled, boolean isRegEnabled)
    throws OiifbCancelException, OiilActionException
  {
      // Forwards both flags to the base class without inspecting them.
      super.doAction(pLibID, strKey, vecArgs, aoExHandlers, isLibEnabled, isRegEnabled);
  }
  
} // End of class CompActions
