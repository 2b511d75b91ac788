/*
 * Spanish texts for the four keys of the base CompRes bundle; the class name carries a country, so
 * getBundle matches it only for the es_ES locale and not for other Spanish locales.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_es_ES extends ListResourceBundle {
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Estas pruebas de eventos predefinidas proporcionan control de rendimiento y espacio del host en el entorno global. Tienen licencias por separado en los paquetes: Oracle Diagnostics, Oracle Management para Aplicaciones Oracle y Oracle Management para SAP R/3."},
      {"Complete_ALL", "Completo"},
  };

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
