/*
 * Holds French strings for the same eleven keys as CompRes. getBundle selects it for any French
 * locale, and lookups for keys missing here continue to the base CompRes class.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "permet le développement et le déploiement des composants Java distribués"},
      {"Complete_ALL", "Complète"},
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
      {"Required_ALL", "Obligatoire"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // The pairs returned here become the bundle's lookup table on first access. Keys must match
      // CompRes exactly, or the base value is returned for the unmatched key.
      return contents;  
   } // getContents  

} // CompRes_fr
