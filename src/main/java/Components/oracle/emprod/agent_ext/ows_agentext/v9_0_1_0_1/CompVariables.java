package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Class to initialize and access the component variables.
 */
public  class CompVariables {

    /**
     * Owner of the variables.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Replaced with a new library ID each time getCalculatedValue_b_apacheInstalled runs, so it
     * holds only the ID from the latest query.
     */
    private OiiiLibraryID libID;
    /**
     * Component constants.
     */
    private OiisGenericConstant b_apacheInstalled_DESC;
    private OiisGenericConstant b_apacheInstalling_DESC;
    private OiisGenericConstant s_apacheVersionNumber_DESC;
    private OiisGenericConstant s_apacheVersion_DESC;
    private OiisGenericConstant s_destNmxw_DESC;
    private OiisGenericConstant s_httpdConfig_DESC;
    private OiisGenericConstant s_srcNmxw_DESC;
    private OiisGenericConstant s_webServerRoot_DESC;

    // *********** Variable declarations ****************

    private OiisVariable b_apacheInstalling;
    /**
     * These variable fields stay null until initVariables runs, because the constructor only loads
     * the constants.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_apacheVersionNumber;
    private OiisVariable b_apacheInstalled;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable s_httpdConfig;
    private OiisVariable s_webServerRoot;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_destNmxw;
    private OiisVariable s_srcNmxw;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_apacheVersion;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    /**
     * Constructor.
     *
     * @param oiisvo - Variables owner
     */
    public CompVariables(OiisVariableOwner oiisvo) {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oiisvo;

        // Loads the description constants into the fields. createVariable looks each description
        // up again by name, so these fields do not set the descriptions.
        initConstants();

    }

    /**
     * Initializes the component constants.
     */
    public void initConstants() {
        // Fetched once and reused for every lookup below.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_apacheInstalled_DESC = compConstants.getConstant("b_apacheInstalled_DESC");
        b_apacheInstalling_DESC = compConstants.getConstant("b_apacheInstalling_DESC");
        s_apacheVersionNumber_DESC = compConstants.getConstant("s_apacheVersionNumber_DESC");
        s_apacheVersion_DESC = compConstants.getConstant("s_apacheVersion_DESC");
        s_destNmxw_DESC = compConstants.getConstant("s_destNmxw_DESC");
        s_httpdConfig_DESC = compConstants.getConstant("s_httpdConfig_DESC");
        s_srcNmxw_DESC = compConstants.getConstant("s_srcNmxw_DESC");
        s_webServerRoot_DESC = compConstants.getConstant("s_webServerRoot_DESC");

    }

