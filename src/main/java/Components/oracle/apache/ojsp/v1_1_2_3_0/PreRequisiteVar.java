/*
 * Provides a prerequisite variable for the same component. setOwner binds it to a component
 * context and loads the same twelve description constants as CompVariables. getCalculatedValue
 * records a failure message and advises true. setOwner must run before initConstants can work,
 * because the constants are read through the bound context.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  // Variable descriptions
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_present_DESC;
  private OiisGenericConstant s_apjServMount_DESC;
  private OiisGenericConstant s_aqxmlConf_DESC;
  private OiisGenericConstant s_javaExec_DESC;
  private OiisGenericConstant s_jservConf_DESC;
  private OiisGenericConstant s_jspAction_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_oracleJservZoneFile_DESC;
  private OiisGenericConstant s_sqljspAction_DESC;

  public PreRequisiteVar()
  {
    // The failure ID is set at construction, before any owner is bound, so it is in place even if
    // setOwner is never called.
    super();
    // Default failure ID.
    setFailureID(2);
  }

  public void setOwner(OiisVariableOwner oiisvariableowner)
  {
    // The context is stored before super.setOwner and initConstants run, because initConstants
    // reads constants through this field. An owner that is not an OiisCompContext throws
    // ClassCastException here.
    m_oCompContext = (OiisCompContext)oiisvariableowner;
    super.setOwner(m_oCompContext);
    initConstants();
  }
 
  // Initializes constants
  public void initConstants()
  {
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

    APACHE_HOME_DESC = oiiscompconstants.getConstant("APACHE_HOME_DESC");
    b_isWindows_DESC = oiiscompconstants.getConstant("b_isWindows_DESC");
    b_present_DESC = oiiscompconstants.getConstant("b_present_DESC");
    s_apjServMount_DESC = oiiscompconstants.getConstant("s_apjServMount_DESC");
    s_aqxmlConf_DESC = oiiscompconstants.getConstant("s_aqxmlConf_DESC");
    s_javaExec_DESC = oiiscompconstants.getConstant("s_javaExec_DESC");
    s_jservConf_DESC = oiiscompconstants.getConstant("s_jservConf_DESC");
    s_jspAction_DESC = oiiscompconstants.getConstant("s_jspAction_DESC");
    s_oracleApacheConfigFile_DESC = oiiscompconstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = oiiscompconstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_oracleJservZoneFile_DESC = oiiscompconstants.getConstant("s_oracleJservZoneFile_DESC");
    s_sqljspAction_DESC = oiiscompconstants.getConstant("s_sqljspAction_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The failure message is set first. The advised value is true on every call, with no check
    // made.
    OiisAdvisedValue v_return_advisedValue = null;

    // Beginning of Main Code
    setFailureMessage("Error during pre-requisite calculation");
    v_return_advisedValue =  new OiisAdvisedValue(new Boolean(true),
                                                  false);

    return v_return_advisedValue;
  }

}
