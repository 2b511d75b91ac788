/*
 * Acts as the installer context for the prerequisite component and forwards each callback to one
 * of three helpers: CompVariables, CompDialogs or CompConditions. Each helper is created on first
 * need and then kept for the life of the context. Variables are set up by init or
 * initChainElements, whichever runs first. getCalculatedValue and validate use them without a null
 * check, so one of those two methods must have run before either is called.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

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

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPS) {
    super.init(oCompInstallID, oPS);
    /////////////////////////// INITIALIZE ANY OTHER SPECIFIC CONTEXT-SENSITIVE CONFIGURATION OBJECTS (IF ANY) //////////////////////////////////////
    if (this.m_oCompVariables == null) {
      this.m_oCompVariables = new CompVariables(this);
      // The null check keeps a later initChainElements from building a second variables helper.
      this.m_oCompVariables.initVariables();
    }
    ///////////////////////////////////////////////////////////  END  /////////////////////////////////////////////////////////////////////////////////
  }


  public void initChainElements() {
    if (this.m_oCompVariables == null) {
      this.m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    // CompDialogs adds its wizard elements back into this context through addChainElement.
    this.m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oElem) {
    super.addChainElement(oElem);
  }

  public void doCalculation(String strComputeValue) throws OiifbCancelException, OiisVarSettingException {
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }
    this.m_oCompConditions.doCalculation(strComputeValue);
  }
  /**
   * Forwards to the conditions helper, creating it first if no earlier doCalculation call did.
   */
  public int getWCCNext(String strPredicate) {
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }
    return this.m_oCompConditions.getNext(strPredicate);
  }
  public void initializeDialog(String strElement) throws OiifbCancelException, OiisDialogLoadingException {
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    this.m_oCompDialogs.initializeDialog(strElement);
  }
  public int getNextDialog(String strInstallPanelID) {
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    return this.m_oCompDialogs.getNext(strInstallPanelID);
  }


  public OiisAdvisedValue getCalculatedValue(String strHostVarID) throws OiifbCancelException, OiisVarSettingException {
    OiisAdvisedValue oAdvisedValue = null;

    oAdvisedValue = this.m_oCompVariables.getCalculatedValue(strHostVarID);
    return oAdvisedValue;
  }

  public void validate(String strHostVarID, Object oValue) throws OiifbCancelException, OiisVarSettingException {
    this.m_oCompVariables.validate(strHostVarID, oValue);
  }


}
