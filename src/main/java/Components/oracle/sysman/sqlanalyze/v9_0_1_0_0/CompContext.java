package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is part of context.
 * It defines the variables and the UI flow for a component. This gets used at runtime.
 * 
 */
public class CompContext extends OiisCompContext
{
    /**
     * All three helpers are created on first use and then reused for the life of this context.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs    m_oCompDialogs;
    private CompVariables  m_oCompVariables;

    /**
     * Initialize the component context.
     *
     * @param   oCompInstallID  The CompInstallID, representing the installed component.
     * @param   oPullSession  The pull session to be used.
     */
    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        super.init(oCompInstallID, oPullSession);
        // The null check keeps the variables from being created and added to the context twice
        // when both init and initChainElements run.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        // Same guard as in init, so either entry point may run first.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oModifiableWiz)
    {
        super.addChainElement(oModifiableWiz);
    }

    /**
     * Does the calculation for the variable passed in.
     *
     * @param    sVarName   The name of the Variable.
     *
     */
    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException
    {
        // CompConditions reads the component constants in its constructor, so the first
        // calculation also triggers that lookup.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(sVarName);
    }
    
    /**
     * Returns the next page based on the current condition.
     * 
     * @param    sPageName The name of the current page.
     * @return   The next page .
     */
    public int getWCCNext(String sPageName)
    {
       if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
       return m_oCompConditions.getNext(sPageName);
    }
    

    /**
     * Initializes the dialog based on the current condition. Calls the corresponding initialize method in CompDialogs based on 
     * the passed in page name
     *
     * @param    sPageName The name of the page
     *
     */
	public void  initializeDialog(String sPageName) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sPageName);
    }

    /**
     * Returns the page based on the current condition.
     * Calls the corresponding getNext method in CompDialogs based on the passed in pageName.
     *
     * @param    sPageName The name of the current page.
     * @return   The next page.
     */
    public int getNextDialog(String sPageName)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(sPageName);
    }


    /**
     * Retrieves the value for a polymorphic variable with the given name.
     *
     * @param   sVarName
     *           The name of the variable for which the calculated value has been obtained
     * @return  The calculated value for the variable.
     * @exception    OiisVarSettingException
     *           When there is an error in setting the variable.
     * @exception OiifbCancelException
     *           When there is a problem in displaying the error message.
     */
    public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException,OiisVarSettingException
    {
        // Nothing is created here. init or initChainElements must have run first, or this throws a
        // NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    /**
     * Validates the given value for a polymorphic variable.
     *
     * @param    sVarName
     *           The name of the variable to be set.
     * @param    oNewValue
     *           The new value.
     *
     * @exception    OiisVarSettingException
     *           When there is an error in setting the variable.
     */
    public void validate(String sVarName, Object oNewValue) throws OiifbCancelException,OiisVarSettingException
    {

        // Same precondition as getCalculatedValue: the variables helper must already exist.
        m_oCompVariables.validate(sVarName, oNewValue);
    }
}
