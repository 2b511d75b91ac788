/*
 * Installer action hooks for this component. The first state-change pass caches the component
 * context taken from the install object. Each of the three phases then hands that context and this
 * object to its own phase class and calls that class's stateChangeActions. The doAction overloads
 * forward every argument unchanged to the superclass.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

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
   * Set only by initData. The link and phase-2 hooks read it without setting it, so they rely on
   * stateChangeActions or initData having run first.
   */
  private OiisCompContext m_oCompContext;


  public void initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();

  }



  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Refreshes the cached context before phase 1, so the phase gets the current install's
    // context.
    initData();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }


  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }


  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }


  public void doAction(OiiiLibraryID libraryID,String actionName, Vector inputs)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID,actionName,inputs);
  }

  public void doAction(OiiiLibraryID libraryID,String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandler)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, exceptionHandler);
  }

  public void doAction(OiiiLibraryID libraryID,String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandler, 
                       boolean userVisible, boolean forceShared)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, exceptionHandler, userVisible, forceShared);
  }

}
