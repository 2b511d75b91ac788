/*
 * Spanish text for the base CompRes keys, bound to the es_ES locale only. A request for plain "es"
 * or es_MX does not match this class name, so it falls back through the default locale toward the
 * base bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "ubicaci\u00f3n del directorio ra\u00edz de Apache"},
        {"b_present_DESC_ALL", "definir como verdadero si el producto ya est\u00e1 instalado"},
        {"s_jvm_DESC_ALL", "Ruta de acceso a la M\u00e1quina Virtual de Java"},
        {"s_oracleApacheConfigFile_DESC_ALL", "ubicaci\u00f3n del archivo oracle_apache.conf"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizado"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Ubicaci\u00f3n del archivo jserv.properties"},
        {"s_topDir_DESC_ALL", "Directorio APACHE_TOP para el Servidor Web de Apache"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"s_jservPort_DESC_ALL", "Puerto en el que recibe Apache JServ"},
        {"group1_ALL", "Necesario"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "M\u00f3dulo Apache JServ"}
    };

    /**
     * Supplies the table that ListResourceBundle turns into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
