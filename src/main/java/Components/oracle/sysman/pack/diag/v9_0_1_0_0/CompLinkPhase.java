package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides the link phase actions for
 * <code>oracle.sysman.pack.diag</code> component
 */
public class CompLinkPhase
{

	/*-------------------------------------------------------------------------
	// Private instance data
	//-------------------------------------------------------------------------*/
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	/*-------------------------------------------------------------------------
	// CTOR
	//-------------------------------------------------------------------------*/
	/**
	  Constructor of the CompLinkPhase
	  @param m_oCompContext : OiisCompContext : component context of this componenet
	    @param m_oCompActions : CompActions : Component actions of the component
	*/
	public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		// The context must be non-null, because initConstants dereferences it during construction.
		// CompActions sets it only in stateChangeActions.
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		initVariables();
		initConstants();
	}

	// Initializes contants
	public void initConstants()
	{
		m_oCompContext.getCompConstants();


	}
	// Initializes variable references
	public void initVariables()
	{
	}

	// No link phase actions are defined for this component
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

}
