/*
 * Spanish (Spain) label bundle for es_ES locales. A plain es locale does not match this class,
 * because the bundle search only narrows from language plus country to language and never adds a
 * country. Its keys mirror the base set.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

  public CompRes_es_ES() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Administrador de la Base de Datos"}, {"COMPONENT_DESC_ALL",
      "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que "
          + "acceden a una base de datos Oracle."}, {"Optional_ALL", "Dependencias Opcionales"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
