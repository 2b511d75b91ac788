/*
 * Spanish bundle with the same eleven keys as CompRes, tied to Spain. An es_ES locale selects it,
 * but a plain es or es_MX locale gets CompRes text, because getBundle only tries es_ES when the
 * request names ES.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes that the compiler turns into characters.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos." },

    { "Complete_ALL", "Completo" },

    { "Minimal_ALL", "M\u00EDnima" },

    { "Complete_DESC_ALL", "Completo" },

    { "Minimal_DESC_ALL", "M\u00EDnima" },

    { "COMPONENT_DESC_ALL", "soporta la agregaci\u00F3n y sindicaci\u00F3n de servicios de Internet para portales, mercados y otras aplicaciones de Internet." },

    { "Typical_DESC_ALL", "T\u00EDpica" },

    { "Custom_ALL", "Personalizado" },

    { "Custom_DESC_ALL", "Personalizado" },

    { "Required_ALL", "Necesario" },

    { "Typical_ALL", "T\u00EDpica" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
