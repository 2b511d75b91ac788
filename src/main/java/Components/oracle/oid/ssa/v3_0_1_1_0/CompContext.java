package Components.oracle.oid.ssa.v3_0_1_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** This class is used for initializing variables and conditions. */
public class CompContext extends OiisCompContext {

/** utility containers for various global logic of wizard processing such as variable calculation and next step. */
private CompConditions m_oCompConditions;
private CompDialogs m_oCompDialogs;
private CompVariables m_oCompVariables;


    /**
     * Creates the variables holder at most once; initChainElements checks the same field, so
     * whichever runs first creates the single instance.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);
        if (this.m_oCompVariables == null) {
            this.m_oCompVariables = new CompVariables(this);
            this.m_oCompVariables.initVariables();

        }
    }



  /** Initialize global chain elements, such as variables and dialogs. */
  public void initChainElements() {
    // Same guard as in init(), so a context that has already been initialised keeps its existing
    // CompVariables.
    if (this.m_oCompVariables == null) {
      this.m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }
    
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    // calling chainElementCreator for all wizards
    this.m_oCompDialogs.initChainElements(this);
    
  }

  /**
   * Forwards unchanged to the superclass.
   */
  public void addChainElement(OiifbCondWizOperation oCondWizOp) {        
    super.addChainElement(oCondWizOp);
  }

  
  /** call wizard for variable initialization. */
  public void doCalculation(String calculationID) throws OiifbCancelException,
                    OiisVarSettingException
	{
    // Created on first use and shared with getWCCNext; its constructor reads the component
    // constants.
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }
    
    // delegate action to a separate container of logic.
    this.m_oCompConditions.doCalculation(calculationID);
  }
  
  /** refers to wizard for calculating next dialog. */
  public int getWCCNext(String calculationID) {
    // Reuses the instance doCalculation may have created.
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }

    // delegate action to a separate container of logic.
    return this.m_oCompConditions.getNext(calculationID);    
  }

  
  /** utility to delegate dialog loading to internal class CompDialogs. */
  public void initializeDialog(String dialogID) throws OiifbCancelException,
                                                    OiisDialogLoadingException {
    // Lazily created and shared with getNextDialog and initChainElements.
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }

    // delegate action to a separate container of logic.
    this.m_oCompDialogs.initializeDialog(dialogID);
  }
  
  /** call wizard for Next Dialog. */
   public int getNextDialog(String dialogID) {
     if (this.m_oCompDialogs == null) {
       this.m_oCompDialogs = new CompDialogs(this);
     }
     
     // delegate action to a separate container of logic.
     return this.m_oCompDialogs.getNext(dialogID);
   }
  public OiisAdvisedValue getCalculatedValue(String variableID) throws OiifbCancelException,
      OiisVarSettingException {
    // Not lazily created here: init() or initChainElements() must run first, or this throws
    // NullPointerException.
    return this.m_oCompVariables.getCalculatedValue(variableID);
  }
  /**validate variable. */
public void validate(String variableID, Object objInputToValidate) throws OiifbCancelException,OiisVarSettingException {
    // Same precondition as getCalculatedValue: m_oCompVariables must already exist.
    this.m_oCompVariables.validate(variableID, objInputToValidate);
  }

  
}
