/*
 * Supplies the default text for the component's keyed labels and messages, the bundle that
 * ResourceBundle falls back to when no locale-specific class matches. The key/value table is built
 * once when the class is initialised and is shared by every instance.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Returns the same shared array on each call.
        return contents;
    }

    private static Object[][] loadConstants()
    {
        Object[][] constants =
        {
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "tools which provide added value in managing an Oracle environment"},
            {"Optional_ALL", "Optional"},
            {"Complete_ALL", "Complete"},
            {"bin_path_DESC_ALL", "return ORACLE_HOME + \"/bin\";"},
            {"Custom_ALL", "Custom"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
            {"Required_ALL", "Required"},
        }
        ;
        return constants;
    }
}
