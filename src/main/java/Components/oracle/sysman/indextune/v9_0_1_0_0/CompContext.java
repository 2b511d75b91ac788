package Components.oracle.sysman.indextune.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Builds each helper lazily on first use and then reuses it for the life of this context.
 */
public class CompContext extends OiisCompContext {
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;

  public CompContext() {
    super() ;
  }

  public void init( OiiiCompInstallID compInstallID, OiicPullSession g_oPullSession ) {
    super . init( compInstallID, g_oPullSession ) ;
    // The guard keeps a repeated init call from re-running initVariables(), which would add
    // JAR_HOME to the context a second time.
    if ( this . m_oCompVariables == null ) {
      this . m_oCompVariables = new CompVariables( this ) ;
      this . m_oCompVariables . initVariables() ;
    }
  }

  public void initChainElements() {
    // Same guard as init(), because chain setup may come before or after init().
    if ( this . m_oCompVariables == null ) {
      this . m_oCompVariables = new CompVariables( this ) ;
            this .  m_oCompVariables .  initVariables() ;
    }
    if ( this . m_oCompDialogs == null ) {
      this . m_oCompDialogs = new CompDialogs( this ) ;
    }
    // Runs on every call, unlike the creation above.
    this . m_oCompDialogs . initChainElements( this ) ;
  }

  public void addChainElement( OiifbCondWizOperation anyCondWizOperation ) {
    super . addChainElement( anyCondWizOperation ) ;
  }

  /*
    doCalculation method will be called by the framework
    whenever the condition specified by the conditionName needs to be checked
    This is performed before a certain step in the wizard is executed.
   */
  public void doCalculation( String conditionName )
  throws OiifbCancelException, OiisVarSettingException {
    // Built on first evaluation. Its constructor reads the constants, so those must be loaded by
    // then.
    if ( this . m_oCompConditions == null ) { this . m_oCompConditions = new CompConditions( this ) ; }
    this . m_oCompConditions . doCalculation( conditionName ) ;
  }

  /*
    getWCCNext method is called during execution of wizard to load the appropriate
    next step.
  */
  public int getWCCNext( String conditionName ) {
    if ( this . m_oCompConditions == null ) { this . m_oCompConditions = new CompConditions( this ) ; }
    return this . m_oCompConditions . getNext( conditionName ) ;
  }

  /*
    appropriate dialog should be prepared before it is called by the
    framework when it gets the call from the base class to
    initialize a dialog(WC or MD)
  */
  public void initializeDialog( String dialogName )
  throws OiifbCancelException, OiisDialogLoadingException {
    if ( this . m_oCompDialogs == null ) { this . m_oCompDialogs = new CompDialogs( this ) ; }
    this . m_oCompDialogs . initializeDialog( dialogName ) ;
  }

  /*
    getNextDialog(String) method is called during execution of wizard to load the appropriate
    next dialog
  */
  public int getNextDialog( String conditionName ) {
    if ( this . m_oCompDialogs == null ) { this . m_oCompDialogs = new CompDialogs( this ) ; }
    return this . m_oCompDialogs . getNext( conditionName ) ;
  }

  /*
   This method will delegate to an object of CompVariables. By this it will do the job like the signature suggests.
   */
  public OiisAdvisedValue getCalculatedValue( String variableName )
  throws OiifbCancelException, OiisVarSettingException {
    // No lazy creation here. init() or initChainElements() must have run first, or
    // m_oCompVariables is null. Names this component does not calculate return null.
    return this . m_oCompVariables . getCalculatedValue( variableName ) ;
  }

  /*
 This method will delegate to an object of CompVariables. By this it will handle validation of
 all variables that shall require validation.
 */
  public void validate( String variableName , Object object )
  throws OiifbCancelException, OiisVarSettingException {
    // Same precondition as getCalculatedValue. Names without a validation rule pass without
    // effect.
    this . m_oCompVariables . validate( variableName , object ) ;
  }

}
