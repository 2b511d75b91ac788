/*
 * Acts as the component's context. It owns the CompVariables, CompDialogs and CompConditions
 * helpers and forwards framework callbacks to them, passing itself to each helper as its variable
 * owner. Variables are built in init or initChainElements, while dialogs and conditions are built
 * on first use by whichever method needs them. getCalculatedValue and validate use
 * m_oCompVariables without a null check, so they depend on init or initChainElements having run
 * first.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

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

	private CompConditions	m_oCompConditions;
	private CompDialogs		m_oCompDialogs;
	private CompVariables	m_oCompVariables;

	public void init(OiiiCompInstallID compInstID, OiicPullSession pullSession)
	{
		super.init(compInstID, pullSession);
		// The null check keeps a repeated init from replacing variables that already exist.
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
		// Runs on every call, not only when the dialogs object was just created.
		m_oCompDialogs.initChainElements(this);

    }

    /**
     * Public override that only forwards to the superclass.
     */
    public void addChainElement(OiifbCondWizOperation chainElem)
    {
        super.addChainElement(chainElem);
    }

	public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException
	{
		if(m_oCompConditions == null)
		{
			// Built lazily; its constructor reads the constants from this context.
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(sName);
	}

	public int getWCCNext(String sStateName)
	{
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(sStateName);
	}

	public void initializeDialog (String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(sDialogName);
	}

	public int getNextDialog(String sCurrentDlgName)
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(sCurrentDlgName);
	}

	public OiisAdvisedValue getCalculatedValue(String sName) throws OiifbCancelException, OiisVarSettingException
	{
		// m_oCompVariables is null here unless init or initChainElements ran earlier.
		return m_oCompVariables.getCalculatedValue(sName);
	}

	public void validate(String sName,Object value) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(sName,value);
	}
}
