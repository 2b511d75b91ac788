/*
 * Spanish texts for the es_ES locale. Because the class name carries the country, a Spanish locale
 * for another country does not select it.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
        /**
         * Holds the same thirteen keys as the base bundle, and the order of rows has no effect on
         * lookup. Description entries left empty here return empty strings and do not fall back to
         * the base text, because the key exists in this table.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Este módulo es un objeto compartido dinámico (DSO) de Apache que permite la comunicación entre un grupo de procesos del servidor Web de Apache y otro de instancias de Oracle 8i que ejecuten el Sistema Oracle Servlet."},
                {"Complete_ALL", "Completo"},
                {"Typical_ALL", "Típica"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "definir como verdadero si el producto ya está instalado"},
                {"Minimal_ALL", "Mínima"},
                {"APACHE_HOME_DESC_ALL", "Directorio raíz de Apache"},
                {"Custom_ALL", "Personalizado"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
                {"Required_ALL", "Necesario"},

        };

        public Object[][] getContents()
        {
        	return contents;
        }

}
