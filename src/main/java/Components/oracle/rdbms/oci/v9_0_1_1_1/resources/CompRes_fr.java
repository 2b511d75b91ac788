/*
 * Gives French text for the base CompRes keys; getBundle selects it for any French locale, for
 * example fr_CA, which resolves through the fr candidate to this class.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each base key is redefined, so lookups here never reach the English parent even where the
     * text matches it, as Runtime_ALL is "Runtime" in both. Empty description values come back as
     * "" rather than causing a fallback.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Runtime" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "est une interface de programme d'application (API) permettant aux développeurs d'application d'utiliser le langage C pour accéder aux serveurs de base de données Oracle et de contrôler toutes les phases d'exécution des instructions SQL"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "Dépendances facultatives"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "Standard" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Minimale" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Personnalisée"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Erreur lors du calcul des pré-requis." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "Dépendances obligatoires" },
        };
    
    
    
  /**
   * Returns the same static array on every call, which the bundle turns into a key map on first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
