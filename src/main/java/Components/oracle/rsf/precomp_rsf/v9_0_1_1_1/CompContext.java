package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * <code>CompContext</code> is a derived class of <code>OiisCompContext</code>
  * that represents the RuntimeContext used by the component.
  */
public class CompContext extends OiisCompContext
{
    /**
     * <code>CompConditions</code> Instance of the conditions class
     * pertaining to this component.
     */
    private CompConditions m_oCompConditions;
  
    /**
     * <code>CompDialogs</code> Instance of the dialogs class
     * pertaining to this component.
     */
    private CompDialogs m_oCompDialogs;

    /**
     * <code>CompVariables</code> Instance of the variables class
     * pertaining to this component.
     */
    private CompVariables m_oCompVariables;
  
    /**
     * <code>init()</code>
     *
     * @param oCompInstallID <code>OiiiCompInstallID</code> reference to the install id.
     * @param oPullSession <code>OiicPullSession</code> reference to the pull engine.
     *
     */
    public void init(OiiiCompInstallID oCompInstallID,
        OiicPullSession oPullSession)
    {
	super.init(oCompInstallID, oPullSession);
	// initialize variables
	if(m_oCompVariables == null)
	{
		// Created at most once. initChainElements carries the same guard, since either method may
		// run first.
		m_oCompVariables = new CompVariables(this);
		m_oCompVariables.initVariables();
	}
    }

    /**
     * <code>initChainElements()</code> initializes the chain conditions
     * and dialogs.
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
	// Runs on every call, not only when the dialogs object is created, so each call passes the
	// chain elements to addChainElement again.
	m_oCompDialogs.initChainElements(this);
    }

    /**
     * <code>addChainElement()</code> passes a chain element, which ties
     * a calculation to a variable or an activation condition, to the superclass.
     *
     * @param oOperation <code>OiifbCondWizOperation</code> to handle the calculation
     * for a variable or an activation condition to be used.
     */
    public void addChainElement(OiifbCondWizOperation oOperation)
    {
	super.addChainElement(oOperation);
    }

    /**
     * <code>doCalculation()</code> passes the control to <code>CompConditions</code>
     * to perform one of the calculations.
     */
    public void doCalculation(String sCalculation)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are created on first use, by whichever of doCalculation or getWCCNext runs
        // first.
        if(m_oCompConditions == null)
               m_oCompConditions = new CompConditions(this);
        
	m_oCompConditions.doCalculation(sCalculation);	
    }

    /**
     * <code>getWCCNext()</code> passes the control to
     * <code>CompConditions</code> to get the result of the condition
     * evaluation.
     */
    public int getWCCNext(String sCondition)
    {
	if(m_oCompConditions == null)
	   m_oCompConditions = new CompConditions(this);

	// Returns -1 for Calculation0 as well as for any other name.
	return m_oCompConditions.getNext(sCondition);
    }

    /**
     * <code>initializeDialog()</code> passes the control to
     * <code>CompDialogs</code> to initialize the named dialog.
     */
      public void initializeDialog(String sDialogName)
	throws OiifbCancelException, OiisDialogLoadingException
    {
         if(m_oCompDialogs == null)
                m_oCompDialogs = new CompDialogs(this);

	m_oCompDialogs.initializeDialog(sDialogName);
    }

    /**
     * <code>getNextDialog()</code> passes the control to
     * <code>CompDialogs</code> to get the next Dialog
     * to be invoked.
     */
     public int getNextDialog(String sDialog)
    {
         if(m_oCompDialogs == null)
                m_oCompDialogs = new CompDialogs(this);

        return m_oCompDialogs.getNext(sDialog);
    }

	/**
	 * <code> getCalculatedValue() </code> to handle a variable that
	 * has a calculation attached for it.
	 */
     public OiisAdvisedValue getCalculatedValue(String sVariableName)
	throws OiifbCancelException, OiisVarSettingException	
     {
	// No null check here. init or initChainElements must already have created m_oCompVariables, or
	// this throws NullPointerException.
	return m_oCompVariables.getCalculatedValue(sVariableName);
     }
     
    /**
     * <code>validate()</code> is for the interactive variable which need
     * to be validated.
     */
     public void validate(String sVariableName, Object oObject)
	throws OiifbCancelException, OiisVarSettingException
    {
	// Same precondition as getCalculatedValue: m_oCompVariables must already exist.
	m_oCompVariables.validate(sVariableName, oObject);
    }
}	// end of <CompContext>
