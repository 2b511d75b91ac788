/*
 * Holds the default English text for five installer keys. ResourceBundle falls back to this class
 * when no bundle for the locale exists, or when that bundle lacks a key.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"COMPONENT_DESC_ALL",
        "These pre-defined event tests provide performance, space management, resource-usage, audit, and user-defined SQL monitoring i your global environment. They are separately licensable with the oracle Diagnostics Pack."},
        {"Complete_ALL","Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
        {"Required_ALL","Required"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
