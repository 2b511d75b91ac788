/*
 * Acts as this component's install context, handing framework callbacks to three helpers it
 * creates on demand: CompVariables for calculated values and validation, CompConditions for
 * condition calculation and wizard navigation, and CompDialogs for dialogs and chain elements.
 * Each helper is built at most once and keeps this object as its owner. getCalculatedValue and
 * validate need init or initChainElements to have run first.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
	
	private CompVariables m_oCompVariables;
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;

	public CompContext () {
	}


	public void init(OiiiCompInstallID id, OiicPullSession oiicpullsession) {
		// The base context is initialized before CompVariables is constructed around this object.
		super.init(id, oiicpullsession);
    	if (m_oCompVariables==null) { 
    		m_oCompVariables = new CompVariables(this);
    		m_oCompVariables.initVariables();
    	}
	}

	public void initChainElements() {
    	// Same guard as in init, so whichever runs first creates CompVariables and initVariables
    	// runs only once.
    	if (m_oCompVariables==null) { 
    		m_oCompVariables = new CompVariables(this);
    		m_oCompVariables.initVariables();
    	}
		if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
		// Delegated on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    	if (m_oCompConditions==null) m_oCompConditions = new CompConditions(this);
		m_oCompConditions.doCalculation(varName);		
	}

	public int getWCCNext(String s) {
    	if (m_oCompConditions==null) m_oCompConditions = new CompConditions(this);
		return m_oCompConditions.getNext(s);
	}

	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    	if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
		m_oCompDialogs.initializeDialog(s);
	}

	public int getNextDialog(String s) {
    	if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
		return m_oCompDialogs.getNext(s);
	}

	public OiisAdvisedValue getCalculatedValue(String s) throws OiifbCancelException, OiisVarSettingException {
		// No lazy creation here: before init or initChainElements, m_oCompVariables is null and
		// this throws NullPointerException.
		return m_oCompVariables.getCalculatedValue(s);
	}

	public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(name, value);
	}
    
}
