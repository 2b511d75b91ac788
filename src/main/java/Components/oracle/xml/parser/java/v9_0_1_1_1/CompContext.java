/*
 * Serves as the component context that the installer queries for variables, dialogs and
 * conditions. Each query goes to a helper that this class creates on first use, passing itself in
 * as owner. CompVariables is made by init or initChainElements, but getCalculatedValue and
 * validate use it without that check, so one of those two must run first. The dialog and condition
 * helpers are created lazily by whichever method needs them, and the shown helpers return -1 for
 * every next-step query.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

    //Private data members.
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;
	
        
        public void init(OiiiCompInstallID iid, OiicPullSession session) {
		super.init(iid, session);
		// The null check keeps a second init from replacing variables that are already set up.
		if(m_oCompVariables == null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	public void initChainElements(){
		if(m_oCompVariables == null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if(m_oCompDialogs == null){
			m_oCompDialogs = new CompDialogs(this);
		}
		// Delegates even when the helper already existed; the shown CompDialogs.initChainElements
		// adds nothing.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation oChain){
		super.addChainElement(oChain);
	}
    
	public void doCalculation(String sCalcName)	throws OiifbCancelException, OiisVarSettingException {
		if(m_oCompConditions == null){
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(sCalcName);
	}
	
	public int getWCCNext(String sCondName){
		if(m_oCompConditions == null){
			m_oCompConditions = new CompConditions(this);	
		}
		return m_oCompConditions.getNext(sCondName);
	}

	public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException{
		if(m_oCompDialogs == null){
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(sDialogName);
	}

	public int getNextDialog(String sDialogName){
		if(m_oCompDialogs == null){
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(sDialogName);
	}
        
		public OiisAdvisedValue getCalculatedValue(String sName)throws OiifbCancelException, OiisVarSettingException {
        return m_oCompVariables.getCalculatedValue(sName);
	}	
		
	public void validate(String sName, Object itemAddressed) throws OiifbCancelException, OiisVarSettingException {
    	m_oCompVariables.validate(sName, itemAddressed);
	}
}
