/*
 * Italian bundle with the same eleven keys as CompRes, used by getBundle for it and it_XX locales.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The rows are in a different order than in CompRes. That has no effect, since
   * ListResourceBundle turns the rows into a key lookup.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },

    { "Complete_ALL", "Completa" },

    { "Minimal_ALL", "Minima" },

    { "Complete_DESC_ALL", "Completa" },

    { "Minimal_DESC_ALL", "Minima" },

    { "COMPONENT_DESC_ALL", "supporta l'aggregazione dei servizi Internet e il controllo per portali, scambi di dati e altre applicazioni Internet." },

    { "Typical_DESC_ALL", "Tipico" },

    { "Custom_ALL", "Personalizzata" },

    { "Custom_DESC_ALL", "Personalizzata" },

    { "Required_ALL", "Obbligatorio" },

    { "Typical_ALL", "Tipico" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
