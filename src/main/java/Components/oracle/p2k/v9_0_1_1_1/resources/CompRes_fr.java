/*
 * French label bundle, matched for any locale whose language is fr. getContents returns the shared
 * static array itself, and ListResourceBundle reads it into its lookup table on first use, so
 * every lookup sees the same seven pairs.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public CompRes_fr() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Database Administrator"}, {"COMPONENT_DESC_ALL",
      "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer "
          + "des applications qui accèdent à une base de données Oracle."}, {"Optional_ALL", "Dépendances facultatives"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
