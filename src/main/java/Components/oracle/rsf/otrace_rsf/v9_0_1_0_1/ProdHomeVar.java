/*
 * Supplies the PROD_HOME value for this component by extending OiisProdHomeVar. setOwner stores
 * the owner as the component context and loads two description constants. It must run before
 * validate or getCalculatedValue, since both look up ORACLE_HOME through that context. The
 * calculated value is ORACLE_HOME with "/oracle_rsf_otrace_rsf" appended.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// REGION:COMP +Component ProdHomeVar

public class ProdHomeVar extends OiisProdHomeVar
{
  // m_oCompContext : holds the OiisCompContext data for component
  private OiisCompContext m_oCompContext;
  /**
   * Declared for query library use, but nothing in this class assigns it.
   */
  private OiiiLibraryID libID;

  // Description constants of the component variables
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;
       
      
    
  public void setOwner(OiisVariableOwner variableOwner)
  { 
    // Assigned before initConstants runs, because initConstants reads the constants through this
    // field.
    m_oCompContext = (OiisCompContext) variableOwner;
    super.setOwner(variableOwner);
    
    // Init Constants to retrieve variable description. 
    initConstants();
  }
     
  public void initConstants()
  {
    // Getting the CompContants from OiisCompContext
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();   

    // Retrieving the description constants.
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");       
    sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");
  }

  /**
   * Runs the superclass checks first, so their exceptions propagate before anything here. Then it
   * requires a String: any other type throws ClassCastException.
   */
  public void validate(Object oValue) throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(oValue);
     
    String prodHome = null;

    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

    prodHome = (String)oValue;
  }

  /**
   * Builds the path by plain string concatenation with a forward slash, not pathified.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
   
    OiisAdvisedValue new_PROD_HOME;
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");    

    // PROD_HOME is <ORACLE_HOME>/oracle_rsf_otrace_rsf
    new_PROD_HOME = new OiisAdvisedValue((String) oracle_home.getValue() + "/oracle_rsf_otrace_rsf", false);   

    return new_PROD_HOME;

  }

} // END COMP
