package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Context for this component. It creates the variables, conditions and dialogs helpers on first
 * need and forwards wizard callbacks to them.
 */
public class CompContext
	extends OiisCompContext
{
    private CompConditions m_oCompConditions;
    private CompDialogs    m_oCompDialogs;
    private CompVariables  m_oCompVariables;

  /***************************************************************************
  *
  * INITIALIZE
  *
  ***************************************************************************/
  public void init(OiiiCompInstallID oObjectID, OiicPullSession oPullSession)
  {

		  //call global Init
		  super.init(oObjectID, oPullSession);

		  // The null check lets init and initChainElements run in either order without creating
		  // the variables twice.
		  if(m_oCompVariables == null)
		  {
		    m_oCompVariables = new CompVariables(this);
		    m_oCompVariables.initVariables();
		  }

  }

  /***************************************************************************
  *
  * INITIALIZE CHAIN ELEMENTS
  *
  ***************************************************************************/
  public void initChainElements()
  {
      //initialize Variables Here
      if(m_oCompVariables == null)
      {
        m_oCompVariables = new CompVariables(this);
        m_oCompVariables.initVariables();
      }

      if(m_oCompDialogs == null)
      {
        m_oCompDialogs = new CompDialogs(this);
      }

      // Runs on every call, even when the dialogs object already existed, so each call adds the
      // chain elements again.
      m_oCompDialogs.initChainElements(this);

  }

  public void  addChainElement(OiifbCondWizOperation oElement)
  {

      super.addChainElement(oElement);

  }
  /**
  * Does a calculation based on the Condition given
  */
  public void doCalculation( String sConditionName )
    throws OiifbCancelException, OiisVarSettingException
  {
    //  Here we must call the conditions class
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    // Conditions are built on first use. Their constructor reads ORACLE_HOME and b_present from
    // this context by name.
    m_oCompConditions.doCalculation(sConditionName);
  }
  /**
  * gets the next element id from the conditions class
  */
  public int getWCCNext( String sWCCName )
  {
    //  Here we must call the conditions class
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    return m_oCompConditions.getNext(sWCCName);
  }


  /**
   * Initializes the dialog with the specified ID.
   * @param sDialogName The ID of the Dialog
   */

  public void initializeDialog(String sDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    //  Here we must call the dialogs class
    if(m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    m_oCompDialogs.initializeDialog(sDialogName);
  }

  public int getNextDialog(String sDialogName)
  {
    //  Here we must call the dialogs class
    if(m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    return m_oCompDialogs.getNext(sDialogName);
  }

  public OiisAdvisedValue getCalculatedValue(String sVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {
    // m_oCompVariables is created only in init or initChainElements. Neither this method nor
    // validate creates it.
    return m_oCompVariables.getCalculatedValue(sVariableName);
  }

  public void validate(String sVariableName, Object _value)
    throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVariableName, _value);
  }
}
