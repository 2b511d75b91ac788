/*
 * Gives Spanish texts for the fifteen base keys and is matched only by the es_ES locale; a plain
 * es or es_MX request finds no class by this name and continues along the standard getBundle
 * fallback.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_es_ES extends ListResourceBundle {

  /**
   * Values replace the base ones key for key; the two properties-file descriptions share one text,
   * and the split COMPONENT_DESC_ALL pieces join as "funciones de Oracle" through the trailing
   * space in the first piece.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "proporciona demostraciones de las diferentes funciones " +
                            "de Oracle interMedia."},
    { "Required_ALL",       "Necesario"  },
    { "Typical_ALL",        "Típica"},
    { "Minimal_ALL",        "Mínima"},
    { "Complete_ALL",       "Completo"},
    { "Custom_ALL",         "Personalizado"},

    { "s_ordvirPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties" },
    { "s_ordimPropertiesFile_DESC_ALL",  "Archivo que se agrega a jserv.properties" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "Archivo al que se agregan líneas para " +
                                               "incluirlas en jserv.properties" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
  };

  /**
   * Called by ListResourceBundle to load the pairs; returns the same array on each call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
