/*
 * Acts as the component's context: it creates its variable, dialog and condition helpers when
 * needed and routes installer callbacks to them. Variables are built in init or initChainElements,
 * and dialogs and conditions are built on first use. Each helper is kept for the life of the
 * context. Calculation and dialog requests go by name to CompConditions and CompDialogs, while
 * getCalculatedValue and validate forward to CompVariables.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext 
{
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;
   
    
    
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) 
    {
        super.init(compInstallID, session);
        
        // The null check means calling init again, or after initChainElements, keeps the existing
        // variables object.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }
    
    public void initChainElements() 
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        
        // Runs on every call, so each call asks the dialogs object to add its chain element again.
        m_oCompDialogs.initChainElements(this);
    }

    
    
    public void addChainElement(OiifbCondWizOperation element) 
    {
        super.addChainElement(element);
    }
    
    
    
    public void doCalculation(String calcName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Created on first use, then reused for every later doCalculation or getWCCNext call.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        
        m_oCompConditions.doCalculation(calcName);
    }
    
    public int getWCCNext(String calcName)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        
        return m_oCompConditions.getNext(calcName);
    }

    
    
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException 
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        
        m_oCompDialogs.initializeDialog(dialogName);
    }
    
    public int getNextDialog(String dialogName)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        
        return  m_oCompDialogs.getNext(dialogName);
    }
    
    
    
    public OiisAdvisedValue getCalculatedValue(String varName)
        throws OiifbCancelException, OiisVarSettingException 
    {
        // There is no lazy creation here, so init or initChainElements must have run first or
        // m_oCompVariables is null.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    
    
    public void validate(String varName, Object advisedValueObj)
        throws OiifbCancelException, OiisVarSettingException 
    {
        // Has the same precondition as getCalculatedValue, because it also uses m_oCompVariables
        // directly.
        m_oCompVariables.validate(varName, advisedValueObj);
    }
}
