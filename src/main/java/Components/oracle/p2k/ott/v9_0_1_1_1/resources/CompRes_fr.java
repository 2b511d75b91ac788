/*
 * Holds the French texts for the same keys. getBundle chooses this class for an fr locale when no
 * more country-specific bundle exists.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
     /**
      * Keys must stay spelled exactly as in CompRes, because lookup is by key. A misspelled key
      * here would silently show the base English text, and the stray key would never be read.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "outil de programmation qui traduit, dans les fichiers d'en-tête, les types d'objet de base de données en structures C"},
     {"Optional_ALL", "Dépendances facultatives"},
     {"Complete_ALL", "Complète"},
     {"Typical_ALL", "Standard"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Minimale"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Personnalisée"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
     {"Required_ALL", "Dépendances obligatoires"},

     };

     /**
      * Returns the static array itself, not a copy. ListResourceBundle reads it when it first
      * builds its lookup table.
      */
     public Object[][] getContents(){
          return contents;
     }
}
