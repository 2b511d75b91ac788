/*
 * Registers three installer variables on a shared component context and works out their default
 * values. The constructor casts the owner to OiisCompContext and caches string constants from it.
 * initVariables then looks up variables the context already holds, and creates and registers
 * WINHOME, JRE11_HOME and OMWB_FOLDER. getCalculatedValue and validate choose a per-variable
 * method by name. WINHOME and JRE11_HOME get their values from library queries run through
 * doQuery, which replace the shared libID field each time. OMWB_FOLDER appends a fixed subfolder
 * to the current value of ORACLE_HOME_FOLDER.
 */
package Components.oracle.omwb.v2_0_1_0_0;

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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
  /**
   * Set once in the constructor; the cast means the owner passed in must be an OiisCompContext, or
   * construction throws ClassCastException.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Replaced by each query method just before its doQuery call, so it holds the library ID of
   * whichever query ran last.
   */
  private OiiiLibraryID libID;

  
  /**
   * Filled by initConstants from the context's constants. createVariable looks description keys up
   * again through the context rather than reading these fields.
   */
  private OiisGenericConstant VARIABLE_DESC_1;
  private OiisGenericConstant VARIABLE_DESC_3;
  private OiisGenericConstant WINHOME_DESC;
  private OiisGenericConstant cn_videoNumColors;
  private OiisGenericConstant cn_windowsRAMFail;
  private OiisGenericConstant cs_eightOHomePreReqErrMsg;
  private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
  private OiisGenericConstant cs_errMsgOHomeSpaces;
  private OiisGenericConstant cs_errMsgWinsock2;
  private OiisGenericConstant cs_introErrMsgPlural;
  private OiisGenericConstant cs_introErrMsgSingular;
  private OiisGenericConstant cs_outtroErrMsgPlural;
  private OiisGenericConstant cs_outtroErrMsgSingular;
  private OiisGenericConstant cs_processorErrMsg;
  private OiisGenericConstant cs_ramErrMsg;
  private OiisGenericConstant cs_videoErrMsg;
  private OiisGenericConstant cs_windowsPreReqErrMsg;

  
  /**
   * Stay null until initVariables runs; the first three are created by this class and the rest are
   * fetched from the context.
   */
  private OiisVariable WINHOME;
  private OiisVariable JRE11_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable OMWB_FOLDER;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_SERVICE;

  /**
   * Constants are cached right away, but variables are not; initVariables must be called
   * separately.
   */
  public CompVariables(OiisVariableOwner compContext) {
    this.m_oCompContext = ((OiisCompContext)compContext);
    initConstants();
  }

  /**
   * Each field is read with the constant key that matches its own name, so a constant renamed on
   * the context side would no longer be picked up here.
   */
  public void initConstants() {
    OiisCompConstants oiisCompConstants = this.m_oCompContext.getCompConstants();

    
    this.VARIABLE_DESC_1 = oiisCompConstants.getConstant("VARIABLE_DESC_1");
    this.VARIABLE_DESC_3 = oiisCompConstants.getConstant("VARIABLE_DESC_3");
    this.WINHOME_DESC = oiisCompConstants.getConstant("WINHOME_DESC");
    this.cn_videoNumColors = oiisCompConstants.getConstant("cn_videoNumColors");
    this.cn_windowsRAMFail = oiisCompConstants.getConstant("cn_windowsRAMFail");
    this.cs_eightOHomePreReqErrMsg = oiisCompConstants.getConstant("cs_eightOHomePreReqErrMsg");
    this.cs_eightOneHomePreReqErrMsg = oiisCompConstants.getConstant("cs_eightOneHomePreReqErrMsg");
    this.cs_errMsgOHomeSpaces = oiisCompConstants.getConstant("cs_errMsgOHomeSpaces");
    this.cs_errMsgWinsock2 = oiisCompConstants.getConstant("cs_errMsgWinsock2");
    this.cs_introErrMsgPlural = oiisCompConstants.getConstant("cs_introErrMsgPlural");
    this.cs_introErrMsgSingular = oiisCompConstants.getConstant("cs_introErrMsgSingular");
    this.cs_outtroErrMsgPlural = oiisCompConstants.getConstant("cs_outtroErrMsgPlural");
    this.cs_outtroErrMsgSingular = oiisCompConstants.getConstant("cs_outtroErrMsgSingular");
    this.cs_processorErrMsg = oiisCompConstants.getConstant("cs_processorErrMsg");
    this.cs_ramErrMsg = oiisCompConstants.getConstant("cs_ramErrMsg");
    this.cs_videoErrMsg = oiisCompConstants.getConstant("cs_videoErrMsg");
    this.cs_windowsPreReqErrMsg = oiisCompConstants.getConstant("cs_windowsPreReqErrMsg");
  }

  /**
   * Fetches eight existing variables by name, then builds three new ones. Each new one is a
   * STRING, not exported, not secure, has no child elements, and is flagged as having a calc
   * method.
   */
  public void initVariables()
  {
    this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    // Each variable is added to the context before its field is set, so the context and this class
    // refer to the same object.
    OiisVariable oiisVariable = this.createVariable("WINHOME", "WINHOME_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(oiisVariable);
    this.WINHOME = oiisVariable;

    oiisVariable = this.createVariable("JRE11_HOME", "VARIABLE_DESC_1", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(oiisVariable);
    this.JRE11_HOME = oiisVariable;

    oiisVariable = this.createVariable("OMWB_FOLDER", "VARIABLE_DESC_3", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(oiisVariable);
    this.OMWB_FOLDER = oiisVariable;
  }
 
  /**
   * Builds and configures a variable without registering it; the caller must call addVariable. The
   * description is read from the constant named by desc, not from desc itself.
   */
  private OiisVariable createVariable(String name, String desc, int type, boolean isExported, boolean isSecure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable oiisVariable = new OiisVariable(this.m_oCompContext, name);
    oiisVariable.setType(type);
    oiisVariable.setExported(isExported);
    oiisVariable.setSecure(isSecure);
    // Every call in this class passes null, so the class-loader cast on the next line is never
    // reached here.
    if (childVarElems != null) {
      oiisVariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
    }
   
    // A null desc, or one that is all whitespace such as "  ", leaves the variable without a
    // description.
    if ((desc != null) && (desc.trim().length() != 0)) {
      OiisGenericConstant tmpConst = this.m_oCompContext.getCompConstants().getConstant(desc);
      // A platform-specific constant is resolved for the platform reported by OiixPlatform. Any
      // other constant uses its single value.
      if ((tmpConst instanceof OiisPlatformSpecificConstant)) {
        int platform = OiixPlatform.getCurrentPlatform();
        oiisVariable.setDescription((String)((OiisPlatformSpecificConstant)tmpConst).getValue(platform));
      } else {
        oiisVariable.setDescription((String)tmpConst.getValue());
      }
    }
    // The calc-method flag is set, which is why getCalculatedValue has a branch for each of the
    // three variables created here.
    oiisVariable.setCalcMethodPresent(calcMethodPresent);
 
    return oiisVariable;
  }

  /**
   * Returns null for any name other than the three handled here; a null name throws
   * NullPointerException.
   */
  OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException {
    OiisAdvisedValue oiisAdvisedValue = null;
    if (name.equals("JRE11_HOME")) {
      oiisAdvisedValue = getCalculatedValue_JRE11_HOME();
    } else if (name.equals("OMWB_FOLDER")) {
      oiisAdvisedValue = getCalculatedValue_OMWB_FOLDER();
    } else if (name.equals("WINHOME")) {
      oiisAdvisedValue = getCalculatedValue_WINHOME();
    }

    return oiisAdvisedValue;
  }

  /**
   * A name not listed here is ignored, and no check is made.
   */
  void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
    if (name.equals("JRE11_HOME"))
      validate_JRE11_HOME(value);
    else if (name.equals("OMWB_FOLDER"))
      validate_OMWB_FOLDER(value);
    else if (name.equals("WINHOME"))
      validate_WINHOME(value);
  }

 
  /**
   * Asks the areasQueries library (version 2.0.1.4.0) for the home of product oracle.swd.jre,
   * limited to versions from 1.1.8 to 1.1.8. It returns the query result flagged as not valid.
   */
  public OiisAdvisedValue getCalculatedValue_JRE11_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    boolean isValid = false;
    Vector<Object> default_exceptions = new Vector<>();
    Vector<Object> callerDefined_exceptions = new Vector<>();
    // These integers are passed unchanged as the third argument of the library ID.
    Vector<Integer> execExps = new Vector();

    execExps.addElement(new Integer(912));
    execExps.addElement(new Integer(615));
    execExps.addElement(new Integer(50));
    execExps.addElement(new Integer(453));
    execExps.addElement(new Integer(601));
    execExps.addElement(new Integer(173));
    execExps.addElement(new Integer(467));
    execExps.addElement(new Integer(295));
    execExps.addElement(new Integer(87));
    execExps.addElement(new Integer(610));
    execExps.addElement(new Integer(198));
    execExps.addElement(new Integer(918));
    execExps.addElement(new Integer(913));
    execExps.addElement(new Integer(162));
    execExps.addElement(new Integer(2));
    execExps.addElement(new Integer(46));
    execExps.addElement(new Integer(30));
    execExps.addElement(new Integer(21));
    execExps.addElement(new Integer(10021));
    execExps.addElement(new Integer(111));
    execExps.addElement(new Integer(90));
    execExps.addElement(new Integer(168));
    execExps.addElement(new Integer(888));

    Vector<OiilActionInputElement> actionInputs = new Vector();

    // The query reads its inputs by name: the product name and the start and end of the version
    // range.
    OiilActionInputElement input0 = new OiilActionInputElement("name", "oracle.swd.jre");
    actionInputs.addElement(input0);
    OiilActionInputElement input1 = new OiilActionInputElement("startVersion", "1.1.8");
    actionInputs.addElement(input1);
    OiilActionInputElement input2 = new OiilActionInputElement("endVersion", "1.1.8");
    actionInputs.addElement(input2);

    // acceptCompatible is sent with a null value, and installSession uses the constructor that
    // takes only a name.
    OiilActionInputElement input3 = new OiilActionInputElement("acceptCompatible", null);
    actionInputs.addElement(input3);

    OiilActionInputElement input4 = new OiilActionInputElement("installSession");
    actionInputs.addElement(input4);

    // Each named exception gets a dialog that lets the user retry or continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), execExps, new OiiiVersion("0.0"));

    // The query result is cast to String, so a result of any other type throws ClassCastException.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", actionInputs, "", exceptionHandlers);
    // isValid stays false, so the value is returned as advised rather than confirmed.
    OiisAdvisedValue advisedValue = new OiisAdvisedValue(result, isValid);
    return advisedValue;
  }

  /**
   * Only casts the value to String, so any String is accepted and a value of another type throws
   * ClassCastException.
   */
  public void validate_JRE11_HOME(Object objToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    String sourceElement = (String)objToValidate;

  }

  
  /**
   * Reads ORACLE_HOME_FOLDER from the context at call time. For example, a value of "Apps" gives
   * "Apps\Configuration and Migration Tools". A null value becomes "null" through String.valueOf,
   * giving "null\Configuration and Migration Tools".
   */
  public OiisAdvisedValue getCalculatedValue_OMWB_FOLDER()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable ORACLE_HOME_FOLDER_VARIABLE = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    // The leading backslash serves as the separator, so the stored value needs no trailing one.
    String PATH1 = "\\Configuration and Migration Tools";
    boolean isValid = false;
    Vector<Object> default_exceptions = new Vector<>();
    Vector<Object> callerDefined_exceptions = new Vector<>();
    StringBuffer FULLPATH = new StringBuffer(String.valueOf((String)ORACLE_HOME_FOLDER_VARIABLE.getValue()));
    FULLPATH.append(PATH1);
    OiisAdvisedValue advisedValue = new OiisAdvisedValue(FULLPATH.toString(), isValid);
    return advisedValue;
  }

  /**
   * Looks up ORACLE_HOME_FOLDER and casts the value to String, but applies no further check.
   */
  public void validate_OMWB_FOLDER(Object objToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable pathVariable = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    String sourceElement = (String)objToValidate;

  }

  /**
   * Asks the WindowsGeneralQueries library (version 2.0.1.4.0) for the Windows directory and
   * returns the result flagged as not valid. A WinDirFetchException opens a dialog that allows
   * retry or continue.
   */
  public OiisAdvisedValue getCalculatedValue_WINHOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    boolean isValid = false;
    Vector<Object> default_exceptions = new Vector<>();
    Vector<Object> callerDefined_exceptions = new Vector<>();
    Vector<Integer> execExps = new Vector();

    // The query takes no inputs, so this vector stays empty.
    Vector<OiilActionInputElement> actionInputs = new Vector();

    execExps.addElement(new Integer(912));
    execExps.addElement(new Integer(615));
    execExps.addElement(new Integer(50));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), execExps, new OiiiVersion("0.0"));

    // As with JRE11_HOME, a result that is not a String throws ClassCastException.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsDirectory", actionInputs, "", exceptionHandlers);
    OiisAdvisedValue advisedValue = new OiisAdvisedValue(result, isValid);
    return advisedValue;
  }

  /**
   * Casts the value to String and applies no other check.
   */
  public void validate_WINHOME(Object objToValidate) throws OiisVarSettingException, OiifbCancelException
  {
    String sourceElement = (String)objToValidate;

  }

}
