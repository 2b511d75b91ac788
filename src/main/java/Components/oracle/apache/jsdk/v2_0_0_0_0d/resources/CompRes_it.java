/*
 * Italian strings for the same seven keys as CompRes, used for Italian locales before falling back
 * to the base bundle.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Directory APACHE_TOP per Apache Web Server"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
    {"Typical_DESC_ALL","Tipico"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","Tipico"}
    };
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
	return contents;
    }
}
