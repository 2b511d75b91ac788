/*
 * Brazilian Portuguese strings for the seven keys of the base CompRes bundle, used for the pt_BR
 * locale before broader fallbacks.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Diretório APACHE_TOP para o Apache Web Server"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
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
