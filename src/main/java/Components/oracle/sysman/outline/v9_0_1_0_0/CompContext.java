/*
 * Per-component context that hands variable, condition and dialog requests to three helper
 * objects, each given this context as its owner. CompVariables is created and initialised by
 * whichever of init or initChainElements runs first. CompConditions and CompDialogs are created by
 * the first delegating method that needs them. After creation, the same helper instance serves all
 * later calls.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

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
  private CompVariables   m_oCompVariables;
  private CompConditions  m_oCompConditions;
  private CompDialogs     m_oCompDialogs;


  public CompContext()
  {
    super();
  }

 /**
   * Initializes the context and creates the component variables
   * @param oCompInstallId - OiiiCompInstallID
   * @param oPullSession - OiicPullSession
   */

  public void init(OiiiCompInstallID oCompInstallId,OiicPullSession oPullSession)
  {
    super.init(oCompInstallId, oPullSession);


    // The null check keeps a later init or initChainElements from replacing the variables object,
    // so initVariables runs once per context.
    if ( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {

    if ( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables( this );
      m_oCompVariables.initVariables();
    }
    if ( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // This runs on every call to initChainElements, not only right after the dialogs object is
    // created.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  }

  //Conditions

  public void doCalculation(String sName)throws OiifbCancelException,OiisVarSettingException
  {
    if ( m_oCompConditions == null )
    {
      m_oCompConditions = new CompConditions( this );
    }
    m_oCompConditions.doCalculation( sName );
  }

  /**
   * The result is whatever CompConditions.getNext gives, which is -1 for every name.
   */
  public int getWCCNext(String sName)
  {
    if ( m_oCompConditions == null )
    {
      m_oCompConditions = new CompConditions( this );
    }
    return m_oCompConditions.getNext( sName );
  }

  //Dialogs

  public void initializeDialog(String sName)throws OiifbCancelException,OiisDialogLoadingException
  {
    if ( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog( sName );
  }

  public int getNextDialog(String sName)
  {
    if ( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext( sName );
  }

  //Variables

  public OiisAdvisedValue getCalculatedValue(String sName)throws OiifbCancelException,OiisVarSettingException
  {
    // Requires init or initChainElements to have run first, since only they create
    // m_oCompVariables; otherwise this call, and validate below, throw NullPointerException.
    return m_oCompVariables.getCalculatedValue( sName );
  }

  public void validate(String sName, Object oNewValue)throws OiifbCancelException,OiisVarSettingException
  {
    m_oCompVariables.validate( sName, oNewValue );
  }
}
