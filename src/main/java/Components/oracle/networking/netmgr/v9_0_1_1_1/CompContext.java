package Components.oracle.networking.netmgr.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Purpose: The class has all calculation information and validations. Conditions, dialogs 
 * and variables of the component are delegated to their own classes.
 */
public class CompContext extends OiisCompContext
{

    /**
     * All three helpers are created lazily, so each may be null until the first method that needs
     * it runs.
     */
    private CompConditions                 m_oCompConditions;
    private CompDialogs                    m_oCompDialogs;
    private CompVariables                  m_oCompVariables;

    /**
     * Purpose : Initializes the context and creates the component variables
     */ 
    public void init(OiiiCompInstallID oInstallID,OiicPullSession oPullSession)
    {
        // Base initialization runs first. The guard keeps a repeated init from replacing existing
        // variables.
        super.init(oInstallID, oPullSession);
        
        if(m_oCompVariables==null)
        {
           m_oCompVariables = new CompVariables(this);
           m_oCompVariables.initVariables();
        }
    }
    
    /** 
     * Purpose: To integrate all external elements to the component
     */
    public void initChainElements()
    {
        // The same guard as in init, so chain elements can be set up whether or not init ran
        // first.
        if(m_oCompVariables==null)
        {
           m_oCompVariables = new CompVariables(this);
           m_oCompVariables.initVariables();
        }
        
        if(m_oCompDialogs==null)
        {
           m_oCompDialogs= new CompDialogs(this);
        }
      
        // CompDialogs.initChainElements has an empty body, so no chain element is added for this
        // component.
        m_oCompDialogs.initChainElements(this);
    } // initChainsElements()

    /**
     * Purpose : Add wizard operation
     */ 
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    } //addChainElement

    /**    
     * Purpose : Calculation for the given variable
     * @param varName             : name of the calculated variable 
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public void  doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
        // CompConditions is created on first use here or in getWCCNext. Its doCalculation sets
        // nothing.
        if(m_oCompConditions==null)
           m_oCompConditions= new CompConditions(this);
        m_oCompConditions.doCalculation(varName);
    } // doCalculation
    
    /**    
     * Purpose : Get the next for the given variable
     * @param varName             : name of the calculated variable 
     * @return the next as given by the component conditions
     */
    public int getWCCNext(String varName)
    {
        if(m_oCompConditions==null)
           m_oCompConditions= new CompConditions(this);
             
        // CompConditions.getNext gives -1 for every name.
        return m_oCompConditions.getNext(varName);
    } // getWCCNext  
    
    /**
     * Purpose : Initializes dialog input variables
     * @param dialogName     : Name of the dialog to be processed
     */ 
    public void initializeDialog(String dialogName)  throws OiifbCancelException,OiisDialogLoadingException
    {
        if(m_oCompDialogs==null)
           m_oCompDialogs= new CompDialogs(this);
        m_oCompDialogs.initializeDialog(dialogName);    
    } //initializeDialog

    /**    
     * Purpose : Get next dialog  
     * @param dialogName     : Name of the dialog to be processed
     * @return the next as given by the component dialogs
     */
    public int getNextDialog(String dialogName)  
    { 
        if(m_oCompDialogs==null)
           m_oCompDialogs= new CompDialogs(this);
        // CompDialogs.getNext gives -1 for every dialog name.
        return m_oCompDialogs.getNext(dialogName);
    } //getNextDialog
    
    /**    
     * Purpose             : the method which does the pull of advised values from the corresponding configuration files
     * @param varName             : name of the calculated variable 
     * @return              : the advised value of the calculated variable !
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */         
    public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException    
    {
         // There is no null guard: init or initChainElements must have created m_oCompVariables
         // first, or this throws NullPointerException.
         return m_oCompVariables.getCalculatedValue(varName);
    } // getCalculatedValue
        
    /**    
     * Purpose                   : the method does the validation of user entered values for valid entity
     * @param varName             : name of the calculated variable 
     * @param enteredValue        : the value entered by the user 
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */              
    public void 
    validate(String varName, Object enteredValue) throws OiifbCancelException, OiisVarSettingException    
    {    
       // This needs the same precondition as getCalculatedValue: m_oCompVariables must already
       // exist.
       m_oCompVariables.validate( varName, enteredValue);
    } // validate
} // class
