package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Creates this component's variables, dialogs and conditions lazily, so each is built once, on
 * first need.
 */
public class CompContext extends OiisCompContext
{
    // The component's conditions, created on first use
    private CompConditions m_oCompConditions;
    // The component's dialogs, created on first use
    private CompDialogs m_oCompDialogs;
    // The component's variables, created on first use
    private CompVariables m_oCompVariables;

    public CompContext()
    {

    }

    public void init(OiiiCompInstallID oCompID, OiicPullSession oPullSession)
    {
        // Initialize the component with the OiiiCompInstallID and OiicPullSession
        super.init(oCompID, oPullSession);
        // Make sure all variables are instantiated
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /* Instantiates all the chain elements. */
    public void initChainElements()
    {
        // Make sure all variables are instantiated
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        // Make sure all dialogs are instantiated before we reference them in the chain elements list
        if (m_oCompDialogs == null)
        {
            // The variables are built before the dialogs because CompDialogs looks up variables by
            // name in its constructor.
            m_oCompDialogs = new CompDialogs(this);
        }
        // Call the dialog chain elements
        m_oCompDialogs.initChainElements(this);
    }

    /* Add a chain element to the list of chain elements. */
    public void addChainElement(OiifbCondWizOperation oCWOp)
    {
        super.addChainElement(oCWOp);
    }

    /* Runs the calculation for the given condition. Calls the corresponding doCalculation
       method in CompConditions. */
    public void doCalculation(String sCondName) throws OiifbCancelException, OiisVarSettingException
    {
        // The conditions are built on first use. Their constructor looks up variables by name.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(sCondName);
    }

    /* Returns the next wizard condition for the given condition. Calls the corresponding
       getNext method in CompConditions. */
    public int getWCCNext(String sCondName)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(sCondName);
    }

    // Use this method to initialize a dialog, by specifying its dialog name
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sDialogName);
    }

    /* Figures out where to go next depending on the previous dialog.
       Calls the corresponding getNext method in CompDialogs.java */
    public int getNextDialog(String sPreviousDialog)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(sPreviousDialog);
    }

    // Get the calculated value for the given variable
    public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
    {

        // Unlike the other members, m_oCompVariables is not created here. Calling this before init
        // or initChainElements throws a NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    /* Validate the input data coming from a page. Calls the corresponding validate
       method in CompVariables.  */
    public void validate(String sVarName, Object oNewValue) throws OiifbCancelException, OiisVarSettingException
    {
        // Like getCalculatedValue, this needs init or initChainElements to have run first.
        m_oCompVariables.validate(sVarName, oNewValue);
    }

}
