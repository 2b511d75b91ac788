/*
 * Component context that creates and delegates to three helpers when first needed: CompVariables
 * for calculated values and validation, CompDialogs for dialog setup and dialog order, and
 * CompConditions for calculations and condition order. Each helper is built with this context as
 * its owner, and the null checks keep one instance of each per context across calls. CompVariables
 * is created only in init and initChainElements, so getCalculatedValue and validate depend on one
 * of those having run first.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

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
	
	public CompContext()
	{
	}

		public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		super.init(compInstallID, pullSession);
		// A repeated init keeps the variables object that already exists instead of building and
		// initialising a new one.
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
		// Runs on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);
	}

	
	public void addChainElement(OiifbCondWizOperation wiz)
	{
			super.addChainElement(wiz);
	}
	
	public void doCalculation(String sName)
	throws OiifbCancelException, OiisVarSettingException
	{
		if (m_oCompConditions == null)
		{
			 // Building CompConditions also fetches the component constants through this context.
			 m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(sName);
	}
	
	public int getWCCNext(String sName)
	{
		if (m_oCompConditions == null)
		{
			 m_oCompConditions = new CompConditions(this);
		}
		// The shown CompConditions returns -1 for every name.
		return m_oCompConditions.getNext(sName);
	}

	public void initializeDialog(String sName)
	throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
			 m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(sName);
	}

	public int getNextDialog(String sName)
	{
		if (m_oCompDialogs == null)
		{
			 m_oCompDialogs = new CompDialogs(this);
		}
		// The shown CompDialogs returns -1 for every name.
		return m_oCompDialogs.getNext(sName);
	}
	public OiisAdvisedValue getCalculatedValue(String sName)
	throws OiifbCancelException, OiisVarSettingException 
	{
		// No null check here, unlike the dialog and condition helpers.
		return m_oCompVariables.getCalculatedValue(sName);
	}
	public void validate(String s, Object obj)
	throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(s, obj);
	}

}
