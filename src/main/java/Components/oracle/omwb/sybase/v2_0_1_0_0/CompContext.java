package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The class <code>CompContext</code> extends
 * <code>OiisCompContext</code> and holds the component's conditions,
 * dialogs and variables, creating them on first use.
 */
public class CompContext extends OiisCompContext{
	/**
	 * All three members are created lazily, on first use, by whichever method needs them.
	 */
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;
	/**
	 * Initializes the context for the given component install id.
	 * @param compID id of current component
	 * @param pSession pull session passed to the context.
	 */
	public void init(OiiiCompInstallID compID, OiicPullSession pSession) {
			// The null check keeps a repeated init from replacing the variables already created,
			// so values set earlier survive.
			super.init(compID, pSession);
			if (m_oCompVariables == null)
			{
			 m_oCompVariables = new CompVariables(this);
			 m_oCompVariables.initVariables();
			}
	}
	/**
	 * Initializes variables and dialogs needed by the chain elements.
	 */
	public void initChainElements(){
	  // Covers the case where initChainElements runs before init.
	  if (m_oCompVariables == null)
	  {
	    m_oCompVariables = new CompVariables(this);
	    m_oCompVariables.initVariables();
	  }
	  if (m_oCompDialogs == null)
	    m_oCompDialogs = new CompDialogs(this);
	  // Dialogs are always non-null here, having been created just above if needed.
	  m_oCompDialogs.initChainElements(this);
	}
	/**
	 * @param newElem new element to be added to the chain.
	 */
	public void addChainElement(OiifbCondWizOperation newElem){
	  super.addChainElement(newElem);
	}

	/**
	 * Wrapper for CompConditions.doCalculation(String name)
	 *
	 * @param variableName
	 * @throws OiifbCancelException if user pressed cancel button.
	 * @throws OiisVarSettingException if an exception occured during calculation
	 */
	public void doCalculation(String variableName)
		throws OiifbCancelException, OiisVarSettingException{
		 // Created on first calculation and reused after that.
		 if (m_oCompConditions == null)
		 {
		    m_oCompConditions = new CompConditions(this);
		 }
 		 m_oCompConditions.doCalculation(variableName);
	}
	/**
	 * Always returns -1, because CompConditions.getNext does so for every name.
	 */
	public int getWCCNext(String variableName){
 		if (m_oCompConditions == null)
		{
		   m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(variableName);
	}
	public void initializeDialog(String nameDialog)
		throws OiifbCancelException, OiisDialogLoadingException{
	  if (m_oCompDialogs == null)
	    m_oCompDialogs = new CompDialogs(this);
	  m_oCompDialogs.initializeDialog(nameDialog);
	}
	/**
	 * Always returns -1, because CompDialogs.getNext does so for every name.
	 */
	public int getNextDialog(String nameDialog){
		if (m_oCompDialogs == null)
		{
		  m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(nameDialog);
	}
	/**
	 * m_oCompVariables is set only by init or initChainElements. Calling this before either throws
	 * NullPointerException.
	 */
	public OiisAdvisedValue getCalculatedValue(String name)
		throws OiifbCancelException, OiisVarSettingException{
	  return m_oCompVariables.getCalculatedValue(name);
	}
	/**
	 * Same precondition as getCalculatedValue: init or initChainElements must have run first.
	 */
	public void validate(String name, Object ref)
		throws OiifbCancelException, OiisVarSettingException{
	  m_oCompVariables.validate(name, ref);
	}
}	//CompContext
