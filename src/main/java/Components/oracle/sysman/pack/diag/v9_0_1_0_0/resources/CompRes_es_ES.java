/*
 * Supplies Spanish values for the component keys. Because the class name ends in _es_ES, it is
 * picked only for locales with both the es language and the ES country. A locale with only the es
 * language has no bundle here, so its lookups fall back to the base CompRes strings.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "ubicaci\u00f3n de los archivos de repaso r\u00e1pido (actualmente, s\u00f3lo US, no valor JA)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "Necesario"},
      {"Complete_DESC_ALL", "Instala la consola de gesti\u00f3n, herramientas de gesti\u00f3n, servicios de red, utilidades, software b\u00e1sico del cliente y documentaci\u00f3n."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "T\u00edpica"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
      {"DP_PALETTE_DESC_ALL", "muestra la clase de las aplicaciones Vtm/Vtp"},
      {"QTOUR_HOME_DESC_ALL", "ubicaci\u00f3n de los archivos de repaso r\u00e1pido (actualmente, s\u00f3lo US, no valor JA)"},
      {"COMPONENT_DESC_ALL", "Instala Oracle Enterprise Manager y el Paquete Oracle Diagnostics."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "muestra la clase de las aplicaciones Vtm/Vtp"},
      {"TYPES_NEW_DESC_ALL", "tipos separados por comas"}
  };

  /**
   * Returns the shared static table; ListResourceBundle builds its lookup from these rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
