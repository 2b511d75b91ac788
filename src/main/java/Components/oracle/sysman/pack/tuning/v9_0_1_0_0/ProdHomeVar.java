/*
 * Supplies the product-home variable. Its advised value is the current ORACLE_HOME followed by
 * "/sysman", and its validation runs the base class checks first. Constants come from the owning
 * context, which setOwner installs.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Like PreRequisiteVar, it needs setOwner to run before validate or getCalculatedValue use the
 * context.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  //Component Constants
  private OiisGenericConstant DISPLAY_CLASSA_DESC;
  private OiisGenericConstant DISPLAY_CLASSP_DESC;
  private OiisGenericConstant DOC_HOME_DESC;
  private OiisGenericConstant EM_PACKS_FOLDER_DESC;
  private OiisGenericConstant EXE_TYPE_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant QTOUR_HOME_DESC;
  private OiisGenericConstant TP_FOLDER_DESC;
  private OiisGenericConstant TP_PALETTE_DESC;
  private OiisGenericConstant TYPES_DESC;

  /**
   * Stores the context before initConstants, which depends on it, and passes the owner on to the
   * base class as well.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();

  }

  // Call within the setOwner method.
  public void initConstants()
  {

    // Loads the same constant keys as CompVariables into this instance's own fields.
    OiisCompConstants constants = m_oCompContext.getCompConstants();

    DISPLAY_CLASSA_DESC = constants.getConstant("DISPLAY_CLASSA_DESC");
    DISPLAY_CLASSP_DESC = constants.getConstant("DISPLAY_CLASSP_DESC");
    DOC_HOME_DESC = constants.getConstant("DOC_HOME_DESC");
    EM_PACKS_FOLDER_DESC = constants.getConstant("EM_PACKS_FOLDER_DESC");
    EXE_TYPE_DESC = constants.getConstant("EXE_TYPE_DESC");
    OSP_PRE_REQUISITE_ERROR = constants.getConstant("OSP_PRE_REQUISITE_ERROR");
    PLATFORM_DESC = constants.getConstant("PLATFORM_DESC");
    QTOUR_HOME_DESC = constants.getConstant("QTOUR_HOME_DESC");
    TP_FOLDER_DESC = constants.getConstant("TP_FOLDER_DESC");
    TP_PALETTE_DESC = constants.getConstant("TP_PALETTE_DESC");
    TYPES_DESC = constants.getConstant("TYPES_DESC");

  }

  /**
   * The base class check runs first, and any exception it throws propagates before the rest. After
   * that, a non-String value fails the cast with ClassCastException.
   */
  public void validate(Object newvalue) throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(newvalue);
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    String value = (String)newvalue;

    String errorMsg = new String();
  }

  /**
   * Reads ORACLE_HOME when called. For example, "/u01/app/oracle" becomes "/u01/app/oracle/sysman"
   * before pathify.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {

    OiisVariable oracle_home;
    oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

    Vector result = new Vector();
    Vector viaMethodCodeArgs = new Vector();

    return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oracle_home.getValue() + "/sysman"), false);
  }

}
