/*
 * French strings for the six keys of the default bundle, which ResourceBundle chooses for French
 * locales through the _fr suffix; getContents hands back the static array directly.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","Complète" },
    {"Required_ALL","Obligatoire" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","Complète" },
        {"COMPONENT_DESC_ALL", "Assistant Réglage des index" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
