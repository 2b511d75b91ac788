/*
 * Supplies Spanish text for Spain under the base bundle's keys; getBundle matches it by the es_ES
 * suffix, so a request for plain es does not list it as a candidate.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all ES_ES information required in the descriptor.
 */
public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, so the text does not depend on the source
   * file encoding.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "juego est\u00e1ndar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java." },
    { "Complete_ALL", "Completo" },
    { "Typical_ALL", "T\u00edpica" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
