/*
 * Supplies Brazilian Portuguese text for the installer's component resource keys through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by the _pt_BR
 * suffix of its name, and the base class reads the key/value pairs from getContents the first time
 * a key is looked up.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle calls this when it
     * first needs a key and indexes each pair by its first element.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every key ends in _ALL. A key must be spelled exactly
     * as in the other locale bundles, or the lookup falls back to a parent bundle or throws
     * MissingResourceException. Rows with an empty value still resolve and return an empty string.
     */
    static final Object[][] contents = {

        {"INSTALL_TYPE_NAME_2_ALL", "Concluir"},
        {"VARIABLE_DESC_2_ALL", "Nome do arquivo que cont\u00e9m jobs e eventos de Forms"},
        {"INSTALL_TYPE_DESC_3_ALL", "Personalizar"},
        {"INSTALL_TYPE_NAME_3_ALL", "Personalizar"},
        {"VARIABLE_DESC_3_ALL", ""},
        {"INSTALL_TYPE_DESC_4_ALL", "T\u00edpica"},
        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"Depois de ter configurado com sucesso o Servidor de Gerenciamento para acessar um reposit\u00f3rio, voc\u00ea deve registrar manualmente as Extens\u00f5es do Oracle Forms com o Servidor de Gerenciamento." +
                    " Para isso, leia o arquivo listado anteriormente e siga as dire\u00e7\u00f5es. Se voc\u00ea n\u00e3o fizer o registro, n\u00e3o ser\u00e1 poss\u00edvel usar as " +
                    "Extens\u00f5es do Oracle Forms.\""},
        {"INSTALL_TYPE_NAME_4_ALL", "T\u00edpica"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL", ""},
        {"README_DESC_2_ALL", ""},
        {"INSTALL_TYPE_DESC_5_ALL", "Instala Extens\u00f5es do Oracle Forms para o Enterprise Manager Client, o Enterprise Manager Client e Aplica\u00e7\u00e3o de Administra\u00e7\u00e3o de Bancos de Dados."},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante c\u00e1lculo de pr\u00e9-requisito\""},
        {"DEP_GROUP_NAME_1_ALL", "Obrigat\u00f3rio"},
        {"README_NAME_2_ALL", "Readme do Developer Server Forms Manager"},
        {"COMPONENT_DESC_1_ALL", "Extens\u00e3o do Developer Server Forms Manager para o Oracle Enterprise Manager. "},
        {"INSTALL_TYPE_NAME_5_ALL", "T\u00edpica"},
        {"VARIABLE_DESC_5_ALL", ""},
        {"INSTALL_TYPE_DESC_6_ALL", ""},
        {"INSTALL_TYPE_DESC_1_ALL", "M\u00ednima"},
        {"INSTALL_TYPE_NAME_6_ALL", "Personalizar"},
        {"INSTALL_TYPE_NAME_1_ALL", "M\u00ednima"},
        {"VARIABLE_DESC_1_ALL", "Localiza\u00e7\u00e3o para o ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_2_ALL", "Concluir"},
    };
}
