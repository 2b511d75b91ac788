package Components.oracle.client.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 *   CompContext class for Component Composite 9.0.1.1.1
 */
public class CompContext extends OiisCompContext {

    // contained objects
    private CompVariables m_oCompVariables;
    /**
     * Dialogs and conditions are created lazily on first use, so callers may invoke any entry
     * point first.
     */
    private CompDialogs   m_oCompDialogs;
    private CompConditions m_oCompConditions;

    public CompContext() {
    }

    //initialize comp context
    public void init(OiiiCompInstallID oCompID, OiicPullSession oPullSession) {
        // The parent is initialised before any variables are built from this context.
        super.init(oCompID, oPullSession);

        // Initialize the m_oCompVariables class
        if (m_oCompVariables == null) {
            // The null check lets init and initChainElements share one CompVariables, whichever
            // runs first, and initVariables runs only once.
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    //initialize all wizard chain elements for this component, along with
    //its used variables.
    public void initChainElements() {
        // Initialize the m_oCompVariables class
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        // Created after variables because the CompDialogs constructor looks up s_ntEnvOH and the
        // other variables through this context.
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        // call initChainElements() on the depending object
        m_oCompDialogs.initChainElements(this);
    }

    //register wizard operations as wizard operation observers for this component
    public void addChainElement(OiifbCondWizOperation oWizOp) {
        // Pure pass-through to the parent, which is also what CompDialogs calls while building the
        // chain.
        super.addChainElement(oWizOp);
    }

    //do calculation for the WCO with the given name
    public void doCalculation(String name) throws OiifbCancelException,
                                           OiisVarSettingException {
        //check if the CompConditions class is created
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        //run the calculation
        m_oCompConditions.doCalculation(name);
    }

    //return the next chain element for the WCO with the given name
    public int getWCCNext(String name) {
        //check if the CompConditions class is created
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(name);
    }

    //initialize dialog for the WCDO with the given name
    public void initializeDialog(String name) throws OiifbCancelException,
                                             OiisDialogLoadingException {
        //check if the CompDialogs class is created
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        //do init for the dialog panel and load it into card layout container
        m_oCompDialogs.initializeDialog(name);
    }

    //return the next chain element for the WCDO with the given name
    public int getNextDialog(String name) {
        //check if the CompDialogs class is created
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(name);
    }

    //return calculated value for the variable name
    public OiisAdvisedValue getCalculatedValue(String name) throws
                                                    OiifbCancelException,
                                                    OiisVarSettingException {
        // m_oCompVariables is set only by init or initChainElements; calling this before either
        // throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(name);
    }

    //perform validation for the variable name and value
    public void validate(String name, Object oValue) throws OiifbCancelException,
                                             OiisVarSettingException {
        // Same precondition as getCalculatedValue: init or initChainElements must have run first.
        m_oCompVariables.validate(name, oValue);                                 
    }


}
