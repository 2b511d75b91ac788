/*
 * Component context that routes the framework's queries to three helpers: CompVariables for
 * calculated values and validation, CompConditions for calculations and next-step numbers, and
 * CompDialogs for dialog setup and navigation. Each helper is created on the first call that needs
 * it and then kept. Only init and initChainElements create the variables helper, so
 * getCalculatedValue and validate need one of them to have run first.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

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
  private CompVariables m_oCompVariables;
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;

  
  public void init(OiiiCompInstallID in_CompInstallID, OiicPullSession oPullSession) {
    super.init(in_CompInstallID,oPullSession);
    // The null check stops a later init from replacing variables that already exist.
    if (m_oCompVariables==null) {
      m_oCompVariables=new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements() {
    if (m_oCompVariables==null) {
      m_oCompVariables=new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs==null) {
      m_oCompDialogs=new CompDialogs(this);
    }
    // Runs on every call, but CompDialogs.initChainElements has an empty body, so no chain
    // elements are added here.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oCondWizOperation) {
    super.addChainElement(oCondWizOperation);
  }

	public void doCalculation(String sCalcName) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions==null) {
      // Passes this as the variable owner; CompConditions casts it back to OiisCompContext, which
      // this class extends.
      m_oCompConditions=new CompConditions(this);
    }
    m_oCompConditions.doCalculation(sCalcName);
	}

	public int getWCCNext(String sWCCName) {
    if (m_oCompConditions==null) {
      m_oCompConditions=new CompConditions(this);
    }
    // Always -1, because CompConditions.getNext returns -1 for any name.
    return m_oCompConditions.getNext(sWCCName);
    
  }
  public void initializeDialog(String sDialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs==null) {
      m_oCompDialogs=new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(sDialogID);
	}

	public int getNextDialog(String sDialogID) {
    if (m_oCompDialogs==null) {
      m_oCompDialogs=new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(sDialogID);
    
  }
  public OiisAdvisedValue getCalculatedValue(String sVarID) throws OiifbCancelException, OiisVarSettingException
  {
    return m_oCompVariables.getCalculatedValue(sVarID);
  }

  public void validate(String sVarID, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVarID,oValue);
  }
}
