/*
 * Install context that wires the framework's callbacks to three helper objects: variables, dialogs
 * and conditions. Each helper is kept in a field and built at most once per context, guarded by a
 * null check. Variables are built in init or initChainElements, while conditions and dialogs are
 * built on their first use.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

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

	public void init(OiiiCompInstallID newInstallID, OiicPullSession newPullSession)
	{
		super.init(newInstallID,newPullSession);
		if (m_oCompVariables==null)
		{
			// Created only here and in initChainElements; getCalculatedValue and validate rely on
			// one of these having run.
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	/**
	 * Makes sure variables and dialogs exist, then lets the dialogs object register the wizard's
	 * chain elements back through addChainElement.
	 */
	public void initChainElements()
	{
		if (m_oCompVariables==null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if (m_oCompDialogs==null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		//Declare all the chain elements.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation pElement)
	{
		super.addChainElement(pElement);
	}

	/**
	 * Conditions are created on first use, both here and in getWCCNext; an unknown name does
	 * nothing.
	 */
	public void doCalculation(String theName) throws OiifbCancelException, OiisVarSettingException
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(theName);
	}

	/**
	 * Returns the next-step value for the named calculation, which is -1 for every name the
	 * conditions class handles or does not know.
	 */
	public int getWCCNext(String theName)
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(theName);
	}

	public void initializeDialog(String theName) throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(theName);
	}

	public int getNextDialog(String theName)
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(theName);
	}

	/**
	 * This method creates nothing itself, so calling it before init or initChainElements reaches a
	 * null field.
	 */
	public OiisAdvisedValue getCalculatedValue(String theName) throws OiifbCancelException, OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(theName);
	}

	public void validate(String theName, Object theValue) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(theName, theValue);
	}
}
