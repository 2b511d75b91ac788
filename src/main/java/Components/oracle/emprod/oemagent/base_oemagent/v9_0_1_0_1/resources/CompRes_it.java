/*
 * Italian text bundle for the component, with the same 22 keys as CompRes.
 * ResourceBundle.getBundle selects it for Italian locales, and keys it lacks resolve through
 * parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_it
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}. For example, "Required_ALL" under Locale.ITALIAN returns
   * "Obbligatorio", and each _DESC_ALL label repeats its matching _ALL text.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "Completa"
    },

    {
        "Custom_DESC_ALL",
        "Personalizzata"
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
        "Completa"
    },

    {
        "Typical_ALL",
        "Tipico"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "Tipico"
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
        "Minima"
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
        "Personalizzata"
    },

    {
        "Minimal_DESC_ALL",
        "Minima"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Errore durante il calcolo dei prerequisiti."
    },

    {
        "Required_ALL",
        "Obbligatorio"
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
