/*
 * Binds this component's installer variables. It looks up variables the context already holds,
 * creates and registers the calculated s_operatingSystem variable, and answers the context's
 * calculation and validation requests for that variable. Construction only loads the description
 * constant, so CompContext must call initVariables separately before any variable is used. The
 * operating system name comes from a library query run through the context, with a fixed fallback
 * string passed to that query.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_operatingSystem;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = ((OiisCompContext)owner);

    initConstants();
  }

  public void initConstants()
  {
    s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");
  }

  public void initVariables()
  {
    // These lookups only fetch variables the context already holds; none of them is created or
    // changed here.
    OiisVariable inventoryLocationVar = m_oCompContext.getVariable("INVENTORY_LOCATION");
    INVENTORY_LOCATION = inventoryLocationVar;
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME = oracleHomeVar;
    OiisVariable oracleHomeFolderVar = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_FOLDER = oracleHomeFolderVar;
    OiisVariable oracleHomeKeyVar = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_KEY = oracleHomeKeyVar;
    OiisVariable oracleHomeNameVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_NAME = oracleHomeNameVar;
    OiisVariable oracleHomeServiceVar = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOME_SERVICE = oracleHomeServiceVar;
    OiisVariable preRequisiteVar = m_oCompContext.getVariable("PRE_REQUISITE");
    PRE_REQUISITE = preRequisiteVar;
    OiisVariable prodHomeVar = m_oCompContext.getVariable("PROD_HOME");
    PROD_HOME = prodHomeVar;
    // Created as a string that is neither exported nor masked, with no child elements. It is
    // flagged as having a calculation method, which getCalculatedValue supplies, and its
    // description comes from the s_operatingSystem_DESC constant.
    OiisVariable variable = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
    // Each call of initVariables registers a new instance; CompContext's null checks limit this to
    // one call.
    m_oCompContext.addVariable(variable);
    s_operatingSystem = variable;
  }

  private OiisVariable createVariable(String varID, String attr_res_id, int iType, boolean bExportedFlag, boolean bMask, String childElems, boolean calcMethodPresent)
  {
    OiisVariable v = new OiisVariable(m_oCompContext, varID);
    v.setType(iType);
    v.setExported(bExportedFlag);
    v.setSecure(bMask);

    // Child elements are set only when given. This class's loader is cast to OiixJarClassLoader,
    // so any other loader would throw ClassCastException here.
    if (childElems != null) {
      v.setChildVarElems(childElems, (OiixJarClassLoader)getClass().getClassLoader());
    }

    // A null or blank resource ID leaves the variable without a description. A platform-specific
    // constant yields the text for the current platform, and any other constant yields its single
    // value.
    if ((attr_res_id != null) && (attr_res_id.trim().length() != 0)) {
      OiisGenericConstant varDesc = m_oCompContext.getCompConstants().getConstant(attr_res_id);

      if ((varDesc instanceof OiisPlatformSpecificConstant))
      {
        v.setDescription((String)((OiisPlatformSpecificConstant)varDesc).getValue(OiixPlatform.getCurrentPlatform()));
      } else
      {
        v.setDescription((String)varDesc.getValue());
      }
    }

    v.setCalcMethodPresent(calcMethodPresent);
    return v; }

  OiisAdvisedValue getCalculatedValue(String varID) throws OiisVarSettingException, OiifbCancelException {
    // Only s_operatingSystem is calculated here. Any other ID gives null, and a null varID throws
    // NullPointerException.
    if (varID.equals("s_operatingSystem"))
      return getCalculatedValue_s_operatingSystem();
    return null;
  }

  void validate(String varID, Object varValue) throws OiisVarSettingException, OiifbCancelException {
    // Any other ID passes without a check.
    if (varID.equals("s_operatingSystem")) {
      validate_s_operatingSystem(varValue);
      return;
    }
  }

  public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {
    String returnValue = new String();
    // These integers become part of the library ID, not arguments to the query; the query itself
    // gets the empty vector below.
    Vector argv = new Vector();
    argv.addElement(new Integer(912));
    argv.addElement(new Integer(615));
    argv.addElement(new Integer(50));
    argv.addElement(new Integer(453));
    Vector returnValueActionArgumentVector = new Vector();
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[0];

    // Rebuilt on every call and stored in the libID field, replacing any earlier value.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), argv, new OiiiVersion("0.0"));

    // Runs the getOSName query with no arguments and no exception handlers, passing "Unknown OS"
    // as the query's default value. The result is cast to String, so a non-string result throws
    // ClassCastException.
    returnValue = (String)m_oCompContext.doQuery(libID, "getOSName", returnValueActionArgumentVector, "Unknown OS", ehs);

    OiisAdvisedValue advisedValue = new OiisAdvisedValue(returnValue, false);

    return advisedValue;
  }

  public void validate_s_operatingSystem(Object varValue) throws OiisVarSettingException, OiifbCancelException
  {
    // A value that is not a String fails here with ClassCastException; any string is accepted.
    String value = (String)varValue;
  }
}
