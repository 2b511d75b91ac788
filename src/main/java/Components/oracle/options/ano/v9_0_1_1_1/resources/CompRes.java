package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "Type of installation.  User should not set this variable.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and "+
                "Single Sign-On.  This optional feature is licensed separately."},

        { "Optional_ALL", "Optional" },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_OPSSelectedNodes_DESC_ALL", "User should not change this variable"},         
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},        
        { "Required_ALL", "Required" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // This base bundle is the last fallback for every locale and the parent of each suffixed
        // bundle, so a key that a translated table omits resolves here. ListResourceBundle reads
        // this table lazily, and a null key or value throws NullPointerException at that point.
        return contents;
    }
}
