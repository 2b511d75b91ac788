/*
 * Supplies the fallback English text for eleven installer labels through ListResourceBundle.
 * ResourceBundle.getBundle uses this base bundle when no locale-named sibling matches, and as the
 * parent for any key that a sibling lacks.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and value pair, and the keys must stay the same across the sibling bundles
     * so that a lookup resolves in every locale.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "is an Oracle utility that manages backup and recovery operations, "
        + "including creating backups of datafiles, control files, and redo log files) and restoring a "
        + "database from backups"},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Custom"},
   	{"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"Required_ALL", "Required"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
