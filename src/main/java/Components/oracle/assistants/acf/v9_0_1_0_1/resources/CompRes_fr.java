/*
 * Supplies French text for the base CompRes keys; a fr_CA or fr_FR request has no country-specific
 * class here and resolves to this one through the candidate name fr.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Repeats every key of the base table, including those with empty values, so a French lookup
    * stops here; a key added to CompRes but not here would be answered with the base text.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "comprend les bibliothèques communes nécessaires aux assistants Oracle"},
     {"s_minJreVersion_DESC_ALL", "Cette variable contient la plage inférieure (propre à la plate-forme) pour la version de JRE à rechercher sur la machine cible."},
     {"s_maxJreVersion_DESC_ALL", "Cette variable contient la plage supérieure (propre à la plate-forme) pour la version de JRE à rechercher sur la machine cible."},
      {"Complete_ALL", "Complète"},
      {"Typical_ALL", "Standard"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
      {"Required_ALL", "Dépendances obligatoires"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // ListResourceBundle reads the returned array into its lookup map.
      return contents;
    }
}
