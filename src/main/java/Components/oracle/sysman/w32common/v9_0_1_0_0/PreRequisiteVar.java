/*
 * Decides a boolean install prerequisite: it fails when a component named
 * "oracle.sysman.w32common" with a version from 9.0.0.0.0 to 9.0.99.99.99 is already installed in
 * a home other than the current ORACLE_HOME. getCalculatedValue first runs the "getAllOracleHomes"
 * query to list homes. It then runs "productInstalled" on each home in turn and returns false at
 * the first home that has the component and whose path differs, ignoring case, from ORACLE_HOME;
 * otherwise it returns true. setOwner must run before getCalculatedValue, because it stores the
 * context and loads the constant that supplies the failure message.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/* VARIABLE - oracle.sysman.w32common:9.0.1.0.0:PreRequisite */
public class PreRequisiteVar extends OiisPreRequisiteVar {

  /**
   * Stays null until setOwner runs, so initConstants and getCalculatedValue both rely on setOwner
   * having been called first.
   */
  private OiisCompContext    m_oCompContext;
  /**
   * Reassigned on every query in getCalculatedValue: first to the library for the homes query,
   * then, once per home, to the library for the product query.
   */
  private OiiiLibraryID      libID;
  private OiisGenericConstant BALI_PATH_DESC;
  private OiisGenericConstant CHART_PATH_DESC;
  private OiisGenericConstant CLASSPATH_DESC;
  private OiisGenericConstant CLASSROOT_DESC;
  private OiisGenericConstant DBUI_PATH_DESC;
  private OiisGenericConstant HELP_PATH_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant JDBC_PATH_DESC;
  private OiisGenericConstant JLIBROOT_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_PATH_DESC;
  private OiisGenericConstant MISCCLASSES_DESC;
  private OiisGenericConstant OEMCLASSES_DESC;
  private OiisGenericConstant OEM_CLASS_DESC;
  private OiisGenericConstant OEM_JLIB_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant ORB_PATH_DESC;
  private OiisGenericConstant OSD_PATH_DESC;
  /**
   * The only constant that getCalculatedValue reads: its value, cast to String, becomes the
   * failure message on every return path.
   */
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant Platform_DESC;
  private OiisGenericConstant RTJAR_DESC;
  private OiisGenericConstant SECURITY_PATH_DESC;

  /**
   * Sets the failure ID of this prerequisite.
   */
  public PreRequisiteVar() {
    // Set at construction, so the ID is already in place before any evaluation through the base
    // class.
    super.setFailureID(3);
  }

  /**
   * Initialisation of constants occurs within this function every time an
   * owner is set.
   *
   * @param owner the owner instance to which this variable is attached to.
   */
  public void setOwner(OiisVariableOwner owner) {
    // The cast fails with ClassCastException if the owner is not a component context, and it has
    // to happen before initConstants, which reads this field.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    // Runs again on each owner change, so the constants always come from the context currently
    // attached.
    initConstants();
  }

  /**
   * Initialisation of the constants
   */
  public void initConstants() {
    // Each field is looked up by a constant name that matches the field's own name.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    BALI_PATH_DESC = compConstants.getConstant("BALI_PATH_DESC");
    CHART_PATH_DESC = compConstants.getConstant("CHART_PATH_DESC");
    CLASSPATH_DESC = compConstants.getConstant("CLASSPATH_DESC");
    CLASSROOT_DESC = compConstants.getConstant("CLASSROOT_DESC");
    DBUI_PATH_DESC = compConstants.getConstant("DBUI_PATH_DESC");
    HELP_PATH_DESC = compConstants.getConstant("HELP_PATH_DESC");
    JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");
    JDBC_PATH_DESC = compConstants.getConstant("JDBC_PATH_DESC");
    JLIBROOT_DESC = compConstants.getConstant("JLIBROOT_DESC");
    JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
    KODIAK_PATH_DESC = compConstants.getConstant("KODIAK_PATH_DESC");
    MISCCLASSES_DESC = compConstants.getConstant("MISCCLASSES_DESC");
    OEMCLASSES_DESC = compConstants.getConstant("OEMCLASSES_DESC");
    OEM_CLASS_DESC = compConstants.getConstant("OEM_CLASS_DESC");
    OEM_JLIB_DESC = compConstants.getConstant("OEM_JLIB_DESC");
    OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
    ORB_PATH_DESC = compConstants.getConstant("ORB_PATH_DESC");
    OSD_PATH_DESC = compConstants.getConstant("OSD_PATH_DESC");
    OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    Platform_DESC = compConstants.getConstant("Platform_DESC");
    RTJAR_DESC = compConstants.getConstant("RTJAR_DESC");
    SECURITY_PATH_DESC = compConstants.getConstant("SECURITY_PATH_DESC");
  }

