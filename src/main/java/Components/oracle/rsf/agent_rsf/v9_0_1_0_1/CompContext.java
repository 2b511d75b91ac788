package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The connection point between the component installer and the Connector Wizard.
 * Manages calculation chains, and WizCC chains.
 * 
 */

public class CompContext extends OiisCompContext 
{
    
    /**
     * Created lazily by initChainElements, initializeDialog or getNextDialog, whichever runs
     * first.
     */
    private CompDialogs     m_oCompDialogs;

    /**
     * Created lazily on the first doCalculation or getWCCNext. Both methods share this one
     * instance.
     */
    private CompConditions  m_oCompConditions;

    /**
     * Created by init or initChainElements. getCalculatedValue and validate depend on it already
     * existing.
     */
    private CompVariables   m_oCompVariables;

    
    /**
     * Initializes the context and, on first use, creates the variables
     * ${m_oCompVariables}.
     * 
     * @param p_oInstallID install ID of this component
     * @param oPullSess    the pull session
     */
    public void init(OiiiCompInstallID p_oInstallID, OiicPullSession oPullSess)
    {

        // The base init runs first, so this context is set up before CompVariables is built around
        // it.
        super.init(p_oInstallID, oPullSess);

        // The null check keeps a repeated init from replacing variables that already exist.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables (this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Creates the variables and dialogs if needed and registers the chain elements.
     */
    public void initChainElements()
    {

        // Same guard as in init, so either entry point can come first and the variables are still
        // created only once.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables (this);
            m_oCompVariables.initVariables();
        }

        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        // Registers the Calculation0 chain element. Each call adds another element to the base.
        m_oCompDialogs.initChainElements(this);
        
    }

    /**
     * Registers an OiifbCondWizOperation.
     * @param elem     OiifbCondWizOperation to act on calculation events.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation elem)
    {
        super.addChainElement(elem);    
    }
            
    /**
     * Handles the Calculation event.
     * @param calculationName   calculation chain name.
     * @throws OiifbCancelException if user has cancelled.
     * @throws OiisVarSettingException if some error occurred.
     * 
     */
    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
        //if this is the first time that this function is ran, create the CompConditions requisite.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions (this);

        // The name is passed on unchanged, and CompConditions acts only on "Calculation0".
        m_oCompConditions.doCalculation(calculationName);
                
    }

    /**
     * Handles the getNext event for WizCC.
     * @param calculationName   name of calculation the called by the most recent doCalculation.
     * @return Whether next WizCC is valid.
     * 
     */
    public int getWCCNext(String calculationName)
    {
        //if this is the first time that this function is ran, create the CompConditions requisite.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions (this);

        // Returns -1 for every name, so there is never a following WizCC step.
        return m_oCompConditions.getNext(calculationName);
        
    }

    /**
     * Handles the initializeDialog event.
     * @param sDialogName    name of dialog.
     * @throws OiifbCancelException if user has cancelled.
     * @throws OiisDialogLoadingException if some error occurred.
     * 
     */
    public void initializeDialog(String sDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        //if this is the first time that this function is ran, create the CompDialogs requisite.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        // CompDialogs does nothing for any dialog name, since this component has no dialogs.
        m_oCompDialogs.initializeDialog(sDialogName);

    }

    /**
     * Handles the getNext event for the dialogs.
     * @param sDialogName    name of dialog.
     * @return Whether next dialog is valid.
     * 
     */
    public int getNextDialog(String sDialogName)
    {
        //if this is the first time that this function is ran,
        //create the CompDialogs requisite.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        // Always -1, because there is no following dialog.
        return m_oCompDialogs.getNext(sDialogName);

    }
        

    /**
     * Returns the value of the variable requested in the form of an
     * OiisAdvisedValue object.
     *
     * @param sVarName  Name of variable requested
     * @return Variable value
     * @throws OiisVarSettingException if some error occurred.
     * @throws OiifbCancelException
     * 
     */
    public OiisAdvisedValue getCalculatedValue(String sVarName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // init or initChainElements must have run first, or m_oCompVariables is null and this
        // throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }
        

    /**
     * Validates content of variable.
     * @param sVarName   variable name.
     * @param oNewValue new value for variable.
     *
     * @throws OiisVarSettingException if some error occurred.
     * @throws OiifbCancelException 
     * 
     */
    public void validate(String sVarName, Object oNewValue)
        throws OiifbCancelException, OiisVarSettingException
    {
        // The same precondition as getCalculatedValue applies: the variables must already be
        // created.
        m_oCompVariables.validate(sVarName, oNewValue);
    }
}
