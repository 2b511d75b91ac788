package Components.oracle.client.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Flow of the wizard's calculation elements (WCEs). Each one runs doCalculation(name) and then
 * getNext(name). The order is Condition0, then Calculation1 if the OS check passes, then
 * Condition2, then Dialog3 if ORACLE_HOME is non-empty. Any other outcome returns -1 and ends the
 * flow.
 */
public class CompConditions
{
    private OiisCompContext m_oCompContext;      // variable context object
    /**
     * Replaced on every call to doCalculation_Calculation1().
     */
    private OiiiLibraryID           libID;


  // Constants
  private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
  private OiisGenericConstant cs_oracleHomeSetDialogTitle;


  // Variables
  private OiisVariable s_ntEnvOH;
  private OiisVariable b_removeNTenvOH;
  private OiisVariable s_operatingSystem;


  /**
   * Constructor
   *  OiisVariableOwner context - the component context, used to look up
   *                              constants and variables.
   */
  public CompConditions(OiisVariableOwner context)
    {
        // The context must be an OiisCompContext, or this cast throws ClassCastException. It is
        // assigned before the init calls because both of them read it.
        m_oCompContext = (OiisCompContext)context;

        initConstants();
        initVariables();
    }

  // Constants

  /**
   * Looks up the constants used by these conditions.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_oracleHomeSetDialogPrompt = compConstants.getConstant("cs_oracleHomeSetDialogPrompt");
    cs_oracleHomeSetDialogTitle = compConstants.getConstant("cs_oracleHomeSetDialogTitle");
  }

  // Variables

  /**
   * Looks up the variables used by these conditions.
   */
  public void initVariables()
  {
    s_ntEnvOH = m_oCompContext.getVariable("s_ntEnvOH");
    b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
  }

  // Calculations
  /**
   * Queries the ORACLE_HOME environment variable and stores it in s_ntEnvOH.
   */
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
  {
    String getenvResult = new String();
    Vector errorCodes = new Vector();
    errorCodes.addElement( new Integer(912) );
    errorCodes.addElement( new Integer(615) );
    errorCodes.addElement( new Integer(50) );
    errorCodes.addElement( new Integer(453) );
    Vector dlgActionInputs = new Vector();
    dlgActionInputs.addElement(new OiilActionInputElement("name",
                                                          "ORACLE_HOME"));
    // A single dialog handler for InvalidInputException, set up to offer both retry and continue.
    OiilExceptionHandler exceptionDlgs[] = { new OiilExceptionDlg("InvalidInputException", null) } ;
    ((OiilExceptionDlg)exceptionDlgs[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionDlgs[0]).setContinue(true);
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), errorCodes, new OiiiVersion("0.0"));
    // "" is passed as the query's default, and the result is cast to String. An empty result makes
    // Condition2 false, which ends the flow.
    getenvResult = (String)m_oCompContext.doQuery(libID, "getenv",
                                                  dlgActionInputs, "",
                                                  exceptionDlgs);
    s_ntEnvOH.setValue(getenvResult);
  }


  /**
   *  Calculation Conditions Methods
   *  For each calculation element, there are two methods, doCalculation_<calculationname> and
   *  getNext_<calculationname>.
   */

  /**
   * Calculates and returns the location of the next WCE to be executed.
   * @return int Location of the next WCE.  Use -1 to indicate that this
   *             WCE is the last one to be executed.
   */
  public int getNext_Calculation1()
  {
   // -1 ends the flow. A failed lookup of Condition2 is swallowed here, so the flow also ends.
   int retval = -1;
   try
   {
      retval = m_oCompContext.getWCEIndex("Condition2");
    }
    catch(Exception ex) {}

    return retval;
  }


  /**
   * Sets b_removeNTenvOH to true.
   */
  public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException
  {
      // No getNext method here leads to Calculation4. It sets the flag and ends the flow.
      Boolean constantValue = new Boolean(true);
      b_removeNTenvOH.setValue(constantValue);
  }


  /**
   * Calculates and returns the location of the next WCE to be executed.
   * @return int Location of the next WCE.  Use -1 to indicate that this
   *             WCE is the last one to be executed.
   */
  public int getNext_Calculation4()
  {
    return -1;
  }


  /**
   * True when the operating system is NT_X86, W95 or W98.
   */
    Boolean m_bResultCondition0 = new Boolean(true);

  /**
   * The result field starts as true. If getNext_Condition0 runs before this method, it still
   * branches to Calculation1.
   */
  public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
  {
      // The comparison ignores case, so "nt_x86" matches NT_X86. Any other OS value ends the flow
      // at this condition.
      m_bResultCondition0 = new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue()  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue()  || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue()  ));
  }

  /**
   * Determine which conditional branch to take.  Return the location of the next WCE to be executed.
   * @return int Location of the next WCE.  
   *             Use -1 to indicate that this WCE is the last one to be executed.
   */
  public int getNext_Condition0()
  {
    int retval = -1;

    // Uses equals() because new Boolean creates a separate object each time, and == would compare
    // object identity.
    if ( m_bResultCondition0.equals(new Boolean(true)) )
    {
      try
      {
        retval = m_oCompContext.getWCEIndex("Calculation1");
      }
      catch(Exception ex) {}
    }

    return retval;
  }


  /**
   * True when s_ntEnvOH is not empty.
   */
    Boolean m_bResultCondition2 = new Boolean(true);

  public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
  {
      // Only an exactly empty string counts as unset. A value of only spaces still sends the flow
      // to Dialog3.
      m_bResultCondition2 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(), "").booleanValue() );
  }

  /**
   * Determine which conditional branch to take.  Return the location of the next WCE to be executed.
   * @return int Location of the next WCE.  
   *             Use -1 to indicate that this WCE is the last one to be executed.
   */
  public int getNext_Condition2()
  {
    int retval = -1;

    if ( m_bResultCondition2.equals(new Boolean(true)) )
    {
      try
      {
        retval = m_oCompContext.getWCEIndex("Dialog3");
      }
      catch(Exception ex) {}
    }


    return retval;
  }



  /**
   * doCalculation:  Execute a calculation expression.
   * @param calcName the name of the calculation to be performed.
   */
  public void doCalculation(String calcName) throws  
                                                                                  OiifbCancelException,
                                                                                  OiisVarSettingException
  {
    // An unknown name does nothing, and a null name throws NullPointerException. These names must
    // match the ones used in getNext and in the getWCEIndex calls.
    if (calcName.equals("Calculation1"))
      doCalculation_Calculation1();
    else
    if (calcName.equals("Calculation4"))
      doCalculation_Calculation4();
    else
    if (calcName.equals("Condition0"))
      doCalculation_Condition0();
    else
    if (calcName.equals("Condition2"))
      doCalculation_Condition2();
  }


  /**
   * getNext:  Execute a calculation's GetNext method.
   * @param calcName the name of the calculation to evaluate.
   * @return the next WCE to be executed, or -1 if this WCE is the last one to
   *         be executed.
   */
  public int getNext(String calcName)
  {
    int retval = -1;
    
    // An unknown name returns -1, which ends the flow.
    if (calcName.equals("Calculation1"))
      retval = getNext_Calculation1();
    else
    if (calcName.equals("Calculation4"))
      retval = getNext_Calculation4();
    else
    if (calcName.equals("Condition0"))
      retval = getNext_Condition0();
    else
    if (calcName.equals("Condition2"))
      retval = getNext_Condition2();

    return retval;
  }

}
