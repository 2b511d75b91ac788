/*
 * German strings for the same seven keys as the base CompRes bundle; ResourceBundle picks this
 * class for German locales and falls back to CompRes for any key it lacks.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Verzeichnis APACHE_TOP für Apache Web-Server"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
    {"Typical_DESC_ALL","Standard"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","Standard"}        };
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
	return contents;
    }
}
