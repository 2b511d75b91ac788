/*
 * Serves as this component's context and lazily creates three helpers: variables, conditions and
 * dialogs. Each helper is built at most once and then reused by every later call. Variables are
 * created in init or in initChainElements, whichever runs first. Conditions and dialogs are
 * created by the first method that needs them. getCalculatedValue and validate use the variables
 * helper without creating it, so init or initChainElements must have run before either is called.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;

  // Overridden: < init(...) >
  public void init(OiiiCompInstallID id, OiicPullSession oOiicPullSession)
  {
    // The superclass is set up before the variables, since CompVariables is given this context.
    super.init(id, oOiicPullSession);
    // Together with the same check in initChainElements, this keeps the variables from being built
    // twice.
    if(m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  // Overridden: < initChainElements(...) >
  public void initChainElements()
  {
    // Initialize the variables if not done before
    if(m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    
    // Initialize the wizards if not done before
    if(m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs object already existed.
    m_oCompDialogs.initChainElements(this);
  }

  // Overridden: < addChainElement(...) >
  public void addChainElement(OiifbCondWizOperation oWizCondElement)
  {
    super.addChainElement(oWizCondElement);
  }

  public void doCalculation(String sVariableName)
  throws OiifbCancelException, OiisVarSettingException
  {
    // Created on first use and kept for later calculations.
    if(m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    m_oCompConditions.doCalculation(sVariableName);
  }

  public int getWCCNext(String sConditionName)
  {
    if(m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    return m_oCompConditions.getNext(sConditionName);
  }

  public void initializeDialog(String sDialogName)
  throws OiifbCancelException, OiisDialogLoadingException
  {
    if(m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(sDialogName);
  }

  public int getNextDialog(String sDialogName)
  {
    if(m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(sDialogName);
  }

  public OiisAdvisedValue getCalculatedValue(String sVariableName)
  throws OiifbCancelException, OiisVarSettingException
  {
    // Relies on init or initChainElements having created the variables helper.
    return (m_oCompVariables.getCalculatedValue(sVariableName));
  }

  public void validate(String sVariableName, Object oValue)
  throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVariableName, oValue);
  }
}
