package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class creates a context for the package. It maintains the
 * CompConditions, CompDialogs and CompVariables objects of this package
 * and creates them when they are first needed.
 */

public class CompContext extends OiisCompContext
{


  //------------------------------------------------------------------------------------
  // Local Calss varible declaration
  //------------------------------------------------------------------------------------

  private CompConditions m_oCompConditions;
  /**
   * Created lazily by the methods below. Each field stays null until it is first needed, then it
   * is reused.
   */
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;

  //------------------------------------------------------------------------------------
  // Class Constructor
  //------------------------------------------------------------------------------------

  public CompContext() {
    super();

  } // end of constructor


  //------------------------------------------------------------------------------------
  // Method Definitions
  //------------------------------------------------------------------------------------

  /**
   * This method is used to initialize the variables in the CompVariables class.
   */

  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {

    super.init(oiiiCompInstallID, oiicPullSession);

    // The guard stops a second init() from replacing variables that are already initialized.
    if (this.m_oCompVariables == null) {
      this.m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }
  } // end of init() method definition


  /**
   * This method creates required class object objects before a wizard page
   * element is loaded.
   */
  public void initChainElements() {
   // Same lazy creation as in init(), so this works whether or not init() ran first.
   if (this.m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }

    if (this.m_oCompDialogs == null)
      this.m_oCompDialogs = new CompDialogs(this);

    // The CompDialogs used here adds no chain elements.
    this.m_oCompDialogs.initChainElements(this);

  } // end of initChainElements() method definition

public  void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
{

// Passes the call straight to the base class.
super.addChainElement(oiifbCondWizOperation);
}

  /**
   * This method perfroms the calculation of a variable in the CompConditions class.
   * @param i_varName String name of the variable whose value had to be calculated.
   */
  public void doCalculation(String i_varName) throws OiifbCancelException, OiisVarSettingException {
    // Conditions are built on the first calculation or page query and reused after that.
    if (this.m_oCompConditions == null)
      this.m_oCompConditions = new CompConditions(this);

    this.m_oCompConditions.doCalculation(i_varName);
  } // end of doCalculation() method definition

  /**
   * This method delegates the next wizard page decision to the CompConditions class.
   * @param i_chainElementName String page name of the current wizard page.
   * @return int next wizard page number.
   */
  public int getWCCNext(String i_chainElementName) {

    if (this.m_oCompConditions == null)
      this.m_oCompConditions = new CompConditions(this);

    return this.m_oCompConditions.getNext(i_chainElementName);
  } // end of getWCCNext() method definition

  /**
   * This method initializes a wizard page through CompDialogs Class.
   * @param i_dialogName String of the wizard page to be intialized.
   */
  public void initializeDialog(String i_dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    if (this.m_oCompDialogs == null)
      this.m_oCompDialogs = new CompDialogs(this);

    this.m_oCompDialogs.initializeDialog(i_dialogName);
  } // end of initializeDialog() method definition

  /**
   * This method gets the next wizard page through CompDialogs Class.
   * @param i_dialogName String name of the current wizard page.
   */
  public int getNextDialog(String i_dialogName) {

    if (this.m_oCompDialogs == null)
      this.m_oCompDialogs = new CompDialogs(this);

    return this.m_oCompDialogs.getNext(i_dialogName);
  } // end of getNextDialog() method definition

  public OiisAdvisedValue getCalculatedValue(String i_varName) throws OiifbCancelException, OiisVarSettingException {
    // There is no lazy creation here. m_oCompVariables must already be set by init() or
    // initChainElements(), or this throws NullPointerException.
    return this.m_oCompVariables.getCalculatedValue(i_varName);
  } // end getCalculatedValue() method definition

  public void validate(String i_varName, Object i_varValue) throws OiifbCancelException, OiisVarSettingException {
    // Same rule as getCalculatedValue(): m_oCompVariables must already exist.
    this.m_oCompVariables.validate(i_varName,i_varValue);
  } // end validate method definition

} // end of CompContext
