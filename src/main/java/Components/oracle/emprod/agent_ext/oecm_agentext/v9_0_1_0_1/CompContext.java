/*
 * Central context for this component: it creates its variable, dialog and condition helpers lazily
 * and routes framework callbacks to them. The variables helper is built in init or
 * initChainElements, whichever runs first, while the dialog and condition helpers are built on
 * first use. Calculation and validation go straight to the variables helper without a null check,
 * so init or initChainElements must have run before them.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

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

  public CompContext()
  {
  }

  public void init(OiiiCompInstallID ciid, OiicPullSession state)
  {
    super.init(ciid, state);

    // Without this check, a second call would rebuild the helper, and its initVariables would
    // register another s_operatingSystem variable with the context.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialog helper already exists.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation op)
  {
    super.addChainElement(op);
  }

  public void doCalculation(String calculationId) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }

    m_oCompConditions.doCalculation(calculationId);
  }

  public int getWCCNext(String condID)
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    return m_oCompConditions.getNext(condID);
  }

  public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(dialogID);
  }

  public int getNextDialog(String dlgID)
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(dlgID);
  }

  public OiisAdvisedValue getCalculatedValue(String varID) throws OiifbCancelException, OiisVarSettingException
  {
    // Returns null for any ID the variables helper does not handle, and throws
    // NullPointerException if neither init nor initChainElements has run.
    return m_oCompVariables.getCalculatedValue(varID);
  }

  public void validate(String varID, Object value) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(varID, value);
  }
}
