/*
 * Maps the base keys to Italian display texts; getBundle uses it for it and it_ locales.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_it extends ListResourceBundle {

  /**
   * All fifteen keys match the base file. COMPONENT_DESC_ALL is a single literal here, while the
   * jserv description joins "linee da " and "inserire" into one value. Empty values stay empty
   * rather than turning English.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "fornisce demo su varie funzioni di Oracle interMedia."},
    { "Required_ALL",       "Obbligatorio"  },
    { "Typical_ALL",        "Tipico"},
    { "Minimal_ALL",        "Minima"},
    { "Complete_ALL",       "Completa"},
    { "Custom_ALL",         "Personalizzata"},

    { "s_ordvirPropertiesFile_DESC_ALL", "File da aggiungere a jserv.properties" },
    { "s_ordimPropertiesFile_DESC_ALL",  "File da aggiungere a jserv.properties" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "File a cui aggiungere le linee da " +
                                               "inserire in jserv.properties" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
  };

  /**
   * Returns the static table that ListResourceBundle reads to answer getString and getKeys for
   * this locale.
   */
  public Object[][] getContents() {
    return contents;
  }
}
