/*
 * Supplies the default installer display strings, keyed by name, that Java's ResourceBundle lookup
 * returns when no locale-specific sibling class defines a key.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle: getBundle with base name CompRes checks this class last, so a key a
 * locale class omits resolves to the value below, and a key absent here too throws
 * MissingResourceException.
 */
public class CompRes extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // ListResourceBundle calls this on the first lookup and copies the pairs into its own map,
        // so a key listed twice keeps its later value.
        return contents;
    }


    /**
     * Each row is a key and value pair, and a null key or value makes the first lookup throw
     * NullPointerException. An empty string is a real value, so getString returns it and looks no
     * further. The trailing comma after the last row is legal Java and adds no row.
     */
    static final Object [][] contents = {

            //component data
            {"Complete_DESC_ALL",           "Complete"},
            {"Custom_DESC_ALL",             "Custom"},

            //Component related messages
            {"b_isUNIX_DESC_ALL",           ""},
            {"s_bundleName_DESC_ALL",       "Name of the server bundle being installed, i.e. \"EE\" for Enterprise Edition, \"O8\" for Oracle9i, \"PO8\" for Personal Oracle."},

            {"COMPONENT_DESC_ALL",          "includes the support files for the RDBMS"},
            {"Complete_ALL",                "Complete"},
            {"Typical_ALL",                 "Typical"},

            //misc data
            {"s_installLogDir_DESC_ALL",    ""},
            {"Typical_DESC_ALL",            "Typical"},
            {"s_makeLogFile_DESC_ALL",      ""},
            {"s_OSDunixMakePath_DESC_ALL",  ""},
            {"Minimal_ALL",                 "Minimal"},
            {"Custom_ALL",                  "Custom"},
            {"Minimal_DESC_ALL",            "Minimal"},

            //resources
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
            {"sl_processList_DESC_ALL",     "List of files for determining the runnninf processes"},

    };
}
