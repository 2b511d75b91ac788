/*
 * Component context that owns the variables, dialogs and conditions helpers and forwards the
 * installer's requests to them. Each helper is created on first need and then reused, and each
 * gets this context as its owner. Variables come from init or initChainElements, whichever runs
 * first, while dialogs and conditions are made on first use. getCalculatedValue and validate
 * create nothing, so one of those two methods must have run before them.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * There is only a single instance of this class and all interactions with the
 * rest of the component is done using an instance of this class.
 */
public class CompContext extends OiisCompContext
{
  private CompDialogs    m_oCompDialogs;
  private CompVariables  m_oCompVariables;
  private CompConditions m_oCompConditions;
  
  public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
  {
    // Superclass setup runs before the variables are built, because CompVariables reads the
    // component constants from this context as soon as it is constructed.
    super.init(compID, pullSession); 
    // The null check keeps a later initChainElements call from replacing the variables built here.
    if (m_oCompVariables==null)
    {
        m_oCompVariables = new CompVariables(this);
        m_oCompVariables.initVariables();
    }
  }
  
  public void initChainElements()
  {
    if (m_oCompVariables==null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);     
    }
    // Runs on every call, even when the dialogs already existed; CompDialogs adds no elements.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation dialog)
  {
      super.addChainElement(dialog);
  }
  
  public void doCalculation(String aCondition) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions==null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    // Every call reaches the same CompConditions instance, created on the first call.
    m_oCompConditions.doCalculation(aCondition);
  }
  
  public int getWCCNext(String currentConditionID)
  {
    if (m_oCompConditions==null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    return (m_oCompConditions.getNext(currentConditionID));
  }
    
  public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException
  {
    if(m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(id);
  }

  public int getNextDialog(String aDialogID)
  {
    if (m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
	return m_oCompDialogs.getNext(aDialogID);
  }
  
  public OiisAdvisedValue getCalculatedValue(String aVariableID) throws OiifbCancelException, OiisVarSettingException
  {    
     // Throws a NullPointerException if neither init nor initChainElements has created
     // m_oCompVariables yet; validate has the same precondition.
     return m_oCompVariables.getCalculatedValue(aVariableID);    
  }

  public void validate(String aVariableID, Object anObject) throws OiifbCancelException, OiisVarSettingException
  {
     m_oCompVariables.validate(aVariableID, anObject);
  }
}
