package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable whose advised value is built from the ORACLE_HOME variable of the owning
 * component context.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  // the owner
  private OiisCompContext m_oCompContext;
    
  // libraries ID
  private OiiiLibraryID libID;

  // Initialize member data.
  public ProdHomeVar() 
  {
  }
    
  // Get the the owner for this variable.
  public void setOwner(OiisVariableOwner oVarOwner)
  {
    // an associated variable can only have one owner at any one time, so to avoid having to cast it everytime we do a cast here
    m_oCompContext = (OiisCompContext)oVarOwner;
    // m_oCompContext must be set before initConstants runs, since that method dereferences it. The
    // cast throws ClassCastException for any owner that is not an OiisCompContext.
    super.setOwner(oVarOwner);
   
    // intiailize associated variable constants - this cannot be done in the constructor because
    // the framework will not have set the owner yet - the owner is required to obtain access to the component's constants
    initConstants();
  }
    
  // Initialise required component constants.
  public void initConstants()
  {
    // get internal constants hastable
    m_oCompContext.getCompConstants();       
  }
    
 
  // Validates and set supplied value.
  public void validate(java.lang.Object oValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    // call framework to validate value
    super.validate(oValue);
    
    // get reference to the ORACLE_HOME variable
    OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
    
    // cast object to string
    String strValue = (String)oValue;
            
    String msgExist = "Error setting variable.";
  }
  
  /** Implementation of the <code>getCalculatedValue</code> method. */
  public OiisAdvisedValue getCalculatedValue()
  throws OiifbCancelException, OiisVarSettingException
  {
    // ORACLE_HOME is looked up by name on each call, so the result follows its current value. For
    // example, "/u01/app/oracle" gives "/u01/app/oracle/oracel_rdbms_sqlldr", and a null value
    // gives "null/oracel_rdbms_sqlldr".
    OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
    
    // simple example of how we override the value calculation and return something of our own creation
    // using the value derived from the ORACLE_HOME value, just as an example
    return new OiisAdvisedValue((String)oVar.getValue()+"/oracel_rdbms_sqlldr",false);
  }
}
