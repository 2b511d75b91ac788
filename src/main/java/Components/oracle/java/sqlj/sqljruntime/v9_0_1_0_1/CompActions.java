package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The component-specific actions class containing actions for Phase1, the link phase and Phase2 of
 * component installation on a per state basis.
 * 
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompInstallPhase1
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompInstallPhase2
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Set only by initData(). The link and Phase 2 methods read it without calling initData(), so
	 * they depend on stateChangeActions() having run first on this instance; otherwise they pass
	 * null.
	 */
	private OiisCompContext m_oCompContext;
    /**
    * Initialization of context data
    * @hidden
    */
    public void initData()
    {
      // Taken from the base class's m_myCompInstall and overwritten on every call, so the field
      // always reflects the install's current context.
      m_oCompContext  = super.m_myCompInstall.getContext();
    }

	/**
	* Do component-specific actions needed for Phase 1 for a state change.
	* Initializes the context data first.
	*/
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
											 OiisVarSettingException
    {
      // Must come before building CompInstallPhase1, which is handed the field's value at
      // construction.
      this.initData();
      // A new phase object is created per call. This instance is passed along so the phase can run
      // actions through it.
      new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

   /**
	 * Do component-specific actions needed for the link phase for a state change.
	 * 
	 * @throws  OiifbCancelException
	 * @throws  OiilActionException
	 * @throws  OiisVarSettingException
	 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompLinkPhase
	 */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                            OiilActionException,
											 OiisVarSettingException
    {
      // No initData() here. The phase gets whatever context the last initData() stored, or null if
      // none ran.
      new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

	/**
	* Do component-specific actions needed for Phase 2 for a state change.
	*/
    public void stateChangePhase2Actions() throws OiifbCancelException,
                                            OiilActionException,
											 OiisVarSettingException
    {
      // Same as the link phase: relies on the context already set by stateChangeActions().
      new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    }
    
	/**
	* Execute an action from the given library with the given arguments.
	*/
    public void doAction(OiiiLibraryID libName, String desc, Vector args)  throws OiifbCancelException, OiilActionException
    {
      // Forwards unchanged to the base class. Overriding adds no behaviour.
      super.doAction(libName, desc,args);
    }
    
	/**
	* Execute an action from the given library with the given arguments and error handlers.
	*/
    public void doAction(OiiiLibraryID libName, String desc, Vector args, 
                                                  OiilExceptionHandler[] handler)  throws OiifbCancelException, OiilActionException
    {
      // Forwards to the base overload that also takes exception handlers.
      super.doAction(libName, desc, args, handler);
    }
    
	/**
	* Execute an action from the given library with the given arguments, error handlers
	* and the two flags passed through to the base class.
	*/
    public void doAction(OiiiLibraryID libName, String desc, Vector args, 
                                                       OiilExceptionHandler[] handler, 
                                                       boolean locationchange, 
                                                       boolean lastSet)  throws OiifbCancelException, OiilActionException
    {
      // Forwards all six arguments unchanged. The two booleans are interpreted only by the base
      // class.
      super.doAction(libName, desc,args, handler, locationchange,lastSet);
    }
}
