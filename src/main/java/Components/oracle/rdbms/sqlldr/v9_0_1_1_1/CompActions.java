package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component: each state-change phase builds its own phase object
 * and hands it this context and this instance.
 */
public class CompActions extends OiisCompActions
{
/** The context */
    private OiisCompContext m_oCompContext;

public CompActions() 
{
    
}

   /**
    * Initialize the data structure used by stateChangeActions
    */
public void initData()
{
  // Only stateChangeActions calls this, so the link and phase 2 methods use whatever context it
  // stored, or null if it has not run yet.
  m_oCompContext =super.m_myCompInstall.getContext();
}   
   /**
   * State change actions
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   // Must run before the phase object is built, because the context is passed into its
   // constructor.
   initData();

   CompInstallPhase1 cpInstall = new CompInstallPhase1(m_oCompContext, this);
   cpInstall.stateChangeActions();
  }

   /**
   * Here all the linking stuff happens
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   // Perform the actions for this phase
   CompLinkPhase cLinkPhase = new CompLinkPhase(m_oCompContext, this);
   // Receives the context stored by an earlier stateChangeActions call.
   cLinkPhase.stateChangeActions();
  }
 
   /**
   * Phase2 installs
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   // Handle 2nd phase installations
   CompInstallPhase2 cPhase2 = new CompInstallPhase2(m_oCompContext, this);
   cPhase2.stateChangeActions();
  }

/**
 * These overloads only forward their arguments to the superclass, unchanged.
 */
public void doAction(OiiiLibraryID a_libid, String a_sAction, Vector a_vArgs) throws OiifbCancelException, OiilActionException
{
  super.doAction(a_libid, a_sAction, a_vArgs);
}

/**
 * @param a_libid
 * @param a_sAction
 * @param a_vArgs
 * @param a_aExcHandler
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
 * @exception oracle.sysman.oii.oiil.OiilActionException
 */
public void doAction(OiiiLibraryID a_libid, String a_sAction, Vector a_vArgs, OiilExceptionHandler[] a_aExcHandler) throws OiifbCancelException, OiilActionException
{  
  super.doAction(a_libid, a_sAction, a_vArgs, a_aExcHandler);
}

/**
 * @param a_libid
 * @param a_sAction
 * @param a_vArgs
 * @param a_aExcHandler
 * @param a_bStopOnError
 * @param a_bRollback
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
 * @exception oracle.sysman.oii.oiil.OiilActionException
 */
public void doAction(OiiiLibraryID a_libid, String a_sAction, Vector a_vArgs, OiilExceptionHandler[] a_aExcHandler, boolean a_bStopOnError, boolean a_bRollback) throws OiifbCancelException, OiilActionException
{
  // The stop-on-error and rollback flags are passed through as given, with no defaults applied
  // here.
  super.doAction(a_libid, a_sAction, a_vArgs, a_aExcHandler, a_bStopOnError, a_bRollback);
}
}
