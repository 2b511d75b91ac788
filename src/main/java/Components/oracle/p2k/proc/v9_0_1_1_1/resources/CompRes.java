/*
 * Supplies the table of a ListResourceBundle: getContents returns a static array of key and text
 * pairs, and every key ends in _ALL.
 */
package Components.oracle.p2k.proc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family. It holds every key that CompConstants uses.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row holds exactly two entries, the key first and then its text, which is the shape
     * ListResourceBundle reads.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Pro*C/C++" },
        { "Complete_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
        { "Optional_ALL", "" },
        { "Required_ALL", "" },
        { "Typical_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_OSDunixMakePath_DESC_ALL", "" },
        { "s_installLogDir_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "s_precompHome_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
