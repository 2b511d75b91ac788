/*
 * Hooks that the installer framework calls for each install phase of this component. Each
 * stateChange method builds a phase object from the stored context and this instance, then runs
 * that phase's actions. Only stateChangeActions calls initData, so it must run before the link and
 * phase-2 hooks; otherwise they hand a null context to their phase objects. The doAction overloads
 * pass their arguments straight to the superclass and serve as the call target that phase classes
 * use to run library actions.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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
      * Set only by initData and shared by every phase object that this instance creates.
      */
     private OiisCompContext m_oCompContext;
     

     /*------------------------------------------------
    * initializing data

    * No action parameters                       
    * Return value - none
     */

    public void initData()
    {
          // Reads the context from the install object held by the superclass, so that object must
          // already be set when a hook runs.
          m_oCompContext = super.m_myCompInstall.getContext();

    }


     public CompActions()

     {
     }


    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException , OiisVarSettingException{
        // Refreshes the context on each phase-1 run before CompInstallPhase1 reads ORACLE_HOME
        // from it in its constructor.
        initData();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
        OiilActionException , OiisVarSettingException{
        // Relies on the context that stateChangeActions already stored, because initData is not
        // called here.
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        oCompLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
        OiilActionException , OiisVarSettingException{
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        oCompInstallPhase2.stateChangeActions();
    }


    /**
     * The three overloads add nothing to the superclass call. CompInstallPhase1 uses the
     * six-argument form.
     */
    public void doAction(OiiiLibraryID function, String action, Vector in_params)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(function,action,in_params);
    }


    public void doAction(OiiiLibraryID function, String action, Vector in_params, OiilExceptionHandler[] exceptions)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(function,action,in_params,exceptions);
    }


    public void doAction(OiiiLibraryID function, String action, Vector in_params,OiilExceptionHandler[] exceptions,
     boolean pushLevel, boolean forTrackBack) throws OiifbCancelException, OiilActionException
    {

        super.doAction(function,action,in_params,exceptions,pushLevel,forTrackBack);

    }
}
