/*
 * Connects the variables, dialogs and conditions helpers to the installer's context. Each helper
 * is created lazily on first need and then reused, with this context passed in as its owner. init
 * and initChainElements both create and initialize the variables helper if it is absent.
 * initChainElements also lets the dialogs helper build the chain. getCalculatedValue and validate
 * use the variables helper without creating it. So init or initChainElements must run before them,
 * or they throw NullPointerException.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component Context class.
 * 
 */
public class CompContext extends OiisCompContext
{
		
	
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	public void init(OiiiCompInstallID aCompInstallID, OiicPullSession aSession)
	{
		super.init(aCompInstallID, aSession);
		
		// The null check keeps a single CompVariables across repeated calls, so initVariables runs
		// only once per context.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
	    }
	}



	public void initChainElements()
	{
		// This repeats the check in init, so the variables helper exists even if init was not
		// called first.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
	    }

		if (m_oCompDialogs == null)
		{
		    m_oCompDialogs = new CompDialogs(this);
		}
		
		// This runs on every call, even when the dialogs helper already existed.
		m_oCompDialogs.initChainElements(this);
	}
	
	
	public void addChainElement(OiifbCondWizOperation element)
	{				
		super.addChainElement(element);
	}
	
	
	public void doCalculation(String propName) throws OiifbCancelException, OiisVarSettingException
	{
	    // The conditions helper is built on first use. Its constructor runs its own initConstants
	    // and initVariables.
	    if (m_oCompConditions == null)
	    {
			m_oCompConditions = new CompConditions(this);
	    }
		m_oCompConditions.doCalculation(propName);
	}
	
		
	public int getWCCNext(String propName)
	{
	    if (m_oCompConditions == null)
	    {
			m_oCompConditions = new CompConditions(this);
	    }
	    
		// With the shown CompConditions, this returns -1 for every property name.
		return(m_oCompConditions.getNext(propName));
	}
	
		
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
		    m_oCompDialogs = new CompDialogs(this);
		}
		
		m_oCompDialogs.initializeDialog(dialogName);
	}
	
	
	public int getNextDialog(String dialogName)
	{
	
	    if (m_oCompDialogs == null)
	    {
		    m_oCompDialogs = new CompDialogs(this);
		}
		
		// With the shown CompDialogs, this returns -1 for every dialog name.
		return(m_oCompDialogs.getNext(dialogName));
	}
	
    
	public OiisAdvisedValue getCalculatedValue(String propName) throws OiifbCancelException, OiisVarSettingException
    {
    	// Nothing here creates m_oCompVariables. It must already have been set by init or
    	// initChainElements.
    	return(m_oCompVariables.getCalculatedValue(propName));
    }

    
    public void validate(String varName, Object varValue) throws OiifbCancelException, OiisVarSettingException
    {
    	m_oCompVariables.validate(varName, varValue);
    }
}
