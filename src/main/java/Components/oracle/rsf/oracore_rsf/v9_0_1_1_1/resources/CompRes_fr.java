/*
 * Provides French labels for setup types and messages under the default CompRes keys.
 * ListResourceBundle builds its lookup from getContents, and French locales resolve to this class
 * before the default bundle.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_fr extends ListResourceBundle
{
 /**
  * Each value replaces the default English text stored under the same key.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","Complète" },
    { "Custom_DESC_ALL","Personnalisée" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires au noyau Oracle" },
    { "Complete_ALL","Complète" },
    { "Typical_ALL","Standard" },
    { "Typical_DESC_ALL","Standard" },
    { "Minimal_ALL","Minimale" },
    { "Custom_ALL","Personnalisée" },
    { "Minimal_DESC_ALL","Minimale" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
    { "sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
