/*
 * Spanish variant of CompRes for locale es_ES only; a bare es locale does not match this class
 * name, so it resolves to other candidates in the lookup chain. It holds the same eleven keys as
 * the default bundle.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","Completo"},
		{"Custom_DESC_ALL","Personalizado"},
		{"COMPONENT_DESC_ALL","proporciona la funcionalidad para soportar la interfaz de programación de aplicaciones (API) de Gestión de Colas Avanzada"},
		{"Complete_ALL","Completo"},
		{"Typical_ALL","Típica"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"},
		{"s_OPSSelectedNodes_DESC_ALL","El usuario no debe definir esta variable."},
		{"Custom_ALL","Personalizado"},
		{"Minimal_DESC_ALL","Mínima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
	};

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents(){return contents;}
}
