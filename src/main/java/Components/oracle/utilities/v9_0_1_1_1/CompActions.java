/*
 * Runs the component's install-time actions in phases. Each of the three state-change hooks builds
 * a phase object from the stored component context and this instance, then calls that phase's
 * stateChangeActions. A phase in turn calls back into one of the doAction overloads here, each of
 * which forwards its arguments unchanged to the base class.
 */
package Components.oracle.utilities.v9_0_1_1_1;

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
     * Set only by initData, and null until initData has run.
     */
    private OiisCompContext m_oCompContext;
     
    public CompActions()
    {
    }

    public void initData()
    {
	// Takes the context from the inherited install object, so this must run before any phase
	// object is built.
	m_oCompContext = super.m_myCompInstall.getContext();
        
    }


    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Must come first, because CompInstallPhase1 reads the context in its constructor.
        initData();
	new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
	// Skips initData, so it uses the context left by an earlier stateChangeActions call on this
	// instance, or null if there was none.
	new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
	// Also skips initData and uses whatever context an earlier stateChangeActions stored.
	new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    }


    public void doAction(OiiiLibraryID libID, String actionName, Vector actionsIO) 
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,actionName,actionsIO);
    }


    public void doAction(OiiiLibraryID libID, String actionName, Vector actionsIO, OiilExceptionHandler [] eh) 
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,actionName,actionsIO,eh);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector actionsIO, OiilExceptionHandler [] eh, boolean pingAllNT,boolean isOPSAction) 
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,actionName,actionsIO,eh,pingAllNT,isOPSAction);
    }

}
