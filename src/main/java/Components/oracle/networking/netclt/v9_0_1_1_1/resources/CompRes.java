/*
 * Holds the default text for the component's resource keys, each ending in _ALL and mapping to a
 * label, an install-type name or a variable description. ResourceBundle lookups reach the values
 * through getContents.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * As the base-name bundle, it ends the ResourceBundle.getBundle fallback chain, so a key missing
 * from a localized bundle resolves here.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates the class by name, which needs this public no-argument
     * constructor.
     */
    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * lookup map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. A null in either position makes ListResourceBundle
     * throw NullPointerException when it loads the table, and a repeated key keeps its last value.
     */
    static final Object contents[][] = {
        {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_net8ServerInstalling_DESC_ALL", "\"The user should not set this variable.\""
        }, {
            "s_netCAInstalledProducts_DESC_ALL", "\"user should not set this variable\""
        }, {
            "Required_ALL", "Required"
        }, {
            "s_networkTraceDir_DESC_ALL", ""
        }, {
            "s_net8TNSNamesLoc_DESC_ALL", ""
        }, {
            "s_OracleHomeBin_DESC_ALL", ""
        }, {
            "s_computerName_DESC_ALL", ""
        }, {
            "s_cfgtyperet_DESC_ALL", "The user should not set this variable."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_javavmIsInstalling_DESC_ALL", "\"The user should not set this variable.\""
        }, {
            "b_cmanIsInstalling_DESC_ALL", "\"The user should not set this variable.\""
        }, {
            "COMPONENT_DESC_ALL", "the networking software that enables client/server communication."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDunixMakePath_DESC_ALL", ""
        }, {
            "s_net8ConfigMethod_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "s_systemDirectory_DESC_ALL", ""
        }, {
            "b_setNLSLANG_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Name of the server bundle being installed, i.e. \"EE\" for Enterprise Edition, \"O8\" for Oracle9i, \"PO8\" for Personal Oracle."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "b_anoIsInstalling_DESC_ALL", "\"The user should not set this variable.\""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
        }, {
            "b_launchNETCA_DESC_ALL", "Set in ivw depending on Software Only choice"
        }, {
            "s_networkLogDir_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "b_rdbmsInstalling_DESC_ALL", "\"The user should not set this variable.\""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "List of files for determining the runnninf processes"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_removeOCI_DESC_ALL", ""
        }, {
            "s_NLSLANG_DESC_ALL", ""
        }, {
            "Complete_ALL", "Complete"
        }
    };
}
