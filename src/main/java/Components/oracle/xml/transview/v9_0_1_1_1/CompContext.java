/*
 * Component context that lazily creates its three helpers and routes installer callbacks to them.
 * Variable work goes to CompVariables, calculations and next-condition queries go to
 * CompConditions, and dialog set-up and navigation go to CompDialogs. Each helper is created once,
 * on first need, with this context as its owner. Variables are made in init or initChainElements,
 * while conditions and dialogs are made by whichever of their callbacks runs first.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext
    extends OiisCompContext {

  private CompConditions     m_oCompConditions;
  private CompDialogs        m_oCompDialogs;
  private CompVariables      m_oCompVariables;

  public void init(OiiiCompInstallID a_compInstallID,
                   OiicPullSession a_oiicPullSession) {

    super.init(a_compInstallID, a_oiicPullSession);

    // The null check keeps a later initChainElements from rebuilding the variables and repeating
    // initVariables.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      // Begin static lists initialization
      m_oCompVariables.initVariables();
    }

  }

  public void initChainElements() {

    //variable lists initialization
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }

    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs object already exists.
    m_oCompDialogs.initChainElements(this);

  }

  public void addChainElement(OiifbCondWizOperation a_chainElement) {

    super.addChainElement(a_chainElement);

  }

  public void doCalculation(String a_elementValue) throws
      OiifbCancelException, OiisVarSettingException {

    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }

    m_oCompConditions.doCalculation(a_elementValue);

  }

  public int getWCCNext(String a_elementValue) {

    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }

    // CompConditions.getNext returns -1 for any value, so this does too.
    return m_oCompConditions.getNext(a_elementValue);

  }

  public void initializeDialog(String a_dialogName) throws OiifbCancelException, OiisDialogLoadingException {

    if (m_oCompDialogs == null){
      m_oCompDialogs = new CompDialogs(this);
    }

    m_oCompDialogs.initializeDialog(a_dialogName);

  }

  public int getNextDialog(String a_dialogName) {

    if (m_oCompDialogs == null){
      m_oCompDialogs = new CompDialogs(this);
    }

    return m_oCompDialogs.getNext(a_dialogName);

  }

  public OiisAdvisedValue getCalculatedValue(String a_variableName) throws
      OiifbCancelException, OiisVarSettingException {

    // There is no lazy creation here, so init or initChainElements must have run first, or
    // m_oCompVariables is null and this throws a NullPointerException.
    return m_oCompVariables.getCalculatedValue(a_variableName);

  }

  public void validate(String a_variableName, Object a_userData) throws
      OiifbCancelException, OiisVarSettingException {

    // Has the same precondition on m_oCompVariables as getCalculatedValue.
    m_oCompVariables.validate(a_variableName, a_userData);

  }

}
