/*
 * Italian texts for the four keys of the base CompRes bundle, selected by getBundle for any
 * Italian-language locale.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_it extends ListResourceBundle {
  /**
   * Every key here also exists in the base bundle, so no lookup under an Italian locale needs to
   * fall back to it.
   */
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Questi test predefiniti forniscono il controllo dello spazio e delle prestazioni specifiche dell'host in un ambiente globale. Tali test sono disponibili separatamente su licenza con i seguenti prodotti Pack: Oracle Diagnostics Pack, Oracle Management Pack for Oracle Applictaions e Oracle Management Pack for SAP R/3."},
      {"Complete_ALL", "Completa"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
