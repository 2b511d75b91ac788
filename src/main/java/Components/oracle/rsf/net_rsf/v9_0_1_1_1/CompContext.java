/*
 * Component context that creates its helpers lazily: CompVariables on init or initChainElements,
 * and CompDialogs and CompConditions on first use. Dialog and calculation requests are forwarded
 * to those helpers by name. getCalculatedValue and validate use the variables helper without a
 * null check. So init or initChainElements must run before either of them.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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
	private CompDialogs m_oCompDialogs;
	private CompConditions m_oCompConditions;
	private CompVariables m_oCompVariables;

	// Initialize component context
	public void init(OiiiCompInstallID compInstID, OiicPullSession oSession)
	{
		super.init(compInstID, oSession);

		// The null check keeps a second init from replacing variables that are already set up.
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
		// This runs whether or not the dialogs object was just created, so every call registers
		// the chain element again through addChainElement.
		m_oCompDialogs.initChainElements(this);

	}

	public void addChainElement(OiifbCondWizOperation oCWO) 
	{
		// Call method in parent
		super.addChainElement(oCWO);
	}

	public void doCalculation(String sName) throws OiifbCancelException, 
	OiisVarSettingException
	{
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		m_oCompConditions.doCalculation(sName);
	}

	/**
	 * Returns -1 for every name, since CompConditions.getNext has no other result.
	 */
	public int getWCCNext(String sName)
	{
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		return m_oCompConditions.getNext(sName);
	}

	public void initializeDialog(String sDialogName) throws OiifbCancelException, 
		OiisDialogLoadingException
	{

		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		m_oCompDialogs.initializeDialog(sDialogName);
	}

	public int getNextDialog(String sDialogName)
	{
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		return m_oCompDialogs.getNext(sDialogName);
	}

	public OiisAdvisedValue getCalculatedValue(String sVarNameIO) throws OiifbCancelException,
		OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(sVarNameIO);
	}

	public void validate(String sVarNameIO, Object oValIO) throws OiifbCancelException,
		OiisVarSettingException
	{
		m_oCompVariables.validate(sVarNameIO, oValIO);
	}
}
