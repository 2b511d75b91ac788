/*
 * Component context that hands work off to three helpers, each built with this context as its
 * owner. init and initChainElements create the variables helper if it is absent. The dialog and
 * condition helpers are created on the first call that needs them. getCalculatedValue and validate
 * use the variables helper with no null check, so init or initChainElements must have run before
 * them.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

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
  /**
   * Each of these three fields starts null and is filled lazily. Once set, it is reused for the
   * life of the context.
   */
  private CompDialogs     m_oCompDialogs;
  private CompVariables   m_oCompVariables;
  private CompConditions  m_oCompConditions;


  public CompContext()
  {
    super();
  }


  public void init( OiiiCompInstallID  compInstallID, OiicPullSession pullSessionInfo )
  {
      super.init( compInstallID, pullSessionInfo );
      // The null check keeps a repeated init from replacing the helper and running initVariables
      // again.
      if (this.m_oCompVariables == null )
      {
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
      }
  }

  public void initChainElements()
  {
      // Repeats the check from init, so chain building works even if init was skipped.
      if (this.m_oCompVariables == null )
      {
        this.m_oCompVariables = new CompVariables(this);
        this.m_oCompVariables.initVariables();
      }
      if (this.m_oCompDialogs == null )
      {
            this.m_oCompDialogs = new CompDialogs(this);
      }
      // Passes this context to the dialogs helper. The shown CompDialogs.initChainElements does
      // nothing, so no dialogs are added to the chain here.
      this.m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement( OiifbCondWizOperation  oDialog )
  {
      super.addChainElement( oDialog);
  }


  public void doCalculation( String pCallerName )
  throws  OiifbCancelException, OiisVarSettingException
  {
      // Lazy creation: the first doCalculation or getWCCNext call builds the conditions helper,
      // and later calls share it.
      if ( this.m_oCompConditions == null )
      {
            this.m_oCompConditions = new CompConditions(this);
      }
      this.m_oCompConditions.doCalculation(pCallerName );
  }


  public int getWCCNext( String pCallerName )
  {
      if ( this.m_oCompConditions == null )
      {
            this.m_oCompConditions = new CompConditions(this);
      }
      // With the shown CompConditions this always yields -1.
      return ( this.m_oCompConditions.getNext(pCallerName ) );
  }


  public void  initializeDialog( String pDialogName )
  throws  OiifbCancelException, OiisDialogLoadingException
  {
      // Same lazy pattern as for conditions, shared with getNextDialog and initChainElements.
      if ( this.m_oCompDialogs == null )
      {
            this.m_oCompDialogs = new CompDialogs(this);
      }
      this.m_oCompDialogs.initializeDialog(pDialogName );
  }

  public int getNextDialog( String pCallerName )
  {
      if ( this.m_oCompDialogs == null )
      {
            this.m_oCompDialogs = new CompDialogs(this);
      }
      // With the shown CompDialogs this returns -1 for any caller name.
      return ( this.m_oCompDialogs.getNext(pCallerName ) );
  }

  public OiisAdvisedValue getCalculatedValue( String pCallerName )
  throws   OiifbCancelException, OiisVarSettingException
  {
      // Throws NullPointerException if neither init nor initChainElements has created
      // m_oCompVariables yet.
      return m_oCompVariables.getCalculatedValue(pCallerName );
  }

  public void  validate(  String pCallerName, Object pInputVal   )
  throws   OiifbCancelException, OiisVarSettingException
  {
      // Has the same precondition as getCalculatedValue: the variables helper must already exist.
      m_oCompVariables.validate( pCallerName,  pInputVal   );
  }

}
