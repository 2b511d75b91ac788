/*
 * Italian text for the base CompRes keys, chosen by getBundle for it and for country variants such
 * as it_CH. Any key missing here would be answered by the base bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Sixteen {key, value} rows, one per base key. Loading puts each row into a map in order, so a
     * key listed twice would keep its later value.
     */
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "posizione della directory Home di Apache"},
        {"b_present_DESC_ALL", "impostare su TRUE se il prodotto \u00e8 gi\u00e0 installato"},
        {"s_jvm_DESC_ALL", "Percorso per Java Virtual Machine"},
        {"s_oracleApacheConfigFile_DESC_ALL", "posizione del file oracle_apache.conf"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Posizione del file jserv.properties"},
        {"s_topDir_DESC_ALL", "Directory APACHE_TOP per Apache Web Server"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"s_jservPort_DESC_ALL", "La porta su cui Apache JServ effettua l'ascolto"},
        {"group1_ALL", "Obbligatorio"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "Modulo di Apache JServ"}
    };

    /**
     * Gives ListResourceBundle its table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
