/*
 * Carries out the component's install actions in three stages, handled by CompInstallPhase1,
 * CompLinkPhase and CompInstallPhase2. Each stage method builds a new phase object from the
 * component context and this instance, then calls its stateChangeActions. stateChangeActions is
 * the only method here that calls initData. The link and phase-2 methods therefore use whatever
 * context it stored, which is null if it has not run.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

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
     * Null until initData runs; all three stage methods pass it to their phase objects.
     */
    private OiisCompContext m_oCompContext;
	public CompActions()
	{
		super();
		
	}
    
    public void initData()
    {
        // m_myCompInstall is inherited from OiisCompActions; the cast throws ClassCastException if
        // its context is not an OiisCompContext.
        m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
    }
    
	public void stateChangeActions() throws 
		OiifbCancelException
		,OiilActionException 
		,OiisVarSettingException
	{
        // Component initialization, data members initiation
        initData();

		CompInstallPhase1 oStateChange = new CompInstallPhase1( m_oCompContext, this );
	
		oStateChange.stateChangeActions();
		
	}
	
    
	public void stateChangePhaseLinkActions() throws 
		OiifbCancelException
		,OiilActionException 
		,OiisVarSettingException
	{
		CompLinkPhase oStateChange = new CompLinkPhase( m_oCompContext, this );
		oStateChange.stateChangeActions();
	}
    
    
	public void stateChangePhase2Actions() throws 
		OiifbCancelException
		,OiilActionException 
		,OiisVarSettingException
	{
		CompInstallPhase2 oStateChange = new CompInstallPhase2( m_oCompContext, this );
		oStateChange.stateChangeActions();
	}
	/**
	 * The three doAction overloads check and change nothing, so every argument reaches the
	 * matching OiisCompActions method as given.
	 */
	public void doAction( OiiiLibraryID oLibID, String sActionName, Vector vActionParams ) throws
		OiifbCancelException
		,OiilActionException
	{
		super.doAction( oLibID, sActionName, vActionParams );
	}
	public void doAction( OiiiLibraryID oLibID, String sActionName, Vector vActionParams, OiilExceptionHandler[] oErrHndArray ) throws
		OiifbCancelException
		,OiilActionException
	{
		super.doAction( oLibID, sActionName, vActionParams, oErrHndArray );
		
	}
	public void doAction( OiiiLibraryID oLibID, String sActionName, Vector vActionParams, OiilExceptionHandler[] oErrHndArray
		, boolean bRefreshProgress, boolean bMinimizeProgDialog ) throws
		OiifbCancelException
		,OiilActionException
	{
		super.doAction( oLibID, sActionName, vActionParams, oErrHndArray, bRefreshProgress, bMinimizeProgDialog );
	}
}
