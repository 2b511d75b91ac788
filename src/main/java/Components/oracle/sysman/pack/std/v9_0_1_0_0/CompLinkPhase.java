package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>This class defines the <code>stateChangeActions</code>
 * method used in the link phase, which has no actions.</p>
 * 
 * @see	CompActions
 */

public class CompLinkPhase
{

   /** Instance variable of OiisCompContext class*/
   private OiisCompContext m_oCompContext;

   /** Instance variable of CompActions class */
   private CompActions m_oCompActions;

   /** Instance variable of the Oracle Class Library */
   private OiiiLibraryID libID;

   /**
    * Constructor of the class CompLinkPhase
    */
   public CompLinkPhase(OiisCompContext oiisCompContext,CompActions compActions)
   {
      // Fields are assigned before the init calls, because initConstants() reads m_oCompContext.
      m_oCompContext = oiisCompContext;
      m_oCompActions = compActions;
      initVariables();
      initConstants();
   }

   /**
    * Built by CompActions.stateChangePhaseLinkActions(); stateChangeActions() below runs no
    * action.
    */
   public void initConstants()
   {
      m_oCompContext.getCompConstants();
   }

   public void initVariables()
   {
   }


   /**
    * Is used to execute the sequence of actions in the current state
    */
   public void stateChangeActions()  throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
   }
}
