/*
 * Holds the French text for the installer keys, chosen by getBundle for any French locale through
 * the _fr suffix. A key missing here is answered from the default table instead.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A misspelled key here is not an error at load time. getString simply finds the default
     * table's entry under the correct name and returns that text instead of the French one.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "Minimum"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Complète"
        }, {
            "Complete_ALL", "Complète"
        }, {
            "Typical_DESC_ALL", "Standard"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."
        }, {
            "HELP_FILES_DESC_ALL","liste des fichiers d'aide maîtres (y compris l'anglais) pour la variable classpath"
        }, {
            "Custom_DESC_ALL", "Personnalisée"
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "JAR_HOME_DESC_ALL", "Répertoire d'origine Jar"
        }, {
            "INSTALL_NLS_DESC_ALL", "prend la valeur FALSE pour désactiver l'installation des fichiers convertis"
        }, {
            "COMPONENT_DESC_ALL", "Fichiers EM NLS"
        }
    };
}
