package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompContext
 *
 * This class extends the inherited context component with methods that allow us to
 * implement the functionality of the variables that only have values as the result
 * of some calculation, without complicating the Java source for each setter
 * method from the CompChain::CompDialogs class
 */

public class CompContext extends OiisCompContext {

	/**
	 * Conditions variable used when runniong in a Wizard mode
	 */
	private CompConditions m_oCompConditions;
	
	/**
	 * CompDialogs variable used when runniong in a Wizard mode
	 */
	private CompDialogs m_oCompDialogs;

	/**
	 * Component  Variable initialized so that only those would be opened
	 * as per conditions
	 */
	private CompVariables m_oCompVariables;
	
	/**
	 * intializing the variables for the component
	 * @param oCompInstallID oPullSession
	 */
	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
		// The superclass is initialized before the component variables are built on top of it.
		super.init(oCompInstallID, oPullSession);
		
		// Both init and initChainElements create the variables lazily. Whichever runs first builds
		// them, so initVariables runs once per instance.
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	
	/**
	 * Initializes the chain elements needed for the distribution.
	 * In this instance - if wizard is popping up then we will initialise the
	 * variables so that at the conditions apply that specific variable page updated
	 * or not and the dialog to pop up. And then we let OUI do the rest.
	 */
	public void initChainElements() {
		
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		
		// Created once and reused, but initChainElements below is called on every invocation.
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);			
		}
		m_oCompDialogs.initChainElements(this);
	}
	

	/**
	 * addChainElement
	 *
	 * @param inOiifbCondWizOp - for now only WCCs are supported, no MCCs
	 */
	public void addChainElement(OiifbCondWizOperation inOiifbCondWizOp) {
		super.addChainElement(inOiifbCondWizOp);
	}

	/**
	 * doCalculation.
	 * The infrastructure calls this method whenever the value of a variable is
	 * required. Once we find which variable is requested, we can calculate
	 * it, ask for its value from the wizard, ask the infrastructure to find out
	 * what should its value be, or just throw an exception if the variable
	 * should already have a value and it does not.
	 *
	 * @param - name of the variable whose value we want.
	 */
	public void doCalculation(String sRequested)
			throws OiifbCancelException, OiisVarSettingException {

		// Built on first use and shared with getWCCNext, so both see the same CompConditions
		// instance.
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);

		m_oCompConditions.doCalculation(sRequested);
	}

	/**
	 * getWCCNext.
	 * calculates wether there are WCCs with input greater or smaller
	 * than the request, and points to the next one to execute
	 *
	 * @param - name of the wizard pseudo-variable whose successor is searched
	 * through the WCCs.
	 * @return - the index of the next WCC in the list, or -1 if no more WCCs.
	 */
	public int getWCCNext(String vecRequested) {
		int iToReturn = -1;

		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);

		// With CompConditions.getNext as written, this is always -1.
		iToReturn = m_oCompConditions.getNext(vecRequested);

		return iToReturn;
	}
	
	public void initializeDialog(String sRequested) throws OiifbCancelException,
			OiisDialogLoadingException {

		// Shares the lazily built m_oCompDialogs with initChainElements and getNextDialog.
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);

		m_oCompDialogs.initializeDialog(sRequested);
	}

	public int getNextDialog(String sRequested)
	{
		int iToReturn = -1;
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);

		// With CompDialogs.getNext as written, this is always -1.
		iToReturn = m_oCompDialogs.getNext(sRequested);

		return iToReturn;
	}
	
	public OiisAdvisedValue getCalculatedValue(String sRequested)
			throws OiifbCancelException, OiisVarSettingException {
		
		OiisAdvisedValue oAdVal = null;

		 // There is no lazy creation here. init or initChainElements must have run first, or
		 // m_oCompVariables is null.
		 oAdVal =
				m_oCompVariables.getCalculatedValue(sRequested);

		 return oAdVal;
	}

	/**
	 * validate.  The infrastructure just lets us know what the end-user just
	 * set on the given variable!  This gives us an opportunity to do some
	 * continuous checking on incoming values, so that we can stop the end-user
	 * the moment he sets a wrong value instead of waiting for him to finish so
	 * that we can do the final validation.
	 */
	public void validate(String sVar, Object oValue)
			throws OiifbCancelException, OiisVarSettingException {
	// Same precondition as getCalculatedValue: m_oCompVariables must already exist.
	m_oCompVariables.validate(sVar, oValue);
	}

}
