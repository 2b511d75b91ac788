/*
 * Spanish resource bundle for the es_ES locale, supplying the same keys as the base CompRes
 * bundle. Because the suffix names a country, a locale such as es_MX does not match it directly.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle{
  /**
   * Empty description values are found here as empty text instead of falling through to the base
   * bundle.
   */
  static final Object[][] contents=
  {
    {"Complete_DESC_ALL"    , "" }
   ,{ "Custom_DESC_ALL"     , "" }  
   ,{ "COMPONENT_DESC_ALL"  , "juego estándar de clases de depuración Java, documentación," +
                              " demostraciones, especificado por JavaSoft (TM), que facilita" + 
                              " acceso independiente del proveedor a datos relacionales de Java." }
   ,{ "Complete_ALL"        , "Completo" }
   ,{ "Typical_ALL"         , "Típica"}
   ,{ "Typical_DESC_ALL"    , "" }  
   ,{ "Minimal_ALL"         , "Mínima"}
   ,{ "Minimal_DESC_ALL"    , "" }  
   ,{ "Custom_ALL"          , "Personalizado"}
   ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
