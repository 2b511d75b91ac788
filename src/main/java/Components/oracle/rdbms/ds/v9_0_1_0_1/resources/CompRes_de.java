/*
 * German bundle with the same eleven keys as CompRes. getBundle selects it for de and for any
 * de_XX locale, because it drops the country when looking for a match.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Umlauts are written as Unicode escapes, which the compiler turns into characters, so the
   * source stays ASCII.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },

    { "Complete_ALL", "Abgeschlossen" },

    { "Minimal_ALL", "Minimal" },

    { "Complete_DESC_ALL", "Abgeschlossen" },

    { "Minimal_DESC_ALL", "Minimal" },

    { "COMPONENT_DESC_ALL", "unterst\u00fctzt die Internet-Dienstaggregation und -Syndikation f\u00fcr Portale, Datenaustausch und andere Internet-Anwendungen." },

    { "Typical_DESC_ALL", "Standard" },

    { "Custom_ALL", "Benutzerdefiniert" },

    { "Custom_DESC_ALL", "Benutzerdefiniert" },

    { "Required_ALL", "Obligatorisch" },

    { "Typical_ALL", "Standard" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
