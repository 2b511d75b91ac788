/*
 * Supplies Spanish text for the base bundle's twelve keys. Because the class name carries both
 * language and country, only a locale resolving to es_ES selects it. A plain Spanish locale
 * without a country skips this class.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

  /**
   * All twelve base keys are present, so a lookup such as Required_ALL returns Necesario without
   * reaching the base bundle.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL",""},
     { "Complete_ALL", "Completo"},
     { "Typical_DESC_ALL", "Típica"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
     { "Required_ALL","Necesario"},
     { "Typical_ALL", "Típica"},
     { "Minimal_DESC_ALL", "Mínima"},
     { "Minimal_ALL", "Mínima"},
     { "Custom_DESC_ALL", "Personalizado" },
     { "Complete_DESC_ALL", "Completo"},
     { "Custom_ALL", "Personalizado"},
     { "COMPONENT_DESC_ALL", "diseñado como un agente ICE (Intercambio de Información y Contenido) generado en la cabecera de Dynamic Services Framework, proporciona métodos y aparatos para mejorar el proceso de sindicación del contenido soportando el intercambio de información controlado automáticamente entre partners tanto en la publicación de contenidos Web como en las relaciones Business-To-Business."}
  };

  /**
   * Hands ListResourceBundle the shared static table. The table is built once per class load, not
   * on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
