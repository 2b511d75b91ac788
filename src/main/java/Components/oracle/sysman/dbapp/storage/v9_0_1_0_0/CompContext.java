package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is intended to define the component context.
 */
public class CompContext extends OiisCompContext
{

  private CompConditions m_oCompConditions;
  private CompDialogs    m_oCompDialogs;
  private CompVariables  m_oCompVariables;

  /**
   * Constructor
   */
  public CompContext()
  {
  }

  /**
   * Init method.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession oPullSession)
  {
    // CompVariables is built only after super.init has run on this context.
    super.init(installId, oPullSession);
    // The null check keeps variables from being rebuilt if initChainElements already created them.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  /**
   * Will init the chain conditions.
   */
  public void initChainElements()
  {
    // The variables are created here too, so either init path leaves them set, whichever runs
    // first.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null)
     m_oCompDialogs = new CompDialogs(this);

    // CompDialogs registers no chain elements, so this adds nothing to the chain.
    m_oCompDialogs.initChainElements(this);
  }

  /**
   * Will add an OiifbCondWizOperation chain order.
   */
  public void addChainElement(OiifbCondWizOperation aWizOp)
  {
    super.addChainElement(aWizOp);
  }

  /**
   * To do the calculations for the current state
   */
  public void doCalculation(String sStateMentName)
                                              throws OiifbCancelException,
                                                     OiisVarSettingException
  {
    // Conditions are created on first use and then reused.
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    m_oCompConditions.doCalculation(sStateMentName);
  }

  /**
   * Will return the next calculation state.
   */
  public int getWCCNext(String sCurrentState)
  {
    // CompConditions always returns -1, so no next calculation state exists.
    int iNextId = -1;
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    iNextId = m_oCompConditions.getNext(sCurrentState);
    return iNextId;
  }
  /**
   * Initializes the given dialog.
   */
  public void initializeDialog(String sDialogStateName)
                                                throws OiifbCancelException,
                                                       OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    m_oCompDialogs.initializeDialog(sDialogStateName);
  }

  /**
   * The method returns the id of the next dialog if such exists otherwise -1
   * will be returned.
   */
  public int getNextDialog(String sDialogStateName)
  {
    int iNextId = -1;
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    // CompDialogs always returns -1, so no next dialog exists.
    iNextId = m_oCompDialogs.getNext(sDialogStateName);
    return iNextId;
  }

  /**
   * Used for variable values calculation
   */
  public OiisAdvisedValue getCalculatedValue(String sVarName)
                                       throws OiifbCancelException,
                                              OiisVarSettingException
  {

    // There is no null check. init or initChainElements must have run first, or this throws
    // NullPointerException.
    return m_oCompVariables.getCalculatedValue(sVarName);
  }

  /**
   * Used for variable values validation
   */
  public void validate(String sVariableName,
                       Object oAdvisedValue)
    throws OiifbCancelException, OiisVarSettingException {

         // There is no null check. init or initChainElements must have run first, or this throws
         // NullPointerException.
         m_oCompVariables.validate(sVariableName, oAdvisedValue);
  }
}
