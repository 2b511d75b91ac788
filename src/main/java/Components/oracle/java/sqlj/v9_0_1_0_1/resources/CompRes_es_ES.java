/*
 * Spanish texts for the CompRes keys. The name matches only locales with language es and country
 * ES, so a Spanish locale with another country or none does not select this class.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * Any key missing from these rows resolves through CompRes.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."},
    {"Complete_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    {"Required_ALL", "Necesario"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
