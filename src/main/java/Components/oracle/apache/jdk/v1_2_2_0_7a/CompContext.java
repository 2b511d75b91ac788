/*
 * Ties the component's variables, dialogs and conditions to the installer's context. Each helper
 * is created lazily on first use and then reused: variables in init or initChainElements, dialogs
 * in initChainElements or the dialog methods, and conditions in the calculation methods. Variable
 * calculation and validation go straight to CompVariables without creating it, so init or
 * initChainElements must run before them.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Component Context Class.
 *  This class contains a set of variables which are configured for an install, and
 *  the condition check may use these variables to take decisions.
 */
public class CompContext extends OiisCompContext {
    /**
     * Helpers built on demand and held for the life of this context; every assignment is guarded
     * by a null check, so each is built at most once.
     */
    private CompConditions m_oCompConditions = null;
    private CompDialogs m_oCompDialogs = null;
    private CompVariables m_oCompVariables = null;
    /**
     *  Initializes the context object.
     */
    public void init(OiiiCompInstallID oiiiCompInstallId,
            OiicPullSession oiicCompPullSession)
    {
        super.init(oiiiCompInstallId, oiicCompPullSession);
        // The guard keeps a repeated init from building and registering the component variables a
        // second time.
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
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs already existed.
        m_oCompDialogs.initChainElements(this);
    }
    public void addChainElement(OiifbCondWizOperation oifbOp){
        super.addChainElement(oifbOp);
    }

    public void doCalculation(String calcCondition)
            throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
           m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(calcCondition);
    }
    
    public int getWCCNext(String sCurrentState)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        // Delegates to CompConditions, which answers -1 whatever the state.
        return m_oCompConditions.getNext(sCurrentState);
    }
    
    public void initializeDialog(String dialogName) 
			throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);		
        m_oCompDialogs.initializeDialog(dialogName);		
    }

    public int getNextDialog(String stateName) 
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(stateName);
    }
    
   /**
    *  Calculates the assigned value for the variable specified using 
	*  <code>CalcMethod</code>.
    */
    public OiisAdvisedValue getCalculatedValue(String varName)
			throws OiifbCancelException, OiisVarSettingException
    {
        // There is no null check here: m_oCompVariables must already exist, or this throws
        // NullPointerException.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    /**
     * Validates the value set to the variable.
     */
    public void validate(String varName, Object varValue)
			 throws OiifbCancelException, OiisVarSettingException
    {
        // Carries the same precondition on m_oCompVariables as getCalculatedValue.
        m_oCompVariables.validate(varName, varValue);
    }

}