    /**
     * Initializes the variables from Context and from Component.
     */
    public void initVariables() {
        // ******* first initialize the variables from the context *****
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        // These come from the context, not from this class. The calculation methods also fetch
        // ORACLE_HOME from the context themselves, so they do not depend on these fields.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        //  ****** now initialize the component specific variables *****
        // variable types: 1 = string, 3 = boolean

        OiisVariable l_variable = null;

        // Only s_apacheVersionNumber and b_apacheInstalling are exported. No variable here is
        // secure. Every variable is flagged as having a calculation method, so getCalculatedValue
        // needs a branch for each name.
        l_variable = createVariable ("s_apacheVersionNumber", "s_apacheVersionNumber_DESC", OiisVariable.STRING, true, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_apacheVersionNumber = l_variable;

        // b_apacheInstalling and s_apacheVersionNumber are registered before s_apacheVersion,
        // whose calculation reads both.
        l_variable = createVariable ("b_apacheInstalling", "b_apacheInstalling_DESC", OiisVariable.BOOLEAN, true, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        b_apacheInstalling = l_variable;

        l_variable = createVariable ("s_srcNmxw", "s_srcNmxw_DESC", OiisVariable.STRING, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_srcNmxw = l_variable;

        l_variable = createVariable ("s_destNmxw", "s_destNmxw_DESC", OiisVariable.STRING, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_destNmxw = l_variable;

        // b_apacheInstalled is registered before s_webServerRoot and s_httpdConfig, whose
        // calculations read it together with b_apacheInstalling.
        l_variable = createVariable ("b_apacheInstalled", "b_apacheInstalled_DESC", OiisVariable.BOOLEAN, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        b_apacheInstalled = l_variable;

        l_variable = createVariable ("s_apacheVersion", "s_apacheVersion_DESC", OiisVariable.STRING, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_apacheVersion = l_variable;

        l_variable = createVariable ("s_webServerRoot", "s_webServerRoot_DESC", OiisVariable.STRING, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_webServerRoot = l_variable;

        l_variable = createVariable ("s_httpdConfig", "s_httpdConfig_DESC", OiisVariable.STRING, false, false, null, true) ;
        m_oCompContext.addVariable(l_variable);
        s_httpdConfig = l_variable;

    }


    /**
     * Creates a component variable.
     *
     * @param varName - Variable name
     * @param descr - Name of the constant holding the variable description
     * @param varType - Variable type
     * @param exported - true if variable is exported
     * @param secure - true if the variable is secure
     * @param validationClass - Child variable elements, or null
     * @param calcMethodPresent - true if it has a calculation method
     * @return the created OiisVariable object
     */
    private OiisVariable createVariable (String varName, String descr, int varType, boolean exported, boolean secure, String validationClass, boolean calcMethodPresent) {
        // The variable is bound to this component's context and named varName. The name must match
        // the branches in getCalculatedValue and validate.
        OiisVariable l_variable = new OiisVariable(m_oCompContext, varName);

        l_variable.setType(varType);
        l_variable.setExported(exported);
        l_variable.setSecure(secure);

        // Every caller in this class passes null, so no child elements are attached here.
        if (validationClass != null) {
            l_variable.setChildVarElems(validationClass, (OiixJarClassLoader)getClass().getClassLoader());
        }
        // A null or blank descr leaves the description unset. A non-blank name must exist among
        // the component constants, otherwise l_genConst is null and getValue throws
        // NullPointerException.
        if (descr != null && descr.trim().length() != 0) {
            OiisGenericConstant l_genConst = m_oCompContext.getCompConstants().getConstant(descr);

            // A platform-specific constant is resolved for the platform the installer is running
            // on.
            if (l_genConst instanceof OiisPlatformSpecificConstant ) {
                l_variable.setDescription(
                        (String)((OiisPlatformSpecificConstant)l_genConst).getValue(OiixPlatform.getCurrentPlatform()));
            }else{
                l_variable.setDescription((String)l_genConst.getValue());
            }
        }
        l_variable.setCalcMethodPresent(calcMethodPresent);

        return l_variable;
    }

    /**
     * Redirects the call to the calculation method of the variable.
     *
     * @param varName - Variable name
     * @return a OiisAdvisedValue object if succesful else null
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
        // Names are matched exactly and case-sensitively. Any other name returns null, and a null
        // varName throws NullPointerException.
        OiisAdvisedValue advisedValue = null;

        if (varName.equals("b_apacheInstalled"))
        {
            advisedValue = getCalculatedValue_b_apacheInstalled ();
        } else if (varName.equals("b_apacheInstalling"))
        {
            advisedValue = getCalculatedValue_b_apacheInstalling ();
        } else if (varName.equals("s_apacheVersion"))
        {
            advisedValue = getCalculatedValue_s_apacheVersion ();
        } else if (varName.equals("s_apacheVersionNumber"))
        {
            advisedValue = getCalculatedValue_s_apacheVersionNumber ();
        } else if (varName.equals("s_destNmxw"))
        {
            advisedValue = getCalculatedValue_s_destNmxw ();
        } else if (varName.equals("s_httpdConfig"))
        {
            advisedValue = getCalculatedValue_s_httpdConfig ();
        } else if (varName.equals("s_srcNmxw"))
        {
            advisedValue = getCalculatedValue_s_srcNmxw ();
        } else if (varName.equals("s_webServerRoot"))
        {
            advisedValue = getCalculatedValue_s_webServerRoot ();
        }

        return advisedValue;
    }

    /**
     * Redirects the call to the validate method which corresponds to the variable.
     *
     * @param varName - Variable name
     * @param value - Variable value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {

        // A name with no branch returns without any check, so that value is accepted unchanged.
        if (varName.equals("b_apacheInstalled"))
        {
            validate_b_apacheInstalled (value);
            return;
        }
        if (varName.equals("b_apacheInstalling"))
        {
            validate_b_apacheInstalling (value);
            return;
        }
        if (varName.equals("s_apacheVersion"))
        {
            validate_s_apacheVersion (value);
            return;
        }
        if (varName.equals("s_apacheVersionNumber"))
        {
            validate_s_apacheVersionNumber (value);
            return;
        }
        if (varName.equals("s_destNmxw"))
        {
            validate_s_destNmxw (value);
            return;
        }
        if (varName.equals("s_httpdConfig"))
        {
            validate_s_httpdConfig (value);
            return;
        }
        if (varName.equals("s_srcNmxw"))
        {
            validate_s_srcNmxw (value);
            return;
        }
        if (varName.equals("s_webServerRoot"))
        {
            validate_s_webServerRoot (value);
            return;
        }
    }

    /**
     * Calculation method for the b_apacheInstalled variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_b_apacheInstalled()
            throws OiifbCancelException, OiisVarSettingException {
        // Asks the installed-products query whether "oracle.apache" in a version range from
        // 1.3.12.0.1a to 1.3.20 is present in ORACLE_HOME. ORACLE_HOME must hold a String.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector nullVersions = new Vector();
        // This list goes unchanged into the library ID below. Its entries are not used anywhere
        // else in this class.
        nullVersions.addElement(new Integer(912));
        nullVersions.addElement(new Integer(615));
        nullVersions.addElement(new Integer(50));
        nullVersions.addElement(new Integer(453));
        nullVersions.addElement(new Integer(601));
        nullVersions.addElement(new Integer(173));
        nullVersions.addElement(new Integer(467));
        nullVersions.addElement(new Integer(295));
        nullVersions.addElement(new Integer(87));
        nullVersions.addElement(new Integer(610));
        nullVersions.addElement(new Integer(198));
        nullVersions.addElement(new Integer(918));
        nullVersions.addElement(new Integer(913));
        nullVersions.addElement(new Integer(162));
        nullVersions.addElement(new Integer(2));
        nullVersions.addElement(new Integer(46));
        nullVersions.addElement(new Integer(30));
        nullVersions.addElement(new Integer(21));
        nullVersions.addElement(new Integer(10021));
        nullVersions.addElement(new Integer(111));
        nullVersions.addElement(new Integer(90));
        nullVersions.addElement(new Integer(168));
        nullVersions.addElement(new Integer(888));
        Vector inputVector = new Vector();
        // Only the current ORACLE_HOME is searched, so a change to ORACLE_HOME calls for a new
        // calculation.
        inputVector.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue()));
        inputVector.addElement(new OiilActionInputElement("name", "oracle.apache"));
        inputVector.addElement(new OiilActionInputElement("startVersion", "1.3.12.0.1a"));
        inputVector.addElement(new OiilActionInputElement("endVersion", "1.3.20"));
        inputVector.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputVector.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
        // An InvalidInputException from the query opens a dialog that offers both retry and
        // continue.
        eh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        // The query library is identified by name and version, and this ID is stored in the libID
        // field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), nullVersions, new OiiiVersion("0.0"));
        // The query result must be a Boolean, or this cast throws ClassCastException.
        boolean result = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputVector, new Boolean(false), eh)).booleanValue();
        return new OiisAdvisedValue(new Boolean(result), false);
    }

    /**
     * Validation method for the b_apacheInstalled variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_b_apacheInstalled(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Any Boolean, including null, passes. A non-Boolean value fails this cast with
        // ClassCastException.
        Boolean newValue = (Boolean)aObj;
        }

    /**
     * Calculation method for the b_apacheInstalling variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_b_apacheInstalling()
            throws OiifbCancelException, OiisVarSettingException {
        // The advised value is always false, so s_apacheVersion, s_httpdConfig and s_webServerRoot
        // only take their installing branch if this variable is set to true elsewhere.
        return new OiisAdvisedValue(new Boolean(false), false);
    }

    /**
     * Validation method for the b_apacheInstalling variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_b_apacheInstalling(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        Boolean newValue = (Boolean)aObj;
        }

    /**
     * Calculation method for the s_apacheVersion variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_apacheVersion()
            throws OiifbCancelException, OiisVarSettingException {
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable s_apacheVersionNumber = m_oCompContext.getVariable("s_apacheVersionNumber");
        // b_apacheInstalling must hold a non-null Boolean, or the unboxing throws. With version
        // number "1.3.19" the result is "Apache/1.3.19". With the default empty number it is just
        // "Apache/".
        if (((Boolean)b_apacheInstalling.getValue()).booleanValue()) {
                        return new OiisAdvisedValue(
                                        new StringBuffer("Apache/").append((String)s_apacheVersionNumber.getValue()).toString(),
                                        false);
        } else if (((Boolean)b_apacheInstalling.getValue()).booleanValue()) {
                        return new OiisAdvisedValue(
                                        new StringBuffer("Apache/").append((String)s_apacheVersionNumber.getValue()).toString(),
                                        false);
        } else {
                        // This placeholder text is offered when Apache is not being installed.
                        return new OiisAdvisedValue("Apache/[Apache version]", false);
        }
    }

    /**
     * Validation method for the s_apacheVersion variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_apacheVersion(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable s_apacheVersionNumber = m_oCompContext.getVariable("s_apacheVersionNumber");
        String newValue = (String)aObj;
        }

    /**
     * Calculation method for the s_apacheVersionNumber variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_apacheVersionNumber()
            throws OiifbCancelException, OiisVarSettingException {
        // The advised version number is always an empty string.
        return new OiisAdvisedValue("", false);
    }

    /**
     * Validation method for the s_apacheVersionNumber variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_apacheVersionNumber(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        String newValue = (String)aObj;
        }

    /**
     * Calculation method for the s_destNmxw variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_destNmxw()
            throws OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The result is ORACLE_HOME followed by the pathified suffix. If ORACLE_HOME is null,
        // String.valueOf yields "null" and the path starts with that text.
        return new OiisAdvisedValue(
                        new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/network/agent/config/nmxw.ora")).toString(),
                        false);
    }

    /**
     * Validation method for the s_destNmxw variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_destNmxw(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)aObj;
        }

    /**
     * Calculation method for the s_httpdConfig variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_httpdConfig()
            throws OiifbCancelException, OiisVarSettingException {
        OiisVariable b_apacheInstalled = m_oCompContext.getVariable("b_apacheInstalled");
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Short-circuit: b_apacheInstalling is read only when b_apacheInstalled is false.
        // Whichever flags are read must hold non-null Booleans.
        if (((Boolean)b_apacheInstalled.getValue()).booleanValue() || ((Boolean)b_apacheInstalling.getValue()).booleanValue()) {
                        // The path is ORACLE_HOME followed by the pathified
                        // "/Apache/Apache/conf/httpd.conf", which lies under the s_webServerRoot
                        // value.
                        return new OiisAdvisedValue(
                                        new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/Apache/Apache/conf/httpd.conf")).toString(),
                                        false);
        } else {
                        // This placeholder is offered when Apache is neither installed nor being
                        // installed.
                        return new OiisAdvisedValue("[Apache httpd.conf path]", false);
        }
    }

    /**
     * Validation method for the s_httpdConfig variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_httpdConfig(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable b_apacheInstalled = m_oCompContext.getVariable("b_apacheInstalled");
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)aObj;
        }

    /**
     * Calculation method for the s_srcNmxw variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_srcNmxw()
            throws OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // This is the same directory as s_destNmxw. Only the file name differs: nmxw0.ora here,
        // nmxw.ora there.
        return new OiisAdvisedValue(
                        new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/network/agent/config/nmxw0.ora")).toString(),
                        false);
    }

    /**
     * Validation method for the s_srcNmxw variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_srcNmxw(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)aObj;
        }

    /**
     * Calculation method for the s_webServerRoot variable.
     *
     * @return the calculated value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue_s_webServerRoot()
            throws OiifbCancelException, OiisVarSettingException {
        OiisVariable b_apacheInstalled = m_oCompContext.getVariable("b_apacheInstalled");
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The condition matches s_httpdConfig, so the two either both advise real paths or both
        // advise placeholders.
        if (((Boolean)b_apacheInstalled.getValue()).booleanValue() || ((Boolean)b_apacheInstalling.getValue()).booleanValue()) {
                        return new OiisAdvisedValue(
                                        new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/Apache/Apache")).toString(),
                                        false);
        } else {
                        // This placeholder is offered when Apache is neither installed nor being
                        // installed.
                        return new OiisAdvisedValue("[Apache root directory]", false);
        }
    }

    /**
     * Validation method for the s_webServerRoot variable.
     *
     * @param aObj - value of the variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate_s_webServerRoot(Object aObj)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable b_apacheInstalled = m_oCompContext.getVariable("b_apacheInstalled");
        OiisVariable b_apacheInstalling = m_oCompContext.getVariable("b_apacheInstalling");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)aObj;
        }

}
