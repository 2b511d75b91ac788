/*
 * Supplies the console component's product home as a folder named oracle_sysman_EMConsole under
 * the ORACLE_HOME value, and wraps the base class's validation. setOwner has to run first, since
 * it stores the component context, hands the owner to the base class and loads the same four
 * description and error constants the other variable classes read.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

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
  private  OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant EMFolderName_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant OemappCmd_DESC;
  private OiisGenericConstant Platform_DESC;
  
  //Set Owner object to this.
  public void setOwner(OiisVariableOwner ovo)
  {
    // The context is assigned before initConstants, which reads the constants through this field.
    this.m_oCompContext = (OiisCompContext)ovo;
    super.setOwner(ovo);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants cc = m_oCompContext.getCompConstants();
    EMFolderName_DESC = cc.getConstant("EMFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR =
          cc.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemappCmd_DESC = cc.getConstant("OemappCmd_DESC");
    Platform_DESC = cc.getConstant("Platform_DESC");
  }

  public void validate(Object varValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    // Only the base class validation can reject a value here; nothing after this call throws.
    super.validate(varValue);

    //To access other variables use m_oCompContext.getVariable() method and get their values

    OiisVariable rootOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    //Cast varValue to appropriate type
    String param_value = (String) varValue;

    String error_msg = "";	
  }

  public OiisAdvisedValue getCalculatedValue()
  throws OiifbCancelException, OiisVarSettingException
  {
  //To access other variables use m_oCompContext.getVariable() method and get their values

    OiisVariable tmp_rootOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    java.util.Vector argOutputNames = new java.util.Vector();
    java.util.Vector outputElements = new java.util.Vector();
    
    String str_calc_val = "";
    
    // The suffix is joined with a forward slash, so an ORACLE_HOME of /u01/app/oracle advises
    // /u01/app/oracle/oracle_sysman_EMConsole.
    str_calc_val = (String) tmp_rootOracleHome.getValue() + "/oracle_sysman_EMConsole";
    return new OiisAdvisedValue(str_calc_val,false);
  }
}
