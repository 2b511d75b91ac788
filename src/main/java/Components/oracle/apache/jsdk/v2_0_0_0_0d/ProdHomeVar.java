package Components.oracle.apache.jsdk.v2_0_0_0_0d;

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
 * The Component <code>ProdHomeVar</code> class extends the superclass <code>OiisProdHomeVar</code>
 * defined by Installer.
 */

public class ProdHomeVar extends OiisProdHomeVar
{
  /**
   * Global variable
   */
  private OiisCompContext m_oCompContext;

  /**
   * Queries returning information needed to perform necessary actions
   */
  private OiiiLibraryID        libID;

  /**
   * User defined Global Constants
   */
  private OiisGenericConstant  b_isUNIX_DESC;
  private OiisGenericConstant  b_isWindows_DESC;
  private OiisGenericConstant  s_topDir_DESC;

   /**
    * The context is stored first because initConstants reads it; a non-OiisCompContext owner
    * throws ClassCastException.
    */
   public void setOwner(OiisVariableOwner var)
  {
    m_oCompContext = (OiisCompContext)var;

    // Set the context of the variable
    super.setOwner(var);

    // Initialise the constants
    initConstants();
  }

  /**
   * Initializes the constants for this Component
   */
  public void initConstants()
  {
    // Get reference to the component constants
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // Initialise user defined constants
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
  }

  // ####  Prod Home variable validatation ####
  public void validate(Object oVarValue) throws OiisVarSettingException, OiifbCancelException

  {
    // Superclass validation runs first, and any OiisVarSettingException from it propagates to the
    // caller. No further check is made afterwards.
    super.validate(oVarValue);
    //Validation
        OiisVariable pvVAr =
        m_oCompContext.getVariable( "ORACLE_HOME");

    // A non-String value throws ClassCastException here.
    String javaVar = ( (String)oVarValue);
    String validationMsg = "Error setting variable.";

    // Local validation is not applicable

  }
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
   // PROD_HOME sits one level below s_topDir. For example, ORACLE_HOME "/u01/oh" gives
   // pathify("/u01/oh/Apache/Jsdk"). A null ORACLE_HOME yields "null/Apache/Jsdk".
   OiisVariable ORA_HOME_Var =
        m_oCompContext.getVariable( "ORACLE_HOME");

    return new OiisAdvisedValue(OiixFunctionOps.
                                pathify((String)ORA_HOME_Var.getValue() +
                                        "/Apache/Jsdk"), false);
  }
}
