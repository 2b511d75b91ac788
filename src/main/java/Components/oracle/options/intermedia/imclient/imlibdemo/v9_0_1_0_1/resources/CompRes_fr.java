/*
 * Provides French texts for the fifteen keys defined by the base CompRes, chosen by getBundle for
 * fr and for any fr_ locale that has no class of its own.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_fr extends ListResourceBundle {

  /**
   * Every key of the base table appears here, so no French lookup of them falls through to
   * English, including the empty _DESC_ALL entries. "d'Oracle " + "interMedia." compiles into one
   * constant string.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "fournit des démonstrations des diverses fonctions d'Oracle " +
                            "interMedia."},
    { "Required_ALL",       "Obligatoire"  },
    { "Typical_ALL",        "Standard"},
    { "Minimal_ALL",        "Minimale"},
    { "Complete_ALL",       "Complète"},
    { "Custom_ALL",         "Personnalisée"},

    { "s_ordvirPropertiesFile_DESC_ALL", "Fichier à ajouter à la fin de jserv.properties" },
    { "s_ordimPropertiesFile_DESC_ALL",  "Fichier à ajouter à la fin de jserv.properties" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "Fichier dont les lignes sont ajoutées " +
                                               "à la fin de jserv.properties" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
  };

  /**
   * ListResourceBundle turns these rows into its key map; a row whose key is not a String would
   * make that loading fail with a ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
