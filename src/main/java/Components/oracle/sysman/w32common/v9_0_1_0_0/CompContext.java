/*
 * Serves as the component's installer context and routes each request to a helper object.
 * CompVariables handles variable values and validation, CompDialogs handles dialogs and chain
 * elements, and CompConditions handles calculations and condition branching. Each helper is
 * created on first need and then reused for the life of the context. getCalculatedValue and
 * validate use the variables helper without creating it, so init or initChainElements must have
 * run first.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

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

	private CompVariables m_oCompVariables;
	private CompDialogs m_oCompDialogs;
	private CompConditions m_oCompConditions;

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		super.init(oiiicompinstallid, oiicpullsession);
		// The null check keeps a repeated init from replacing an existing variables helper.
		if(m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	/**
	 * initChainElements
	 *
	 * Creates the variables and dialogs if needed and lets the dialogs set up their chain elements
	 *
	 */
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
		// Runs on every call, even when the dialogs helper already existed.
		m_oCompDialogs.initChainElements(this);
	}

	// The flexibility for adding a chain element
	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
	{
		super.addChainElement(oiifbcondwizoperation);
	}

    public void doCalculation(String _variable)
        throws OiifbCancelException, OiisVarSettingException
	{
		if(m_oCompConditions == null)
		{
			// The cast only restates the type this already has; the helper keeps this context as
			// its owner.
			m_oCompConditions = new CompConditions((OiisCompContext)this);
		}
		m_oCompConditions.doCalculation(_variable);
	}

	public int getWCCNext(String _variable)
    {
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions((OiisCompContext)this);
		}
		// With CompConditions as it stands, this always yields -1.
		return m_oCompConditions.getNext(_variable);
    }

	public void initializeDialog(String _dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs((OiisCompContext)this);
		}

		m_oCompDialogs.initializeDialog(_dialogName);
	}

	public int getNextDialog(String _dialogName)
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs((OiisCompContext)this);
		}

		// Likewise, this is always -1 from CompDialogs.getNext.
		return m_oCompDialogs.getNext(_dialogName);
	}

    public OiisAdvisedValue getCalculatedValue(String variableName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here, unlike the dialog and condition methods.
        return m_oCompVariables.getCalculatedValue(variableName);
    }

    public void validate(String variableName, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(variableName, value);
    }
}
