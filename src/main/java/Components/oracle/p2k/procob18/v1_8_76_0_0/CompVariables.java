/*
 * Creates five string variables for the component's installer context and computes their default
 * values from context variables and fixed literals. The owner passed to the constructor serves as
 * the component context, and the constructor loads the description constants from it.
 * initVariables must then be called to fetch existing variables and to create, register and store
 * the new ones. getCalculatedValue and validate route a variable name to its per-variable method.
 * PRECOMP_HOME's default copies s_precompHome's current value, and s_precompHome is itself derived
 * from ORACLE_HOME, so the result depends on what those variables hold when it is asked for.
 */
package Components.oracle.p2k.procob18.v1_8_76_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
     * The owner is cast to OiisCompContext, so any other owner type fails here with a
     * ClassCastException. Constants are loaded at once so they exist before initVariables runs.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
    }

    /**
     * Looks up each description constant by the same key that createVariable later resolves again
     * when it sets each variable's description.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        PRECOMP_HOME_DESC = compConstants.getConstant("PRECOMP_HOME_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    }

    /**
     * Existing context variables are fetched first, then each new variable is built, added to the
     * context and kept in its field, in this order: s_unixOSDMakePath, s_makeLogFile,
     * s_precompHome, s_installLogDir, PRECOMP_HOME. All five are non-exported, non-secure, have no
     * child elements and are flagged as having a calculation method, so their defaults come from
     * getCalculatedValue.
     */
    public void initVariables()
    {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiisVariable variable = createVariable("s_unixOSDMakePath", "s_unixOSDMakePath_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_unixOSDMakePath = variable;
        variable = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_makeLogFile = variable;
        variable = createVariable("s_precompHome", "s_precompHome_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_precompHome = variable;
        variable = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_installLogDir = variable;
        variable = createVariable("PRECOMP_HOME", "PRECOMP_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        PRECOMP_HOME = variable;
    }

    /**
     * Builds one variable bound to the component context. A null descKey, or one that is blank
     * after trimming such as "  ", leaves the description unset. Child elements are set only when
     * childVarElems is non-null, and that step requires this class's loader to be an
     * OiixJarClassLoader, since the loader is cast to that type.
     */
    private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, 
            boolean calcMethodPresent)
    {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        if(childVarElems != null)
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        if(descKey != null && descKey.trim().length() != 0)
        {
            // Platform-specific descriptions are resolved for the current platform
            OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descKey);
            // Any other constant uses its single generic value. Either value is cast to String for
            // the description.
            if(constant instanceof OiisPlatformSpecificConstant)
                variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
            else
                variable.setDescription((String)constant.getValue());
        }
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * Matching is exact and case-sensitive. Any name other than the five returns null, and a null
     * varName throws NullPointerException from equals.
     */
    OiisAdvisedValue getCalculatedValue(String varName)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(varName.equals("PRECOMP_HOME"))
            return getCalculatedValue_PRECOMP_HOME();
        if(varName.equals("s_installLogDir"))
            return getCalculatedValue_s_installLogDir();
        if(varName.equals("s_makeLogFile"))
            return getCalculatedValue_s_makeLogFile();
        if(varName.equals("s_precompHome"))
            return getCalculatedValue_s_precompHome();
        if(varName.equals("s_unixOSDMakePath"))
            return getCalculatedValue_s_unixOSDMakePath();
        else
            return null;
    }

    /**
     * Unknown names return without doing anything.
     */
    void validate(String varName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(varName.equals("PRECOMP_HOME"))
        {
            validate_PRECOMP_HOME(value);
            return;
        }
        if(varName.equals("s_installLogDir"))
        {
            validate_s_installLogDir(value);
            return;
        }
        if(varName.equals("s_makeLogFile"))
        {
            validate_s_makeLogFile(value);
            return;
        }
        if(varName.equals("s_precompHome"))
        {
            validate_s_precompHome(value);
            return;
        }
        if(varName.equals("s_unixOSDMakePath"))
        {
            validate_s_unixOSDMakePath(value);
            return;
        } else
        {
            return;
        }
    }

    /**
     * The advised value is s_precompHome's current value cast to String. For example, if
     * s_precompHome holds "/u01/oh/precomp", PRECOMP_HOME is advised the same string.
     */
    public OiisAdvisedValue getCalculatedValue_PRECOMP_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable precompHomeVar = m_oCompContext.getVariable("s_precompHome");
        String value = (String)precompHomeVar.getValue();
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(value, false);
        return advisedValue;
    }

    public void validate_PRECOMP_HOME(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable precompHomeVar = m_oCompContext.getVariable("s_precompHome");
        String newValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Appends "/install/" to ORACLE_HOME's value and then passes the result through pathify. For
     * example, "/u01/oh" becomes "/u01/oh/install/" before pathify. Because String.valueOf is
     * used, a null value gives "null/install/" rather than an exception.
     */
    public OiisAdvisedValue getCalculatedValue_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)oracleHomeVar.getValue();
        path = (new StringBuffer(String.valueOf(path))).append("/install/").toString();
        path = OiixFunctionOps.pathify(path);
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(path, false);
        return advisedValue;
    }

    public void validate_s_installLogDir(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Advises a bare file name with no directory. It is not combined with s_installLogDir here.
     */
    public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        String fileName = "make.log";
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(fileName, false);
        return advisedValue;
    }

    public void validate_s_makeLogFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        String newValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Appends "/precomp" with no trailing separator, then applies pathify. For example,
     * ORACLE_HOME "/u01/oh" gives "/u01/oh/precomp" before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_s_precompHome()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)oracleHomeVar.getValue();
        path = (new StringBuffer(String.valueOf(path))).append("/precomp").toString();
        path = OiixFunctionOps.pathify(path);
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(path, false);
        return advisedValue;
    }

    public void validate_s_precompHome(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String newValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Advises a fixed literal path passed through pathify; it does not depend on any variable.
     */
    public OiisAdvisedValue getCalculatedValue_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException
    {
        String path = OiixFunctionOps.pathify("/usr/ccs/bin/make");
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(path, false);
        return advisedValue;
    }

    public void validate_s_unixOSDMakePath(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        String newValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Assigned once in the constructor and read by every other method.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    /**
     * This field and the other OiisVariable fields stay null until initVariables runs.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PRECOMP_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_precompHome;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_makeLogFile;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
}
