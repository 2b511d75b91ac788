/*
 * Spanish bundle picked for the es_ES locale, so it is matched on language and country together.
 * It carries the same keys as the base bundle, with the setup-type labels and messages translated.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES
  extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, or lookups for this locale fall through to the
   * English text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "Completo" }, { "Custom_DESC_ALL", "Personalizado" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" }, { "Complete_ALL", "Completo" }, { "Typical_ALL", "Típica" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" }, { "Custom_ALL", "Personalizado" }, { "Minimal_DESC_ALL", "Mínima" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." }, { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
