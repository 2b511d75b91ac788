/*
 * Brazilian Portuguese texts for the fifteen base keys, matched by the pt_BR locale only; a
 * request for plain pt or pt_PT finds no class by this name and continues along the standard
 * fallback.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Keys mirror the base table, so none of them fall through to English. "Arquivo ao qual devem
   * ser " + "acrescentadas linhas..." becomes one constant at compile time.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "fornece demonstrações de diversos recursos do Oracle " +
                            "interMedia."},
    { "Required_ALL",       "Obrigatório"  },
    { "Typical_ALL",        "Típica"},
    { "Minimal_ALL",        "Mínima"},
    { "Complete_ALL",       "Concluir"},
    { "Custom_ALL",         "Personalizar"},

    { "s_ordvirPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties" },
    { "s_ordimPropertiesFile_DESC_ALL",  "Arquivo a ser acrescentado a jserv.properties" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "Arquivo ao qual devem ser " +
                                               "acrescentadas linhas para o jserv.properties" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it when building its key
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
