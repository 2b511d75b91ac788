package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This object is responsible for managing the other objects relevant for this
// component installation like dialogs, variables, constants, workflow conditions, etc.
// It is set up through the init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oCombinedPullSession)
// method of this class, which gets invoked by the Installer Core after the context object is
// created.

public class CompContext extends OiisCompContext 
{
	// The objects relevant for this Component:
	// m_oCompConditions --> CompConditions
	// m_oCompDialogs --> CompDialogs
	// m_oCompVariables --> CompVariables

	private CompConditions m_oCompConditions;
	/**
	 * Created on first use by initChainElements, initializeDialog or getNextDialog, then reused.
	 */
	private CompDialogs m_oCompDialogs;
	/**
	 * Created by whichever of init or initChainElements runs first, then reused.
	 */
	private CompVariables m_oCompVariables;
	
    // Creates the component variables object and initializes its variables.
    public void init (OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oCombinedPullSession) {
		// Base initialisation runs before the variables object is built around this context.
		super.init(p_oCompInstallID, p_oCombinedPullSession);        
		 // Create the variables object if it has not been created
		if (m_oCompVariables == null) {
		   // The null check keeps init and initChainElements from building a second variables
		   // object.
		   m_oCompVariables = new CompVariables(this);
		   m_oCompVariables.initVariables();
		}
    }

	//---------------------------------------------------------------------------------------------

    // Creates the component variables and dialogs objects if needed and
    // lets the dialogs object set up the chain elements.
    public void initChainElements() {
		// initChainElements can run without init having created the variables, so it creates them
		// itself if needed.
		if (m_oCompVariables == null) {
		   m_oCompVariables = new CompVariables(this);
		   m_oCompVariables.initVariables();
		}
		if (m_oCompDialogs == null) {
		   m_oCompDialogs = new CompDialogs (this);
		}
        // delegate the initChainElements() call on m_oCompDialogs
        m_oCompDialogs.initChainElements(this);                   
    }

	//---------------------------------------------------------------------------------------------

    public void addChainElement(OiifbCondWizOperation p_oCondWizOperation) {
        super.addChainElement(p_oCondWizOperation);
    }

	//---------------------------------------------------------------------------------------------

    public void doCalculation(String p_sVarKey) throws OiifbCancelException, OiisVarSettingException {
		// Conditions are built on first use by doCalculation or getWCCNext. Building them reads
		// the component constants.
		if (m_oCompConditions == null) {
		   m_oCompConditions = new CompConditions (this);
		}
        // delegate the doCalculation() call on m_oCompConditions
		m_oCompConditions.doCalculation(p_sVarKey);
    }

	//---------------------------------------------------------------------------------------------

    public int getWCCNext(String p_sPageKey) {
		if (m_oCompConditions == null) {
		   m_oCompConditions = new CompConditions (this);
		}
        // delegate the getNext() call to the workflow chaining condition on m_oCompConditions
		return m_oCompConditions.getNext(p_sPageKey);        
    }

	//---------------------------------------------------------------------------------------------

    public void initializeDialog(String p_sDlgKey) throws OiifbCancelException, OiisDialogLoadingException {
		if (m_oCompDialogs == null) {
		   m_oCompDialogs = new CompDialogs (this);
		}
        // delegate the initializeDialog() call on m_oCompDialogs
        m_oCompDialogs.initializeDialog(p_sDlgKey);        
    }

	//---------------------------------------------------------------------------------------------

    public int getNextDialog(String p_sDlgKey) {
		if (m_oCompDialogs == null) {
		   m_oCompDialogs = new CompDialogs (this);
		}
        // delegate the getNext() call to the dialog chaining condition on m_oCompDialogs
		return m_oCompDialogs.getNext(p_sDlgKey);
    }

	//---------------------------------------------------------------------------------------------
	
    public OiisAdvisedValue getCalculatedValue(String p_sVarKey) throws OiifbCancelException, OiisVarSettingException {
		// m_oCompVariables is not created here. init or initChainElements must have run first, or
		// this throws NullPointerException.
		return m_oCompVariables.getCalculatedValue(p_sVarKey);
    }

	//---------------------------------------------------------------------------------------------
	
    public void validate(String p_sVarKey, Object p_oValue) throws OiifbCancelException, OiisVarSettingException {
		// Same precondition as getCalculatedValue: the variables object must already exist.
		m_oCompVariables.validate(p_sVarKey, p_oValue);        
    }

	//---------------------------------------------------------------------------------------------
	
}
