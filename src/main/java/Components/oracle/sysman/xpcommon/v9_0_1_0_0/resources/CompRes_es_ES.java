/*
 * Spanish (Spain) bundle with the same four keys; it is chosen only for the es_ES locale, and
 * other locales fall back to more general bundles.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
  /**
   * The key order differs from the base bundle; only the key-value pairing matters.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    {"Complete_DESC_ALL", "Completo"},
    {"COMPONENT_DESC_ALL", "Archivos comunes de varios componentes del paquete Oracle Tuning"},
    {"Complete_ALL", "Completo"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
