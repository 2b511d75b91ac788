/*
 * Drives the install-time actions for the expert component. stateChangeActions captures the
 * component context and hands it to a CompInstallPhase1 worker, and stateChangePhase2Actions
 * passes the same stored context to a CompInstallPhase2 worker. The three doAction overloads
 * forward their arguments unchanged to the superclass.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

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
   * Set only by initData, so it stays null until stateChangeActions runs.
   */
  private OiisCompContext m_oCompContext;
  
  public void initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Refreshes the context from the superclass's install object before each phase 1 run.
    initData();
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  /**
   * Does not call initData, so it relies on stateChangeActions having run first; otherwise the
   * phase 2 worker receives a null context.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID oiilibraryid, String actionName, Vector inputs)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiilibraryid, actionName, inputs);
  }

  public void doAction(OiiiLibraryID oiilibraryid, String actionName, Vector inputs, OiilExceptionHandler aoiilexceptionhandler[])
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiilibraryid, actionName, inputs, aoiilexceptionhandler);
  }

  public void doAction(OiiiLibraryID oiilibraryid, String actionName, Vector inputs, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiilibraryid, actionName, inputs, aoiilexceptionhandler, flag, flag1);
  }
}
