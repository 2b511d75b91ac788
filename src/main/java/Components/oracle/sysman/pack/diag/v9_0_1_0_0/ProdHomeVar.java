/*
 * Supplies the installer with a product-home variable whose suggested value is the ORACLE_HOME
 * variable's value with /sysman appended. setOwner keeps the owner as the component context and
 * then loads a set of named constants from it. It must therefore run before initConstants,
 * validate or getCalculatedValue, which all read that context. Validation defers to the parent
 * class, and each call to getCalculatedValue builds a fresh value from ORACLE_HOME.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar
{
  /**
   * Set only by setOwner to the owner cast to a component context; it is the source of the
   * constants and of the ORACLE_HOME variable.
   */
  private OiisCompContext               m_oCompContext;

  private OiiiLibraryID                 libID;
  /**
   * Filled by initConstants, each from the constant of the same name; the thirteen names also
   * appear, with an _ALL suffix, as keys in the CompRes bundles.
   */
  private OiisGenericConstant           DISPLAY_CLASSA_DESC, DISPLAY_CLASSP_DESC,
        DISPLAY_CLASSV_DESC, DP_FOLDER_DESC,
        DP_PALETTE_DESC, EM_PACKS_FOLDER_DESC,
        MGMT_TYPE_DESC, OSP_PRE_REQUISITE_ERROR,
        PLATFORM_DESC,  QTOUR_HOME_DESC,
        TYPES_DESC,     TYPES_NEW_DESC,
        WIN_TYPE_DESC;

  /**
   * The cast throws ClassCastException when the owner is not a component context; the context is
   * stored before initConstants runs, because that method reads it.
   */
  public void setOwner(OiisVariableOwner owner)
  {

    /* Set the owner context */
    m_oCompContext = (OiisCompContext) owner;

    /* Call parent's method */
    super.setOwner(owner);

    /* Initialize constants*/
    initConstants();
  }

  /**
   * Throws NullPointerException if called before setOwner has stored the context.
   */
  public void initConstants () {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    DISPLAY_CLASSA_DESC = oCompConstants.getConstant("DISPLAY_CLASSA_DESC");
    DISPLAY_CLASSP_DESC = oCompConstants.getConstant("DISPLAY_CLASSP_DESC");
    DISPLAY_CLASSV_DESC = oCompConstants.getConstant("DISPLAY_CLASSV_DESC");
    DP_FOLDER_DESC      = oCompConstants.getConstant("DP_FOLDER_DESC");
    DP_PALETTE_DESC     = oCompConstants.getConstant("DP_PALETTE_DESC");
    EM_PACKS_FOLDER_DESC = oCompConstants.getConstant("EM_PACKS_FOLDER_DESC");
    MGMT_TYPE_DESC      = oCompConstants.getConstant("MGMT_TYPE_DESC");
    OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    PLATFORM_DESC       = oCompConstants.getConstant("PLATFORM_DESC");
    QTOUR_HOME_DESC     = oCompConstants.getConstant("QTOUR_HOME_DESC");
    TYPES_DESC          = oCompConstants.getConstant("TYPES_DESC");
    TYPES_NEW_DESC      = oCompConstants.getConstant("TYPES_NEW_DESC");
    WIN_TYPE_DESC       = oCompConstants.getConstant("WIN_TYPE_DESC");
 }

 public void validate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {

    /* Call super's method to do standard validation */
    super.validate(oValue);

    OiisVariable OHvar = m_oCompContext.getVariable("ORACLE_HOME");

    String sDummy = new String();
    sDummy = (String) oValue;

  }

  // Returns the calculated value.
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
  OiisVarSettingException
  {
    Vector vDummyValues = new Vector();
    Vector vDummyValueDescs = new Vector();

    // Get the ORACLE_HOME variable.
    OiisVariable OHvar = m_oCompContext
    .getVariable("ORACLE_HOME");

    // Set the default value.
    OiisAdvisedValue dummy = new OiisAdvisedValue(OiixFunctionOps.pathify((String) (OHvar.getValue()) + "/sysman"), false);

    // Example: if ORACLE_HOME holds /u01/app/oracle, pathify receives /u01/app/oracle/sysman;
    // string concatenation turns a null value into the text null/sysman.
    return dummy;
  }
}
