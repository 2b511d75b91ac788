package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class provides methods that are called directly by the install driver.
 */

public class CompContext extends OiisCompContext
{

	private CompConditions  m_oCompConditions;  //!< Runtime Conditions handler.
	private CompDialogs    m_oCompDialogs;    //!< All dialogs for particular component.
	private CompVariables     m_oCompVariables;     //!< Variables handler.

	public CompContext()
	{
	}

	/**
	 * Initializes the component context with a component install instance ID and
	 * session.
	 *
	 * @param compInstallID  Component install ID.
	 * @param session OiicPullSession.
	 */

	public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
	{
		super.init(compInstallID, session);

		// Created here or in initChainElements, whichever runs first; the null check keeps a
		// second call from replacing it.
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

		// CompDialogs.initChainElements is empty, so no chain elements are added from this
		// component.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	/**
	 * Passes the calculation request to the conditions handler.
	 *
	 * @param flowID  Current flow
	 */

	public void doCalculation(String flowID)
		throws OiifbCancelException, OiisVarSettingException
	{
		// Conditions are built lazily on first use, from either doCalculation or getWCCNext.
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(flowID);
	}

	/**
	 * Returns the next step id from the conditions handler.
	 *
	 * @param serverScopeID current ID
	 * @return next step id
	 */

	public int getWCCNext(String serverScopeID)
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		// CompConditions.getNext returns -1 for any ID, so this always returns -1.
		return m_oCompConditions.getNext(serverScopeID);
	}

	public void initializeDialog(String dialogId)
		throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(dialogId);
	}

	public int getNextDialog(String userDialogId)
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		// Always -1, since CompDialogs.getNext ignores the dialog ID.
		return m_oCompDialogs.getNext(userDialogId);
	}

	public OiisAdvisedValue getCalculatedValue(String varID)
		throws OiifbCancelException, OiisVarSettingException
	{
		// No lazy creation here: init or initChainElements must have run, else this throws
		// NullPointerException.
		return (m_oCompVariables.getCalculatedValue(varID));
	}

	public void validate(String varID, Object value)
		throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(varID, value);
	}
}
