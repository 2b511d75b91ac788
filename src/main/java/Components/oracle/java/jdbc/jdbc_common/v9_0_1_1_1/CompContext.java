/*
 * Serves as the component's context for the installer framework and routes its callbacks to helper
 * objects. Each helper is created lazily and kept for reuse: CompVariables for calculated values
 * and validation, CompDialogs for dialog setup and navigation, and CompConditions for condition
 * checks. Variables are built by init or initChainElements, whichever runs first, so
 * getCalculatedValue and validate depend on one of those having run.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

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

	private CompConditions  m_oCompConditions;
    private CompDialogs     m_oCompDialogs;
    private CompVariables   m_oCompVariables;
    public	void init(OiiiCompInstallID id, OiicPullSession pullSession)
	{
		super.init(id, pullSession);
        // The null check makes repeated init calls keep the first CompVariables instead of
        // rebuilding it.
        if(m_oCompVariables == null)
        {
            //New CompVariables object is created and variables are created
            m_oCompVariables = new CompVariables (this); 
            m_oCompVariables.initVariables();
		}	 
	}

    public	void initChainElements(){
        //Create all variables 
        if(m_oCompVariables == null)
        {
            //New CompVariables object is created and variables are created
            m_oCompVariables = new CompVariables (this); 
            m_oCompVariables.initVariables();
		}	 

		if(m_oCompDialogs == null)
        {
            //New CompDialogs object is created
            m_oCompDialogs = new CompDialogs(this);

		}
		// Runs on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);

	}

	public	void addChainElement(OiifbCondWizOperation operation){
		super.addChainElement(operation);
	}                                                            

    public void doCalculation(String conditionName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are created on first use by either doCalculation or getWCCNext and shared
        // afterwards.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this); 
        m_oCompConditions.doCalculation(conditionName);
	}

    public  int     getWCCNext(  String conditionName) 
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this); 
        // CompConditions.getNext returns -1 for every condition name.
        return m_oCompConditions.getNext(conditionName);
	}

    public void initializeDialog(String dialogId)
        throws OiifbCancelException, OiisDialogLoadingException
    {
		if(m_oCompDialogs == null)
        {
            //New CompDialogs object is created
            m_oCompDialogs = new CompDialogs(this);

		}
        m_oCompDialogs.initializeDialog(dialogId);
	}

    public  int     getNextDialog(String dialogId) 
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this); 
        // CompDialogs.getNext returns -1 for every dialog name.
        return m_oCompDialogs.getNext(dialogId);
    }

    public OiisAdvisedValue getCalculatedValue(String id) 
        throws OiifbCancelException, OiisVarSettingException
    {

        // There is no null check here. m_oCompVariables is set only in init or initChainElements,
        // so one of them must run first.
        return m_oCompVariables.getCalculatedValue(id);
    }

    public void validate ( String varId, Object varValue) 
        throws  OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varId, varValue);
    }

}
