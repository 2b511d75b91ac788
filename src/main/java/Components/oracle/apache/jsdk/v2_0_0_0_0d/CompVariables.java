/*
 * Supplies a component's installer variables. The constructor takes the owner as the component
 * context and loads three description constants. A separate later call to initVariables looks up
 * the standard variables already held by that context. It then creates and registers three
 * calculated variables. The installer's requests for calculated values and validation reach this
 * class by variable name. Two of these values come from a platform-group query in the
 * "generalQueries" library, and the third comes from the current ORACLE_HOME value.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d;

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
   * Shared by every method and assigned only in the constructor; a ClassCastException is thrown
   * there if the owner is not an OiisCompContext.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Overwritten by each platform calculation, so it holds whichever library ID was built most
   * recently.
   */
  private OiiiLibraryID libID;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_topDir_DESC;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_topDir;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable b_isWindows;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;

  /**
   * Only the constants are loaded here; initVariables needs its own call once the context can hand
   * out variables.
   */
  public CompVariables(OiisVariableOwner oVarOwner)
      {
     // Set component context
    m_oCompContext = (OiisCompContext)oVarOwner;

     // Initialise user defined constants
    initConstants();

  }

  /**
   * Description constants are looked up by the same names that createVariable later receives as
   * descriptions, so each variable's description comes from these constant entries.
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

  /**
   * Existing variables are fetched first; the three new ones are then built, added to the context,
   * and kept in fields, so the context and this class refer to the same objects.
   */
  public void initVariables()
      {

         // Set references for user defined variables from the automatic imports
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

         // Create user defined variables (type 3: boolean, type 1: string)
    OiisVariable oVar = null;
    oVar = null;
    // Boolean, not exported, not secure, no child elements, and flagged as calculated so its value
    // comes from getCalculatedValue.
    oVar = createVariable("b_isWindows",
                          "b_isWindows_DESC",
                          OiisVariable.BOOLEAN, false, false,
                          null, true);

         // add to component context
    m_oCompContext.addVariable(oVar);
    b_isWindows = oVar;

    oVar = null;
    oVar = createVariable("b_isUNIX",
                          "b_isUNIX_DESC",
                          OiisVariable.BOOLEAN, false, false,
                          null, true);

         // add to component context
    m_oCompContext.addVariable(oVar);
    b_isUNIX = oVar;

    oVar = null;
    // Differs from the two boolean variables only in being a string and being exported.
    oVar = createVariable("s_topDir",
                          "s_topDir_DESC",
                          OiisVariable.STRING, true, false,
                          null, true);

         // add to component context
    m_oCompContext.addVariable(oVar);
    s_topDir = oVar;

  }

  /**
   * Builds a variable owned by the component context and applies the flags in order. Child
   * elements are set only when given, and they use this class's loader cast to OiixJarClassLoader.
   * The description is resolved through the component constants.
   */
  private OiisVariable createVariable(String p_sName, String p_sDescription,
                                      int p_iType, boolean p_bExport, boolean p_bEncrypt,
                                      String p_sChildVarElems, boolean p_bCalculated)
      {

    OiisVariable oVar = new OiisVariable(m_oCompContext, p_sName);
    oVar.setType(p_iType);
    oVar.setExported(p_bExport);
    oVar.setSecure(p_bEncrypt);

    if(p_sChildVarElems != null)
      oVar.setChildVarElems(p_sChildVarElems,
                            (OiixJarClassLoader)getClass().
                            getClassLoader());

    // A null, empty or whitespace-only name such as "  " skips the lookup, leaving the description
    // unset.
    if(p_sDescription != null && p_sDescription.trim().length() != 0)
      {
      OiisGenericConstant l_oConsts =
          m_oCompContext.getCompConstants().getConstant(p_sDescription);

      // A platform-specific constant yields the text for the platform the installer is running on;
      // any other constant yields its single value.
      if(l_oConsts instanceof OiisPlatformSpecificConstant)
      {
        int oPlatform = OiixPlatform.getCurrentPlatform();
        oVar.setDescription( (String)((OiisPlatformSpecificConstant)l_oConsts).
                            getValue(oPlatform));
      }
      else
        oVar.setDescription((String)l_oConsts.getValue());

    }

    oVar.setCalcMethodPresent(p_bCalculated);

    return oVar;
  }
  /**
   * Matching is exact and case-sensitive; unrecognised names return null, and a null name throws
   * NullPointerException.
   */
  OiisAdvisedValue getCalculatedValue(String p_sVarName) throws
      OiisVarSettingException,
      OiifbCancelException
      {

    if(p_sVarName.equals("b_isUNIX"))
    {
      return getCalculatedValue_b_isUNIX();
    }
    else if(p_sVarName.equals("b_isWindows"))
    {
      return getCalculatedValue_b_isWindows();
    }
    else if(p_sVarName.equals("s_topDir"))
    {
      return getCalculatedValue_s_topDir();
    }
    else
    {
      return null;
    }
  }

  /**
   * The two boolean variables accept any value; only s_topDir has a validation method, and unknown
   * names do nothing.
   */
  void validate(String p_sVarName, Object p_oVarValue) throws
      OiisVarSettingException,
      OiifbCancelException
      {

    if(p_sVarName.equals("b_isUNIX"))
    {
      return ;
    }
    else if(p_sVarName.equals("b_isWindows"))
    {
      return ;
    }
    else if(p_sVarName.equals("s_topDir"))
    {
      validate_s_topDir(p_oVarValue);
    }
  }

  public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws
      OiifbCancelException, OiisVarSettingException
  {

     // Declare Queries Parameters

    String queryName = "isCurrentPlatformInGroup";
    // The same four query IDs, library name and versions are used by both platform methods; only
    // the group input differs.
    Vector queryIDs = new Vector();
    queryIDs.addElement( new Integer(912));
    queryIDs.addElement( new Integer(615));
    queryIDs.addElement( new Integer(50));
    queryIDs.addElement( new Integer(453));


     // Define Queries inputs
    Vector queryInputs = new Vector();
    // The query is asked whether the current platform belongs to the "UNIX" group.
    queryInputs.addElement(new OiilActionInputElement("platGroup","UNIX"));

     // Define Exceptions handler
    OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[0];

     //The second version represents the version which is necessary to achieve the reduction and DOESN'T take the version for which the query definition set
     //needs to be used
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.0.1.5.0"),
                              queryIDs,
                              new OiiiVersion("0.0"));


     // Calling doQuery
    boolean calculatedVal =
        ((Boolean)m_oCompContext.doQuery(libID, queryName, queryInputs,
                                         new Boolean(false), aExceptionHandler)).
        booleanValue();

    // The doQuery result, with false passed as its default, is cast to Boolean; a non-Boolean
    // result throws ClassCastException.
    return new OiisAdvisedValue(new Boolean(calculatedVal), false);
  }

  public OiisAdvisedValue getCalculatedValue_b_isWindows() throws
      OiifbCancelException, OiisVarSettingException
  {

     // Declare Queries Parameters

    String queryName = "isCurrentPlatformInGroup";
    Vector queryIDs = new Vector();
    queryIDs.addElement( new Integer(912));
    queryIDs.addElement( new Integer(615));
    queryIDs.addElement( new Integer(50));
    queryIDs.addElement( new Integer(453));


     // Define Queries inputs
    Vector queryInputs = new Vector();
    // Identical to the UNIX calculation except that the group asked about is "WINDOWS".
    queryInputs.addElement(new OiilActionInputElement("platGroup","WINDOWS"));

     // Define Exceptions handler
    OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[0];

     //The second version represents the version which is necessary to achieve the reduction and DOESN'T take the version for which the query definition set
     //needs to be used
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.0.1.5.0"),
                              queryIDs,
                              new OiiiVersion("0.0"));


     // Calling doQuery
    boolean calculatedVal =
        ((Boolean)m_oCompContext.doQuery(libID, queryName, queryInputs,
                                         new Boolean(false), aExceptionHandler)).
        booleanValue();

    return new OiisAdvisedValue(new Boolean(calculatedVal), false);
  }

  public OiisAdvisedValue getCalculatedValue_s_topDir() throws
      OiifbCancelException, OiisVarSettingException
  {

    // The ORACLE_HOME value is read at call time, so a later change to it changes the result; for
    // a home "/u01/app", the string "/u01/app/Apache" is passed to pathify.
    OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oraHomeVar.getValue() +
                                "/Apache"), false);
  }

  public void validate_s_topDir(Object p_oVarValue) throws
      OiisVarSettingException, OiifbCancelException
  {

     //Validation
    OiisVariable pvVAr =
        m_oCompContext.getVariable( "ORACLE_HOME");

    // A value that is not a String throws ClassCastException here.
    String javaVar = ( (String)p_oVarValue);
    String validationMsg = "Error setting variable.";

     // Local validation is not applicable
  }

} // End class Definition
