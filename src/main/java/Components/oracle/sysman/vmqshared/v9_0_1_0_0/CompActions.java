/*
 * Drives the install-state actions for this component. stateChangeActions fetches the component
 * context from the inherited install object and hands it, with this object, to CompInstallPhase1,
 * whose copy step calls back into doAction here. stateChangePhase2Actions does the same with
 * CompInstallPhase2 but reuses the stored context, so it depends on phase 1 having run first on
 * the same instance. The three doAction overloads only forward to OiisCompActions.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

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
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException 
    {
        initData();
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
        oCompInstall.stateChangeActions();
    }

    public void stateChangePhase2Actions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException 
    {
        // There is no initData call here, so m_oCompContext is whatever phase 1 left, or null if
        // phase 1 never ran on this object.
        CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext, this);
        oCompInstall.stateChangeActions();
    }

    public void doAction(OiiiLibraryID actLibID,String actName,Vector inputItem)
    throws OiifbCancelException,OiilActionException 
    {
        super.doAction(actLibID, actName, inputItem);
    }

    public void doAction(OiiiLibraryID actLibID,String actName,Vector inputItem,OiilExceptionHandler[] myHandlers)
    throws OiifbCancelException,OiilActionException 
    {
        super.doAction(actLibID, actName, inputItem, myHandlers);
    }

    public void doAction(OiiiLibraryID actLibID,String actName,Vector inputItem,OiilExceptionHandler[] myHandlers,boolean oflag,boolean aflag)
    throws OiifbCancelException,OiilActionException 
    {
        super.doAction(actLibID, actName, inputItem, myHandlers, oflag, aflag);
    }
}
