/*
 * Defines and computes this component's installer variables inside an OiisCompContext. The
 * constructor takes the owner as that context and loads two description constants. initVariables
 * then looks up the shared home and inventory variables by name, and builds, describes and
 * registers b_isUNIX and sl_processList through createVariable. getCalculatedValue and validate
 * route a variable id to the matching per-variable method. b_isUNIX comes from a platform-group
 * query, and sl_processList reads b_isUNIX and ORACLE_HOME back from the context, so both must
 * hold values before the list is calculated.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

// Variable class
public class CompVariables
{
  // Attributes of Component variables

  // m_oCompContext : holds the OiisCompContext data for component
  private OiisCompContext m_oCompContext;
  /**
   * Reassigned on every call to getCalculatedValue_b_isUNIX with the identity of the query
   * library; it holds nothing before that first call.
   */
  private OiiiLibraryID libID;



  // Description constants of the component variables
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;


  // Variables for Component
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable sl_processList;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;


  // CompVariables Constructor
  // REGION:Variable_Constructor
  public CompVariables(OiisVariableOwner owner) 
  {
    // Extracting the OiisCompContext from parameter
    m_oCompContext = (OiisCompContext) owner;
    
    // Init Constants to retrieve variable description. 
    initConstants();

  }
  
  
  /**
   * Runs from the constructor, so the owner must already supply its component constants;
   * createVariable fetches description constants again by id rather than reading these fields.
   */
  public void initConstants()
  {
    // Getting the CompContants from OiisCompContext
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();   

    // Retrieving the description constants.
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");       
    sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");
  }
    

 
  // initVariables 
  // REGION:Variable Init 
  // Init all variables from OiisCompContext 
  public void initVariables()
  {
    // variables from OH component
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");   
    // These are fetched, not created, so the context must already have registered them under these
    // exact names.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");   
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");    
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");    
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");   
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");    
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");    


    // component variables
    OiisVariable new_b_isUNIX;

     // Arguments mean: BOOLEAN type, not exported, not secure, no child class list, and flagged as
     // calculated, which getCalculatedValue serves under the id b_isUNIX.
     new_b_isUNIX = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
     // Registration is what lets getCalculatedValue_sl_processList later find this variable by
     // name.
     m_oCompContext.addVariable(new_b_isUNIX);
     b_isUNIX = new_b_isUNIX;
 
     
     OiisVariable new_sl_processList = null;
     // Same flags as b_isUNIX but of LIST type; its calculated value is a String array.
     new_sl_processList = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
     m_oCompContext.addVariable(new_sl_processList);
     sl_processList = new_sl_processList;
     
   

  }
  
  /**
   * Builds a variable owned by the context and applies type, export, secure and calculation flags.
   * A description is attached only when descId names a constant. Platform-specific constants are
   * resolved for the current platform.
   */
  private OiisVariable createVariable(String propId, String descId, int variableType,
                                    boolean isExported, boolean isSecured,
                                    String variableClassList,
                                    boolean isCalculationEnabled)
                                     
                             
  {
    OiisVariable new_Variable = new OiisVariable(m_oCompContext, propId);
    new_Variable.setType(variableType);
    new_Variable.setExported(isExported);
    new_Variable.setSecure(isSecured);

    if (variableClassList != null)
    {
       // The cast requires this class to have been loaded by an OiixJarClassLoader; any other
       // loader makes it throw ClassCastException.
       new_Variable.setChildVarElems(variableClassList, (OiixJarClassLoader)getClass().getClassLoader());
    }    

    // Thanks to the trim, a null, empty or whitespace-only id leaves the variable without a
    // description.
    if ((descId != null) && (descId.trim().length() != 0))
    {
       OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(descId);

       // A platform-specific constant keeps one value per platform, so the value for the running
       // platform is picked; any other constant has a single value.
       if (descConstant instanceof OiisPlatformSpecificConstant)
       {
          OiisPlatformSpecificConstant oConstant = (OiisPlatformSpecificConstant)descConstant;
          new_Variable.setDescription((String)oConstant.getValue(OiixPlatform.getCurrentPlatform()));
        }
        else
        {
            new_Variable.setDescription((String)descConstant.getValue());
        } 
    }


    new_Variable.setCalcMethodPresent(isCalculationEnabled);
   
   return(new_Variable);

  }
    
    

  // REGION:Variable Calculated Value Methods

  OiisAdvisedValue getCalculatedValue(String sVarId) throws OiisVarSettingException, OiifbCancelException
  {
    // Matches exact, case-sensitive ids. sVarId must be non-null. Any id other than the two
    // handled here returns null.
    if (sVarId.equals("b_isUNIX"))
    {
      return getCalculatedValue_b_isUNIX();
    }                                                                            
    
    if (sVarId.equals("sl_processList"))
    {
      return getCalculatedValue_sl_processList();
    }    
    
    
    return null;
  }

  //-------------------------------------------------------------------------------------------
  void validate(String sVarId, Object oValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Ids not handled here return without any check, so their values are accepted.
    if (sVarId.equals("b_isUNIX"))
    {
      validate_b_isUNIX(oValue);
      return;
    }
    
    if (sVarId.equals("sl_processList"))
    {
      validate_sl_processList(oValue);
      return;
    }    
  }
   
  // REGION:Variable b_isUNIX_Methods
   public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
   {
     // REGION:calc_b_isUNIX
    
     // temp variables for the variable definition
     OiisAdvisedValue new_b_isUNIX;
    
     // Query inputs are name/value elements; the only one is platGroup set to UNIX.
     Vector propertiesList = new Vector();
     
     // temp variables for the query
     Vector libId = new Vector();
     
     
    // library ID of the query library
     libId.addElement(new Integer(912));
     // Together with the name and the two versions on the libID line, these four integers identify
     // the query library.
     libId.addElement(new Integer(615));
     libId.addElement(new Integer(50));
     libId.addElement(new Integer(453));
     
    // query input: the platform group to check
     propertiesList.addElement(new OiilActionInputElement("platGroup","UNIX"));
     // A zero-length array: no exception handlers are passed to the query.
     OiilExceptionHandler[] emptyeh = new OiilExceptionHandler[0];


      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libId, new OiiiVersion("0.0"));
								


 // query whether the current platform belongs to the UNIX group
     if (((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", propertiesList, new Boolean(false), emptyeh)).booleanValue())
     { 
       // true : meaning a UNIX platform.
       new_b_isUNIX = new OiisAdvisedValue(new Boolean(true), false); 
     }
     else
     {
       // false : meaning not a UNIX platform.
       new_b_isUNIX = new OiisAdvisedValue(new Boolean(false), false);     
     }
       
       // On a platform in the UNIX group this returns true; otherwise it returns false. The
       // query's own default is false.
       return new_b_isUNIX;
   }

   /**
    * Only casts the value, so a non-Boolean throws ClassCastException; null passes.
    */
   public void validate_b_isUNIX(Object newValue) throws OiisVarSettingException, OiifbCancelException
   {
      Boolean new_Value;
      String ERR_TITLE = "Error setting variable";
     
      new_Value = (Boolean)newValue;
   }
    
    
    
    
  // REGION:Variable sl_processList_Methods
  public OiisAdvisedValue getCalculatedValue_sl_processList() throws OiifbCancelException, OiisVarSettingException
  {
      // A fresh buffer on each call keeps the path from being appended twice across calculations.
      StringBuffer sbProcessList = new StringBuffer();
      // Index 0 puts the single entry at the head of the empty list.
      int inx = 0;

      // Lookup ORACLE_HOME inside the component var.
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");   
      // Both are read when the calculation runs. If b_isUNIX has no value, the unboxing below
      // throws NullPointerException.
      OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");    
    
      // the value of these variable inside the return class
      OiisAdvisedValue new_sl_processList;
      // Starts empty, and on a UNIX platform it is returned empty.
      String[] stringListToReturn = OiixFunctionOps.newList();

   
      // Example: on a non-UNIX platform with ORACLE_HOME set to H, the list becomes one element: H
      // directly followed by the pathified "/Bin/ORATRACE9.DLL". No separator is added here
      // between the two.
      if (!((Boolean) b_isUNIX.getValue()).booleanValue())
      { 
          // false : meaning not a UNIX platform. append to the list oracle_home + the pathified "/Bin/ORATRACE9.DLL" 
          stringListToReturn =  OiixFunctionOps.insertElementAt(stringListToReturn, sbProcessList.append((String)(oracle_home.getValue())).append(OiixFunctionOps.pathify("/Bin/ORATRACE9.DLL")).toString(), new Integer(inx));
      }

      new_sl_processList = new OiisAdvisedValue(stringListToReturn, false);
      return(new_sl_processList);
     

  }

  /**
   * Casts to String[], so any other type throws ClassCastException; null and any array are
   * accepted.
   */
  public void validate_sl_processList(Object newValue) throws OiisVarSettingException, OiifbCancelException
  {
    String[] new_Value;
    String ERR_TITLE = "Error setting variable.";
     
    // Lookup ORACLE_HOME inside the component var.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");   
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");    

    new_Value = (String[])newValue;
  }

    
 

} // end CompVariables
