/*
 * Product-home variable for this component: its calculated value is ORACLE_HOME with
 * "/instance_cmp" appended, and validation defers to the base class. setOwner stores the context
 * and loads four constants. It must be called before validate or getCalculatedValue, since both
 * look up ORACLE_HOME through that context.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar
{
	  private OiisCompContext m_oCompContext;
	  
	  private OiiiLibraryID libID;
	  
	  private OiisGenericConstant AppFolderName_DESC;
	  
	  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	  
	  private OiisGenericConstant OemappCmd_DESC;
	  
	  private OiisGenericConstant Platform_DESC;

  public void setOwner(OiisVariableOwner owner)
  {
    // Stored first because initConstants, called last, reads the constants through this context.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    this.AppFolderName_DESC = oCompConstants.getConstant("AppFolderName_DESC");
    this.OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.OemappCmd_DESC = oCompConstants.getConstant("OemappCmd_DESC");
    this.Platform_DESC = oCompConstants.getConstant("Platform_DESC");
  }

  
  /**
   * Any rejection comes from the base-class validate; the rest of this method only reads values.
   */
  public void validate(Object a_oValueToValidate) throws OiisVarSettingException, OiifbCancelException
  { 
	// let the base class validate first
    super.validate(a_oValueToValidate);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    String sValue = (String) a_oValueToValidate;
  }
  
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
	    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    
	    Vector vInputValues = new Vector();
	    Vector variablesUsed = new Vector();
	    
	    // Always uses a forward slash: ORACLE_HOME "/u01/ora" gives "/u01/ora/instance_cmp", and a
	    // null ORACLE_HOME value gives "null/instance_cmp" through string concatenation.
	    return new OiisAdvisedValue((String) ORACLE_HOME.getValue() + "/instance_cmp", false);
  }
}
