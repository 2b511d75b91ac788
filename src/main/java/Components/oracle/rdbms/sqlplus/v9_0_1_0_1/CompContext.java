/*
 * Component context that the installer uses to reach this component's variables, dialogs and
 * conditions. It creates each helper lazily on first need and keeps it for later calls, passing
 * itself so the helpers can reach the shared constants. getCalculatedValue and validate use the
 * variables helper without creating it, so init or initChainElements must have run first.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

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


  public void init(OiiiCompInstallID CompHost, OiicPullSession pullSession) {

    super.init(CompHost, pullSession);


    // The null check stops a second call from replacing variables that initChainElements may
    // already have set up.
    if(m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);

      m_oCompVariables.initVariables();
    }

  }


  public void initChainElements() {


    if(m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);

      m_oCompVariables.initVariables();
    }


    if(m_oCompDialogs == null) {

      m_oCompDialogs = new CompDialogs(this);

    }


    // Called on every invocation, not only when the dialogs helper is first created.
    m_oCompDialogs.initChainElements(this);


  }


  public void addChainElement(OiifbCondWizOperation Operation) {

    super.addChainElement(Operation);

  }



  public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException {

    if(m_oCompConditions == null) {

      m_oCompConditions = new CompConditions(this);

    }


    m_oCompConditions.doCalculation(sName);

  }


  public int getWCCNext(String sAction) {


    if(m_oCompConditions == null) {

      m_oCompConditions = new CompConditions(this);

    }


    // With the current conditions helper this always yields -1.
    return m_oCompConditions.getNext(sAction);


  }

  public void initializeDialog(String sTargetID) throws OiifbCancelException, OiisDialogLoadingException {

    if(m_oCompDialogs == null) {

      m_oCompDialogs = new CompDialogs(this);

    }


    m_oCompDialogs.initializeDialog(sTargetID);

  }


  public int getNextDialog(String sAction) {

    if(m_oCompDialogs == null) {

      m_oCompDialogs = new CompDialogs(this);

    }


    return m_oCompDialogs.getNext(sAction);

  }

  public OiisAdvisedValue getCalculatedValue(String sVariableID) throws OiifbCancelException, OiisVarSettingException {

    // There is no lazy creation here, so a call before init or initChainElements throws
    // NullPointerException.
    return m_oCompVariables.getCalculatedValue(sVariableID);

  }



  public void validate(String sVarName, Object objValue) throws OiifbCancelException, OiisVarSettingException {

    // Has the same precondition as getCalculatedValue: m_oCompVariables must already exist.
    m_oCompVariables.validate(sVarName, objValue);
  }

}
