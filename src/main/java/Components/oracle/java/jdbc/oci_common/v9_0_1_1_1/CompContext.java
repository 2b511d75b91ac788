/*
 * Component context that owns the variables, dialogs and conditions helpers and forwards framework
 * queries to them. The variables helper is built by whichever of init or initChainElements runs
 * first, and a null check keeps it from being rebuilt. The dialogs and conditions helpers are
 * built lazily on the first call that needs them. getCalculatedValue and validate use the
 * variables helper with no null check, so they assume init or initChainElements has already run.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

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

	public void init(OiiiCompInstallID      oiicompinstallid,	OiicPullSession   oicpullsession)
	{
		// The base init runs before the variables helper is built from this context.
		super.init(oiicompinstallid,oicpullsession);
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
				m_oCompDialogs = new CompDialogs(this);
		 m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation oCWO)
	{
		super.addChainElement(oCWO);
	}

	public void doCalculation(String name)
			throws OiifbCancelException, OiisVarSettingException
	{
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
			m_oCompConditions.doCalculation(name);
	}

	public int getWCCNext(String name)
	{
		int next = 0;
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
			// With the CompConditions shown, this always replaces the 0 default with -1.
			next = m_oCompConditions.getNext(name);
		return next;
	}

	public void initializeDialog(String name)
			throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
			m_oCompDialogs.initializeDialog(name);
	}

	public int getNextDialog(String name)
	{
		int next = 0;
		
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
			next = m_oCompDialogs.getNext(name);
		return next;
	}

	public OiisAdvisedValue getCalculatedValue(String name)
			throws OiifbCancelException, OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(name);
	}

	public void validate(String name, Object value)
			throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(name, value);
	}

}
