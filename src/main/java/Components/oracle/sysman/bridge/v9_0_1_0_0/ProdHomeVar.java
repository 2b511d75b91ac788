package Components.oracle.sysman.bridge.v9_0_1_0_0;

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

/**
 * Product home variable whose advised value is taken from ORACLE_HOME. It must be owned by an
 * OiisCompContext, because both the constant lookup and the ORACLE_HOME lookup go through that
 * context.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant BALI_PATH_DESC;
  private OiisGenericConstant CHART_PATH_DESC;
  private OiisGenericConstant CLASSPATH_DESC;
  private OiisGenericConstant CLASSROOT_DESC;
  private OiisGenericConstant CLASS_HOME_DESC;
  private OiisGenericConstant DBASPL_PATH_DESC;
  private OiisGenericConstant DBUI_PATH_DESC;
  private OiisGenericConstant HELP_PATH_DESC;
  private OiisGenericConstant IMAGE_HOME_DESC;
  private OiisGenericConstant JDBC_PATH_DESC;
  private OiisGenericConstant JLIBROOT_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_PATH_DESC;
  private OiisGenericConstant OEMCLASSES_DESC;
  private OiisGenericConstant OEM_CLASS_DESC;
  private OiisGenericConstant OEM_JLIB_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant ORB_PATH_DESC;
  private OiisGenericConstant OSD_PATH_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant RTJAR_DESC;
  private OiisGenericConstant SECURITY_PATH_DESC;
  private OiisGenericConstant VERSION_DESC;
  
  /**
   * The context is stored before initConstants runs, because initConstants reads it. An owner that
   * is not an OiisCompContext fails the cast with ClassCastException before the base class sees
   * it.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);
    super.setOwner(owner);
    initConstants();
  }
  
  /**
   * Looks up each description constant by name from the owning context. Calling this before
   * setOwner throws NullPointerException, because the context field is still unset.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.BALI_PATH_DESC = compConstants.getConstant("BALI_PATH_DESC");
    this.CHART_PATH_DESC = compConstants.getConstant("CHART_PATH_DESC");
    this.CLASSPATH_DESC = compConstants.getConstant("CLASSPATH_DESC");
     this.CLASSROOT_DESC = compConstants.getConstant("CLASSROOT_DESC");
    this.CLASS_HOME_DESC = compConstants.getConstant("CLASS_HOME_DESC");
    this.DBASPL_PATH_DESC = compConstants.getConstant("DBASPL_PATH_DESC");
    this.DBUI_PATH_DESC = compConstants.getConstant("DBUI_PATH_DESC");
    this.HELP_PATH_DESC = compConstants.getConstant("HELP_PATH_DESC");
    this.IMAGE_HOME_DESC = compConstants.getConstant("IMAGE_HOME_DESC");
    this.JDBC_PATH_DESC = compConstants.getConstant("JDBC_PATH_DESC");
    this.JLIBROOT_DESC = compConstants.getConstant("JLIBROOT_DESC");
    this.JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
    this.KODIAK_PATH_DESC = compConstants.getConstant("KODIAK_PATH_DESC");
    this.OEMCLASSES_DESC = compConstants.getConstant("OEMCLASSES_DESC");
    this.OEM_CLASS_DESC = compConstants.getConstant("OEM_CLASS_DESC");
    this.OEM_JLIB_DESC = compConstants.getConstant("OEM_JLIB_DESC");
    this.OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
    this.ORB_PATH_DESC = compConstants.getConstant("ORB_PATH_DESC");
   this.OSD_PATH_DESC = compConstants.getConstant("OSD_PATH_DESC");
    this.OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.RTJAR_DESC = compConstants.getConstant("RTJAR_DESC");
    this.SECURITY_PATH_DESC = compConstants.getConstant("SECURITY_PATH_DESC");
    this.VERSION_DESC = compConstants.getConstant("VERSION_DESC");
  
  }
  
  public void validate(Object obj)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Base-class validation runs first, and its exceptions propagate unchanged.
    super.validate(obj);
    OiisVariable dep = this.m_oCompContext.getVariable("ORACLE_HOME");
     // A value that is not a String fails this cast with ClassCastException.
     String value = (String)obj;
  }
  
  
  /**
   * The product home is advised as the current value of ORACLE_HOME.
   * 
   * @return OiisAdvisedValue advised value
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    // ORACLE_HOME is read on every call, so the advice follows its current value rather than one
    // fixed at setup. Its value must be a String or the cast below fails.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    String prodHome = (String)oracleHome.getValue();    
    
       
    return new OiisAdvisedValue(prodHome,false);
    
  }
  
}
