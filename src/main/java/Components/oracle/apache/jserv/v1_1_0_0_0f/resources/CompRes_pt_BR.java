/*
 * Brazilian Portuguese text for the base CompRes keys, bound to pt_BR only. A pt_PT or plain pt
 * request finds no matching class, so it falls back through the default locale toward the base
 * bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys must match the base bundle exactly, while values may differ. Custom_ALL and
     * Custom_DESC_ALL share one value, which the map allows.
     */
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "localiza\u00e7\u00e3o do home apache"},
        {"b_present_DESC_ALL", "definir como verdadeiro se o produto j\u00e1 estiver instalado"},
        {"s_jvm_DESC_ALL", "Caminho para a Java Virtual Machine"},
        {"s_oracleApacheConfigFile_DESC_ALL", "localiza\u00e7\u00e3o do arquivo oracle_apache.conf"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizar"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Localiza\u00e7\u00e3o do arquivo jserv.properties"},
        {"s_topDir_DESC_ALL", "Diret\u00f3rio APACHE_TOP para o Apache Web Server"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"s_jservPort_DESC_ALL", "A porta na qual o Apache JServ atende"},
        {"group1_ALL", "Obrigat\u00f3rio"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "M\u00f3dulo Apache JServ"}
    };

    /**
     * Hands the rows to ListResourceBundle, which reads them once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
