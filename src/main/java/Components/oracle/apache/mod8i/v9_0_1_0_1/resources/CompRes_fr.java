/*
 * French bundle, selected for any French locale, with the component's thirteen installer strings
 * translated.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
        /**
         * Lookups match by key alone. If a key is renamed here but not in the base CompRes, that
         * text falls back to the English base string.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Ce module est un objet partagé dynamique (DSO) Apache permettant à un groupe de processus WebServer Apache de communiquer avec un groupe d'instances Oracle 8i exécutant le moteur du servlet Oracle."},
                {"Complete_ALL", "Complète"},
                {"Typical_ALL", "Standard"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "défini à vrai (true) si le produit est déjà installé"},
                {"Minimal_ALL", "Minimale"},
                {"APACHE_HOME_DESC_ALL", "Répertoire d'origine Apache"},
                {"Custom_ALL", "Personnalisée"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
                {"Required_ALL", "Obligatoire"},

        };

        /**
         * Returns the shared static table itself rather than a copy.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
