/*
 * Installer action hooks for the component: each state-change entry builds a new phase object from
 * the cached context and this instance, then runs that object's stateChangeActions. Only the
 * phase-1 entry calls initData, so the link and phase-2 entries pass whatever m_oCompContext
 * already holds, which is set only once phase 1 has run on this instance. The doAction overloads
 * forward their arguments to the superclass unchanged.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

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
    * Context taken from the superclass's install object by initData; it stays null until initData
    * runs.
    */
   private OiisCompContext     m_oCompContext;

  public void initData()
  {   
    // Reads the context through the inherited m_myCompInstall, so that field must be set before
    // this is called.
    m_oCompContext = super.m_myCompInstall.getContext();
  }
                  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {        
    // Refreshes the cached context first so that the phase-1 object receives a set context.
    initData();
    new CompInstallPhase1( m_oCompContext, this).stateChangeActions();    
  }
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {        
    // Uses the context cached by an earlier initData call; this method does not refresh it.
    new CompLinkPhase( m_oCompContext, this).stateChangeActions();
  }
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {        
    new CompInstallPhase2( m_oCompContext, this).stateChangeActions();
  }
  /**
   * These overloads add no behaviour; each one passes every argument to the matching superclass
   * method.
   */
  public void doAction(OiiiLibraryID oLibID, String sAction, Vector params ) throws OiifbCancelException,OiilActionException
  {        
    super.doAction( oLibID , sAction, params); 
  }  
  public void doAction(OiiiLibraryID oLibID, String sAction, Vector params, OiilExceptionHandler[] eh ) throws OiifbCancelException,OiilActionException
  {        
    super.doAction( oLibID, sAction, params, eh );
  }
  public void doAction(OiiiLibraryID oLibID, String sAction, Vector params, OiilExceptionHandler[] eh, boolean returnValue, boolean preThrowsCD ) throws OiifbCancelException,OiilActionException
  {       
    super.doAction( oLibID , sAction, params, eh , returnValue, preThrowsCD); 
  }
}
