/*
 * Supplies the default English component texts as a ListResourceBundle. Java's ResourceBundle
 * lookup falls back to these entries for any key that a locale-specific sibling class in this
 * package does not define.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and every key ends in _ALL. The locale bundles below define
     * these same seven keys, in a different order.
     */
    static final Object[][] contents = {
        { "Complete_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "a graphical interface for manually entering SQL, PL/SQL and DBA commands or running stored scripts"},
        { "OemAppCmd_DESC_ALL", "Full path for the oemapp for the home that this component is installed into."},
        { "Complete_ALL", "Complete" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
        { "Required_ALL", "Required" },
        { "Platform_DESC_ALL", "operating system" }
        };
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
    return contents;
    }
}
