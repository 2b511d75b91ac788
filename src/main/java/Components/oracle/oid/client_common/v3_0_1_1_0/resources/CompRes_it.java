/*
 * Supplies Italian text for the keys shared with CompRes. It is chosen for locales whose language
 * is it, and any key absent here resolves from the base bundle instead.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each entry must be a two-element row of key then value. Calling getString on a key whose value
   * is not a String throws ClassCastException.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "b_isUNIX_DESC_ALL", "valore booleano - TRUE se la piattaforma è UNIX" },
    { "Minimum_ALL", "Minima" },
    { "COMPONENT_DESC_ALL",
      "amministra le aree più funzionali di Oracle Internet Directory e i relativi processi." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Typical_DESC_ALL", "Tipico" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Minima" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Personalizzata" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
