/*
 * Maps the shared keys to French text. getBundle picks it for any locale whose language is fr, for
 * example fr_CA, and consults CompRes only for keys not listed here.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Row order carries no meaning, since lookup is by key. getString casts each value to String, so
   * the second column of every row must stay a String or that lookup throws ClassCastException.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Complète" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "b_isUNIX_DESC_ALL", "valeur booléenne - vrai (true), s'il s'agit de la plate-forme UNIX" },
    { "Minimum_ALL", "Minimum" },
    { "COMPONENT_DESC_ALL",
      "gère la plupart des zones fonctionnelles d'Oracle Internet Directory et les processus associés." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Complète" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Personnalisée" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
