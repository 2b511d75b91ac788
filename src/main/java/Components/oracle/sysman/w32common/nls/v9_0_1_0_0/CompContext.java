/*
 * Component context that wires the installer's callbacks to three lazily created helpers:
 * variables, conditions and dialogs. Any method that needs the conditions or dialogs helper
 * creates it on first use. The variables helper is created only by init or initChainElements, so
 * getCalculatedValue and validate depend on one of those having run first.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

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
	
	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
	{
		super.init(oCompInstallID, oPullSession);
		
		// The null check keeps repeated init calls from building and registering a second set of
		// variables.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	public void initChainElements()
	{
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		
		// Runs on every call, even when the dialogs helper already existed.
		m_oCompDialogs.initChainElements(this);
	}
	
	public void addChainElement(OiifbCondWizOperation in_oOperation)
	{
		super.addChainElement(in_oOperation);
	}

	public void doCalculation(String in_sVarName) throws OiifbCancelException, OiisVarSettingException
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		
		// The conditions helper's doCalculation ignores the name, so calculations requested
		// through this context have no effect.
		m_oCompConditions.doCalculation(in_sVarName);
	}
	
	public int getWCCNext(String in_sVarName)
	{
		int iRetVal = -1;
		
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		
		// Always -1 with the current conditions helper, whatever name is passed.
		iRetVal = m_oCompConditions.getNext(in_sVarName);
		
		return iRetVal;
	}	

	public void initializeDialog(String in_sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		
		m_oCompDialogs.initializeDialog(in_sDialogName);
	}
	
	public int getNextDialog(String in_sDialogName)
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		
		// Likewise -1 for every dialog name from the current dialogs helper.
		return m_oCompDialogs.getNext(in_sDialogName);
	}	
	
	public OiisAdvisedValue getCalculatedValue(String in_sVarName) throws OiifbCancelException, OiisVarSettingException
	{
		OiisAdvisedValue oAdvisedValue = m_oCompVariables.getCalculatedValue(in_sVarName);
		return oAdvisedValue;
	}
	
	public void validate(String in_sVarName, Object in_oObject) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(in_sVarName, in_oObject);
	}
}
