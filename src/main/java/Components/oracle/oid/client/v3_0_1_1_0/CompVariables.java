/*
 * Defines and computes a component's installer variables through an OiisCompContext. The
 * constructor caches description constants. initVariables looks up eight variables that already
 * exist in the context, then creates and registers seven new ones. getCalculatedValue and validate
 * route a variable name to its own method. b_isUNIX comes from a platform-group query;
 * s_JRE_LOCATION, s_jreLocation and s_odiemapBinFile branch on b_isUNIX's current value;
 * s_odiemapBinFile, s_odiemapOrcFile and sl_makeargs are built from ORACLE_HOME's value. Each
 * method that runs doQuery first overwrites the shared libID field, so libID holds only the most
 * recent library ID.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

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

public class CompVariables
{
    /**
     * Owner passed to the constructor, cast once; every lookup, registration and query goes
     * through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Reassigned by each query method just before its doQuery call; no value carries from one
     * calculation to the next.
     */
    private OiiiLibraryID libID;
    /**
     * Description constants, loaded by initConstants under keys equal to the field names.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_JRE_LOCATION_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_odiemapBinFile_DESC;
    private OiisGenericConstant s_odiemapOrcFile_DESC;
    private OiisGenericConstant sl_makeargs_DESC;
    /**
     * Stay null until initVariables runs, because the constructor fills only the description
     * constants.
     */
    private OiisVariable s_JRE_LOCATION;
    private OiisVariable s_odiemapBinFile;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_odiemapOrcFile;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable s_hostname;
    private OiisVariable s_jreLocation;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_makeargs;
    private OiisVariable ORACLE_HOME_SERVICE;

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException before any
     * constants are read.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
    }

    public void initConstants()
    {
        // Seven constants are fetched by key; a key the component constants lack is stored exactly
        // as getConstant returns it.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_JRE_LOCATION_DESC = compConstants.getConstant("s_JRE_LOCATION_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_odiemapBinFile_DESC = compConstants.getConstant("s_odiemapBinFile_DESC");
        s_odiemapOrcFile_DESC = compConstants.getConstant("s_odiemapOrcFile_DESC");
        sl_makeargs_DESC = compConstants.getConstant("sl_makeargs_DESC");
    }

    public void initVariables()
    {
        // These eight are fetched, not created, so the context must already hold them under these
        // names.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Each new variable is registered with the context before its field is set. All seven
        // calls pass the same flags: not exported, not secure, no child elements and
        // calcMethodPresent true.
        OiisVariable variable = createVariable("s_hostname", "s_hostname_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_hostname = variable;
        variable = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        m_oCompContext.addVariable(variable);
        b_isUNIX = variable;
        variable = createVariable("sl_makeargs", "sl_makeargs_DESC", OiisVariable.LIST, false, false, null, true);
        m_oCompContext.addVariable(variable);
        sl_makeargs = variable;
        variable = createVariable("s_odiemapOrcFile", "s_odiemapOrcFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_odiemapOrcFile = variable;
        variable = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_jreLocation = variable;
        variable = createVariable("s_JRE_LOCATION", "s_JRE_LOCATION_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_JRE_LOCATION = variable;
        variable = createVariable("s_odiemapBinFile", "s_odiemapBinFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        s_odiemapBinFile = variable;
    }

    /**
     * Builds an unregistered variable owned by the context; the caller must add it. The
     * description is looked up here by descKey, not taken from the cached fields.
     */
    private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        // No call in initVariables passes child elements, so this branch does not run there. If it
        // did run, this class's loader must be an OiixJarClassLoader or the cast throws.
        if(childVarElems != null)
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        // A null or blank key leaves the description unset; for example "  " trims to length 0 and
        // is skipped.
        if(descKey != null && descKey.trim().length() != 0)
        {
            OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descKey);
            // A platform-specific constant is resolved for the platform the installer runs on; any
            // other constant gives its single value. Both are cast to String.
            if(constant instanceof OiisPlatformSpecificConstant)
                variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
            else
                variable.setDescription((String)constant.getValue());
        }
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * Matches exact, case-sensitive names. Any other name returns null, and a null name throws
     * NullPointerException at the first equals.
     */
    OiisAdvisedValue getCalculatedValue(String name)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("b_isUNIX"))
            return getCalculatedValue_b_isUNIX();
        if(name.equals("s_JRE_LOCATION"))
            return getCalculatedValue_s_JRE_LOCATION();
        if(name.equals("s_hostname"))
            return getCalculatedValue_s_hostname();
        if(name.equals("s_jreLocation"))
            return getCalculatedValue_s_jreLocation();
        if(name.equals("s_odiemapBinFile"))
            return getCalculatedValue_s_odiemapBinFile();
        if(name.equals("s_odiemapOrcFile"))
            return getCalculatedValue_s_odiemapOrcFile();
        if(name.equals("sl_makeargs"))
            return getCalculatedValue_sl_makeargs();
        else
            return null;
    }

    /**
     * Same name routing as getCalculatedValue. A name that matches no branch returns without doing
     * anything.
     */
    void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if(name.equals("s_JRE_LOCATION"))
        {
            validate_s_JRE_LOCATION(value);
            return;
        }
        if(name.equals("s_hostname"))
        {
            validate_s_hostname(value);
            return;
        }
        if(name.equals("s_jreLocation"))
        {
            validate_s_jreLocation(value);
            return;
        }
        if(name.equals("s_odiemapBinFile"))
        {
            validate_s_odiemapBinFile(value);
            return;
        }
        if(name.equals("s_odiemapOrcFile"))
        {
            validate_s_odiemapOrcFile(value);
            return;
        }
        if(name.equals("sl_makeargs"))
            validate_sl_makeargs(value);
    }

    public OiisAdvisedValue getCalculatedValue_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Integer platform codes handed to the library ID as its platform list; this query lists
        // four codes, while the two JRE queries list twenty-three.
        Vector libPlatforms = new Vector();
        libPlatforms.addElement(new Integer(912));
        libPlatforms.addElement(new Integer(615));
        libPlatforms.addElement(new Integer(50));
        libPlatforms.addElement(new Integer(453));
        Vector queryInputs = new Vector();
        // Asks whether the current platform belongs to the group named "UNIX".
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
        // An empty handler array registers no exception dialogs for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libPlatforms, new OiiiVersion("0.0"));
        // The query result must be a Boolean; another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, new Boolean(true), handlers)).booleanValue();
        return new OiisAdvisedValue(new Boolean(inGroup), false);
    }

    public void validate_b_isUNIX(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        // The cast fails with ClassCastException unless value is a Boolean or null.
        Boolean isUnix = (Boolean)value;
    }

    public OiisAdvisedValue getCalculatedValue_s_JRE_LOCATION()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Reads b_isUNIX's stored value, so b_isUNIX must already hold a Boolean; a null value
        // throws NullPointerException on unboxing.
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        // When b_isUNIX is true, the advised value is the empty string and no query is run.
        if(isUnix)
            return new OiisAdvisedValue("", false);
        Vector libPlatforms = new Vector();
        libPlatforms.addElement(new Integer(912));
        libPlatforms.addElement(new Integer(615));
        libPlatforms.addElement(new Integer(50));
        libPlatforms.addElement(new Integer(453));
        libPlatforms.addElement(new Integer(601));
        libPlatforms.addElement(new Integer(173));
        libPlatforms.addElement(new Integer(467));
        libPlatforms.addElement(new Integer(295));
        libPlatforms.addElement(new Integer(87));
        libPlatforms.addElement(new Integer(610));
        libPlatforms.addElement(new Integer(198));
        libPlatforms.addElement(new Integer(918));
        libPlatforms.addElement(new Integer(913));
        libPlatforms.addElement(new Integer(162));
        libPlatforms.addElement(new Integer(2));
        libPlatforms.addElement(new Integer(46));
        libPlatforms.addElement(new Integer(30));
        libPlatforms.addElement(new Integer(21));
        libPlatforms.addElement(new Integer(10021));
        libPlatforms.addElement(new Integer(111));
        libPlatforms.addElement(new Integer(90));
        libPlatforms.addElement(new Integer(168));
        libPlatforms.addElement(new Integer(888));
        Vector queryInputs = new Vector();
        // Looks up the product "oracle.swd.jre" with versions from "1.1.8" to "1.2".
        // acceptCompatible gets a null value, and installSession is built with no value at all.
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "1.2"));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        // One dialog per named exception type, each with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), libPlatforms, new OiiiVersion("0.0"));
        // The result is cast to String and advised unchanged.
        String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers);
        return new OiisAdvisedValue(productHome, false);
    }

    public void validate_s_JRE_LOCATION(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        // The cast fails with ClassCastException unless value is a String or null.
        String location = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue_s_hostname()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Same four platform codes as the b_isUNIX query.
        Vector libPlatforms = new Vector();
        libPlatforms.addElement(new Integer(912));
        libPlatforms.addElement(new Integer(615));
        libPlatforms.addElement(new Integer(50));
        libPlatforms.addElement(new Integer(453));
        Vector queryInputs = new Vector();
        // Only UnknownHostException gets a dialog, with retry and continue enabled; the query
        // takes no inputs.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.0.1.4.0"), libPlatforms, new OiiiVersion("0.0"));
        // Calls getFullHostName from netQueries and advises the returned String.
        String hostName = (String)m_oCompContext.doQuery(libID, "getFullHostName", queryInputs, "", handlers);
        return new OiisAdvisedValue(hostName, false);
    }

    public void validate_s_hostname(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        String hostName = (String)value;
    }

    /**
     * Runs the same branch, library and query as getCalculatedValue_s_JRE_LOCATION, so the two
     * give the same result. A change to one must be copied to the other.
     */
    public OiisAdvisedValue getCalculatedValue_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        if(isUnix)
            return new OiisAdvisedValue("", false);
        Vector libPlatforms = new Vector();
        libPlatforms.addElement(new Integer(912));
        libPlatforms.addElement(new Integer(615));
        libPlatforms.addElement(new Integer(50));
        libPlatforms.addElement(new Integer(453));
        libPlatforms.addElement(new Integer(601));
        libPlatforms.addElement(new Integer(173));
        libPlatforms.addElement(new Integer(467));
        libPlatforms.addElement(new Integer(295));
        libPlatforms.addElement(new Integer(87));
        libPlatforms.addElement(new Integer(610));
        libPlatforms.addElement(new Integer(198));
        libPlatforms.addElement(new Integer(918));
        libPlatforms.addElement(new Integer(913));
        libPlatforms.addElement(new Integer(162));
        libPlatforms.addElement(new Integer(2));
        libPlatforms.addElement(new Integer(46));
        libPlatforms.addElement(new Integer(30));
        libPlatforms.addElement(new Integer(21));
        libPlatforms.addElement(new Integer(10021));
        libPlatforms.addElement(new Integer(111));
        libPlatforms.addElement(new Integer(90));
        libPlatforms.addElement(new Integer(168));
        libPlatforms.addElement(new Integer(888));
        Vector queryInputs = new Vector();
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "1.2"));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), libPlatforms, new OiiiVersion("0.0"));
        String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers);
        return new OiisAdvisedValue(productHome, false);
    }

    public void validate_s_jreLocation(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        String location = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue_s_odiemapBinFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Reads both b_isUNIX and ORACLE_HOME from the context; b_isUNIX's value must be a
        // non-null Boolean.
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        // The value is ORACLE_HOME's value followed by pathify's result for the tail. For example,
        // with home "/opt/home" on UNIX it is "/opt/home" plus pathify("/bin/odiemap"); otherwise
        // the tail is "/bin/odiemap.bat".
        if(isUnix)
            return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap")).toString(), false);
        else
            return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap.bat")).toString(), false);
    }

    public void validate_s_odiemapBinFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast fails with ClassCastException unless value is a String or null.
        String binFile = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue_s_odiemapOrcFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Does not depend on b_isUNIX. For example, home "/opt/home" gives "/opt/home" plus
        // pathify("/ldap/install/odiemap.orc").
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/ldap/install/odiemap.orc")).toString(), false);
    }

    public void validate_s_odiemapOrcFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String orcFile = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue_sl_makeargs()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Advises a one-element String array; for example, home "/opt/home" gives
        // {"ORACLE_HOME=/opt/home"}.
        String makeArgs[] = new String[1];
        makeArgs[0] = new StringBuffer("ORACLE_HOME=").append((String)oracleHome.getValue()).toString();
        return new OiisAdvisedValue(makeArgs, false);
    }

    public void validate_sl_makeargs(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The value must be a String array, or the cast throws ClassCastException.
        String makeArgs[] = (String[])value;
    }
}
