/*
 * Default English text for labels and field descriptions, looked up by keys such as
 * "s_jvm_DESC_ALL". ResourceBundle.getBundle returns it when no locale-specific sibling class
 * matches, and each CompRes_xx bundle falls back to it as its parent.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * ListResourceBundle copies these {key, value} rows into a map on the first lookup. Row order
     * therefore has no effect, but a null key or value would fail that load with a
     * NullPointerException.
     */
    static final Object[][] contents = new Object[][]{
        {"b_present_DESC_ALL", "set to true if product already installed"},
        {"APACHE_HOME_DESC_ALL", "location of apache home"},
        {"Custom_ALL","Custom"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Location of the jserv.properties file"},
        {"Typical_ALL","Typical"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"b_isWindows_DESC_ALL", ""},
        {"s_jservPort_DESC_ALL", "The port Apache JServ listens to"},
        {"s_jvm_DESC_ALL", "Path to the Java Virtual Machine"},
        {"s_topDir_DESC_ALL", "APACHE_TOP directory for Apache Web Server"},
        {"COMPONENT_DESC_ALL", "Apache JServ Module"},
        {"group1_ALL", "Required"},
        {"s_oracleApacheConfigFile_DESC_ALL", "location of the oracle_apache.conf file"},
        {"Typical_DESC_ALL", "Typical"},
        
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