  /**
   * Returns the default value for PreRequisite which is obtained using
   * engine methods.
   *
   * @return an object of type OiisAdvisedValue containing the default
   * value to be set and a boolean advisor value
   * @exception OiifbCancelException if user cancels through
   * input requests to the UI
   * @exception OiisVarSettingException if power user / internal error
   * situations arise while computing the
   * value
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    // The value of this variable is compared with each home the query returns, to tell which home
    // is the current one.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // Get the failure message
    String failureMessage = (String) OSP_PRE_REQUISITE_ERROR.getValue();
    String msg[] = new String[1];


   // Set the default values
   int size = 0;
   // The highest index into the returned homes, used as an inclusive loop bound.
   int max_prod_key = 0;
   int ii = 0;
   int unique_flag = 0;
   String[] get_Newene_prods = new String[0];
   Vector prod_key = new Vector();
   // These keys go into the library ID of the homes query; the same four values also open the
   // longer list that is built for each home.
   prod_key.addElement( new Integer( 912 ) );
   prod_key.addElement( new Integer( 615 ) );
   prod_key.addElement( new Integer( 50 ) );
   prod_key.addElement( new Integer( 453 ) );
   Vector prodVector = new Vector();
   // Handlers for the homes query: a registry-read error and a file-read error each allow the user
   // to retry or continue.
   OiilExceptionHandler targets45[] = {null, null};
   targets45[0 ] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",  null );
   ((OiilExceptionDlg) targets45[0]).setRetry(true);
   ((OiilExceptionDlg) targets45[0]).setContinue(true);
   targets45[1 ] = new OiilExceptionDlg("ErrorReadingFileException",  null );
   ((OiilExceptionDlg) targets45[1]).setRetry(true);
   ((OiilExceptionDlg) targets45[1]).setContinue(true);

   // Passed to doQuery as the default result; the result is then cast to String[], so any default
   // must keep that type.
   String defaultArray[] = { "" };
    /* Find all Oracle Homes */
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.0.1.4.0"),
            prod_key, new OiiiVersion("0.0"));
   // prodVector is an empty input list; the query returns the paths of all known homes.
   Object homesQueryResult = m_oCompContext.doQuery(libID, "getAllOracleHomes", prodVector, defaultArray,
                  targets45);
           // Array of Strings in returned
           get_Newene_prods = (String[]) homesQueryResult;
   // For example, three returned homes give size 3 and max_prod_key 2, so the loop visits ii = 0,
   // 1 and 2.
   size = OiixFunctionOps.size(get_Newene_prods);
    max_prod_key = size-1 ;
    // With no homes returned, the loop is skipped and the method falls through to the final true
    // result.
    if(size > 0) {
    for (ii=0;ii <= max_prod_key;ii++) {

    unique_flag = 1;
    // The key list for the per-home product query is rebuilt on each pass, with the same values
    // every time.
    Vector tmpVector =new Vector();
    tmpVector.addElement(new Integer(912));
    tmpVector.addElement(new Integer(615));
    tmpVector.addElement(new Integer(50));
    tmpVector.addElement(new Integer(453));
    tmpVector.addElement(new Integer(601));
    tmpVector.addElement(new Integer(173));
    tmpVector.addElement(new Integer(467));
    tmpVector.addElement(new Integer(295));
    tmpVector.addElement(new Integer(87));
    tmpVector.addElement(new Integer(610));
    tmpVector.addElement(new Integer(198));
    tmpVector.addElement(new Integer(918));
    tmpVector.addElement(new Integer(913));
    tmpVector.addElement(new Integer(162));
    tmpVector.addElement(new Integer(2));
    tmpVector.addElement(new Integer(46));
    tmpVector.addElement(new Integer(30));
    tmpVector.addElement(new Integer(21));
    tmpVector.addElement(new Integer(10021));
    tmpVector.addElement(new Integer(111));
    tmpVector.addElement(new Integer(90));
    tmpVector.addElement(new Integer(168));
    tmpVector.addElement(new Integer(888));

    Vector vars= new Vector();
    // The query inputs are the current home as location, the component name, and the inclusive
    // version range; acceptCompatible is given null and installSession has no value.
    vars.addElement(new OiilActionInputElement("location", get_Newene_prods[ii]));
    vars.addElement(new OiilActionInputElement("name","oracle.sysman.w32common"));
    vars.addElement(new OiilActionInputElement("startVersion","9.0.0.0.0"));
    vars.addElement(new OiilActionInputElement("endVersion","9.0.99.99.99"));
    vars.addElement(new OiilActionInputElement("acceptCompatible",null));
    vars.addElement(new OiilActionInputElement("installSession"));

   // Lets the user retry or continue when the product query reports invalid input.
   OiilExceptionHandler targets[] = {null};
   targets[0 ] = new OiilExceptionDlg("InvalidInputException",  null );
   ((OiilExceptionDlg) targets[0]).setRetry(true);
   ((OiilExceptionDlg) targets[0]).setContinue(true);

   /* Check whether oracle.sysman.w32common between 9.0.0.0.0 and 9.0.99.99.99 is installed in this home */
   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), tmpVector, new OiiiVersion("0.0"));
    // False is the default result, and the returned object is cast to Boolean.
    Object installedQueryResult = m_oCompContext.doQuery(libID, "productInstalled", vars, new Boolean(false),
                  targets);
           // Whether the product is installed in this home
           Boolean res = (Boolean) installedQueryResult;
           // Installed in a home other than ORACLE_HOME.
           if (res.booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase(get_Newene_prods[ii],(String)oracleHome.getValue())) {
           // Example: homes "C:\a" and "C:\b" with ORACLE_HOME "c:\B". If the component is in
           // "C:\a", the check fails at ii = 0; if it is only in "C:\b", the paths match when case
           // is ignored, so the loop goes on and the check ends true.
           Boolean failureTemp = new Boolean(false);
           // Set the failure message to the returned one
           super.setFailureMessage(failureMessage);
           // The first conflicting home ends the search at once; the second argument sets the
           // advisory flag to false.
           return(new OiisAdvisedValue(failureTemp, false));

    }
    }
    // Set the failure message to the returned one
    super.setFailureMessage(failureMessage);
    // Reached only after every home has been checked without finding the component outside
    // ORACLE_HOME.
    return(new OiisAdvisedValue(new Boolean(true), false));

    }
    // Set the failure message to the returned one
    super.setFailureMessage(failureMessage);
    // Reached only when the homes query returned no entries.
    return(new OiisAdvisedValue(new Boolean(true), false));
  }
} // end variable class
/* END VARIABLE - oracle.sysman.w32common:9.0.1.0.0:PreRequisite */
