/*
 * French text bundle for the component, with the same 22 keys as CompRes. ResourceBundle.getBundle
 * selects it for French locales, and keys it lacks fall back to parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_fr
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}, and the compiler resolves the Unicode escapes. For example,
   * "Typical_ALL" under Locale.FRENCH returns "Standard", and both Typical keys share that text.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "Compl\u00E8te"
    },

    {
        "Custom_DESC_ALL",
        "Personnalis\u00E9e"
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
        "Compl\u00E8te"
    },

    {
        "Typical_ALL",
        "Standard"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "Standard"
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
        "Minimale"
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
        "Personnalis\u00E9e"
    },

    {
        "Minimal_DESC_ALL",
        "Minimale"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erreur lors du calcul des pr\u00E9-requis."
    },

    {
        "Required_ALL",
        "Obligatoire"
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
