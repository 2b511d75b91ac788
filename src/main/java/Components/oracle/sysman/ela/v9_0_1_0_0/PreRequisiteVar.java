package Components.oracle.sysman.ela.v9_0_1_0_0;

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
 * Prerequisite for this component whose calculation always reports success.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
  /**
   * The component context of this install component.
   * It provides access to all the public methods of the
   * component context.  This variable is initialized when
   * the owner is set.
   */
  private OiisCompContext m_oCompContext;

  /**
   * The current library id.
   */
  private OiiiLibraryID libID;

  /**
   * Description constants of the component variables.
   */
  private OiisGenericConstant DBUI_VER_DESC;
  private OiisGenericConstant ELA_FILE_DESC;
  private OiisGenericConstant EWT_VER_DESC;
  private OiisGenericConstant HELP_VER_DESC;
  private OiisGenericConstant ICE_VER_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_VER_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SHARE_VER_DESC;

  /**
   * The contructor.
   */
  public PreRequisiteVar()
  {
    super();
    // The failure ID is set once at construction, so it is in place before an owner or any
    // calculation exists.
    setFailureID(2);
  }

  /**
   * Method to set the owner of this prerequisite.
   * @param oOwner The new owner to be set.
   */
  public void setOwner(OiisVariableOwner oOwner)
  {
    // The field must be set before initConstants, which reads it. The owner has to be an
    // OiisCompContext or the cast throws.
    m_oCompContext = (OiisCompContext)oOwner;
    super.setOwner(oOwner);
    initConstants();
  }

  /**
   * Method to initialize all constants defined at the component level.
   */
  public void initConstants()
  {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    DBUI_VER_DESC = constants.getConstant("DBUI_VER_DESC");
    ELA_FILE_DESC = constants.getConstant("ELA_FILE_DESC");
    EWT_VER_DESC = constants.getConstant("EWT_VER_DESC");
    HELP_VER_DESC = constants.getConstant("HELP_VER_DESC");
    ICE_VER_DESC = constants.getConstant("ICE_VER_DESC");
    JAR_HOME_DESC = constants.getConstant("JAR_HOME_DESC");
    JRE_LOCATION_DESC = constants.getConstant("JRE_LOCATION_DESC");
    KODIAK_VER_DESC = constants.getConstant("KODIAK_VER_DESC");
    OEM_VER_DESC = constants.getConstant("OEM_VER_DESC");
    PLATFORM_DESC = constants.getConstant("PLATFORM_DESC");
    SHARE_VER_DESC = constants.getConstant("SHARE_VER_DESC");
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        // The failure message is registered even though the calculated value is always Boolean
        // true.
        setFailureMessage("Error during pre-requisite calculation.");
      
      return new OiisAdvisedValue (new Boolean (true), false);
    }

}
