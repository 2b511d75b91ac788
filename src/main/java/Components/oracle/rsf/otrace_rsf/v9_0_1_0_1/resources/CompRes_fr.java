/*
 * French text for the twelve CompRes keys, chosen for locales whose language is "fr". A key absent
 * here would be resolved from the base CompRes instead.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_fr extends ListResourceBundle
{
  // Component constants
  static final Object[][] contents =
  {
     {"Complete_DESC_ALL","Complète"},
     {"Custom_DESC_ALL","Personnalisée"},
     {"b_isUNIX_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires à Oracle Trace"},
     {"Complete_ALL","Complète"},
     {"Typical_ALL","Standard"},
     {"Typical_DESC_ALL","Standard"},
     {"Minimal_ALL","Minimale"},
     {"Custom_ALL","Personnalisée"},
     {"Minimal_DESC_ALL","Minimale"},
     {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
     {"sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"}

  };
    
  /**
   * Returns the static array directly; ListResourceBundle reads its keys and values from these
   * pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
