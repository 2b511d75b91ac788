/*
 * Defines and computes two component variables, b_isUNIX and sl_processList. The constructor only
 * resolves their description constants. initVariables must be called afterwards to look up eight
 * existing context variables and to create and register the two new ones. getCalculatedValue
 * routes by name to the matching calculator. sl_processList reads b_isUNIX and ORACLE_HOME back
 * from the context, so b_isUNIX needs a Boolean value before the list is calculated.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant sl_processList_DESC;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable ORACLE_HOME;

  private OiisVariable sl_processList;

  private OiisVariable b_isUNIX;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable PRE_REQUISITE;

  private OiisVariable PROD_HOME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable ORACLE_HOME_NAME;

  /**
   * The owner is cast to OiisCompContext, so any other owner type throws ClassCastException here.
   */
  public CompVariables(OiisVariableOwner ownerObj) {
    m_oCompContext = (OiisCompContext)ownerObj;
    initConstants();
  }

  public void initConstants() {
    OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = m_oCompConstants.getConstant("b_isUNIX_DESC");
    sl_processList_DESC = m_oCompConstants.getConstant("sl_processList_DESC");
  }

  /**
   * Looks up existing variables by name into fields. It then creates the two calculated variables,
   * marked not exported, not secured and with a custom calculation method, and adds each one to
   * the context.
   */
  public void initVariables() {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    OiisVariable tmpVar = null;
    tmpVar = createVariable("b_isUNIX", "b_isUNIX_DESC",
      OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(tmpVar);
    b_isUNIX = tmpVar;
    tmpVar = null;
    tmpVar = createVariable("sl_processList", "sl_processList_DESC",
      OiisVariable.LIST, false, false, null, true);
    m_oCompContext.addVariable(tmpVar);
    sl_processList = tmpVar;
  }

  /**
   * Builds a variable on the shared context. A null childElemTemplate skips child elements. A null
   * or blank desc skips the description; otherwise the description constant is resolved, using the
   * current platform's value when the constant is platform specific.
   */
  private OiisVariable createVariable(String name, String desc, int type,
    boolean isExported, boolean isSecured, String childElemTemplate,
    boolean customMethodPresent) {
    OiisVariable var = new OiisVariable(m_oCompContext, name);
    var.setType(type);
    var.setExported(isExported);
    var.setSecure(isSecured);
    if (childElemTemplate != null) {
      var.setChildVarElems(childElemTemplate, (OiixJarClassLoader)this.getClass().getClassLoader());
    }
    if (desc != null && desc.trim().length() != 0) {
      OiisGenericConstant tmpDesc = m_oCompContext.getCompConstants().getConstant(desc);
      if (tmpDesc instanceof OiisPlatformSpecificConstant) {
        var.setDescription((String)((OiisPlatformSpecificConstant)tmpDesc).getValue(OiixPlatform.getCurrentPlatform()));
      } else {
        var.setDescription((String) tmpDesc.getValue());
      }
    }
    var.setCalcMethodPresent(customMethodPresent);
    return var;
  }
  
  /**
   * Dispatches on the exact variable name, which is case sensitive. Any other name returns null
   * rather than throwing.
   */
  OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException{
    if(varName.equals("b_isUNIX")) {
      return getCalculatedValue_b_isUNIX();
    }
    else if(varName.equals("sl_processList")) {
      return getCalculatedValue_sl_processList();
    }
    return null;
  }
  
  /**
   * Accepts every value for both known names, and falls through without checking for any other
   * name, so validation never throws here.
   */
  void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException{
    if(varName.equals("b_isUNIX")) {
      return;
    }
    else if(varName.equals("sl_processList")) {
      return;
    }
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group. It
   * passes false as the default result and no exception handlers, then wraps the returned Boolean
   * in an advised value.
   */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws
    OiifbCancelException, OiisVarSettingException {
    OiilExceptionHandler[] m_eea1;
    m_eea1 = new OiilExceptionHandler[] {};
    Vector m_est2 = new Vector();
    m_est2.addElement(new Integer(912));
    m_est2.addElement(new Integer(615));
    m_est2.addElement(new Integer(50));
    m_est2.addElement(new Integer(453));
    Vector m_ais3;
    m_ais3 = new Vector();
    m_ais3.addElement(new OiilActionInputElement("platGroup", "UNIX"));
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"),
      m_est2, new OiiiVersion("0.0"));
    Boolean queryResult;
    queryResult = new Boolean(false);
    queryResult = (Boolean)m_oCompContext.doQuery(libID,
      "isCurrentPlatformInGroup", m_ais3, queryResult, m_eea1);
    return new OiisAdvisedValue(new Boolean(queryResult), false);
  }

  /**
   * Starts from an empty list and adds one entry only when b_isUNIX is true. For example, with
   * ORACLE_HOME /u01/home on a UNIX platform the result is /u01/home/lib/libclntsh.so.9.0; on
   * other platforms the list stays empty.
   */
  public OiisAdvisedValue getCalculatedValue_sl_processList() throws
    OiifbCancelException, OiisVarSettingException {
    OiisVariable b_isUNIX_1;
    OiisVariable ORACLE_HOME_1;
    b_isUNIX_1 = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME_1 = m_oCompContext.getVariable("ORACLE_HOME");
    String resultVector[];
    resultVector = OiixFunctionOps.newList();
    // Casts the stored value to Boolean, so b_isUNIX must already hold a Boolean; if it holds
    // another type, this line throws ClassCastException.
    if (((Boolean)b_isUNIX_1.getValue()).booleanValue()) {
      resultVector = OiixFunctionOps.insertElementAt(resultVector,
        (new StringBuffer(String.valueOf((String) ORACLE_HOME_1.getValue()))).append("/lib/libclntsh.so.9.0")
          .toString(), new Integer(0));
    }
    return new OiisAdvisedValue(resultVector, false);
  }
}
