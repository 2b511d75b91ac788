/*
 * Acts as the component's context and forwards installer callbacks to three helpers: variables,
 * conditions and dialogs. Each helper is created on first need and then reused. The variables
 * helper is built in init or initChainElements, whichever runs first. getCalculatedValue and
 * validate use it without a null check, so one of those two methods must have run before them.
 * Condition and dialog queries create their helper on demand and pass this context as its owner.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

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
  private CompVariables  m_oCompVariables;
  private CompDialogs    m_oCompDialogs;

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession session)
  {
    super.init(oCompInstallID, session);
    // The null check keeps a second call, or an earlier initChainElements, from replacing
    // variables that are already set up.
    if (m_oCompVariables == null)
    {
      m_oCompVariables= new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables == null)
    {
      m_oCompVariables= new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs= new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs helper already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation varElement)
  {
    super.addChainElement(varElement);
  }

  public void doCalculation(String sConditionName) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions == null)
    {
      // Created here on the first condition query from either doCalculation or getWCCNext, then
      // shared by both.
      m_oCompConditions= new CompConditions(this);
    }
    m_oCompConditions.doCalculation(sConditionName);
  }

  public int getWCCNext(String sConditionName)
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions= new CompConditions(this);
    }
    return m_oCompConditions.getNext(sConditionName);
  }

  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs= new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(sDialogName);
  }

  public int getNextDialog(String sDialogName)
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs= new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(sDialogName);
  }

  public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException
  {
    // Precondition: init or initChainElements has created the variables helper; before that,
    // m_oCompVariables is still null here.
    return m_oCompVariables.getCalculatedValue(varName);
  }

  public void validate(String varName, Object entVal) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(varName, entVal);
  }

}
