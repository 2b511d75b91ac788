/*
 * Component context that creates its helper objects on first use and delegates to them. The
 * variables object is built by init or initChainElements, the dialogs object by chain setup or a
 * dialog call, and the conditions object by a calculation call. Each helper is built once and then
 * reused. getCalculatedValue and validate use the variables object without creating it, so init or
 * initChainElements must run before them.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;
	
	public  void init(OiiiCompInstallID compInstallID, OiicPullSession oicPullSession){
		super.init(compInstallID, oicPullSession);

		// The guard means a second init keeps the existing variables object and its values.
		if (m_oCompVariables==null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
			}
		
		}
	
	public void initChainElements(){
		// Same guard as in init, so chain setup also works when init has not run.
		if(m_oCompVariables==null){
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if(m_oCompDialogs==null){
			m_oCompDialogs = new CompDialogs(this);
		}
		// Passes this context explicitly, although the dialogs object already holds it as an
		// OiisCompContext.
		m_oCompDialogs.initChainElements(this) ;
	}
	

public void addChainElement(OiifbCondWizOperation element){
	super.addChainElement(element);	
	}

	public void doCalculation(String calculationName) throws OiifbCancelException,OiisVarSettingException {
		
		if (m_oCompConditions==null)	
			m_oCompConditions = new CompConditions(this);
		
		m_oCompConditions.doCalculation(calculationName);
	}
	
	/**
	 * Returns -1 for any name, since CompConditions.getNext always does.
	 */
	public int getWCCNext(String calculationName){
									
		if (m_oCompConditions==null)	
			m_oCompConditions = new CompConditions(this);
		
		return m_oCompConditions.getNext(calculationName);
		}
	
	public void initializeDialog (String dialogID) throws OiifbCancelException, OiisDialogLoadingException{

		if (m_oCompDialogs==null)			
			m_oCompDialogs = new CompDialogs(this);
		
		m_oCompDialogs.initializeDialog(dialogID);

	}

	public int getNextDialog (String dialogID) {
		if (m_oCompDialogs==null)			 
		m_oCompDialogs = new CompDialogs(this); 
		return m_oCompDialogs.getNext(dialogID);
	}
		
	public OiisAdvisedValue getCalculatedValue (String variableName) throws OiifbCancelException, OiisVarSettingException{
		return m_oCompVariables.getCalculatedValue(variableName);
	}
	
	public void validate (String variableName, Object someValueObject) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(variableName, someValueObject); 
	}

	
}
