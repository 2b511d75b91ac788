/*
 * Default resource bundle for this component: a fixed table mapping message keys to English text.
 * ResourceBundle falls back to it when no locale-specific variant supplies a key.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 *  Default Component Resource Bundle
 *
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and every key ends in _ALL. Many values are empty strings, so
     * looking up such a key returns empty text rather than throwing MissingResourceException. The
     * key stems match the constant names that the variable classes request.
     */
    static final Object[][] contents ={
        { "b_installEntrust_DESC_ALL", "" },
        { "s_jreSharedLibDir_DESC_ALL", "" },
        { "b_isHP_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "s_installType_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_bundleName_DESC_ALL", "Type of installation.  User should not set this variable.\n"  },
        { "b_isAix_DESC_ALL", "" },
        { "s_unixOSDMakePath_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "libraries used by Oracle Advanced Security for encryption and external authentication." },
        { "s_jreLocation_DESC_ALL", "" },
        { "Optional_ALL", "Optional" },
        { "b_nCryptExists_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "s_installLogDir_DESC_ALL", "" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_entrustRegistry_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_nauAdaptersString_DESC_ALL", "" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "s_nauAdaptersStringFlags_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "b_isSequent_DESC_ALL", "" },
        { "b_anoIsInstalling_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
        { "Required_ALL", "Required" },
        { "b_isDG_DESC_ALL", "" },
        { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" }
        };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when loading
     * the bundle, so changing the array would change the bundle's entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
