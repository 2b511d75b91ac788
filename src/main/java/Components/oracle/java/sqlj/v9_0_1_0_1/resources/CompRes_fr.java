/*
 * French texts for the CompRes keys. ResourceBundle selects this class for any French locale and
 * falls back to CompRes for a key not listed here.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; a misspelled key is never found and the default text is
   * returned.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "préprocesseur pour programmes Java avec instructions SQL intégrées. Génère des programmes Java avec des appels JDBC."},
    {"Complete_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    {"Required_ALL", "Obligatoire"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
