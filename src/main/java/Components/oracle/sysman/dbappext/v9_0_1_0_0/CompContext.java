package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <b>Description: </b><br>
 *    This is the default context to be used by the Component/Library.
 */
public class CompContext extends OiisCompContext 
{
  /**
   * Conditions and dialogs are created on first use. Variables are created by whichever of init or
   * initChainElements runs first.
   */
  private CompConditions		m_oCompConditions;
  private CompDialogs			m_oCompDialogs;
  private CompVariables			m_oCompVariables;

  /**
   * Performs additional initialization of the component context.
   * @param ciid   Component Installation ID
   * @param pull   pull session used for installation
   */
  public void init( OiiiCompInstallID ciid, OiicPullSession pull )
  {
    // The super class must initialise first, because CompVariables reads constants and variables
    // through this context.
    super.init( ciid, pull );

    // The null guard keeps one CompVariables per context. A second initVariables would build and
    // add bin_path again.
    if( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables( this );
      m_oCompVariables.initVariables();
    }
  }

  /**
   * Initializes the OUI wizard chain contained by the obtained context. This is called
   * by the OUI wizard framework.
   */
  public void initChainElements()
  {
    // Repeats the guard in init, so initChainElements works whether or not init has run.
    if( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables( this );
      m_oCompVariables.initVariables();
    }

    // The dialog helper may already exist from an earlier initializeDialog or getNextDialog call.
    if( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs( this );
    }
    m_oCompDialogs.initChainElements( this );
  }

  /**
   * Assign the passed operation to the context. This is called
   * by the OUI wizard framework.
   * @param operationList Operation list to be assigend
   */
  public void addChainElement( OiifbCondWizOperation operationList )
  {
    // Delegates to the super class with no extra handling.
    super.addChainElement( operationList );
  }

  /**
   * Executes the variable calculation specified by the passed string.
   * @param WCCID ID of the variable calculation to be processed
   * @exception    OiifbCancelException   the user cancels the wizard.
   */
  public void doCalculation( String WCCID ) throws OiifbCancelException, OiisVarSettingException
  {
    // Built lazily. The CompConditions constructor loads constants and variables once.
    if( m_oCompConditions == null )
    {
      m_oCompConditions = new CompConditions( this );
    }
    m_oCompConditions.doCalculation( WCCID );
  }

  /**
   * Given a ConditionEvaluate ID, called to determine the ID of the next
   * chain element to process in the OUI wizard flow.
   * @param current             Current ConditionEvaluate ID
   * @return int Next ConditionEvaluate or NullOp ID to process in the OUI wizard flow
   */
  public int getWCCNext( String current )
  {
    // Shares the same lazily built instance with doCalculation.
    if( m_oCompConditions == null )
    {
      m_oCompConditions = new CompConditions( this );
    }
    return m_oCompConditions.getNext( current );
  }

  /**
   * Provides an opportunity to initialize the dialog prior to its display.
   * @param sDialogName            Dialog to initialize
   * @exception    OiifbCancelException   the user cancels the wizard.
   * @exception    OiisDialogLoadingException   unable to load the dialog resources.
   */
  public void initializeDialog( String sDialogName )
              throws OiifbCancelException, OiisDialogLoadingException
  {
    // Shares the same lazily built CompDialogs with getNextDialog and initChainElements.
    if( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs( this );
    }
    m_oCompDialogs.initializeDialog( sDialogName );
  }

  /**
   * Callout before moving to the next dialog, callout can change the next dialog.
   * @param sCurrent            Current dialog name
   * @return int   Next dialog as defined in the jar file
   */
  public int getNextDialog( String sCurrent )
  {
    // The value from CompDialogs.getNext is returned unchanged.
    if( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs( this );
    }
    return m_oCompDialogs.getNext( sCurrent );
  }

  /**
   * Calculates value of a variable.
   * @param sID            Variable name
   * @return OiisAdvisedValue   Variable value
   * @exception    OiisVarSettingException   unable to load the variable.
   * @exception    OiifbCancelException   the user cancels the wizard.
   */
  public OiisAdvisedValue getCalculatedValue( String sID )
              throws OiifbCancelException, OiisVarSettingException
  {
    // Not created lazily here, so init or initChainElements must already have run.
    return m_oCompVariables.getCalculatedValue( sID );
  }

  /**
   * Validates a variable's value.
   * @param sID            Variable name
   * @param oValue         Value to validate
   * @exception    OiisVarSettingException   unable to load the variable.
   * @exception    OiifbCancelException   the user cancels the wizard.
   */
  public void validate( String sID, Object oValue ) throws OiifbCancelException, OiisVarSettingException
  {
    // Has the same precondition as getCalculatedValue: m_oCompVariables is set only by init or
    // initChainElements.
    m_oCompVariables.validate( sID, oValue );
  }
}
