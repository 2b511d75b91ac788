/*
 * Default resource bundle with the English texts for the component: install type names, a
 * component description, a pre-requisite error message and empty description entries.
 * ResourceBundle serves it when no closer localized bundle matches. It is also the parent of the
 * localized bundles, so a key missing from one of them is looked up here.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a key with its text. ListResourceBundle rejects a null key or value, and if a
     * key is repeated, the later row wins.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets." },
            {"Optional_ALL","Optional" },
            {"Complete_ALL","Complete" },
            {"Typical_ALL","Typical" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Minimal" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Custom" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation." },
            {"Required_ALL","Required" },

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
