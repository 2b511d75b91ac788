/*
 * Holds Spanish text for the es_ES locale. getBundle reaches this class only when both language es
 * and country ES are requested, so a plain Spanish locale with no country does not select it.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * An empty-string entry here shadows the parent and returns "" instead of the parent's value.
   * Removing that row instead makes the key resolve from CompRes.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "b_isUNIX_DESC_ALL", "valor booleano - verdadero si la plataforma es UNIX" },
    { "Minimum_ALL", "Mínimo" },
    { "COMPONENT_DESC_ALL",
      "administra las áreas más funcionales de Oracle Internet Directory y sus procesos relacionados." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Completo" },
    { "Typical_ALL", "Típica" },
    { "Typical_DESC_ALL", "Típica" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Mínimo" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
