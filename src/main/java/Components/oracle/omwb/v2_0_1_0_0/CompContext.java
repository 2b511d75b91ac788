package Components.oracle.omwb.v2_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that creates its conditions, dialogs and variables helpers on demand and
 * forwards work to them.
 */
public class CompContext extends OiisCompContext {

	/**
	 *  Component Conditions Object.
	 *  @see CompConditions
	 **/
	private CompConditions m_oCompConditions;

	/**
	 *  Component Dialogs Object.
	 **/
	private CompDialogs m_oCompDialogs;

	/** 
	 * Component Variables Object.
	 **/
	private CompVariables m_oCompVariables;	

	/**
	 *  Constructor code.
	 **/
	public CompContext() {
	}

	/**
	 *    Initialize helper objects
	 *    @param compInstallId Component install ID object
	 *    @param session Specified OiicPullSession Pull session.
	 **/
	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		
		// The superclass must be initialized first, because CompVariables is built from this
		// context.
		super.init(compInstallId, session);
		// Both init and initChainElements can create the variables helper. The null check keeps a
		// single instance and runs initVariables only once.
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	/**
	 *    Adds objects to the functions chain
	 **/
	public void initChainElements() {

		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}

		// The dialogs helper is created once, but its initChainElements runs on every call.
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initChainElements(this);
	}
	
	/**
	 *    Add chain elements.
	 *    @param chainElement OiifbCondWizOperation chain element.
	 **/
	public void addChainElement(OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}

    /**
     *  Method performing the functions chain.
     *  @param name The name of the variable.
     **/    
  	public void doCalculation(String name) 
			            throws OiifbCancelException,
                                   OiisVarSettingException {
		// The conditions helper is created on first use. getWCCNext creates it the same way, so
		// either method may be called first.
		if (m_oCompConditions == null) {
			m_oCompConditions = new CompConditions(this);
		}			
		m_oCompConditions.doCalculation(name);
	}

    /**
     *  Method returning the index of the Function, which would be calculated next
     *  in the chain.
     *  @param name The name of the variable.
     **/
	public int getWCCNext(String name) {
		if (m_oCompConditions == null) {
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(name);
	}

	/**
	 *    Initialize the dialog, whose name was passed as a parameter.
	 *    @param dialogName The name of the dialog, which must be initialized
	 **/
	public void initializeDialog(String dialogName)
			throws OiifbCancelException,
			OiisDialogLoadingException {
		// This is created on first use and shared with initChainElements and getNextDialog.
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(dialogName);
	}

	/**
	 *  Method returning the index of the next dialog step for the dialog, whose name
	 *  was passed as a parameter.
	 *  @param name The name of the dialog, which must be initialized
	 **/
	public int getNextDialog(String name) {
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(name);
	}	

	/**
	 *  Method used to calculate the value of a Variable.
	 *  @param variableName The name of the variable.
	 **/
	public OiisAdvisedValue getCalculatedValue(String variableName) 
			throws OiifbCancelException, 
				   OiisVarSettingException {
		// There is no null check here, so init or initChainElements must have run first or this
		// throws NullPointerException.
		OiisAdvisedValue value = m_oCompVariables.getCalculatedValue(variableName);
		return value;
	}

	/**
	 *    Validates the value of the Variable
	 *    @param name The name of the variable.
	 *    @param value
	 **/
	public void validate(String name, Object value)
		throws OiifbCancelException,
		OiisVarSettingException {
		// The same precondition applies: the variables helper must already exist.
		m_oCompVariables.validate(name, value);
	}

}
