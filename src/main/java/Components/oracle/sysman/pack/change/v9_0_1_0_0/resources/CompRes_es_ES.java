/*
 * Provides Spanish values for Spain for each CompRes key; getBundle matches it only when language
 * es and country ES are both requested, so an es locale with another country does not load it.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * A null key or value in any row makes the first lookup on this bundle throw
   * NullPointerException, because ListResourceBundle rejects nulls while building its map.
   */
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "plataforma" }, { "CM_PALETTE_DESC_ALL", "" },{"Complete_DESC_ALL","Completo" },{ "Complete_ALL", "Completo" },
                                       {"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "Necesario" },{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos." },
                                       {"QTOUR_HOME_DESC_ALL","ubicación de los archivos de repaso rápido (actualmente, sólo US, no valor JA)" },       {"ocm_file_DESC_ALL","archivo ocm (archivo de comandos)" },{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},
                                       { "COMPONENT_DESC_ALL", "Instala Oracle Enterprise Manager y el paquete Oracle Change Management." }                                                     };

  public Object[][] getContents() {
    return contents;
  }
}
