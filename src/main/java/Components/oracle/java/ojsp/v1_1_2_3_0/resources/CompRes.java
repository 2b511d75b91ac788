/*
 * Supplies the default text for an installer component as a table of string pairs that
 * ResourceBundle.getBundle loads under the base name CompRes. It ends every locale's lookup chain,
 * so a key that a CompRes_xx bundle lacks is answered here.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


    /**
     * ListResourceBundle turns these {key, value} rows into a map on first lookup. A duplicate key
     * keeps its later value, and a null key or value throws NullPointerException.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Apache home directory" },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
        { "Required_ALL", "Required" },
        { "s_jarLocation_DESC_ALL", "" },
    };

    /**
     * Provides the contents of this <code>ListResourceBundle</code>.
     *
     * @return The <code>Object[][]</code> overriding the
     *         <code>ListResourceBundle.getContents()</code> method.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this once per bundle instance, on the first lookup, then serves
        // later lookups from its map.
        return contents;
    }
}
