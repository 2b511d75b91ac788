/*
 * Ties the component's variables, conditions and dialogs to the installer context by holding one
 * instance of each helper and forwarding the context's overridden calls to it. Each helper is
 * created on first need and then reused. Variables are created by init or initChainElements,
 * whichever runs first. Conditions and dialogs are created by the first call that forwards to
 * them. getCalculatedValue and validate assume the variables object already exists.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//-------------------------------------------------------------------------    
// class CompContext
//-------------------------------------------------------------------------
public class CompContext extends OiisCompContext
{
	private CompVariables m_oCompVariables;
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
  
  public void init(OiiiCompInstallID oID, OiicPullSession oIASession)
  {
    super.init(oID,oIASession);
    // The null check keeps a second call, or an earlier initChainElements, from replacing
    // variables that are already initialised.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    
  }

  public void initChainElements()
  {
    // Repeats the guard from init so the variables exist even if this runs first.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    // Runs on every call, not only when the dialogs object is new.
    m_oCompDialogs.initChainElements(this);
  }

	public void addChainElement(OiifbCondWizOperation oWO)
	{
		super.addChainElement(oWO);
	}

    //  override the condition and dialog methods, created on first use
    public void doCalculation(String LogicName) 
    	throws OiifbCancelException, OiisVarSettingException
    {
		// The condition helper is built from this context the first time either doCalculation or
		// getWCCNext is called. Both methods then share that instance.
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		m_oCompConditions.doCalculation(LogicName);
    }
    public int getWCCNext(String LogicName) 
    {
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		return m_oCompConditions.getNext(LogicName);
    }
    public void initializeDialog(String DialogID) 
    	throws OiifbCancelException, OiisDialogLoadingException
    {
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		m_oCompDialogs.initializeDialog(DialogID);
    }
    public int getNextDialog(String LogicName)    
    {
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		return m_oCompDialogs.getNext(LogicName);
    }

  public OiisAdvisedValue getCalculatedValue(String sName)
      throws OiifbCancelException,OiisVarSettingException
  {
    // Unlike the condition and dialog calls, this has no lazy creation. init or initChainElements
    // must have run first, or m_oCompVariables is null and the call throws NullPointerException.
    // The same holds for validate.
    return m_oCompVariables.getCalculatedValue(sName);
  }

  public void validate(String varName, Object oValue)
      throws OiifbCancelException,OiisVarSettingException
  {
    m_oCompVariables.validate(varName,oValue);
  }
}
