/*
 * Brazilian Portuguese text bundle for the component, with the same 22 keys as CompRes.
 * ResourceBundle.getBundle selects it for the pt_BR locale, and keys it lacks resolve through
 * parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_pt_BR
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}, and the compiler resolves the Unicode escapes. For example,
   * "Custom_ALL" under Locale pt_BR returns "Personalizar", and Custom_DESC_ALL returns the same
   * text.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "Concluir"
    },

    {
        "Custom_DESC_ALL",
        "Personalizar"
    },

    {
        "b_isUNIX_DESC_ALL",
        ""
    },

    {
        "b_agentExists_DESC_ALL",
        ""
    },

    {
        "COMPONENT_DESC_ALL",
        ""
    },

    {
        "s_netAgentLibDir_DESC_ALL",
        ""
    },

    {
        "Complete_ALL",
        "Concluir"
    },

    {
        "Typical_ALL",
        "T\u00edpica"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "T\u00edpica"
    },

    {
        "s_makeLogFile_DESC_ALL",
        ""
    },

    {
        "OwnerId_DESC_ALL",
        ""
    },

    {
        "s_OSDunixMakePath_DESC_ALL",
        ""
    },

    {
        "Minimal_ALL",
        "M\u00ednima"
    },

    {
        "s_operatingSystem_DESC_ALL",
        ""
    },

    {
        "s_agentLogService_DESC_ALL",
        ""
    },

    {
        "b_deleteAgent7x_DESC_ALL",
        ""
    },

    {
        "Custom_ALL",
        "Personalizar"
    },

    {
        "Minimal_DESC_ALL",
        "M\u00ednima"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erro durante o c\u00e1lculo do pr\u00e9-requisito."
    },

    {
        "Required_ALL",
        "Obrigat\u00f3rio"
    },

    {
        "sl_processList_DESC_ALL",
        ""
    },

  };

  /**
   * Hands ListResourceBundle the shared static table directly, without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
