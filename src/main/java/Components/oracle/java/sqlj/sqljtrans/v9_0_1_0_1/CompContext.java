/*
 * Component context that the installer calls for variables, conditions and dialogs, delegating
 * each call to a helper object in this package. The helpers are created lazily: the variables
 * helper in init or initChainElements, and the conditions and dialogs helpers on their first use.
 * Null checks mean each helper is built at most once per context. getCalculatedValue and validate
 * do not create the variables helper, so they depend on init or initChainElements having run
 * first.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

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

  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init(compInstallId, session);
    // The null check keeps a repeated init from replacing a variables helper that has already been
    // built.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    // Dialog chain setup is delegated with this context as the argument;
    // CompDialogs.initChainElements is empty, so no chain elements are added.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String conditionId) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(conditionId);
  }

  public int getWCCNext(String conditionId)
  {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    // Returns -1 for any id, because CompConditions.getNext always does.
    return m_oCompConditions.getNext(conditionId);
  }

  public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(dialogId);
  }

  public int getNextDialog(String dialogId)
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    // Returns -1 for any id, because CompDialogs.getNext always does.
    return m_oCompDialogs.getNext(dialogId);
  }

  public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException
  {
    // Needs m_oCompVariables set by init or initChainElements; CompVariables returns null for
    // every name.
    return m_oCompVariables.getCalculatedValue(varName);
  }

  public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(varName, value);
  }
}
