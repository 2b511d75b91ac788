/*
 * Declares the installer variables of one component and supplies their computed default values.
 * The constructor casts the owner to a component context and caches the description constants.
 * initVariables then looks up eight shared variables from that context, and creates, registers and
 * keeps seven component variables, each marked as having a calculation method. The context calls
 * getCalculatedValue and validate with a variable name, and both dispatch by exact name to a
 * per-variable method. Several calculations read b_isUNIX through the context, so it must already
 * hold a Boolean before s_exeExtension, s_jreDirectory or s_jreLocation are calculated.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1;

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

/**
 * Every lookup, registration and query goes through the single context set in the constructor; no
 * other state is shared between calls apart from libID.
 */
public class CompVariables {

  /**
   * Set once in the constructor by casting the owner, so the owner passed in must be an
   * OiisCompContext or construction fails with ClassCastException.
   */
  private OiisCompContext						m_oCompContext;
  /**
   * Reassigned by each query-based calculation just before its doQuery call, so it only ever holds
   * the library identity of the most recent query.
   */
  private OiiiLibraryID							libID;

  // Constants
  private OiisGenericConstant					 b_isUNIX_DESC;
  /**
   * These description constants are fetched once in initConstants, while createVariable looks
   * descriptions up again by constant name instead of reading these fields.
   */
  private OiisGenericConstant					 s_exeExtension_DESC;
  private OiisGenericConstant					 s_installType_DESC;
  private OiisGenericConstant					 s_jreDirectory_DESC;
  private OiisGenericConstant					 s_jreLocation_DESC;
  private OiisGenericConstant					 s_osdUnixMakePath_DESC;
  private OiisGenericConstant					 s_passwordPrompt_DESC;

  // --- Standard/Global variables ---
  // These are variables which the component will only be able to read
  // not set.
  private OiisVariable							INVENTORY_LOCATION;

  /**
   * This block mixes the seven variables created in initVariables with variables looked up from
   * the context there; all of them stay null until initVariables runs.
   */
  private OiisVariable							s_passwordPrompt;
  private OiisVariable							s_installType;
  private OiisVariable							ORACLE_HOME_FOLDER;
  private OiisVariable							PROD_HOME;
  private OiisVariable							s_jreLocation;
  private OiisVariable							b_isUNIX;
  private OiisVariable							ORACLE_HOME;
  private OiisVariable							s_jreDirectory;
  private OiisVariable							ORACLE_HOME_KEY;
  private OiisVariable							s_exeExtension;
  private OiisVariable							s_osdUnixMakePath;
  private OiisVariable							ORACLE_HOME_NAME;
  private OiisVariable							ORACLE_HOME_SERVICE;
  private OiisVariable							PRE_REQUISITE;

  /**
   * Only constants are resolved here, so initVariables must still be called before any variable
   * field is used; the context's component constants must be available at construction time.
   */
  public CompVariables(OiisVariableOwner oCompContext) {
	// The superclass is Object, so this call only makes the default construction explicit.
	super();
	m_oCompContext = (OiisCompContext)oCompContext;
	initConstants();
  }

  /**
   * Public and callable again; a repeat call replaces the seven cached constants with fresh
   * lookups by the same names.
   */
  public void initConstants() {
	// ===== CONSTANTS START
	OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
	s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
	s_installType_DESC = compConstants.getConstant("s_installType_DESC");
	s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
	s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
	s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
	s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
	// ===== CONSTANTS END
  }

