package Components.oracle.p2k.ott.v9_0_1_1_1;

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

/**
 *  used to create and store the variables for a Component context, and its constants; also performs
 *  variable val calc and validation.
 */
public class CompVariables
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;

    private OiisGenericConstant s_OSDunixMakePath_DESC;

    private OiisGenericConstant s_installLogDir_DESC;

    private OiisGenericConstant s_makeLogFile_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    private OiisGenericConstant s_precompHome_DESC;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable PROD_HOME;

    private OiisVariable s_installLogDir;

    private OiisVariable s_precompHome;

    private OiisVariable s_OSDunixMakePath;

    private OiisVariable b_isUNIX;

    private OiisVariable ORACLE_HOME;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable s_makeLogFile;

    private OiisVariable s_operatingSystem;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable PRE_REQUISITE;



    /**
    * default constructor for Component Variable creation
    *
    * @param owner  OiisVariableOwner reference for the object that owns these vars; will be OiisCompContext
    */
    public CompVariables(OiisVariableOwner owner)
    {
    	// The owner must be an OiisCompContext; any other OiisVariableOwner throws
    	// ClassCastException here, before any constants are read.
    	m_oCompContext = (OiisCompContext) owner;
    	// Runs in the constructor, so the context's component constants must already be loaded
    	// when this object is built.
    	initConstants();

    }

    /**
    *  gets pointers to component constants
    */
    public void initConstants()
    {
        /**
        * gets the descriptions from the component context
        */
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    	b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    	s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");

    	s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");

    	s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");

    	s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

    	s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");

    }

    /**
    * initializes all the Variable references for this component
    */
    public void initVariables()
    {
        /*
        * shared variables; already exist on the component context
        */
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");

        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


        /*
        * component-specific variables; remember to add these to the component
        */
        OiisVariable v = createVariable("s_operatingSystem", "s_operatingSystem_DESC",
	                OiisVariable.STRING, false, false, null, true);

         // All six component variables are created with hasCalc true, so each name needs a branch
         // in getCalculatedValue; none is exported or secure, and none has child variables.
         m_oCompContext.addVariable(v);
         s_operatingSystem = v;

        v = createVariable("s_makeLogFile", "s_makeLogFile_DESC",
	                OiisVariable.STRING, false, false, null, true);

         m_oCompContext.addVariable(v);
         s_makeLogFile = v;

        v = createVariable("s_OSDunixMakePath", "s_OSDunixMakePath_DESC",
	                OiisVariable.STRING, false, false, null, true);

         m_oCompContext.addVariable(v);
         s_OSDunixMakePath = v;

        // b_isUNIX uses type 3 while the others use 1; its calculation returns a Boolean, the
        // others return Strings.
        v = createVariable("b_isUNIX", "b_isUNIX_DESC",
	                OiisVariable.BOOLEAN, false, false, null, true);

         m_oCompContext.addVariable(v);
         b_isUNIX = v;

        v = createVariable("s_precompHome", "s_precompHome_DESC",
	                OiisVariable.STRING, false, false, null, true);

         m_oCompContext.addVariable(v);
         s_precompHome = v;

        v = createVariable("s_installLogDir", "s_installLogDir_DESC",
	                OiisVariable.STRING, false, false, null, true);

         m_oCompContext.addVariable(v);
         s_installLogDir = v;

    }

    /**
    * creates the Variable instances for the Component instalable
    *
    * @param name            name of the Variable
    * @param descKey         key for the Variable's description
    * @param type            type of the Variable
    * @param exported        whether the Variable is exported outside of this component
    * @param isSecure        whether the Variable is secure
    * @param childVarString  list of variables upon which this Variable is dependent
    * @param hasCalc         true if variable has calculation method in this class
    * @return                new Variable instance
    */
    private OiisVariable createVariable(String name, String descKey,
	                                     int type, boolean exported, boolean isSecure,
	                                     String childVarString, boolean hasCalc)
    {
        // Builds a variable bound to this context but does not register it; the caller must pass
        // it to addVariable.
        OiisVariable v = new OiisVariable(m_oCompContext, name);
 	    v.setType(type);
	    v.setExported(exported);
	    v.setSecure(isSecure);

	    // Child variables are resolved through this class's loader, which must be an
	    // OiixJarClassLoader for the cast to succeed. With null, no dependencies are set.
	    if (childVarString != null)
	     v.setChildVarElems(childVarString, ((OiixJarClassLoader)getClass().getClassLoader()));

        /**
        * gets the description from the component constants & sets it
        */
        if (descKey != null && descKey.trim().length() != 0)
        {
	      // Reached only for a non-blank key; a null or blank key leaves the description unset. A
	      // null g fails the instanceof test and is dereferenced in the else branch, so the key
	      // must name an existing constant.
	      OiisGenericConstant g = m_oCompContext.getCompConstants().getConstant(descKey);
	      if (g instanceof OiisPlatformSpecificConstant)
	      {
	        // A platform-specific constant holds one value per platform; only the current
	        // platform's value is used.
	        v.setDescription((String)((OiisPlatformSpecificConstant)g).getValue(OiixPlatform.getCurrentPlatform()));
	      }
	      else
	      {
	        v.setDescription((String)g.getValue());
	      }
        }

	    v.setCalcMethodPresent(hasCalc);

        return v;
    }
    /**
    * determines if a calculation method is available for the passed-in variable and calls it if so
    *
    * @param varName          name of an variable that may or may not have a calculation method in this class
    *
    * @return                 the calculated value or null if there is none
    */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively. A null varName throws
        // NullPointerException, and an unmatched name returns null.
        if (varName.equals("b_isUNIX"))
        {
            return getCalculatedValue_b_isUNIX();
        }
        if (varName.equals("s_OSDunixMakePath"))
        {
            return getCalculatedValue_s_OSDunixMakePath();
        }
        if (varName.equals("s_installLogDir"))
        {
            return getCalculatedValue_s_installLogDir();
        }
        if (varName.equals("s_makeLogFile"))
        {
            return getCalculatedValue_s_makeLogFile();
        }
        if (varName.equals("s_operatingSystem"))
        {
            return getCalculatedValue_s_operatingSystem();
        }
        if (varName.equals("s_precompHome"))
        {
            return getCalculatedValue_s_precompHome();
        }
	return null;
    }
    /**
    * determines if a validation method is available for the passed-in variable and calls it if so
    *
    * @param varName          name of an variable that may or may not have a validation method in this class
    * @param value            proposed value for the variable
    *
    */
    void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // An unmatched name returns without any check, so the proposed value is accepted as is.
        if (varName.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if (varName.equals("s_OSDunixMakePath"))
        {
            validate_s_OSDunixMakePath(value);
            return;
        }
        if (varName.equals("s_installLogDir"))
        {
            validate_s_installLogDir(value);
            return;
        }
        if (varName.equals("s_makeLogFile"))
        {
            validate_s_makeLogFile(value);
            return;
        }
        if (varName.equals("s_operatingSystem"))
        {
            validate_s_operatingSystem(value);
            return;
        }
        if (varName.equals("s_precompHome"))
        {
            validate_s_precompHome(value);
            return;
        }

    }
    /*
    * CALC METHODS
    */
  /**
  * calculates the variable b_isUNIX
  */
  public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {
	/**
	* package/library/version information
	*/

	// getCalculatedValue_s_operatingSystem uses the same skip list, library name and versions.
	Vector idSkipIDs = new Vector();
	idSkipIDs.addElement(new Integer(912));
	idSkipIDs.addElement(new Integer(615));
	idSkipIDs.addElement(new Integer(50));
	idSkipIDs.addElement(new Integer(453));

	/**
	* input pairs
	*/
	Vector inputPairs = new Vector();
 	inputPairs.addElement(new OiilActionInputElement("platGroup", "UNIX"));

	OiilExceptionHandler exceptionHandlers[] = {};

	// libID is a shared field, so each query-based calculation overwrites it.
	libID = new OiiiLibraryID(
	            "generalQueries", new OiiiVersion ("2.0.1.5.0"),
	            idSkipIDs,
	            new OiiiVersion("0.0"));

	// The result must be a Boolean for this cast to succeed; a null result throws
	// NullPointerException at booleanValue() below.
	Boolean oout = (Boolean)m_oCompContext.doQuery(libID,
	                  "isCurrentPlatformInGroup",
	                  inputPairs,
	                  new Boolean(false),
	                  exceptionHandlers);

	return new OiisAdvisedValue(new Boolean(oout.booleanValue()), false);
  }
  /**
  * calculates the variable s_OSDunixMakePath
  */
  public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException
  {
	// A fixed value that depends neither on b_isUNIX nor on ORACLE_HOME.
	String oout = OiixFunctionOps.pathify("/usr/ccs/bin/make");
	return new OiisAdvisedValue(oout, false);
  }
  /**
  * calculates the variable s_installLogDir
  */
  public OiisAdvisedValue getCalculatedValue_s_installLogDir() throws OiifbCancelException, OiisVarSettingException
  {
	// ORACLE_HOME is read fresh from the context and shadows the field, so this works even if
	// initVariables has not run.
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	// For example, ORACLE_HOME "/opt/ora" gives "/opt/ora/install/" before pathify. A trailing
	// slash on ORACLE_HOME doubles the separator, and a null value gives "null/install/".
	String oout = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/");
	return new OiisAdvisedValue(oout, false);
  }
  /**
  * calculates the variable s_makeLogFile
  */
  public OiisAdvisedValue getCalculatedValue_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException
  {
	// A bare file name with no directory part.
	String oout = "make.log";
	return new OiisAdvisedValue(oout, false);
  }
  /**
  * calculates the variable s_operatingSystem
  */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {
	/**
	* package/library/version information
	*/
	Vector idSkipIDs = new Vector();
	idSkipIDs.addElement(new Integer(912));
	idSkipIDs.addElement(new Integer(615));
	idSkipIDs.addElement(new Integer(50));
	idSkipIDs.addElement(new Integer(453));

	/**
	* input pairs
	*/
	Vector inputPairs = new Vector();

	OiilExceptionHandler exceptionHandlers[] = {};

	libID = new OiiiLibraryID(
	            "generalQueries", new OiiiVersion ("2.0.1.5.0"),
	            idSkipIDs,
	            new OiiiVersion("0.0"));

	// The result must be a String for the cast; "Unknown OS" is passed with the query for when the
	// name cannot be obtained.
	String oout = (String)m_oCompContext.doQuery(libID,
	                  "getOSName",
	                  inputPairs,
	                  "Unknown OS",
	                  exceptionHandlers);

	return new OiisAdvisedValue(oout, false);
  }
  /**
  * calculates the variable s_precompHome
  */
  public OiisAdvisedValue getCalculatedValue_s_precompHome() throws OiifbCancelException, OiisVarSettingException
  {
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	// Unlike s_installLogDir, there is no trailing slash: ORACLE_HOME "/opt/ora" gives
	// "/opt/ora/precomp" before pathify.
	String oout = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/precomp");
	return new OiisAdvisedValue(oout, false);
  }
  /*
  * VALIDATION METHODS
  */

  /**
  * validates the variable b_isUNIX
  */
  public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	// The cast is the only check. A value of another type throws ClassCastException, and null is
	// accepted.
	Boolean b_isUNIX = (Boolean)value;
  	String strError = "Error setting variable";

  }
  /**
  * validates the variable s_OSDunixMakePath
  */
  public void validate_s_OSDunixMakePath(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	// As with the other validators, only the String cast can fail here; null passes.
	String s_OSDunixMakePath = (String)value;
  	String strError = "Error setting variable.";

  }
  /**
  * validates the variable s_installLogDir
  */
  public void validate_s_installLogDir(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String s_installLogDir = (String)value;
  	String strError = "Error setting variable.";

  }
  /**
  * validates the variable s_makeLogFile
  */
  public void validate_s_makeLogFile(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	String s_makeLogFile = (String)value;
  	String strError = "Error setting variable.";

  }
  /**
  * validates the variable s_operatingSystem
  */
  public void validate_s_operatingSystem(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	String s_operatingSystem = (String)value;
  	String strError = "Error setting variable.";

  }
  /**
  * validates the variable s_precompHome
  */
  public void validate_s_precompHome(Object value) throws OiisVarSettingException, OiifbCancelException
  {
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String s_precompHome = (String)value;
  	String strError = "Error setting variable.";

  }
}
