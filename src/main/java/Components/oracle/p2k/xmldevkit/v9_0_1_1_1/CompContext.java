/*
 * Connects the component context to its helper objects for variables, dialogs and conditions. Each
 * helper is created lazily on first use and then reused, so all calls share one instance of each.
 * init and initChainElements both create and initialise the variables helper if it is missing,
 * which covers either of them arriving first. getCalculatedValue and validate assume one of the
 * two has already run.
 */
package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * This class is the interface to the OUI context data. <br>
 */
public class CompContext extends OiisCompContext {

  private CompConditions m_oCompConditions = null;

  private CompDialogs m_oCompDialogs = null;

  private CompVariables m_oCompVariables = null;

  public CompContext() {}

  public void init(
    oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID,
    oracle.sysman.oii.oiic.OiicPullSession pullSession
  ) {
    // Base initialisation runs first; the CompVariables constructor then calls back into this
    // context for its constants.
    super.init(compInstallID, pullSession);

    /************************************** BEGIN_INSTANCE */
    {
      // The null check means a repeated init call keeps the existing variables helper instead of
      // replacing it.
      if (this.m_oCompVariables == null) {
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
      }
    }
    /************************************** END_INSTANCE */
  }

  public void initChainElements() {

    /************************************** BEGIN_INSTANCE */
    {
      if (this.m_oCompVariables == null) {
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
      }

      // The dialogs helper is shared with initializeDialog and getNextDialog, whichever of them
      // creates it first.
      if (this.m_oCompDialogs == null)
        this.m_oCompDialogs = new CompDialogs(this);
      this.m_oCompDialogs.initChainElements(this);
    }
    /************************************** END_INSTANCE */
  }

  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }

  public void doCalculation(java.lang.String PhaseId
  ) throws OiifbCancelException, OiisVarSettingException {

    /** ****************** BEGIN_CALCULATION. */
    if (this.m_oCompConditions == null)
      this.m_oCompConditions = new CompConditions(this);

    // The phase ID is passed on unchanged; CompConditions.doCalculation has an empty body, so
    // nothing is calculated.
    this.m_oCompConditions.doCalculation(PhaseId);
    /** ****************** END_CALCULATION. */
  }

  /**
   *
   * @return int
   * @param curr java.lang.String
   */
  public int getWCCNext(java.lang.String curr) {

    /** ****************** BEGIN_CONDITION. */
    if (this.m_oCompConditions == null)
      this.m_oCompConditions = new CompConditions(this);
    // CompConditions.getNext returns -1 for every input.
    return this.m_oCompConditions.getNext(curr);
    /** ****************** END_CONDITION. */
  }

  public void initializeDialog(
    java.lang.String panelId
  ) throws OiifbCancelException, OiisDialogLoadingException {

    /** ****************** BEGIN_PRECLIENT. */
    if (this.m_oCompDialogs == null)
      this.m_oCompDialogs = new CompDialogs(this);
    this.m_oCompDialogs.initializeDialog(panelId);
    /** ****************** END_PRECLIENT. */
  }

  public int getNextDialog(java.lang.String currId) {

    /** ****************** BEGIN_CLIENT. */
    if (this.m_oCompDialogs == null)
      this.m_oCompDialogs = new CompDialogs(this);
    // CompDialogs.getNext returns -1 for every ID, so this does too.
    return this.m_oCompDialogs.getNext(currId);
    /** ****************** END_CLIENT. */
  }

  /**
   * @return oracle.sysman.oii.oiis.OiisAdvisedValue
   */
  public OiisAdvisedValue getCalculatedValue(
    java.lang.String varName
  ) throws OiifbCancelException, OiisVarSettingException {
    // Relies on init or initChainElements having created m_oCompVariables; no lazy creation
    // happens here.
    return this.m_oCompVariables.getCalculatedValue(varName);
  }

  public void validate(
    java.lang.String varName, java.lang.Object value
  ) throws OiifbCancelException, OiisVarSettingException {
    // Has the same precondition as getCalculatedValue; the name and value are handed on unchanged.
    this.m_oCompVariables.validate(varName, value);
  }

}