  /**
   * Depends on m_oCompContext, so it can only run after construction; a second call would build
   * new variable objects and pass them to addVariable again.
   */
  public void initVariables() {
	// Initialise global variables, this are variables that are useful
	// for installation but the component will not have the power to set it.
	// Get the variable from the context
	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	// Each lookup is independent of the others, so their order has no effect; a name the context
	// does not know leaves the field with whatever getVariable returns for it.
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

	// ---------- s_passwordPrompt ----------
	OiisVariable var;

	// All seven variables share the same flags: not exported, not secure, no child elements, and
	// with a calculation method that getCalculatedValue supplies by name. Only b_isUNIX differs,
	// being BOOLEAN instead of STRING.
	var = createVariable("s_passwordPrompt", "s_passwordPrompt_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_passwordPrompt = var;
	// --------------------

	// ---------- s_osdUnixMakePath ----------
	var = createVariable("s_osdUnixMakePath", "s_osdUnixMakePath_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_osdUnixMakePath = var;
	// --------------------

	// ---------- s_installType ----------
	var = createVariable("s_installType", "s_installType_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_installType = var;
	// --------------------

	// ---------- b_isUNIX ----------
	var = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	b_isUNIX = var;
	// --------------------

	// ---------- s_exeExtension ----------
	var = createVariable("s_exeExtension", "s_exeExtension_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_exeExtension = var;
	// --------------------

	// ---------- s_jreLocation ----------
	var = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_jreLocation = var;
	// --------------------

	// ---------- s_jreDirectory ----------
	var = createVariable("s_jreDirectory", "s_jreDirectory_DESC", OiisVariable.STRING, false, false, null, true);
	// add to the list of variables of the context
	m_oCompContext.addVariable(var);

	// keep a reference to the variable
	s_jreDirectory = var;
	// --------------------

  }

  /**
   * Builds a variable owned by the context but not yet registered; the caller must add it with
   * addVariable. desc is the name of a description constant, not the description text.
   */
  private OiisVariable createVariable(String varName, String desc, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent) {
	OiisVariable var = new OiisVariable(m_oCompContext, varName);

	// set the type
	var.setType(type);
	// set the flag for exported or not
	var.setExported(exported);
	// Type, exported and secure flags are set from the arguments as given, with no check of their
	// combination.
	var.setSecure(secure);

	// Only a non-null childVarElems enters this branch, and then this class must have been loaded
	// by an OiixJarClassLoader or the cast throws ClassCastException. Every call in initVariables
	// passes null.
	if (childVarElems != null) {
		var.setChildVarElems(childVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());
	}

	// set the description if required
	if (desc != null && desc.trim().length() != 0) {
		// A blank name such as "  " is skipped by the trim check above; a non-blank name must
		// match a constant, because the result is used directly in the calls below.
		OiisGenericConstant d = m_oCompContext.getCompConstants().getConstant(desc);
		// check the type of the description constant
		if (d instanceof OiisPlatformSpecificConstant) {
			// A platform-specific constant yields the text for OiixPlatform.getCurrentPlatform(),
			// so the same description name can give different text per platform. The value must be
			// a String or the cast fails.
			var.setDescription((String)((OiisPlatformSpecificConstant)d).getValue(OiixPlatform.getCurrentPlatform()));
		}
		else { var.setDescription((String)d.getValue());
		}
	}

	// enable the calculation method for this variable
	var.setCalcMethodPresent(calcMethodPresent);

	// The returned variable already carries its description and calculation flag.
	return var;
  }


  /**
   * Dispatches on the exact, case-sensitive variable name. Any name outside the seven handled here
   * returns null, and a null varName throws NullPointerException at the first equals call.
   * Package-private, so only code in this package can call it.
   */
  OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
	OiisAdvisedValue oAdvisedValue =  null;
	if (varName.equals("b_isUNIX")) { oAdvisedValue = getCalculatedValue_b_isUNIX(); } else
	if (varName.equals("s_exeExtension")) { oAdvisedValue = getCalculatedValue_s_exeExtension(); } else
	if (varName.equals("s_installType")) { oAdvisedValue = getCalculatedValue_s_installType(); } else
	if (varName.equals("s_jreDirectory")) { oAdvisedValue = getCalculatedValue_s_jreDirectory(); } else
	if (varName.equals("s_jreLocation")) { oAdvisedValue = getCalculatedValue_s_jreLocation(); } else
	if (varName.equals("s_osdUnixMakePath")) { oAdvisedValue = getCalculatedValue_s_osdUnixMakePath(); } else
	if (varName.equals("s_passwordPrompt")) { oAdvisedValue = getCalculatedValue_s_passwordPrompt(); }
	return oAdvisedValue;
  }

  /**
   * Uses the same name dispatch as getCalculatedValue; an unknown name matches no branch and the
   * method returns normally.
   */
  void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
	if (varName.equals("b_isUNIX")) { validate_b_isUNIX(value); } else
	if (varName.equals("s_exeExtension")) { validate_s_exeExtension(value); } else
	if (varName.equals("s_installType")) { validate_s_installType(value); } else
	if (varName.equals("s_jreDirectory")) { validate_s_jreDirectory(value); } else
	if (varName.equals("s_jreLocation")) { validate_s_jreLocation(value); } else
	if (varName.equals("s_osdUnixMakePath")) { validate_s_osdUnixMakePath(value); } else
	if (varName.equals("s_passwordPrompt")) { validate_s_passwordPrompt(value); }
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group and
   * advises that answer as a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	Vector vReqIDs=new Vector();

	//---------- Perform query ----------
	vReqIDs=new Vector();
	// These four requirement IDs are the same four that open the longer list used by the
	// areasQueries calls below.
	vReqIDs.addElement(new Integer(912));
	vReqIDs.addElement(new Integer(615));
	vReqIDs.addElement(new Integer(50));
	vReqIDs.addElement(new Integer(453));
	Vector vIn = new Vector();
	vIn.addElement(new OiilActionInputElement("platGroup", "UNIX"));
	// An empty handler array gives doQuery no exception dialogs for this query.
	OiilExceptionHandler[] oExcHandlers = new OiilExceptionHandler[0];
	// generalQueries is requested at version 2.0.1.5.0, while the other queries here use
	// areasQueries at 2.0.1.4.0; all of them pass 0.0 as the last version argument.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vReqIDs, new OiiiVersion("0.0"));
   // new Boolean(false) is the default handed to doQuery. The result is cast to Boolean, so a null
   // result would throw NullPointerException when unboxed on the next line.
   Boolean bObj = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", vIn, new Boolean(false), oExcHandlers));
	boolean isUnix = bObj.booleanValue();
	// ---------------------------------------

	//---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(new Boolean(isUnix), false);

	return oAdvisedValue;
  }

  /**
   * The cast throws ClassCastException when value is not a Boolean; a null value passes the cast.
   */
  public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException {

	Boolean bValue = (Boolean)value;


  }

  /**
   * Reads b_isUNIX through the context by name rather than through the b_isUNIX field.
   */
  public OiisAdvisedValue getCalculatedValue_s_exeExtension()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;
	//---------- Declare local variables ---------
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	// Whichever branch b_isUNIX selects, the advised extension is "". Reading b_isUNIX still
	// requires it to hold a non-null Boolean.
	String str = ((Boolean)var_b_isUNIX.getValue()).booleanValue() ? "" : "";

	//---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(str, false);

	return oAdvisedValue;
  }

  public void validate_s_exeExtension(Object value) throws OiisVarSettingException, OiifbCancelException {
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");


	String sValue = (String)value;


  }

  /**
   * Asks the areasQueries library for the install type name of this component installation.
   * "Unknown" is both the starting value and the default given to doQuery.
   */
  public OiisAdvisedValue getCalculatedValue_s_installType()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	Vector vReqIDs=new Vector();
	String str = "Unknown";

	//---------- Perform query ----------
	vReqIDs=new Vector();
	// Twenty-three requirement IDs, in the same list and order as the s_jreDirectory and
	// s_jreLocation queries; a change to one list does not carry over to the others.
	vReqIDs.addElement(new Integer(912));
	vReqIDs.addElement(new Integer(615));
	vReqIDs.addElement(new Integer(50));
	vReqIDs.addElement(new Integer(453));
	vReqIDs.addElement(new Integer(601));
	vReqIDs.addElement(new Integer(173));
	vReqIDs.addElement(new Integer(467));
	vReqIDs.addElement(new Integer(295));
	vReqIDs.addElement(new Integer(87));
	vReqIDs.addElement(new Integer(610));
	vReqIDs.addElement(new Integer(198));
	vReqIDs.addElement(new Integer(918));
	vReqIDs.addElement(new Integer(913));
	vReqIDs.addElement(new Integer(162));
	vReqIDs.addElement(new Integer(2));
	vReqIDs.addElement(new Integer(46));
	vReqIDs.addElement(new Integer(30));
	vReqIDs.addElement(new Integer(21));
	vReqIDs.addElement(new Integer(10021));
	vReqIDs.addElement(new Integer(111));
	vReqIDs.addElement(new Integer(90));
	vReqIDs.addElement(new Integer(168));
	vReqIDs.addElement(new Integer(888));
    Vector vIn = new Vector();
    // This input element carries only a name and no value, unlike the name-value elements used by
    // the getProductHome queries.
    vIn.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] oExcHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), vReqIDs, new OiiiVersion("0.0"));
    // Whatever doQuery returns is cast to String and advised unchanged, so a non-String result
    // throws ClassCastException here.
    str = ((String)m_oCompContext.doQuery(libID,"getComponentInstallTypeName", vIn, str, oExcHandlers));
	// ---------------------------------------

	//---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(str, false);

	return oAdvisedValue;
  }

  public void validate_s_installType(Object value) throws OiisVarSettingException, OiifbCancelException {

	String sValue = (String)value;


  }

  /**
   * On UNIX the directory is derived from ORACLE_HOME; otherwise it is the product home of
   * oracle.swd.jre found by query. For the same state it gives the same value as
   * getCalculatedValue_s_jreLocation.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreDirectory()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;
	//---------- Declare local variables ---------
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	Vector vReqIDs=new Vector();
	String str = "";
	// b_isUNIX must hold a non-null Boolean here, or the cast or the unboxing fails before any
	// value is computed.
	if (((Boolean)var_b_isUNIX.getValue()).booleanValue()==true) {
		// For example, an ORACLE_HOME of "/u01/app" gives "/u01/app/JRE". A null ORACLE_HOME value
		// is appended by StringBuffer as the text "null", giving "null/JRE".
		str = new StringBuffer().append((String)var_ORACLE_HOME.getValue()).append("/JRE").toString();

		//---------- Set the advised value ----------
		oAdvisedValue = new OiisAdvisedValue(str, false);
	}
	else
	{
		// The query branch starts from "" again; this value is replaced by the doQuery result
		// below.
		str = "";
		//---------- Perform query ----------
		vReqIDs=new Vector();
		vReqIDs.addElement(new Integer(912));
		vReqIDs.addElement(new Integer(615));
		vReqIDs.addElement(new Integer(50));
		vReqIDs.addElement(new Integer(453));
		vReqIDs.addElement(new Integer(601));
		vReqIDs.addElement(new Integer(173));
		vReqIDs.addElement(new Integer(467));
		vReqIDs.addElement(new Integer(295));
		vReqIDs.addElement(new Integer(87));
		vReqIDs.addElement(new Integer(610));
		vReqIDs.addElement(new Integer(198));
		vReqIDs.addElement(new Integer(918));
		vReqIDs.addElement(new Integer(913));
		vReqIDs.addElement(new Integer(162));
		vReqIDs.addElement(new Integer(2));
		vReqIDs.addElement(new Integer(46));
		vReqIDs.addElement(new Integer(30));
		vReqIDs.addElement(new Integer(21));
		vReqIDs.addElement(new Integer(10021));
		vReqIDs.addElement(new Integer(111));
		vReqIDs.addElement(new Integer(90));
		vReqIDs.addElement(new Integer(168));
		vReqIDs.addElement(new Integer(888));
		Vector vIn = new Vector();
		// Looks for oracle.swd.jre between versions 1.1.8 and 1.2 within the install session;
		// acceptCompatible is passed with a null value.
		vIn.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
		vIn.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
		vIn.addElement(new OiilActionInputElement("endVersion", "1.2"));
		vIn.addElement(new OiilActionInputElement("acceptCompatible", null));
		vIn.addElement(new OiilActionInputElement("installSession"));
		// Each of the two handlers names one exception class and is configured with both retry and
		// continue enabled.
		OiilExceptionHandler[] oExcHandlers = new OiilExceptionHandler[2];
		oExcHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oExcHandlers[0]).setContinue(true);
		oExcHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
		((OiilExceptionDlg)oExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oExcHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), vReqIDs, new OiiiVersion("0.0"));
    // "" is the default passed to doQuery; the returned object is cast to String and advised
    // unchanged.
    str = ((String)m_oCompContext.doQuery(libID,"getProductHome", vIn, "", oExcHandlers));
		// ---------------------------------------

		//---------- Set the advised value ----------
		oAdvisedValue = new OiisAdvisedValue(str, false);
	}

	return oAdvisedValue;
  }

  public void validate_s_jreDirectory(Object value) throws OiisVarSettingException, OiifbCancelException {
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	// Only the String cast is applied to value; a null value passes it.
	String sValue = (String)value;


  }

  /**
   * Follows the same steps and query inputs as getCalculatedValue_s_jreDirectory. Keep both
   * methods in step if the two variables are to keep advising equal values.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreLocation()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;
	//---------- Declare local variables ---------
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	Vector vReqIDs=new Vector();
	String str = "";
	// On UNIX with ORACLE_HOME "/opt/home" this yields "/opt/home/JRE". No separator check is
	// made, so a trailing slash gives "/opt/home//JRE".
	if (((Boolean)var_b_isUNIX.getValue()).booleanValue()==true) {
		str = new StringBuffer().append((String)var_ORACLE_HOME.getValue()).append("/JRE").toString();

		//---------- Set the advised value ----------
		oAdvisedValue = new OiisAdvisedValue(str, false);
	}
	else
	{
		// As in the s_jreDirectory case, the query result replaces this empty value.
		str = "";
		//---------- Perform query ----------
		vReqIDs=new Vector();
		vReqIDs.addElement(new Integer(912));
		vReqIDs.addElement(new Integer(615));
		vReqIDs.addElement(new Integer(50));
		vReqIDs.addElement(new Integer(453));
		vReqIDs.addElement(new Integer(601));
		vReqIDs.addElement(new Integer(173));
		vReqIDs.addElement(new Integer(467));
		vReqIDs.addElement(new Integer(295));
		vReqIDs.addElement(new Integer(87));
		vReqIDs.addElement(new Integer(610));
		vReqIDs.addElement(new Integer(198));
		vReqIDs.addElement(new Integer(918));
		vReqIDs.addElement(new Integer(913));
		vReqIDs.addElement(new Integer(162));
		vReqIDs.addElement(new Integer(2));
		vReqIDs.addElement(new Integer(46));
		vReqIDs.addElement(new Integer(30));
		vReqIDs.addElement(new Integer(21));
		vReqIDs.addElement(new Integer(10021));
		vReqIDs.addElement(new Integer(111));
		vReqIDs.addElement(new Integer(90));
		vReqIDs.addElement(new Integer(168));
		vReqIDs.addElement(new Integer(888));
		Vector vIn = new Vector();
		vIn.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
		vIn.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
		vIn.addElement(new OiilActionInputElement("endVersion", "1.2"));
		vIn.addElement(new OiilActionInputElement("acceptCompatible", null));
		vIn.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] oExcHandlers = new OiilExceptionHandler[2];
		oExcHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oExcHandlers[0]).setContinue(true);
		oExcHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
		((OiilExceptionDlg)oExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oExcHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), vReqIDs, new OiiiVersion("0.0"));
    // The query uses the same library, inputs and handlers as the s_jreDirectory query, so both
    // variables receive the same product home.
    str = ((String)m_oCompContext.doQuery(libID,"getProductHome", vIn, "", oExcHandlers));
		// ---------------------------------------

		//---------- Set the advised value ----------
		oAdvisedValue = new OiisAdvisedValue(str, false);
	}

	return oAdvisedValue;
  }

  public void validate_s_jreLocation(Object value) throws OiisVarSettingException, OiifbCancelException {
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	String sValue = (String)value;


  }

  /**
   * Advises the same fixed path on every platform; b_isUNIX is not consulted here.
   */
  public OiisAdvisedValue getCalculatedValue_s_osdUnixMakePath()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	String str = "/usr/ccs/bin/make";

	//---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(str, false);

	return oAdvisedValue;
  }

  public void validate_s_osdUnixMakePath(Object value) throws OiisVarSettingException, OiifbCancelException {

	String sValue = (String)value;


  }

  /**
   * Returns the same fixed prompt text on every call, taken from this literal rather than from a
   * description constant.
   */
  public OiisAdvisedValue getCalculatedValue_s_passwordPrompt()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;

	//---------- Get the calculated value for the variable ----------
	// Declare local variables to be used
	String str = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";

	//---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(str, false);

	return oAdvisedValue;
  }

  /**
   * The String cast is the only step applied to value, so any String, including an empty one,
   * passes it.
   */
  public void validate_s_passwordPrompt(Object value) throws OiisVarSettingException, OiifbCancelException {

	String sValue = (String)value;


  }

}
