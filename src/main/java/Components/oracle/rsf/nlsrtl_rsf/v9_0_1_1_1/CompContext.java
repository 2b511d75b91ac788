/*
 * Creates this component's variable, dialog and condition helpers when they are first needed and
 * forwards the framework's requests to them. init and initChainElements both build CompVariables
 * only once, and initChainElements then registers the dialogs' chain elements. Calculation and
 * dialog calls create CompConditions or CompDialogs lazily. getCalculatedValue and validate do not
 * create CompVariables, so init or initChainElements must run before either of them.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Context of a component. This class contains methods to create and maintain for component variables, constants, 
 * dialogs and wizard calculations('conditions').
 */
public class CompContext extends OiisCompContext {

    private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;	

	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
		// Superclass setup runs before CompVariables is constructed with this context.
		super.init(oCompInstallID, oPullSession);
		// The null check stops a second init or initChainElements call from replacing the
		// variables object.
		if (m_oCompVariables == null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}
	
	public void initChainElements() {
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);  
		// Runs on every call, unlike the guarded creations above, so CompDialogs adds one
		// Calculation0 element to this context each time.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation oChainElement) {
		super.addChainElement(oChainElement);
	}

	public void doCalculation(String sCalcName) throws OiifbCancelException, OiisVarSettingException {
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		
		m_oCompConditions.doCalculation(sCalcName);
	}

    public int getWCCNext(String sCalcName) {
		if (m_oCompConditions == null) 
			m_oCompConditions = new CompConditions(this);  
		
		return m_oCompConditions.getNext(sCalcName);
	}

	public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException  {
		if (m_oCompDialogs == null) 
			m_oCompDialogs = new CompDialogs(this);  
		
		m_oCompDialogs.initializeDialog(sDialogName);
	}

	public int getNextDialog(String sDialogName) {
		if (m_oCompDialogs == null) 
			m_oCompDialogs = new CompDialogs(this);  
		
		return m_oCompDialogs.getNext(sDialogName);
	}

	public OiisAdvisedValue getCalculatedValue(String sVariableName) throws OiifbCancelException, OiisVarSettingException {
		return m_oCompVariables.getCalculatedValue(sVariableName);
	} 
	
	public void validate(String sVariableName, Object oValue) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(sVariableName, oValue);
	}	

}
