/*
 * Computes and checks the product home path for this component as an OiisProdHomeVar. setOwner
 * stores the context and loads the description and error constants. getCalculatedValue joins
 * ORACLE_HOME with the fixed subdirectory "oracle.sysman.dbapp.schema", and validate relies on the
 * base class check. Both methods read through m_oCompContext, so setOwner has to be called before
 * either.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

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
  private OiisCompContext m_oCompContext = null;
  private OiiiLibraryID libID = null;

  private OiisGenericConstant AppFolderName_DESC = null;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR = null;
  private OiisGenericConstant OemAppCmd_DESC = null;
  private OiisGenericConstant Platform_DESC = null;

  public ProdHomeVar()
  {
  }

  public void setOwner(OiisVariableOwner in_oCompContext)
  {
    // Assigned before super.setOwner and initConstants, which reads constants through this field.
    m_oCompContext = (OiisCompContext)in_oCompContext;
    super.setOwner(in_oCompContext);
    initConstants();
  }

  //This method sets the component constants.
  public void initConstants()
  {
    OiisCompConstants ler1Const = m_oCompContext.getCompConstants();
    AppFolderName_DESC = ler1Const.getConstant("AppFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR = ler1Const.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemAppCmd_DESC = ler1Const.getConstant("OemAppCmd_DESC");
    Platform_DESC = ler1Const.getConstant("Platform_DESC");
  }

  public void validate(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Only the base class check can reject the value here; after it, the String cast below throws
    // ClassCastException for a non-String value.
    super.validate(value);
    OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    String ProductPathString = (String)value;
    String dialogText1 = new String();
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // ORACLE_HOME is read at call time, so the path follows its current value.
    OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    Vector actionVersions2 = new Vector();
    Vector inputParams2 = new Vector();

    // Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle.sysman.dbapp.schema";
    // the forward slash is used whatever the platform.
    String returnValue = (String)OracleHome.getValue()+"/oracle.sysman.dbapp.schema";

    boolean displayValue = false;
    return(new OiisAdvisedValue(returnValue, displayValue));
  }
}
