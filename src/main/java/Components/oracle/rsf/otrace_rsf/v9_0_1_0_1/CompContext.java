/*
 * Ties the component's variables, dialogs and conditions to the installer context and routes the
 * context's callbacks to them. Each helper is created lazily on first use and then reused. Because
 * of this, most callbacks work in whatever order the installer calls them. The exceptions are
 * getCalculatedValue and validate, which need init or initChainElements to have created the
 * variables first.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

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

  public CompContext() {
    super();
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
    super.init(compInstallID, pullSession);

    // The null check keeps init and initChainElements from building and initialising the variables
    // twice.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements() {
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }

    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    // Registers the dialogs' chain element, which puts the Calculation0 condition into the wizard
    // chain.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation condWizOps) {
    super.addChainElement(condWizOps);
  }

  public void doCalculation(String calcName)
      throws OiifbCancelException, OiisVarSettingException {
    // The conditions object binds sl_processList when constructed, so it reflects the variables
    // available at the first calculation.
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    m_oCompConditions.doCalculation(calcName);
  }

  public int getWCCNext(String chainName) {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    return m_oCompConditions.getNext(chainName);
  }

  public void initializeDialog(String dialogName)
      throws OiifbCancelException, OiisDialogLoadingException {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    m_oCompDialogs.initializeDialog(dialogName);
  }

  public int getNextDialog(String dChainName) {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    return m_oCompDialogs.getNext(dChainName);
  }

  public OiisAdvisedValue getCalculatedValue(String variableName)
      throws OiifbCancelException, OiisVarSettingException {
    // Unlike the other callbacks, this one creates nothing. If neither init nor initChainElements
    // has run, m_oCompVariables is null and this throws NullPointerException. The same holds for
    // validate.
    return m_oCompVariables.getCalculatedValue(variableName);
  }

  public void validate(String variableName, Object value)
      throws OiifbCancelException, OiisVarSettingException {
    m_oCompVariables.validate(variableName, value);
  }
}
