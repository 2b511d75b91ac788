/*
 * Holds Brazilian Portuguese text. getBundle uses it only when the requested locale has language
 * pt and country BR, so a plain pt locale does not reach this class.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * getContents returns this array itself, and its rows are key-value pairs. An empty string is a
   * real value, so it stops the lookup from reaching the parent.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "b_isUNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX" },
    { "Minimum_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL",
      "administra áreas mais funcionais do Oracle Internet Directory e seus processos relacionados." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Concluir" },
    { "Typical_ALL", "Típica" },
    { "Typical_DESC_ALL", "Típica" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Mínima" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Personalizar" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
