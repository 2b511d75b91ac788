/*
 * French bundle picked for locales whose language is fr. It holds the same keys as the base
 * bundle, with translated setup-type labels, component description, prerequisite error and
 * process-list description.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Typical and its description share one translation here, and so do Minimal and its description.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "Complète" }, { "Custom_DESC_ALL", "Personnalisée" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle" }, { "Complete_ALL", "Complète" }, { "Typical_ALL", "Standard" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimale" }, { "Custom_ALL", "Personnalisée" }, { "Minimal_DESC_ALL", "Minimale" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." }, { "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
