/*
 * Italian bundle picked for locales whose language is it. It mirrors the base bundle's keys, with
 * translated setup-type names, component description, prerequisite error and process-list text.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * A key missing here would be resolved from the English base bundle instead.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "Completa" }, { "Custom_DESC_ALL", "Personalizzata" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" }, { "Complete_ALL", "Completa" }, { "Typical_ALL", "Tipico" }, { "Typical_DESC_ALL", "Tipico" }, { "Minimal_ALL", "Minima" }, { "Custom_ALL", "Personalizzata" }, { "Minimal_DESC_ALL", "Minima" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." }, { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
