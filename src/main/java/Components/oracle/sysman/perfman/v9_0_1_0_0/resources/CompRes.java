/*
 * Base resource bundle holding eight key/value strings for a component's installer labels and
 * messages. ResourceBundle lookups fall back to this bundle when no locale-specific bundle or key
 * matches.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Keys here must match the locale bundles' keys exactly, or those bundles cannot override
     * these values.
     */
    static final Object[][] contents = { 
     { 
    "Complete_DESC_ALL",
    "Complete"
    },
    {
     "COMPONENT_DESC_ALL",
     "Performance Manager"
    },
    {
     "Complete_ALL",
     "Complete"
    },
    {
     "PROD_HELP_DESC_ALL",
     ""
    },
    {
     "JAR_HOME_DESC_ALL",
     ""
    },
    {
     "OSP_PRE_REQUISITE_ERROR_ALL",
     "Error during pre-requisite calculation."
    },
    {
     "Required_ALL",
     "Required"
    },
    {
     "Platform_DESC_ALL",
     "Platform"
    } };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
