/*
 * Gives French text for the eleven keys. ResourceBundle.getBundle selects it for any locale whose
 * language is fr, such as fr_FR or fr_CA. Keys found here shadow the base bundle, which stays the
 * parent for any requested key that this table does not hold.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
     static final Object[][] contents =
     {
        {"Complete_DESC_ALL", "Complète"},
        {"Custom_DESC_ALL", "Personnalisée"},
         {"COMPONENT_DESC_ALL", "utilitaire Oracle permettant de gérer les opérations de sauvegarde et de récupération, "
         + "notamment la création de copies de sauvegarde des fichiers de données, des fichiers de contrôle "
         + "et des fichiers de journalisation, et la restauration d'une base de données à partir de copies de "
         + "sauvegarde"},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
        {"Required_ALL", "Obligatoire"}
     };

    public Object[][] getContents() {
         return contents;
    }
}
