/*
 * French text for the base CompRes keys. getBundle chooses it for fr and for country variants such
 * as fr_CA, whose candidate list reaches fr before the root bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Lookups match keys exactly and case-sensitively. A key spelled differently here than in the
     * base would leave its French entry unused, and the English text would be returned instead.
     */
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "emplacement du r\u00e9pertoire d'origine Apache"},
        {"b_present_DESC_ALL", "d\u00e9fini \u00e0 vrai (true) si le produit est d\u00e9j\u00e0 install\u00e9"},
        {"s_jvm_DESC_ALL", "Chemin d'acc\u00e8s \u00e0 Java Virtual Machine (JVM)"},
        {"s_oracleApacheConfigFile_DESC_ALL", "emplacement du fichier oracle_apache.conf"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Emplacement du fichier jserv.properties"},
        {"s_topDir_DESC_ALL", "R\u00e9pertoire APACHE_TOP pour Apache Web Server"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"s_jservPort_DESC_ALL", "Port d'\u00e9coute d'Apache JServ"},
        {"group1_ALL", "Obligatoire"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Module Apache JServ"}
    };

    /**
     * The returned array is read once, when the first key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}
