package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p> This class is the OiisCompContext implementation for the product
 * Components/oracle/rdbms/rman version 9.0.1.1.1. This is the product specific file context
 * instance class to maintain the variables,dialogs and chains per thread instance This class holds
 * state variables, calculation instances, dialog components and conditions associated with each
 * installation of the configurator. As each installation need to maintain a separate state and will
 * have a separate context, this class will not depend on global data. </p>
 *
 */
public class CompContext extends OiisCompContext {

  /**
   * the component conditions, state change instance reference.
   */
  private CompConditions m_oCompConditions;

  /**
   * the component dialogs instance reference.
   */
  private CompDialogs m_oCompDialogs;

  /**
   * the component variables, calculation's instances.
   */
  private CompVariables m_oCompVariables;

  /**
   * The constructor method which forwards call to super class. Creates a new CompContext instance.
   *
   */
  public CompContext() {

  }  // endof constructor method

  /**
   * This method forwards the call to the super class for initialisation and then creates and
   * initialises the CompVariables if not yet done.
   *
   * @param oObjIicompInstall the component installer reference.
   * @param oObjIicPullSession - the pull session reference that would be used to enumerate the
   *        components.
   */
  public void init(OiiiCompInstallID oObjIicompInstall, OiicPullSession oObjIicPullSession) {

    // The base initialisation runs before CompVariables is built over this context.
    super.init(oObjIicompInstall, oObjIicPullSession);

    // The same null check guards initChainElements. Whichever runs first builds the variables
    // once. Later calls keep that instance and do not call initVariables again.
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);

      // initialises the data for variables
      m_oCompVariables.initVariables();
    }  //endof if

  }  //endof init method

  /**
   * This method is to initialise the Component variables and dialogs that would be re used during
   * execution.
   *
   */
  public void initChainElements() {

    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);

      // initialises the data for variables
      m_oCompVariables.initVariables();
    }  //endof if

    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }

    // Runs on every call, even when the dialogs already existed. CompDialogs.initChainElements
    // does nothing, so no chain element is added.
    m_oCompDialogs.initChainElements(this);

  }  //endof initChainElements method

  /**
   * This method calls super class to add a condition wizard operation instance to the chain list.
   *
   * @param oCondWizOperation the <code>OiifbCondWizOperation</code> instance reference.
   */
  public void addChainElement(OiifbCondWizOperation oCondWizOperation) {
    super.addChainElement(oCondWizOperation);
  }  //endof addChainElement method

  /**
   * Does calculations when a variable is changed. It specific to the component and
   * the variables in the configuration. Implemented by forwarding to the CompConditions instance,
   * which is created first if it is null.
   *
   * @param szVariable the variable for which calculation begins.
   *
   * @exception OiisVarSettingException Thrown if failure occurs while setting the variable value.
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   */
  public void doCalculation(String szVariable)
      throws OiifbCancelException,
             OiisVarSettingException {

    // Conditions are created on first use by either doCalculation or getWCCNext, and are then
    // shared. Construction reads the context's constants, so the context must be usable by then.
    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }  //endof if

    m_oCompConditions.doCalculation(szVariable);
  }

  /**
   * get index of next OiiiEngineCallback which have to be fetch to get next dialog to show. This is
   * called by oede when user press the "Next" button. If the CompConditions instance is null then
   * a new one is created.
   *
   * @param szWCCName the string name of the wizard component callback.
   *
   * @return index of the following OiiiEngineCallback.
   */
  public int getWCCNext(String szWCCName) {

    if (m_oCompConditions == null) {
      m_oCompConditions = new CompConditions(this);
    }  //endof if

    // Always -1, because CompConditions.getNext returns -1 for every name.
    return m_oCompConditions.getNext(szWCCName);
  }

  /**
   * performs dialog initialisation, and will be called by the setCurrentDialog method of oede. If
   * the CompDialogs instance is null then a new one is created.
   *
   * @param szDialogName the string name of the dialog.
   *
   * @exception OiifbCancelException Thrown if cancel action should continue.
   * @exception OiisDialogLoadingException if error occurs while dialog loading.
   */
  public void initializeDialog(String szDialogName)
      throws OiifbCancelException,
             OiisDialogLoadingException {

    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }

    // CompDialogs.initializeDialog is empty, so any dialog name is accepted and nothing is loaded.
    m_oCompDialogs.initializeDialog(szDialogName);

  }  /*endof initializeDialog method*/

  /**
   * Get index of next OiiiEngineCallback which have to be fetch to get next dialog to show. This is
   * called by oede when user press the "Next" button. If the CompDialogs instance is null then a
   * new one is created.
   *
   * @param szDialogName the string name of the dialog.
   *
   * @return index of the following OiiiEngineCallback.
   */
  public int getNextDialog(String szDialogName) {

    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }

    // CompDialogs.getNext always returns -1, so this does too.
    return m_oCompDialogs.getNext(szDialogName);
  }

  /**
   * Retrieve calculated value of specified variable.
   *
   * @param szVariable the variable for which calculated value is needed.
   *
   * @return resulting calculated value.
   *
   * @exception OiisVarSettingException if error occurs while setting value to variable.
   * @exception OiifbCancelException Thrown if cancel action should continue.
   */
  public OiisAdvisedValue getCalculatedValue(String szVariable)
      throws OiifbCancelException,
             OiisVarSettingException {
    // No lazy creation here. init or initChainElements must have run first, or this throws
    // NullPointerException. The same holds for validate.
    return m_oCompVariables.getCalculatedValue(szVariable);
  }

    /**
     * Performs validation by getting the OiisCompVariables details of given variable.
     *
     * @param szVariable the variable needs to be validated.
     * @param oValue the value of <code>OiisCompVariable</code> instance of the given variable.
     *
     * @exception OiisVarSettingException thrown if failures occurs while setting value to variable.
     * @exception OiifbCancelException Thrown if cancel action should continue.
     */
  public void validate(String szVariable, Object oValue)
      throws OiifbCancelException,
             OiisVarSettingException {

    m_oCompVariables.validate(szVariable, oValue);
  }  //endof validate method

}  //endof CompContext class
