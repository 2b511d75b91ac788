package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context. The variables, conditions and dialogs helpers are each created at most once
 * and then reused.
 */
public class CompContext extends OiisCompContext 
{

    private CompVariables m_oCompVariables;
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;

    /**
      * Initializes the context and the component variables.
      */
    public void init(OiiiCompInstallID oCompInstID, OiicPullSession oPullSession)
    {
      // The parent initialization runs first so the context is set up before CompVariables is
      // built on it.
      super.init(oCompInstID, oPullSession);
	  //initialize the component variables
	  if(m_oCompVariables == null)
	  {
		// The null check means the variables are created once, whichever of init or
		// initChainElements runs first.
		m_oCompVariables = new CompVariables(this);
		m_oCompVariables.initVariables();
	  }
    }

	/**
	  * Initializes the chain elements of the components (conditions, dialogs).
	  */
	public void initChainElements()
	{
	  //initialize the component variables
	  if(m_oCompVariables == null)
	  {
		m_oCompVariables = new CompVariables(this);
		m_oCompVariables.initVariables();
	  }

	  //initialize the component dialogs,  chain 
	  if(m_oCompDialogs == null)
	  {
		  m_oCompDialogs = new CompDialogs(this);
	  }

	  // Runs on every call, even when the dialogs object already existed.
	  m_oCompDialogs.initChainElements(this);
	}

	/**
	  * Delegates to the parent implementation.
	  */
	public void addChainElement(OiifbCondWizOperation oElement)
	{
		 super.addChainElement(oElement);
	}

	/**
	  * This method is part of the mechanism for supporting
	  * conditions in a chain.
	  * <p>
	  * This method performes a WCName conditions "calculation".
	  * @param sWCName name of the WCName being queried for a calculation.
	  */
	public void doCalculation(String sWCName) throws OiifbCancelException, OiisVarSettingException
	{
		if(m_oCompConditions == null)
		{
			// Conditions are built lazily, on the first calculation or next-step query.
			m_oCompConditions = new CompConditions(this);
		}

		// The conditions helper does no calculation, so this returns without change.
		m_oCompConditions.doCalculation(sWCName);
	}

	/**
	  * This method is part of the mechanism for supporting
	  * conditions in a chain.
	  * <p>
	  * It fills in the return value of a WCName depending on
	  * the next wizard component name.
	  * @param sWCName name of the wizard component being queried.
	  */
	public int getWCCNext(String sWCName)
	{
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}

		// Always -1 with the conditions helper shown.
		return m_oCompConditions.getNext(sWCName);
	}

	/**
	  * This method is part of the mechanism for supporting
	  * conditions in a chain.
	  * <p>
	  * This method initializes dialogs and variables
	  * before entering a dialog. This method is called
	  * during the getNext operation on the dialog chain
	  * before switching to the input dialog.
	  * @param sDialogName the name of the dialog being
	  * initialized. This name is used to switch through
	  * a bunch of initialization actions to be performed.
	  */
	public void initializeDialog(String sDialogName) 
			throws OiifbCancelException, OiisDialogLoadingException
	{
		if(m_oCompDialogs == null)
		{
			// Dialogs are built lazily, so any dialog query can come first.
			m_oCompDialogs = new CompDialogs(this);
		}

		m_oCompDialogs.initializeDialog(sDialogName);
	}

	/**
	  * This method is part of the mechanism for supporting
	  * conditions in a chain.
	  * <p>
	  * It fills in the return value of a dialog depending on
	  * the next wizard component name, or dialog.
	  * @param sDialogName name of the dialog being queried.
	  */
	public int getNextDialog(String sDialogName)
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		// Always -1 with the dialogs helper shown.
		return m_oCompDialogs.getNext(sDialogName);
	}

    /**
     * This method performs all the necessary actions to come to an initial value
     * for a variable.
     * 
     * @param sVarName the name of the variable whose default value must be
     * computed.
     *
     * @exception OiifbCancelException this
     * exception is thrown when a cancel occurs during the
     * computation.
     *
     * @exception OiisVarSettingException this
     * exception is thrown if there is some problem with
     * the variable's setting procedure.
     */
    public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
	{
        // Needs init or initChainElements to have run. Otherwise m_oCompVariables is null and this
        // throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

	/**
	  * The goal of this method is to check the validity of a
	  * variable's value during a check procedure.
	  * @param sVarName the name of the variable whose value must be
	  * checked.
	  * @param oValue the value to be checked.
	  *
	  * @exception OiisVarSettingException this
	  * exception is thrown if there is some problem with
	  * the variable's setting procedure.
	  *
	  * @exception OiifbCancelException this
	  * exception is thrown when a cancel occurs during the
	  * check procedures.
      */
    public void validate(String sVarName, Object oValue) throws OiifbCancelException, OiisVarSettingException 
	{
        // Same precondition as getCalculatedValue. The variables must already exist.
        m_oCompVariables.validate(sVarName, oValue);
    }
}
