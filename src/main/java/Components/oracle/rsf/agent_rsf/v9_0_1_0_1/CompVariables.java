/*
 * Defines and computes the installer variables of one component through its OiisCompContext. The
 * constructor reads two description constants. initVariables then binds the fields to variables
 * the context already holds, and registers two new calculated ones, b_isUNIX and sl_processList,
 * which createVariable builds. The package-private getCalculatedValue and validate pass a variable
 * name on to the matching per-variable method. The sl_processList calculation reads b_isUNIX and
 * ORACLE_HOME back from the context, so b_isUNIX must be registered and hold a Boolean first.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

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

public class CompVariables
{
  /**
   * The owner, cast once to OiisCompContext. Every constant read, lookup, registration and the
   * platform query goes through it, and an owner of another type fails the cast.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Replaced with a new library ID on every b_isUNIX calculation.
   */
  private OiiiLibraryID libID;

  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant sl_processList_DESC;

  /**
   * These variable fields stay null until initVariables runs, and the constructor does not call
   * it.
   */
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable sl_processList;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;

    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }

  public void initVariables()
  {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");;
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");;
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");;
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");;
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");;
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");;
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");;

    // A Boolean variable: not exported, not secure, no child elements, and flagged as having a
    // calculation method, which getCalculatedValue_b_isUNIX serves.
    OiisVariable unixVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    // Registered before sl_processList because the list calculation fetches b_isUNIX from the
    // context by name.
    m_oCompContext.addVariable(unixVar);
    b_isUNIX = unixVar;

    OiisVariable processListVar = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
    m_oCompContext.addVariable(processListVar);
    sl_processList = processListVar;

  }

  /**
   * Builds a variable bound to the context but does not register it, so the caller must add it. A
   * null or blank descKey leaves the description unset. Otherwise the constant with that key
   * supplies the description, resolved for the current platform when it is platform specific and
   * read directly when it is not.
   */
  private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable oVar = new OiisVariable(m_oCompContext, name);
    oVar.setType(type);
    oVar.setExported(exported);

    oVar.setSecure(secure);
    // A null childVarElems skips this step; otherwise this class's loader must be an
    // OiixJarClassLoader or the cast throws ClassCastException.
    if(childVarElems != null)
    oVar.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());

    if(descKey != null && descKey.trim().length() != 0)
    {
      OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(descKey);
      if(descConstant instanceof OiisPlatformSpecificConstant)
        oVar.setDescription((String)((OiisPlatformSpecificConstant)descConstant).getValue(OiixPlatform.getCurrentPlatform()));
      else
        oVar.setDescription((String)descConstant.getValue());
    }
    oVar.setCalcMethodPresent(calcMethodPresent);
    return oVar;
  }

  /**
   * Returns null for any name other than b_isUNIX and sl_processList.
   */
  OiisAdvisedValue getCalculatedValue(String varName)
    throws OiisVarSettingException,OiifbCancelException
  {
    OiisAdvisedValue adVal=null;
    if(varName.equals("b_isUNIX"))
    {
      adVal = getCalculatedValue_b_isUNIX();
    }
    else if(varName.equals("sl_processList"))
    {
      adVal = getCalculatedValue_sl_processList();
    }
    return adVal;
  }

  /**
   * Names other than the two calculated variables return without any check.
   */
  void validate(String varName, Object value)
    throws OiisVarSettingException,OiifbCancelException
  {
    if(varName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(value);
      return;
    }
    else if(varName.equals("sl_processList"))
    {
      validate_sl_processList(value);
      return;
    }
  }

  /**
   * Asks the generalQueries library, version 2.0.1.5.0 for the listed platform IDs, whether the
   * current platform is in the UNIX group, and wraps the Boolean answer as the advised value.
   */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX()
    throws OiifbCancelException,OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    Vector queryArgs = new Vector();
    queryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platformIds, new OiiiVersion("0.0"));
    boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryArgs, new Boolean(false), handlers)).booleanValue();
    return new OiisAdvisedValue(new Boolean(isUnix), false);
  }

  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException,OiifbCancelException
  {
    // A value that is not a Boolean fails this cast with ClassCastException.
    Boolean isUnix = (Boolean)value;
    String message = "Error setting variable";
  }

  /**
   * Worked example: with b_isUNIX false and ORACLE_HOME "H", the list holds one element, "H"
   * followed by pathify's form of "/bin/oranms.dll". With b_isUNIX true the list stays empty.
   */
  public OiisAdvisedValue getCalculatedValue_sl_processList()
    throws OiifbCancelException,OiisVarSettingException
  {
    // b_isUNIX must hold a non-null Boolean because its value is cast and unboxed, and the value
    // of ORACLE_HOME is cast to String.
    OiisVariable unixVar = m_oCompContext.getVariable("b_isUNIX");;
    OiisVariable homeVar = m_oCompContext.getVariable("ORACLE_HOME");;
    java.lang.String processes[] = OiixFunctionOps.newList();
    // the list only gets an entry on non-UNIX platforms
    if(!((Boolean)unixVar.getValue()).booleanValue())
      processes = OiixFunctionOps.insertElementAt(processes, ((String)homeVar.getValue()) + OiixFunctionOps.pathify("/bin/oranms.dll"), new Integer(0));
    return new OiisAdvisedValue(processes, false);
  }

  public void validate_sl_processList(Object value)
    throws OiisVarSettingException,OiifbCancelException
  {
    OiisVariable unixVar = m_oCompContext.getVariable("b_isUNIX");;
    OiisVariable homeVar = m_oCompContext.getVariable("ORACLE_HOME");;
    // A value that is not a String array fails this cast with ClassCastException.
    java.lang.String processes[] = (java.lang.String[])value;
    String message = "Error setting variable.";
  }
}
