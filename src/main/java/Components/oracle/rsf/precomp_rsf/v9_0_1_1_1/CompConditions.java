package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  * <code>CompConditions</code> provides the methods for running
  * Calculate Conditions for the component.
  */
public class CompConditions 
{
  private OiisCompContext m_oCompContext;

  // objects for the libID -- one for each action
  private OiiiLibraryID libID;

  // adviced variable objects
  private OiisVariable sl_processList;


  // standard constructor

  /**
    * CompConditions.
    * @param oVarOwner <code>OiisVariableOwner</code>
    */
  public CompConditions( OiisVariableOwner oVarOwner )
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
    // Caches the sl_processList variable object. Its value is read afresh each time the
    // calculation runs.
    initVariables();
  }

  /**
    * initConstants()
    *
    * initialize our local concrete compiler constants
    */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
    * initVariables()
    *
    * initialize our local concrete variables
    */
  public void initVariables()
  {
    sl_processList = m_oCompContext.getVariable("sl_processList");
  }

  /**
  * Method for Calculation0
  * Calculates whether the processes in sl_processList are running during component installation.
  */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    Vector vControlledQuestions=new Vector();
    vControlledQuestions.addElement(new Integer(453));
    vControlledQuestions.addElement(new Integer(912));
    Vector vInputElements=new Vector();

    // The variable must hold a String[]; any other value type throws ClassCastException here.
    String[] sl_processList_varval=(String[])sl_processList.getValue();
    vInputElements.addElement(new OiilActionInputElement("multiParamName",sl_processList_varval));
        // RuntimeException lets the install continue. The three process and service exceptions
        // each show a dialog that allows retry but not continue.
        OiilExceptionHandler oiilExceptionHandlers[] =
          new OiilExceptionHandler[4];
                oiilExceptionHandlers[0] =
                  new OiilExceptionContinue("RuntimeException");
                oiilExceptionHandlers[1] =
                  new OiilExceptionDlg("RunningProcessException",null);
                ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(false);
                oiilExceptionHandlers[2] =
                  new OiilExceptionDlg("RunningServiceException",null);
                ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(false);
                oiilExceptionHandlers[3] =
                  new OiilExceptionDlg("NoServicesForProcessException",null);
                ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(false);

    // A new library ID is built on every run and stored in libID, replacing the previous one.
    libID=new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"),
    vControlledQuestions, new OiiiVersion("0.0"));

    String sReturn=(String)m_oCompContext.doQuery(libID,"getRunningProcess",vInputElements,"",oiilExceptionHandlers);

    return;
  }

  /*****
  **
  **  FACADE METHODS...
  **
  **/
  public int getNext_Calculation0()
  {
    // Always -1, the same value getNext returns for an unknown condition.
    return -1;
  }


  /**
    * doCalculation()
    *  @param sCondition the name of the calc to run
    *
    * delegates to the appropriate method to handle a calculation
    */
  public void doCalculation(String sCondition) throws OiifbCancelException, OiisVarSettingException
  {
    // Unknown names are ignored without error. A null name throws NullPointerException.
    if ( sCondition.equals("Calculation0") )
    {
      doCalculation_Calculation0();
      return;
    }
  }


  /**
    * getNext()
    *
    * delegates to the appropriate method to handle getting the next condition
    */
  public int getNext(String sCondition)
  {
    // Calculation0 and any unknown name both give -1, so callers cannot tell them apart.
    if ( sCondition.equals("Calculation0") )
    {
      return getNext_Calculation0();
    }

    // unknown condition
    return -1;
  }

}
