/*
 * Supplies French text for the installer strings, and getBundle picks it for French locales that
 * have no more specific class. Its 25 keys match the base table one for one, so none of these
 * lookups reaches the base bundle. The superclass reads the table once and then serves keys from
 * its own map.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle reads
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Both Important_msg values and the prerequisite error text carry escaped double quotes, and
     * those quote marks are part of the string a caller gets back.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "Complète"},
        {"VARIABLE_DESC_2_ALL","Nom du fichier contenant les travaux et les événements d'Oracle Forms"},
        {"INSTALL_TYPE_DESC_3_ALL","Personnalisée"},
        {"INSTALL_TYPE_NAME_3_ALL","Personnalisée"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","Standard"},

        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"Après avoir configuré Management Server pour accéder à un référentiel, vous devez inscrire manuellement Oracle Forms Extensions dans Management Server. Pour ce faire, reportez-vous au fichier indiqué ci-dessus et suivez les instructions. Si vous n'effectuez pas cette inscription, vous ne pourrez pas utiliser Oracle Forms Extensions.\""},

        {"INSTALL_TYPE_NAME_4_ALL", "Standard"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Installe Oracle Forms Extensions pour Enterprise Manager Client et Database Administration Applications."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"Erreur lors du calcul des conditions préalables\""},
		{"DEP_GROUP_NAME_1_ALL", "Obligatoire"},
		{"README_NAME_2_ALL","Developer Server Forms Manager - Fichier Readme "},
        {"COMPONENT_DESC_1_ALL","Developer Server Forms Manager Extension pour Oracle Enterprise Manager. "},

        {"INSTALL_TYPE_NAME_5_ALL","Standard"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","Minimum"},
        {"INSTALL_TYPE_NAME_6_ALL", "Personnalisée"},
        {"INSTALL_TYPE_NAME_1_ALL", "Minimum"},
        {"VARIABLE_DESC_1_ALL","Emplacement d'ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_2_ALL","Complète"}
    };
}
