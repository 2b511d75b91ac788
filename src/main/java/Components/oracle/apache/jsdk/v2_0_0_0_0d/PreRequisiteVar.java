package Components.oracle.apache.jsdk.v2_0_0_0_0d;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The Component <code>PreRequisiteVar</code> class extends the superclass <code>OiisPreRequisiteVar</code>
 * defined by Installer.
 */

public class PreRequisiteVar extends OiisPreRequisiteVar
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
   * Constructor
   */
  public PreRequisiteVar()
  {
    super();
    // The failure ID is fixed at construction, before any owner is set.
    super.setFailureID(2);
  }

  /**
   * The context must be stored before initConstants runs, because initConstants reads it. The
   * owner must be an OiisCompContext.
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

  // ### Customised methods for user defined variables - default pre-req -####
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
      // The failure message is set before the result is known. The value returned is always true,
      // so this prerequisite never fails.
      super.setFailureMessage("Error during pre-requisite calculation");
      return new OiisAdvisedValue(new Boolean(true),false);
  }
}
