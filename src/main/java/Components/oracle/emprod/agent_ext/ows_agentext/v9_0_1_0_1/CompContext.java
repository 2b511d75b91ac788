package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

  public class CompContext
      // ----- COMPONENT OWNER OF VARIABLES, DIALOGS AND CONDITIONS

      extends OiisCompContext
  {
     /////////////////////////////////////////////////////////////////////////
     // --- CLASS specific field declarations ---
     /////////////////////////////////////////////////////////////////////////
  
     private CompConditions m_oCompConditions;
     private CompDialogs m_oCompDialogs;
     private CompVariables m_oCompVariables;
    
     // --- INITIALIZATION ---
    
     public void init(OiiiCompInstallID   ownerID,
                      OiicPullSession pSession)
     // Purpose:
     //   Initializes the parent context and creates the component
     //   variables if they do not exist yet.
     {
          // The parent is initialized first, so CompVariables is built around an already
          // initialized context.
          super.init(ownerID, pSession);
          // Guarded because initChainElements may have created the variables already; whichever
          // runs first builds them once.
          if (m_oCompVariables == null)
         {
              m_oCompVariables = new CompVariables(this);
              m_oCompVariables.initVariables();
         }
     }// init()
    
     public void initChainElements()
     // Purpose:
     //   Creates the variable and dialog instances, and lets the
     //   dialogs add their chain elements.
     {
          if (m_oCompVariables == null)
         {
              m_oCompVariables = new CompVariables(this);
              m_oCompVariables.initVariables();
         }
    
         // Dialogs are created on first need, either here or in the dialog methods below, and then
         // reused.
         if (m_oCompDialogs == null)
         {
              m_oCompDialogs = new CompDialogs(this);
         }
         // Runs on every call, even when the dialogs already existed.
         m_oCompDialogs.initChainElements(this);
     } // initChainElements()
    
    // --- Dialog tree support ---
    
     public void addChainElement(OiifbCondWizOperation newOp) {
       super.addChainElement(newOp);
     } // addChainElement()
    
     public void doCalculation(String nodeID)
       throws OiifbCancelException,
              OiisVarSettingException
     // Purpose:
     //   Hands the calculation for the given node to the component
     //   conditions.

     {
          // Conditions are built lazily on first use and shared by doCalculation and getWCCNext.
          if (m_oCompConditions == null)
         {
              m_oCompConditions = new CompConditions(this);
          }
          m_oCompConditions.doCalculation(nodeID);
     } // doCalculation()
    
     public int getWCCNext(String nodeID)
     // Purpose:
     //   Asks the component conditions for the next operation
     //   during a wcc operation.
     {
          if (m_oCompConditions == null)
         {
              m_oCompConditions = new CompConditions(this);
          }
          return m_oCompConditions.getNext(nodeID);
     } // getWCCNext()
    
    // --- Dialog support ---
    
     public void initializeDialog(String nodeName)
       throws OiifbCancelException,
              OiisDialogLoadingException
     // Purpose:
     //   Lets the component dialogs prepare the named dialog.
     {
          // Same lazy creation as in initChainElements; one CompDialogs instance serves all dialog
          // calls.
          if (m_oCompDialogs == null)
         {
              m_oCompDialogs = new CompDialogs(this);
          }
          m_oCompDialogs.initializeDialog(nodeName);
     } // initializeDialog()
    
     public int getNextDialog(String name)
     // Purpose:
     //   Asks the component dialogs for the next dialog tree
     //   operation based on the dialog tree node name.
     {
          if (m_oCompDialogs == null)
         {
              m_oCompDialogs = new CompDialogs(this);
          }
          return m_oCompDialogs.getNext(name);
     } // getNextDialog()

  
  
  
   public OiisAdvisedValue  getCalculatedValue(String  name)
      throws OiifbCancelException, OiisVarSettingException
    {
    
    
          // Requires init or initChainElements to have run first, since the variables are used
          // here without a null check.
          return m_oCompVariables.getCalculatedValue(name);
    
    }    // getCalculatedValue()
    
    
     public void validate(String  name,
                          Object  value)
      throws OiifbCancelException,
             OiisVarSettingException
        {
    
            // Same precondition as getCalculatedValue: the variables must already exist.
            m_oCompVariables.validate(name, value);
        }
   }
