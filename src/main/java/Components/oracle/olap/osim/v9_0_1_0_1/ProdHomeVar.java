package Components.oracle.olap.osim.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Installer variable for PROD_HOME. Its value is always the ORACLE_HOME value with
 * "/oracle.olap.osim" appended.
 */
public class ProdHomeVar extends OiisProdHomeVar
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
   * The owner must be an OiisCompContext, or the cast throws. The field is set before
   * initConstants runs because initConstants reads it through m_oCompContext.
   */
  public void setOwner(OiisVariableOwner owner) 
  {
    m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }//setOwner

  /**
   * This may only be called after setOwner, since m_oCompContext is null until then. Constants are
   * looked up by exact name.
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

  /** This method contains the logic for calculating the value of the PROD_HOME variable.
   */

  public OiisAdvisedValue getCalculatedValue()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException 
  {

    // orahome is used without a check, so the context must supply ORACLE_HOME, and its value must
    // be a String. For example, "/u01/app/oracle" gives "/u01/app/oracle/oracle.olap.osim". A
    // trailing slash on ORACLE_HOME gives a doubled slash, and a null value gives
    // "null/oracle.olap.osim".
    OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME"); 

    /* Simply return the result.*/
    return new OiisAdvisedValue((String) orahome.getValue() + "/oracle.olap.osim", false);

  }//getCalculatedValue
}//ProdHomeVar
