/*
 * French strings for the installer's setup types, component name, prerequisite error and constant
 * descriptions, used for French locales ahead of the English defaults.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "Complète"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Interpréteur Oracle Perl"},
      {"Complete_DESC_ALL", "Complète"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimum_ALL", "Minimum"},
      {"b_isWindows_DESC_ALL", "Vérifie si la plate-forme Windows est prise en charge pour l'exécution"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"s_perlHome_DESC_ALL", "emplacement du répertoire d'origine perl. Utilisé pour l'instanciation des fichiers"},
      {"Custom_ALL", "Personnalisée"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // A key left out of this array would be resolved from the parent bundle instead, which here
      // is the English CompRes table.
      return contents;
   }

}
