package Components.oracle.olap.osim.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Installer variable for the prerequisite check. Its calculated value is always Boolean true, and
 * the failure message is filled in on every calculation.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

  /** 
   *  LibraryId used to obtain resource strings
   */
  private OiiiLibraryID libID;

  /** 
   *  Constant:     ClassPath_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant ClassPath_DESC;

  /** 
   *  Constant:     JRE_PATH_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant JRE_PATH_DESC;

  /** 
   *  Constant:     OEM_HOME_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant OEM_HOME_DESC;

  /** 
   *  Constant:     OEM_HOME_FOLDER_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant OEM_HOME_FOLDER_DESC;

  /** 
   *  Constant:     OSP_PRE_REQUISITE_ERROR
   *  Description:  "Error during pre-requisite calculation."
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  /** 
   *  Constant:     WINDOWS_SYSTEM_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant WINDOWS_SYSTEM_DESC;

  /** 
   *  Constant:     folder_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant folder_DESC;

  /** 
   *  Constant:     isOEMInstalled_DESC
   *  Description:  "True if OEM is installed in this ORACLE_HOME"
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant isOEMInstalled_DESC;

  /** 
   *  Constant:     oesParent_DESC
   *  Description:  "Tells dependees who invoked it."
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant oesParent_DESC;

  /** 
   *  Constant:     osimName_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant osimName_DESC;

  /** 
   *  Constant:     regFlag_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant regFlag_DESC;

  /** 
   *  Constant:     toolsDir_DESC
   *  Description:  ""
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant toolsDir_DESC;

  /**
   *  Constructor for prerequisite.
   */

  public PreRequisiteVar() 
  {
    // The failure ID is fixed here, before any owner is attached.
    setFailureID(2);
  }//constructor

  /**
   * The owner must be an OiisCompContext, or the cast throws ClassCastException. The field is
   * stored first because initConstants reads it, and initConstants runs last so the constants come
   * from this owner.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }//setOwner

  /**
   * This needs m_oCompContext, so it must not run before setOwner. Each constant is fetched by its
   * exact name, so renaming a field does not change the lookup, but changing a string does.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    this.ClassPath_DESC  =  compConstants.getConstant("ClassPath_DESC");
    this.JRE_PATH_DESC  =  compConstants.getConstant("JRE_PATH_DESC");
    this.OEM_HOME_DESC  =  compConstants.getConstant("OEM_HOME_DESC");
    this.OEM_HOME_FOLDER_DESC  =  compConstants.getConstant("OEM_HOME_FOLDER_DESC");
    this.OSP_PRE_REQUISITE_ERROR  =  compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.WINDOWS_SYSTEM_DESC  =  compConstants.getConstant("WINDOWS_SYSTEM_DESC");
    this.folder_DESC  =  compConstants.getConstant("folder_DESC");
    this.isOEMInstalled_DESC  =  compConstants.getConstant("isOEMInstalled_DESC");
    this.oesParent_DESC  =  compConstants.getConstant("oesParent_DESC");
    this.osimName_DESC  =  compConstants.getConstant("osimName_DESC");
    this.regFlag_DESC  =  compConstants.getConstant("regFlag_DESC");
    this.toolsDir_DESC  =  compConstants.getConstant("toolsDir_DESC");
  }//initConstants
  
  
  
  /** This method contains the logic for calculating the value of the OSP_PRE_REQUISITE variable.
  */

  public OiisAdvisedValue getCalculatedValue()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {    

    // OSP_PRE_REQUISITE_ERROR is read without a check, so it is only loaded once setOwner has run.
    // If it is missing, this line throws NullPointerException. The value must be a String for the
    // cast to succeed.
    setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());
    // The advised value is always Boolean true, whatever the state of the machine.
    return new OiisAdvisedValue(new Boolean(true), false);
  }//getCalculatedValue

}//prerequisiteVar
