/*
 * Sets up this component's install context. CompVariables is built during init, and CompConditions
 * is created lazily the first time a calculation or next-dialog lookup is requested. Variable
 * calculation and validation go to CompVariables. doCalculation and getWCCNext go to
 * CompConditions, which receives this context.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Owner of this component's variables and conditions. It has no dialogs. Its helper objects are
 * created on first use and reused afterwards.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Stays null until doCalculation or getWCCNext first runs. Both create it behind the same null
	 * check, so whichever runs first builds the one instance that both then use.
	 */
	private CompConditions m_oCompConditions;
	/**
	 * This is null until init runs. getCalculatedValue and validate use it without a check, so
	 * init must come first.
	 */
	private CompVariables m_oCompVariables;
	
	/**
	 * super.init runs first. CompVariables is built and initialized only once, even if init is
	 * called again.
	 */
	public  void init(OiiiCompInstallID compInstallID, OiicPullSession oicPullSession){
		super.init(compInstallID, oicPullSession);

		if (m_oCompVariables==null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
			}
		
		}

	public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException {
		
		// doCalculation and getWCCNext share one CompConditions, created on first need.
		if (m_oCompConditions==null)	
			m_oCompConditions = new CompConditions(this);
		
		// Any cancel or variable-setting exception from CompConditions passes straight to the
		// caller.
		m_oCompConditions.doCalculation(variableName);
	}
	
	public int getWCCNext(String dialogID){
									
		if (m_oCompConditions==null)	
			m_oCompConditions = new CompConditions(this);
		
		// Returns the int that CompConditions.getNext gives for the dialog ID, unchanged.
		return m_oCompConditions.getNext(dialogID);
		}

	public OiisAdvisedValue getCalculatedValue (String variableName) throws OiifbCancelException, OiisVarSettingException{
		// The advised value comes back from CompVariables unchanged, null included.
		return m_oCompVariables.getCalculatedValue(variableName);
	}
	
	public void validate (String variableName, Object someValueObject) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(variableName, someValueObject); 
	}
}
