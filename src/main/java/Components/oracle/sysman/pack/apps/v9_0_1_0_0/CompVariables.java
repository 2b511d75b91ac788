/*
 * Registers this component's installer variables and supplies their default values. The
 * constructor caches constant handles. initVariables then looks up variables that the context
 * already holds and creates eight calculated string variables, adding each one to the context.
 * When the installer asks for a value or a check, getCalculatedValue and validate route by
 * variable name to the per-variable methods. Folder defaults chain together: EM_PACKS_FOLDER
 * derives from ORACLE_HOME_FOLDER, and APP_FOLDER derives from EM_PACKS_FOLDER, each reading the
 * current value of the one before it when it is called.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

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
     * The owner passed to the constructor, cast to the component context; every lookup,
     * registration and query goes through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Assigned by getCalculatedValue_PLATFORM just before its query and null until then.
     */
    private OiiiLibraryID libID;
    /**
     * Constant handles filled by initConstants; createVariable reads descriptions again through
     * the context by key rather than through these fields.
     */
    private OiisGenericConstant APP_FOLDER_DESC;
    private OiisGenericConstant APP_PALETTE_DESC;
    private OiisGenericConstant DISPLAY_CLASS_APP_DESC;
    private OiisGenericConstant DISPLAY_CLASS_PALETTE_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant MGMT_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant TYPES_DESC;
    /**
     * Handles filled by initVariables: INVENTORY_LOCATION, PRE_REQUISITE, PROD_HOME and the
     * ORACLE_HOME names are looked up in the context, and the other eight are created and
     * registered there.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable APP_PALETTE;
    private OiisVariable DISPLAY_CLASS_PALETTE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable MGMT_TYPE;
    private OiisVariable APP_FOLDER;
    private OiisVariable TYPES;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable EM_PACKS_FOLDER;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable DISPLAY_CLASS_APP;

    public CompVariables(OiisVariableOwner ownerIn)
    {
        // The cast throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext) ownerIn;
        // Only constants load here; the variable fields stay null until initVariables is called.
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants cConsts = m_oCompContext.getCompConstants();
        APP_FOLDER_DESC = cConsts.getConstant("APP_FOLDER_DESC");
        APP_PALETTE_DESC = cConsts.getConstant("APP_PALETTE_DESC");
        DISPLAY_CLASS_APP_DESC = cConsts.getConstant("DISPLAY_CLASS_APP_DESC");
        DISPLAY_CLASS_PALETTE_DESC = cConsts.getConstant("DISPLAY_CLASS_PALETTE_DESC");
        EM_PACKS_FOLDER_DESC = cConsts.getConstant("EM_PACKS_FOLDER_DESC");
        MGMT_TYPE_DESC = cConsts.getConstant("MGMT_TYPE_DESC");
        OSP_PRE_REQUISITE_ERROR = cConsts.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = cConsts.getConstant("PLATFORM_DESC");
        TYPES_DESC = cConsts.getConstant("TYPES_DESC");
    }

    public void initVariables()
    {
        // These names are fetched, not created, so the context must already hold them for the
        // fields to be non-null.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Each created variable is an unexported, non-secure string with no child variables and a
        // calculation method, so its value comes from getCalculatedValue below; it is added to the
        // context before the field is set.
        OiisVariable ovTYPES = createVariable("TYPES", "TYPES_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovTYPES);
        TYPES = ovTYPES;
        OiisVariable ovPLATFORM = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovPLATFORM);
        PLATFORM = ovPLATFORM;
        OiisVariable ovMGMT_TYPE = createVariable("MGMT_TYPE", "MGMT_TYPE_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovMGMT_TYPE);
        MGMT_TYPE = ovMGMT_TYPE;
        OiisVariable ovDISPLAY_CLASS_PALETTE = createVariable("DISPLAY_CLASS_PALETTE", "DISPLAY_CLASS_PALETTE_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovDISPLAY_CLASS_PALETTE);
        DISPLAY_CLASS_PALETTE = ovDISPLAY_CLASS_PALETTE;
        OiisVariable ovDISPLAY_CLASS_APP = createVariable("DISPLAY_CLASS_APP", "DISPLAY_CLASS_APP_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovDISPLAY_CLASS_APP);
        DISPLAY_CLASS_APP = ovDISPLAY_CLASS_APP;
        OiisVariable ovAPP_PALETTE = createVariable("APP_PALETTE", "APP_PALETTE_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovAPP_PALETTE);
        APP_PALETTE = ovAPP_PALETTE;
        // EM_PACKS_FOLDER is registered before APP_FOLDER, whose calculator reads it through the
        // context.
        OiisVariable ovEM_PACKS_FOLDER = createVariable("EM_PACKS_FOLDER", "EM_PACKS_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovEM_PACKS_FOLDER);
        EM_PACKS_FOLDER = ovEM_PACKS_FOLDER;
        OiisVariable ovAPP_FOLDER = createVariable("APP_FOLDER", "APP_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(ovAPP_FOLDER);
        APP_FOLDER = ovAPP_FOLDER;


    }

    /**
     * Builds a variable bound to the context with the given type and flags. A non-null
     * childVariableName attaches child elements using this class's loader, which must be an
     * OiixJarClassLoader or the cast fails. A non-blank description is used as a constant key: a
     * platform-specific constant yields its text for the current platform, and any other constant
     * yields its single value. calculatedVariableNeeded marks the value as computed on demand.
     */
    private OiisVariable createVariable(String variableName,
            String description,
            int type,
            boolean exported,
            boolean secure,
            String childVariableName,
            boolean calculatedVariableNeeded)
    {
        OiisVariable ov = new OiisVariable(m_oCompContext, variableName);
        ov.setType(type);
        ov.setExported(exported);
        ov.setSecure(secure);
        if (childVariableName != null)
        {
            ov.setChildVarElems(childVariableName, (OiixJarClassLoader) getClass().getClassLoader());
        }
        // Null or blank keys skip the lookup and leave the description unset; for example, " "
        // trims to length 0.
        if (description != null && description.trim().length() != 0)
        {
            OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(description);
            if (gc instanceof OiisPlatformSpecificConstant)
            {
                // getValue is given the running platform, so one key can carry different text per
                // platform.
                ov.setDescription((String) ((OiisPlatformSpecificConstant) gc).getValue(OiixPlatform.getCurrentPlatform()));
            }
            else
            {
                ov.setDescription((String) gc.getValue());
            }
        }
        // With this flag set, the value is expected to come from this class's calculator rather
        // than from a stored value.
        ov.setCalcMethodPresent(calculatedVariableNeeded);
        return ov;
    }

    /**
     * Dispatches by exact, case-sensitive name to the matching calculator; a name outside the
     * eight created variables yields null.
     */
    OiisAdvisedValue getCalculatedValue(String varName)
            throws OiisVarSettingException, OiifbCancelException
    {
        if (varName.equals("APP_FOLDER"))
        {
            return getCalculatedValue_APP_FOLDER();
        }
        else if (varName.equals("APP_PALETTE"))
        {
            return getCalculatedValue_APP_PALETTE();
        }
        else if (varName.equals("DISPLAY_CLASS_APP"))
        {
            return getCalculatedValue_DISPLAY_CLASS_APP();
        }
        else if (varName.equals("DISPLAY_CLASS_PALETTE"))
        {
            return getCalculatedValue_DISPLAY_CLASS_PALETTE();
        }
        else if (varName.equals("EM_PACKS_FOLDER"))
        {
            return getCalculatedValue_EM_PACKS_FOLDER();
        }
        else if (varName.equals("MGMT_TYPE"))
        {
            return getCalculatedValue_MGMT_TYPE();
        }
        else if (varName.equals("PLATFORM"))
        {
            return getCalculatedValue_PLATFORM();
        }
        else if (varName.equals("TYPES"))
        {
            return getCalculatedValue_TYPES();
        }
        return null;
    }

    /**
     * Uses the same name routing for validation; for an unknown name no branch runs and nothing is
     * thrown.
     */
    void validate(String varName, Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        if (varName.equals("APP_FOLDER"))
        {
            validate_APP_FOLDER(inputValue);
        }
        else if (varName.equals("APP_PALETTE"))
        {
            validate_APP_PALETTE(inputValue);
        }
        else if (varName.equals("DISPLAY_CLASS_APP"))
        {
            validate_DISPLAY_CLASS_APP(inputValue);
        }
        else if (varName.equals("DISPLAY_CLASS_PALETTE"))
        {
            validate_DISPLAY_CLASS_PALETTE(inputValue);
        }
        else if (varName.equals("EM_PACKS_FOLDER"))
        {
            validate_EM_PACKS_FOLDER(inputValue);
        }
        else if (varName.equals("MGMT_TYPE"))
        {
            validate_MGMT_TYPE(inputValue);
        }
        else if (varName.equals("PLATFORM"))
        {
            validate_PLATFORM(inputValue);
        }
        else if (varName.equals("TYPES"))
        {
            validate_TYPES(inputValue);
        }
    }

    /**
     * Appends the fixed subfolder to the current EM_PACKS_FOLDER value and normalises the result
     * with pathify. For example, "Ora/Enterprise Management Packs" becomes "Ora/Enterprise
     * Management Packs/Oracle Applications" before pathify. An unset value gives "null/Oracle
     * Applications", because String.valueOf on a null reference returns "null".
     */
    public OiisAdvisedValue getCalculatedValue_APP_FOLDER()
            throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ovEM_PACKS_FOLDER = m_oCompContext.getVariable("EM_PACKS_FOLDER");
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ovEM_PACKS_FOLDER.getValue()))).append("/").append("Oracle Applications").toString()), false);
    }

    public void validate_APP_FOLDER(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        // Any string is accepted; a non-string input fails the cast with ClassCastException.
        OiisVariable ovEM_PACKS_FOLDER = m_oCompContext.getVariable("EM_PACKS_FOLDER");
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_APP_PALETTE()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // A fixed default that depends on no other variable.
        return new OiisAdvisedValue("oracle_sysman_appmgmt", false);
    }

    public void validate_APP_PALETTE(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASS_APP()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // A fixed default naming the application display class.
        return new OiisAdvisedValue("oracle.sysman.via.ViaAppDisplayInfo", false);
    }

    public void validate_DISPLAY_CLASS_APP(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASS_PALETTE()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // A fixed default naming the palette display driver class.
        return new OiisAdvisedValue("oracle.sysman.via.ViaAppMgmtPaletteDisplayDriver", false);
    }

    public void validate_DISPLAY_CLASS_PALETTE(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_EM_PACKS_FOLDER()
            throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ovORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // Follows the same pattern one level up: ORACLE_HOME_FOLDER plus "/Enterprise Management
        // Packs", which in turn feeds APP_FOLDER. This throws NullPointerException if the context
        // has no ORACLE_HOME_FOLDER variable.
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ovORACLE_HOME_FOLDER.getValue()))).append("/").append("Enterprise Management Packs").toString()), false);
    }

    public void validate_EM_PACKS_FOLDER(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable ovORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_MGMT_TYPE()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // A fixed default for the management type.
        return new OiisAdvisedValue("mgmt_application", false);
    }

    public void validate_MGMT_TYPE(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

    /**
     * Asks the generalQueries library for the operating system through its getOS query, passing no
     * arguments and an empty exception-handler array, and returns the result as the advised value.
     */
    public OiisAdvisedValue getCalculatedValue_PLATFORM()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        String r = "";
        Vector tv = new Vector();
        // These integers go into the library ID together with the two versions; the query is
        // resolved against that whole ID.
        tv.addElement(new Integer(912));
        tv.addElement(new Integer(615));
        tv.addElement(new Integer(50));
        tv.addElement(new Integer(453));
        Vector pv = new Vector();
        OiilExceptionHandler ehArr[] = new OiilExceptionHandler[0];
        // The ID is rebuilt on every call and kept in the field.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), tv, new OiiiVersion("0.0"));
        // The result is cast to String, so the query must return a string or null.
        r = (String) m_oCompContext.doQuery(libID, "getOS", pv, "", ehArr);
        return new OiisAdvisedValue(r, false);
    }

    public void validate_PLATFORM(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

    public OiisAdvisedValue getCalculatedValue_TYPES()
            throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // A fixed default for the types list.
        return new OiisAdvisedValue("oracle_sysman_cmanager", false);
    }

    public void validate_TYPES(Object inputValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        String localVar = (String) inputValue;
    }

}
