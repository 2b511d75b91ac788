package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is the implementation class for the Component Context. 
 * It hands out the dialogs, conditions and variables of the Component.
 */
public class CompContext extends OiisCompContext {
    private CompDialogs m_oCompDialogs;

    private CompConditions m_oCompConditions;

    private CompVariables m_oCompVariables;

    /**
     * This method initializes the context with the parameters set here.
     * @param idMyID The identification of the current installation.
     * @param pullEngine The pull session used to talk to the engine.
     */
    public void init(OiiiCompInstallID idMyID, OiicPullSession pullEngine) {
        // The base initialization runs first. The variables are then built against this context.
        super.init(idMyID, pullEngine);
        
        // The guard stops a repeated init, or an earlier initChainElements, from replacing
        // variables that are already set up.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

     /**
     * This method initializes all the chain elements the context has.
     */
    public void initChainElements()
    {
        // This is the same lazy creation as in init, so either method may be called first.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // This runs on every call, even when the dialogs object already existed.
        m_oCompDialogs.initChainElements(this);
    }
    
    /**
     * This method allows the pages to be added to the page chain of the context.
     * @param pageToAdd The page to be added to the chain
     */
    public void addChainElement(OiifbCondWizOperation pageToAdd) {
        super.addChainElement(pageToAdd);
    }
     
    /**
     * Calculates the condition with the given name for the Component.
     * @param sCalcWCC The condition name to be evaluated.
     * @throws OiifbCancelException If the user decides to cancel the wizard
     * @throws OiisVarSettingException If the variable(s) has a wrong value
     * for the boolean expression.
     */
    public void doCalculation(String sCalcWCC)
        throws OiifbCancelException, OiisVarSettingException {
       
        // Conditions are created on first use, here or in getWCCNext, whichever runs first.
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }

        m_oCompConditions.doCalculation(sCalcWCC);
    }

    /**
     * This method returns the next index for the given condition.
     * @param sReqVar The variable that is being requested to calculate the next
     * index.
     * @return The next index for the given movement.
     */
    public int getWCCNext(String sReqVar) {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }

        return m_oCompConditions.getNext(sReqVar);
    }

    /**
     * This method initializes the page with the given name for the 
     * context calculation.
     * @param sActPageID The name of the page to initialize.
     * @throws OiifbCancelException If the user decides to cancel the wizard
     * @throws OiisDialogLoadingException If there is any error loading the dialog.
     */
    public void initializeDialog(String sActPageID)
        throws OiifbCancelException, OiisDialogLoadingException {
        // Dialogs are created lazily by whichever of initChainElements, initializeDialog or
        // getNextDialog runs first.
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        m_oCompDialogs.initializeDialog(sActPageID);
    }

    /**
     * This method returns the next page in the chain.
     * @param sActPageID The name of the current page
     * @return The next page in the chain.
     */
    public int getNextDialog(String sActPageID) {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        return m_oCompDialogs.getNext(sActPageID);
    }

    /**
     * This method calculates the value for the Component variable given as
     * a parameter.
     * @param getVariableName The variable name for which the calculation
     * is needed.
     * @return The advised value for the variable specified in the parameter.
     */
    public OiisAdvisedValue getCalculatedValue(String getVariableName)
        throws OiifbCancelException, OiisVarSettingException {
        // There is no lazy creation here. init or initChainElements must have run first, or
        // m_oCompVariables is null.
        return m_oCompVariables.getCalculatedValue(getVariableName);
    }

    /**
     * This method validates the value for the variable.
     * @param sReqVar The variable name for which validation is needed.
     * @param objVerifyValue The current value of the variable name.
     */
    public void validate(String sReqVar, Object objVerifyValue)
        throws OiifbCancelException, OiisVarSettingException {
        // Same precondition as getCalculatedValue: init or initChainElements must have run first.
        m_oCompVariables.validate(sReqVar, objVerifyValue);
    }
}
