/*
 * Component context that lazily creates and caches one helper each for variables, dialogs and
 * conditions, and routes installer callbacks to them. Dialog and condition calls create their
 * helper on first use. The variables helper is created by init or initChainElements, whichever
 * runs first, and getCalculatedValue and validate depend on it already existing.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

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
   * Created once and reused. The null checks in init and initChainElements keep initVariables from
   * running a second time.
   */
  private CompVariables m_oCompVariables;
  private CompDialogs m_oCompDialogs;
  private CompConditions m_oCompConditions;
    

  public void init(OiiiCompInstallID oCompInstallID,OiicPullSession oPullSession) {  
    // The base setup runs before the variables helper is built, so the helper sees an initialized
    // context.
    super.init(oCompInstallID,oPullSession);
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
    if(m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs helper already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation op) {
    super.addChainElement(op);
  }

  /**
   * Shares the conditions helper with getWCCNext, so whichever method is called first creates it.
   */
  public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException {  
    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);  
    }
    m_oCompConditions.doCalculation(variableName);
  }
  
  public int getWCCNext(String dialogName) {
    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);  
    }
    // With the current conditions helper, this always returns -1.
    return m_oCompConditions.getNext(dialogName);
  }
  
  public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException {
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Shares the dialogs helper with initChainElements and getNextDialog.
    m_oCompDialogs.initializeDialog(dialogName);
  }

  public int getNextDialog(String dialogName) {
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(dialogName);
  }
  /**
   * No lazy creation here: init or initChainElements must already have built the variables helper.
   * The same holds for validate below.
   */
  public OiisAdvisedValue getCalculatedValue(String variableName) throws OiifbCancelException,OiisVarSettingException {
   return m_oCompVariables.getCalculatedValue(variableName);
  }
  
  public void validate(String variableName,Object variableInputValue) throws OiifbCancelException,OiisVarSettingException {
    m_oCompVariables.validate(variableName,variableInputValue);
  }

}
