/*
 * Connects the installer framework to this component's helper objects for variables, dialogs and
 * conditions. init and initChainElements create CompVariables on first use. The condition and
 * dialog methods each create their helper when it is missing, so each helper is built at most once
 * per context and then shared. getCalculatedValue and validate use m_oCompVariables without
 * creating it, so init or initChainElements must have run first. Each remaining method forwards
 * its arguments to the matching helper.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Class CompContext.java
 */
public class CompContext extends OiisCompContext
{
	// data members
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	///////////////////////////////////////////////////////////////////////////
	// Method to initialize Context
	///////////////////////////////////////////////////////////////////////////
	public void init(OiiiCompInstallID inCid, OiicPullSession in_pullSession)
	{

		// Base initialization runs first, so the context is set up before it is handed to
		// CompVariables.
		super.init(inCid, in_pullSession);

		// The null check stops a second init call from replacing variables that were already set
		// up.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to initialize the chain elements
	///////////////////////////////////////////////////////////////////////////
	public void initChainElements()
	{

		// Variables are also built here, so chain setup works even if init has not created them.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}

		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		// This runs on every call, whether the dialogs helper was just created or reused.
		m_oCompDialogs.initChainElements(this);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to Add chain elements
	///////////////////////////////////////////////////////////////////////////
	public void addChainElement(OiifbCondWizOperation oi_oCondWizOperation)
	{

		super.addChainElement(oi_oCondWizOperation);

	}

	///////////////////////////////////////////////////////////////////////////
	// Method to do calculation
	///////////////////////////////////////////////////////////////////////////
	public void doCalculation(String oi_varName) throws OiifbCancelException, OiisVarSettingException
	{

		// Conditions are created only here and in getWCCNext, on first use, and then shared by
		// both methods.
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}

		// Call the calculation method
		m_oCompConditions.doCalculation(oi_varName);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to get next in WCC
	///////////////////////////////////////////////////////////////////////////
	public int getWCCNext(String oi_varName)
	{

		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}

		// Return next condition
		return m_oCompConditions.getNext(oi_varName);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to initialize the dialog
	///////////////////////////////////////////////////////////////////////////
	public void initializeDialog(String oi_dialogClass) throws OiifbCancelException, OiisDialogLoadingException
	{

		// Dialogs can be created here, in getNextDialog or in initChainElements, whichever is
		// called first.
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		m_oCompDialogs.initializeDialog(oi_dialogClass);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to get next in dialog
	///////////////////////////////////////////////////////////////////////////
	public int getNextDialog(String oi_dialogClass)
	{

		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		return m_oCompDialogs.getNext(oi_dialogClass);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to get calculated value
	///////////////////////////////////////////////////////////////////////////
	public OiisAdvisedValue getCalculatedValue(String oi_varName) throws OiifbCancelException, OiisVarSettingException
	{

		// There is no null check: this relies on init or initChainElements having created
		// m_oCompVariables.
		return m_oCompVariables.getCalculatedValue(oi_varName);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to do validation
	///////////////////////////////////////////////////////////////////////////
	public void validate(String oi_varName, Object oi_varVal) throws OiifbCancelException, OiisVarSettingException
	{

		// Same precondition as getCalculatedValue: m_oCompVariables must already exist.
		m_oCompVariables.validate(oi_varName, oi_varVal);
	}

}
