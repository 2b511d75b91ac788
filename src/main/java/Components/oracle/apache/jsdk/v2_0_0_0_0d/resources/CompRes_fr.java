/*
 * French strings for the same seven keys as the base CompRes bundle; only the component name stays
 * in English.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Répertoire APACHE_TOP pour Apache Web Server"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
    {"Typical_DESC_ALL","Standard"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","Standard"}        };
    /**
     * Returns the shared static table directly, so every caller sees the same array.
     */
    public Object[][] getContents() {
	return contents;
    }
}
