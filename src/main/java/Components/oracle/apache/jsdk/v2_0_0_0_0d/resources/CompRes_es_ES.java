/*
 * Spanish (Spain) strings for the same seven keys as CompRes, chosen for the es_ES locale, with
 * the base bundle as the final fallback.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Directorio APACHE_TOP para el Servidor Web de Apache"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
    {"Typical_DESC_ALL","Típica"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","Típica"}        };
    /**
     * ListResourceBundle builds its key lookup from these rows.
     */
    public Object[][] getContents() {
	return contents;
    }
}
