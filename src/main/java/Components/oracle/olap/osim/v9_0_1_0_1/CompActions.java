package Components.oracle.olap.osim.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component Actions class.
 * 
 */
public class CompActions extends OiisCompActions
{
      
    /**
     * Assigned only in initData, so it is null until initData has run on this instance.
     */
    private OiisCompContext m_oCompContext;
        	
	
    /**
     * Creates a new instance of CompActions.
     */
	public CompActions()
	{
	}
	
	/**
     * Initializes this CompActions object.
     * Gets the current Component Context. Most Actions methods will need access to CompContext.
     * 
     */
	public void initData()
	{   		
		m_oCompContext = super.m_myCompInstall.getContext();
    }


    /**
     * Executes the Component's state change actions.
     *
     * @exception      OiifbCancelException
     * @exception      OiilActionException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
					     OiisVarSettingException
    {
    	// Only this entry point fetches the context. The link and phase 2 methods do not, so they
    	// get a non-null context only if this method ran first on the same object.
    	initData();
    	// Each phase runs in a new phase object that is given the context and this instance.
    	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Executes the Component's link phase actions.
     *
     * @exception      OiifbCancelException
     * @exception      OiilActionException
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
						     OiisVarSettingException
    {
    	// Passes whatever m_oCompContext holds now, which is null if stateChangeActions was never
    	// called on this object.
    	new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Executes the Component's phase 2 actions.
     *
     * @exception      OiifbCancelException
     * @exception      OiilActionException
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
						     OiisVarSettingException
    {
    	new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Executes the Component's default Action by delegating to the base class.
     *
     * @param	aID
     * 	the Library ID to be passed to the base implementation
     * @exception      OiifbCancelException
     * @exception      OiilActionException
     */
    public void doAction(OiiiLibraryID aID, String actionName, Vector inputs) throws OiifbCancelException, OiilActionException 
    {
    	// These overloads add nothing and forward their arguments unchanged to the base class.
    	super.doAction(aID, actionName, inputs);
    }

    public void doAction(OiiiLibraryID aID, String actionName, Vector inputs, OiilExceptionHandler[] exceptArray) throws OiifbCancelException, OiilActionException 
    {
    	super.doAction(aID, actionName, inputs, exceptArray);
    }

    public void doAction(OiiiLibraryID aID, String actionName, Vector inputs, OiilExceptionHandler[] exceptArray, boolean fInSetupSet, boolean fNeedCatchResume) throws OiifbCancelException, OiilActionException 
    {
    	super.doAction(aID, actionName, inputs, exceptArray, fInSetupSet, fNeedCatchResume);
    }

}
