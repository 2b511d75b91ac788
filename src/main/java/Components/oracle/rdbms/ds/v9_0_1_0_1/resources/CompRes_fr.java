/*
 * French bundle with the same eleven keys as CompRes. getBundle selects it for fr, and for an
 * fr_XX locale that has no class of its own, because it drops the country.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each pair such as Complete_ALL and Complete_DESC_ALL carries the same text, as in CompRes;
   * accents are Unicode escapes.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis." },

    { "Complete_ALL", "Compl\u00E8te" },

    { "Minimal_ALL", "Minimale" },

    { "Complete_DESC_ALL", "Compl\u00E8te" },

    { "Minimal_DESC_ALL", "Minimale" },

    { "COMPONENT_DESC_ALL", "prend en charge l'agr\u00E9gation et le groupement des services Internet pour les portails, les \u00E9changes et autres applications Internet." },

    { "Typical_DESC_ALL", "Standard" },

    { "Custom_ALL", "Personnalis\u00E9e" },

    { "Custom_DESC_ALL", "Personnalis\u00E9e" },

    { "Required_ALL", "Obligatoire" },

    { "Typical_ALL", "Standard" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
