package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that creates its variables, dialogs and conditions helpers lazily and forwards
 * work to them.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Variable to hold component conditions
    */
   private CompConditions m_oCompConditions;

   /**
    * Variable to hold component dialogs
    */
   private CompDialogs m_oCompDialogs;

   /**
    * Variable to hold component variables
    */
   private CompVariables m_oCompVariables;

   /**
    * Basic constructor.
    */
   public CompContext()
   {
   }

   /**
    * Overriding OiisCompContext.init() method
    */
   public void init(OiiiCompInstallID oInstallID,
                    OiicPullSession   oPullSession)
   {
      super.init(oInstallID, oPullSession);
      /**
       * Initialize the variables
       */
      if (m_oCompVariables == null)
      {
    	  m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }
   }

   /**
    * Chainable interface
    */
   public void initChainElements()
   {
      // Created here as well, in case initChainElements() runs before init().
      if (m_oCompVariables == null)
      {
    	  m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }

      if (m_oCompDialogs == null)
      {
    	  m_oCompDialogs = new CompDialogs(this);
      }
    	 // Runs on every call, even when the dialogs object already existed.
    	 m_oCompDialogs.initChainElements(this);
   }

   /**
    * Overriding OiisCompContext.addChainElement() method
    */
   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   /**
   *  Delegates the conditional calculation to the component conditions
   */
   public void doCalculation(String strMethodName)
        throws OiifbCancelException, OiisVarSettingException
   {
      // Created on first use and shared with getWCCNext().
      if (m_oCompConditions == null)
      {
         m_oCompConditions = new CompConditions(this);
      }
      m_oCompConditions.doCalculation(strMethodName);
   }

   /**
   * Method to return the calculated next step in wizard chain/flow
   * @param strCurrNodeId
   */
   public int getWCCNext(String strCurrNodeId)
   {
      if (m_oCompConditions == null)
      {
         m_oCompConditions = new CompConditions(this);
      }
      // CompConditions.getNext() returns -1 for every node.
      return(m_oCompConditions.getNext(strCurrNodeId));
   }

   /**
    * Initializes the named dialog
   */
   public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
   {
      if (m_oCompDialogs == null)
      {
    	  m_oCompDialogs = new CompDialogs(this);
      }
      m_oCompDialogs.initializeDialog(dialogName);
   }

   /**
    * Method to return the next step in wizard chain/flow
    * @param strCurrNodeId
    */
   public int getNextDialog(String strCurrNodeId)
   {
      if (m_oCompDialogs == null)
      {
    	  m_oCompDialogs = new CompDialogs(this);
      }
      // CompDialogs.getNext() returns -1 for every node.
      return(m_oCompDialogs.getNext(strCurrNodeId));
   }

   /*
   * Overriding OiisCompContext.getCalculatedValue() method
   */
   public OiisAdvisedValue getCalculatedValue(String strVariableName)
       throws OiifbCancelException,
              OiisVarSettingException
   {
      // m_oCompVariables is not created lazily here; init() or initChainElements() must have run,
      // or this throws NullPointerException.
      return m_oCompVariables.getCalculatedValue(strVariableName);
   }

   /*
   * Overriding OiisCompContext.validate() method
   */
   public void validate(String strVariableName, Object oValue)
       throws OiifbCancelException,
              OiisVarSettingException
   {
      // Same precondition as getCalculatedValue(): the variables must already exist.
      m_oCompVariables.validate(strVariableName, oValue);
   }

}
