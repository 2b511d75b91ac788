package Components.oracle.utilities.util.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// $$fb_start_imports
// $$fb_end_imports

public class CompConditions
{
  // $$fb_start_impl
/**
 * a handle to the context.
 */
  private OiisCompContext m_oCompContext;

  // $$fb_start_impl_protected_constants
  private OiiiLibraryID libID;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_MSHELP_TOOLS;
  private OiisVariable s_operatingSystem;
  private OiisVariable b_setMshelp;
  // $$fb_end_impl_protected_constants

  /**
   * Constructor CompConditions
   */   
  public CompConditions(OiisVariableOwner oContext) {
    // $$fb_start_ctor
  m_oCompContext = (OiisCompContext)oContext;

    // Constants are requested before the variable handles are looked up; both run once, when the
    // object is built.
    initConstants();
    initVariables();
    // $$fb_end_ctor
  }

  /**
   * Method initConstants
   */   
  public void initConstants()
  {
    // $$fb_start_validation_impl

    m_oCompContext.getCompConstants();

    // $$fb_end_validation_impl
  }

  /**
   * Method initVariables
   */   
  public void initVariables()
  {
    // $$fb_start_var_impl
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Handles are looked up by name, so these strings must match the variable names the context
    // defines.
    s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
    // $$fb_end_var_impl
  }
  // $$fb_end_impl

  // $$fb_start_calculations
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
  // An empty MSHELP path is filled with a default under ORACLE_HOME. For example, ORACLE_HOME
  // "C:\ora" gives "C:\ora\MSHELP".
  if(OiixFunctionOps.strLength((String)s_MSHELP_TOOLS.getValue()) == 0)
{


// The Java literal "\\" is one backslash, so the path uses Windows separators.
s_MSHELP_TOOLS.setValue((String)ORACLE_HOME.getValue()+"\\MSHELP");



// The flag is true only when the path was defaulted here.
b_setMshelp.setValue(new Boolean(true));
}
else
{
	

// A path the user already supplied is left as is, and the flag is cleared.
b_setMshelp.setValue(new Boolean(false));
}
  }

  /**
   * Method getNext_Calculation1
   */
  public int getNext_Calculation1() {
    // Calculation1 is the last element, so -1 ends the chain.
    return -1;
  }
  /**
   * Starts as true, so if getNext_Condition0 runs before doCalculation_Condition0, the chain still
   * goes on to Calculation1.
   */
  Boolean m_bResultCondition0 = new Boolean (true);

  public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
  // The match is case-insensitive against three operating system codes; any other value gives
  // false.
  m_bResultCondition0 = new Boolean (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86") ||
				OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95") ||
				OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98"));
  }

  /**
   * When the result is true, this returns the chain index of Calculation1. When it is false, -1
   * skips the calculation.
   */
  public int getNext_Condition0() {
    if(m_bResultCondition0.booleanValue())
       try
       {
         return m_oCompContext.getWCEIndex("Calculation1");
       }
       catch (Exception e)
       {
         // Any failure to look up the index is treated as the end of the chain.
         return -1;
       }
    return -1;
  }

  /**
   * Method doCalculation. A hook through which the framework will invoke a Calculated Var's calculation method.
   * @param sCalculationName name of the calculation to run
   * @exception OiifbCancelException
   * @exception OiisVarSettingException
   */ 
  public void doCalculation(String sCalculationName) throws OiifbCancelException, OiisVarSettingException 
  {
    // $$fb_start_calculate 
    if(sCalculationName.equals("Calculation1"))
      doCalculation_Calculation1();
    else if(sCalculationName.equals("Condition0"))
      doCalculation_Condition0();
    // $$fb_end_calculate
  }

  /**
   * Method getNext. A hook from which the framework will invoke a Calculated Var's or Dialog's getNext method next.
   * @param sWCEName  name of the chain element
   * @return index of the next chain element, or -1
   */
  public int getNext(String sWCEName) 
  {
    // $$fb_start_get_next
    if(sWCEName.equals("Calculation1"))
      return getNext_Calculation1();
    else if(sWCEName.equals("Condition0"))
      return getNext_Condition0();
    // An unknown element name also ends the chain.
    return -1;
    // $$fb_end_get_next
  }
  // $$fb_end_calculations
  
}
