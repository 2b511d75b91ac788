/*
 * Spanish (Spain) bundle with the same eleven keys as CompRes. A lookup for locale es_ES resolves
 * here first, and the base CompRes stays in the parent chain for any key not found here.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Completo"},
{"Custom_DESC_ALL", "Personalizado"},
{"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para las utilidades de Oracle"},
{"Complete_ALL", "Completo"},
{"Typical_ALL", "Típica"},
{"Typical_DESC_ALL", "Típica"},
{"Minimal_ALL", "Mínima"},
{"Custom_ALL", "Personalizado"},
{"Minimal_DESC_ALL", "Mínima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
{"Required_ALL", "Necesario"}
};
  public Object[][] getContents(){
    return contents;
  }
}
