package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The Context of a component.
 * This class is the component's context and it orchestrates various areas
 * of the component, including its variables, dialogs wizard-chain and conditions for next page
 * determination.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Created lazily on first use rather than in a constructor.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;


    /**
     * Initialize the instance of the context and create the component's variables.
     */
    public void init(
                OiiiCompInstallID id,
                OiicPullSession p_oAPI)
    {
          // The superclass is initialised before CompVariables is built around this context.
          super.init(id, p_oAPI);
          // The guard keeps the variables from being created twice when init runs after
          // initChainElements, or runs more than once.
          if (m_oCompVariables == null) 
          {
              m_oCompVariables = new CompVariables(this);
              m_oCompVariables.initVariables();
          }        
    }
    
  /* =============================================
	 	  * COMMON HELPER METHODS
	 	  * ============================================
	 	  */

    /**
     * Initializes the component's wizard chain elements.
     */
 
    public void initChainElements()
    {
        // Variables must exist before the dialogs build the chain, because init may not have run
        // yet.
        if (this.m_oCompVariables == null) 
        {
            this.m_oCompVariables = new CompVariables(this);
            this.m_oCompVariables.initVariables();
        }        			
        if (this.m_oCompDialogs == null) 
        {
            this.m_oCompDialogs = new CompDialogs(this);    
        }
        // Runs on every call, even when the dialogs object already existed.
        m_oCompDialogs.initChainElements(this);
    }        

  /**
     * Adds a component wizard chain element.
     */
    public void addChainElement(OiifbCondWizOperation aCondWizOp){
        super.addChainElement(aCondWizOp);
    }


  /**
     * Do a calculation for the given dialog through the component's conditions.
     */
  
    public void doCalculation(String p_oDlgName) throws OiifbCancelException, OiisVarSettingException {
        if (this.m_oCompConditions == null) {
            this.m_oCompConditions = new CompConditions(this);    
        }
        this.m_oCompConditions.doCalculation(p_oDlgName);
    }

    /**
     * Calculate what the next page number should be dynamically by examining conditions.
     */
   
    public int getWCCNext(String p_oFrmContextDlgName) {
        if (this.m_oCompConditions == null) {
            this.m_oCompConditions = new CompConditions(this);    
        }
        // With the current CompConditions this is -1 for every dialog.
        return this.m_oCompConditions.getNext(p_oFrmContextDlgName);
    }


    /**
     * Initialize a dialog.
      */
   
    public void initializeDialog(String p_oFrmContextDlgName) throws OiifbCancelException, OiisDialogLoadingException {
        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);    
        }
        this.m_oCompDialogs.initializeDialog(p_oFrmContextDlgName);
    }

    

    
    /**
     * Get the next dialog from the component's dialogs.
     */
   
    public int getNextDialog(String p_oFrmContextDlgName) {
        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);    
        }
        return this.m_oCompDialogs.getNext(p_oFrmContextDlgName);
    }


    /**
     * Dispatch calculation of variables to the component's variables.
     */
 
    public OiisAdvisedValue getCalculatedValue(String p_oVarName) throws OiifbCancelException, OiisVarSettingException 
    {
        // There is no lazy creation here. Calling this before init or initChainElements throws
        // NullPointerException.
        return m_oCompVariables.getCalculatedValue(p_oVarName);
    }


    /**
     * Dispatch validation of variables to the component's variables.
     */
    
    public void validate(String p_oVarName,Object p_oVarVal) throws OiifbCancelException, OiisVarSettingException {
        // Same precondition as getCalculatedValue: the variables must already exist.
        m_oCompVariables.validate(p_oVarName,p_oVarVal);
    }

}
