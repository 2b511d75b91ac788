/*
 * Component context that the installer calls for variables, conditions, dialogs and validation,
 * and that passes each request to a helper object. The variables helper is created and initialised
 * by init or initChainElements, whichever runs first. The condition and dialog helpers are created
 * by whichever of their methods is called first and are then reused. getCalculatedValue and
 * validate create nothing, so init or initChainElements must run before them.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
  /**
   * Each of the three helpers is created at most once and then kept for the life of this context;
   * each gets this context as its owner.
   */
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;

  private CompVariables m_oCompVariables;

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
    super.init(oCompInstallID, oPullSession);

    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }


  /**
   * Makes the same null check as init, so chain setup works whether or not init ran first. It then
   * lets the dialogs helper add its chain elements to this context.
   */
  public void initChainElements() {
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }

    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oCondWizOp) {
    super.addChainElement(oCondWizOp);
  }

  public void doCalculation(String sVarID) throws OiifbCancelException, OiisVarSettingException {
    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }
    m_oCompConditions.doCalculation(sVarID);
  }

  public int getWCCNext(String sCondID) {
    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }
    return m_oCompConditions.getNext(sCondID);
  }

  public void initializeDialog(String sVarID) throws OiifbCancelException, OiisDialogLoadingException {
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(sVarID);
  }

  public int getNextDialog(String sDialogID) {
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(sDialogID);
  }

  public OiisAdvisedValue getCalculatedValue(String sVarID) throws OiifbCancelException, OiisVarSettingException {
    return m_oCompVariables.getCalculatedValue(sVarID);
  }

  public void validate(String sValidationID, Object oInput) throws OiifbCancelException, OiisVarSettingException {
    m_oCompVariables.validate(sValidationID, oInput);
  }

  
}
