/*
 * Defines and computes the installer variables of a diagnostics pack component, working entirely
 * through one component context. The constructor caches description constants. initVariables then
 * looks up eight existing context variables and creates and registers twelve string variables,
 * each marked as having a calculation method. getCalculatedValue and validate route a variable
 * name to its per-variable method. Most calculated values are fixed strings and PLATFORM comes
 * from a library query, while three are paths built from other variables read at call time:
 * ORACLE_HOME_FOLDER feeds EM_PACKS_FOLDER, which feeds DP_FOLDER, and ORACLE_HOME feeds
 * QTOUR_HOME.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
     * The owner passed to the constructor, held as OiisCompContext; every constant lookup,
     * variable lookup, registration and library query in this class goes through it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Rebuilt and overwritten on every call to getCalculatedValue_PLATFORM, so it holds the
     * library ID of the most recent query.
     */
    private OiiiLibraryID   libID;

    // Constants
    private OiisGenericConstant DISPLAY_CLASSA_DESC;
    private OiisGenericConstant DISPLAY_CLASSP_DESC;
    private OiisGenericConstant DISPLAY_CLASSV_DESC;
    private OiisGenericConstant DP_FOLDER_DESC;
    private OiisGenericConstant DP_PALETTE_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant MGMT_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant QTOUR_HOME_DESC;
    private OiisGenericConstant TYPES_DESC;
    private OiisGenericConstant TYPES_NEW_DESC;
    private OiisGenericConstant WIN_TYPE_DESC;

    // Component context variables
    private OiisVariable        DP_PALETTE;
    /**
     * This field and the others in this group stay null until initVariables runs. The eight
     * assigned first there are fetched from the context, and the other twelve are created by it.
     */
    private OiisVariable        INVENTORY_LOCATION;
    private OiisVariable        PLATFORM;
    private OiisVariable        DISPLAY_CLASSV;
    private OiisVariable        WIN_TYPE;
    private OiisVariable        ORACLE_HOME_FOLDER;
    private OiisVariable        DISPLAY_CLASSP;
    private OiisVariable        PROD_HOME;
    private OiisVariable        DP_FOLDER;
    private OiisVariable        DISPLAY_CLASSA;
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        QTOUR_HOME;
    private OiisVariable        MGMT_TYPE;
    private OiisVariable        TYPES;
    private OiisVariable        ORACLE_HOME_KEY;
    private OiisVariable        TYPES_NEW;
    private OiisVariable        EM_PACKS_FOLDER;
    private OiisVariable        ORACLE_HOME_NAME;
    private OiisVariable        ORACLE_HOME_SERVICE;
    private OiisVariable        PRE_REQUISITE;
       
    /**
     * The owner must be an OiisCompContext or the cast throws ClassCastException. Constants are
     * loaded here but variables are not, so initVariables has to be called separately before the
     * variable fields are set.
     */
    public CompVariables(OiisVariableOwner oCtx)
    {
        m_oCompContext = (OiisCompContext) oCtx;
        initConstants();
    }

    /**
     * Fetches each description constant under the same name as its field; calling it again
     * re-reads the values from the context.
     */
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        DISPLAY_CLASSA_DESC=constants.getConstant("DISPLAY_CLASSA_DESC");
        DISPLAY_CLASSP_DESC=constants.getConstant("DISPLAY_CLASSP_DESC");
        DISPLAY_CLASSV_DESC=constants.getConstant("DISPLAY_CLASSV_DESC");
        DP_FOLDER_DESC=constants.getConstant("DP_FOLDER_DESC");
        DP_PALETTE_DESC=constants.getConstant("DP_PALETTE_DESC");
        EM_PACKS_FOLDER_DESC=constants.getConstant("EM_PACKS_FOLDER_DESC");
        MGMT_TYPE_DESC=constants.getConstant("MGMT_TYPE_DESC");
        OSP_PRE_REQUISITE_ERROR=constants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC=constants.getConstant("PLATFORM_DESC");
        QTOUR_HOME_DESC=constants.getConstant("QTOUR_HOME_DESC");
        TYPES_DESC=constants.getConstant("TYPES_DESC");
        TYPES_NEW_DESC=constants.getConstant("TYPES_NEW_DESC");
        WIN_TYPE_DESC=constants.getConstant("WIN_TYPE_DESC");
    }

    /**
     * Must run after construction because it uses the cached context. The looked-up variables are
     * expected to exist already in the context. The created ones are added to it in the order
     * below, and the same object is kept in the matching field.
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

        OiisVariable oVariable = null;
        // Every created variable uses the same settings: string type, not exported, not secure, no
        // child element name, and a calculation method present. Its description comes from the
        // constant named after the variable with _DESC appended.
        oVariable = createVariable("WIN_TYPE", "WIN_TYPE_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        WIN_TYPE = oVariable;
        oVariable = createVariable("TYPES_NEW", "TYPES_NEW_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        TYPES_NEW = oVariable;
        oVariable = createVariable("TYPES", "TYPES_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        TYPES = oVariable;
        oVariable = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        PLATFORM = oVariable;
        oVariable = createVariable("MGMT_TYPE", "MGMT_TYPE_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        MGMT_TYPE = oVariable;
        oVariable = createVariable("DP_PALETTE", "DP_PALETTE_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        DP_PALETTE = oVariable;
        oVariable = createVariable("DISPLAY_CLASSV", "DISPLAY_CLASSV_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        DISPLAY_CLASSV = oVariable;
        oVariable = createVariable("DISPLAY_CLASSP", "DISPLAY_CLASSP_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        DISPLAY_CLASSP = oVariable;
        oVariable = createVariable("DISPLAY_CLASSA", "DISPLAY_CLASSA_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        DISPLAY_CLASSA = oVariable;
        oVariable = createVariable("QTOUR_HOME", "QTOUR_HOME_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        QTOUR_HOME = oVariable;
        oVariable = createVariable("EM_PACKS_FOLDER", "EM_PACKS_FOLDER_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        EM_PACKS_FOLDER = oVariable;
        oVariable = createVariable("DP_FOLDER", "DP_FOLDER_DESC", OiisVariable.STRING, false, false,null, true);
        m_oCompContext.addVariable(oVariable);
        DP_FOLDER = oVariable;
    }

    /**
     * Builds a variable owned by the context but does not register it; the caller adds it. strDesc
     * names a constant whose value becomes the description; it is not the description text itself.
     */
    private OiisVariable createVariable(String varName, String strDesc, int iType, boolean bIsExported, boolean bIsPwd,String strElementName, boolean bCalcMthodPresent)
    {
        OiisVariable oVariable = new OiisVariable(m_oCompContext, varName);
        oVariable.setType(iType);
        oVariable.setExported(bIsExported);
        oVariable.setSecure(bIsPwd);

        // Applied only when an element name is given, and each call from initVariables passes
        // null, so this step is skipped there. The class loader of this class is cast to
        // OiixJarClassLoader, so it must be one whenever this branch runs.
        if (strElementName != null)
            oVariable.setChildVarElems(strElementName, ((OiixJarClassLoader) (getClass().getClassLoader())));
        // A null, empty or all-blank constant name leaves the description unset.
        if (strDesc != null && strDesc.trim().length() != 0)
        {
            Object oConstantObj = m_oCompContext.getCompConstants().getConstant(strDesc);
            // A platform-specific constant is resolved for the platform the installer runs on. Any
            // other constant is treated as a generic one with a single value. Either value must be
            // a String or the cast fails.
            if (oConstantObj instanceof OiisPlatformSpecificConstant)
            {
                Object oTemp = ((OiisPlatformSpecificConstant) oConstantObj).getValue(OiixPlatform.getCurrentPlatform());
                oVariable.setDescription((String) oTemp);
            }
            else
            {
                oVariable.setDescription((String) ((OiisGenericConstant) oConstantObj).getValue());
            }
        }

        // Set last and independent of the other settings; initVariables passes true for every
        // variable it creates, matching the names handled in getCalculatedValue.
        oVariable.setCalcMethodPresent(bCalcMthodPresent);
        return oVariable;
    }

    /**
     * Compares the name with each calculated variable using exact, case-sensitive equals and
     * returns that method's advised value. Any other name gets null, including the eight variables
     * only looked up in initVariables. A null name throws NullPointerException.
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        if (varName.equals("DISPLAY_CLASSA"))
            return getCalculatedValue_DISPLAY_CLASSA();
        if (varName.equals("DISPLAY_CLASSP"))
            return getCalculatedValue_DISPLAY_CLASSP();
        if (varName.equals("DISPLAY_CLASSV"))
            return getCalculatedValue_DISPLAY_CLASSV();
        if (varName.equals("DP_FOLDER"))
            return getCalculatedValue_DP_FOLDER();
        if (varName.equals("DP_PALETTE"))
            return getCalculatedValue_DP_PALETTE();
        if (varName.equals("EM_PACKS_FOLDER"))
            return getCalculatedValue_EM_PACKS_FOLDER();
        if (varName.equals("MGMT_TYPE"))
            return getCalculatedValue_MGMT_TYPE();
        if (varName.equals("PLATFORM"))
            return getCalculatedValue_PLATFORM();
        if (varName.equals("QTOUR_HOME"))
            return getCalculatedValue_QTOUR_HOME();
        if (varName.equals("TYPES"))
            return getCalculatedValue_TYPES();
        if (varName.equals("TYPES_NEW"))
            return getCalculatedValue_TYPES_NEW();
        if (varName.equals("WIN_TYPE"))
            return getCalculatedValue_WIN_TYPE();
        
        return null;
    }

    /**
     * Routes a value to the per-variable validator using the same exact name match as
     * getCalculatedValue; an unmatched name returns without any check or exception.
     */
    void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        if (varName.equals("DISPLAY_CLASSA"))
        {
            validate_DISPLAY_CLASSA(varValue);
            return;
        }
        if (varName.equals("DISPLAY_CLASSP"))
        {
            validate_DISPLAY_CLASSP(varValue);
            return;
        }
        if (varName.equals("DISPLAY_CLASSV"))
        {
            validate_DISPLAY_CLASSV(varValue);
            return;
        }
        if (varName.equals("DP_FOLDER"))
        {
            validate_DP_FOLDER(varValue);
            return;
        }
        if (varName.equals("DP_PALETTE"))
        {
            validate_DP_PALETTE(varValue);
            return;
        }
        if (varName.equals("EM_PACKS_FOLDER"))
        {
            validate_EM_PACKS_FOLDER(varValue);
            return;
        }
        if (varName.equals("MGMT_TYPE"))
        {
            validate_MGMT_TYPE(varValue);
            return;
        }
        if (varName.equals("PLATFORM"))
        {
            validate_PLATFORM(varValue);
            return;
        }
        if (varName.equals("QTOUR_HOME"))
        {
            validate_QTOUR_HOME(varValue);
            return;
        }
        if (varName.equals("TYPES"))
        {
            validate_TYPES(varValue);
            return;
        }
        if (varName.equals("TYPES_NEW"))
        {
            validate_TYPES_NEW(varValue);
            return;
        }
        if (varName.equals("WIN_TYPE"))
        {
            validate_WIN_TYPE(varValue);
            return;
        }
    }


    /**
     * Advises a fixed display class name; DISPLAY_CLASSV advises the same string.
     */
    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSA() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle.sysman.vtm.VtmAppDisplayInfo", false);
    }

    /**
     * Accepts a String or null without error, while a value of any other type fails the cast with
     * ClassCastException. The other validate_ methods below behave the same way.
     */
    public void validate_DISPLAY_CLASSA(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises a fixed palette display class name, different from the one used for DISPLAY_CLASSA
     * and DISPLAY_CLASSV.
     */
    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSP() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo", false);
    }

    public void validate_DISPLAY_CLASSP(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSV() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle.sysman.vtm.VtmAppDisplayInfo", false);
    }

    public void validate_DISPLAY_CLASSV(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Reads EM_PACKS_FOLDER from the context at call time through a local that hides the field, so
     * it sees the current value even if initVariables was never run. For example, a value of
     * P/Enterprise Management Packs yields P/Enterprise Management Packs/Diagnostics before
     * pathify. If getValue returns null, String.valueOf gives the text null, so the path starts
     * with null/.
     */
    public OiisAdvisedValue getCalculatedValue_DP_FOLDER() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable EM_PACKS_FOLDER = m_oCompContext.getVariable("EM_PACKS_FOLDER");
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        String value = (new StringBuffer(String.valueOf((String) EM_PACKS_FOLDER.getValue()))).append("/Diagnostics").toString();
        return new OiisAdvisedValue(OiixFunctionOps.pathify(value), false);
    }

    public void validate_DP_FOLDER(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable EM_PACKS_FOLDER = m_oCompContext.getVariable("EM_PACKS_FOLDER");
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises a fixed palette identifier.
     */
    public OiisAdvisedValue getCalculatedValue_DP_PALETTE() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle_sysman_diag_pack", false);
    }

    public void validate_DP_PALETTE(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Appends the folder name to the current value of ORACLE_HOME_FOLDER, read from the context at
     * call time; for example, H becomes H/Enterprise Management Packs before pathify. DP_FOLDER
     * builds on this result, so its value depends on whatever EM_PACKS_FOLDER holds when DP_FOLDER
     * is computed.
     */
    public OiisAdvisedValue getCalculatedValue_EM_PACKS_FOLDER() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        String value = (new StringBuffer(String.valueOf((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Management Packs").toString();
        return new OiisAdvisedValue(OiixFunctionOps.pathify(value), false);
    }

    public void validate_EM_PACKS_FOLDER(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises a fixed management type.
     */
    public OiisAdvisedValue getCalculatedValue_MGMT_TYPE() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("mgmt_application", false);
    }

    public void validate_MGMT_TYPE(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    // Queries the OS name through the generalQueries library
    public OiisAdvisedValue getCalculatedValue_PLATFORM() throws OiifbCancelException, OiisVarSettingException
    {
        // The library ID is built afresh on each call. The query's result becomes the advised
        // value as it is returned.
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        String sVersion = new String();
        Vector vCertifiedVersions = new Vector();
        // Four certified version numbers are passed to the library ID as given, in this order.
        vCertifiedVersions.addElement(new Integer(912));
        vCertifiedVersions.addElement(new Integer(615));
        vCertifiedVersions.addElement(new Integer(50));
        vCertifiedVersions.addElement(new Integer(453));
        Vector vParamInfo = new Vector();
        OiilExceptionHandler oExcpList[] = new OiilExceptionHandler[0];
        // Overwrites libID so it holds the ID of the latest query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vCertifiedVersions, new OiiiVersion("0.0"));
        // Runs the getOS query with no parameters and an empty handler array. The result is cast
        // to String, so a non-String result throws ClassCastException.
        sVersion = (String) m_oCompContext.doQuery(libID, "getOS", vParamInfo, "Nt", oExcpList);
        return new OiisAdvisedValue(sVersion, false);
    }

    public void validate_PLATFORM(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Reads ORACLE_HOME from the context at call time; for example, H becomes
     * H/classes/oracle/sysman/qtour/diag before pathify. If getValue returns null, the path starts
     * with null/.
     */
    public OiisAdvisedValue getCalculatedValue_QTOUR_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        String value = (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/qtour/diag").toString();
        return new OiisAdvisedValue(OiixFunctionOps.pathify(value), false);
    }

    public void validate_QTOUR_HOME(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises a single fixed type name.
     */
    public OiisAdvisedValue getCalculatedValue_TYPES() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle_sysman_database", false);
    }

    public void validate_TYPES(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises two type names joined by a comma with no space; the first matches the value advised
     * for TYPES.
     */
    public OiisAdvisedValue getCalculatedValue_TYPES_NEW() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("oracle_sysman_database,oracle_sysman_webserver", false);
    }

    public void validate_TYPES_NEW(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    /**
     * Advises a fixed value regardless of what the PLATFORM query reports.
     */
    public OiisAdvisedValue getCalculatedValue_WIN_TYPE() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        return new OiisAdvisedValue("Win32", false);
    }

    public void validate_WIN_TYPE(Object varValue) throws OiisVarSettingException, OiifbCancelException
    {
        String varVal = (String) varValue;
        String strMessage = "Error setting variable.";
    }

    

}
