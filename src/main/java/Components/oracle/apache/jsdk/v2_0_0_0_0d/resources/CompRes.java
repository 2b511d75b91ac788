/*
 * Supplies the base-locale installer strings for this component, the table ResourceBundle falls
 * back to when no locale-specific CompRes bundle has a key.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

//  getContents
//  Returns a table of string token and its translated values
public class CompRes extends ListResourceBundle{
    /**
     * Seven key-value rows, where the two platform description keys map to empty strings.
     */
    static final Object[][] contents = {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    {"b_isUNIX_DESC_ALL",""},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_DESC_ALL","Typical"},
    {"s_topDir_DESC_ALL","APACHE_TOP directory for Apache Web Server"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"Typical_ALL","Typical"}
    };
    public Object[][] getContents() {
	return contents;
    }
}
