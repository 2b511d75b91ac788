/*
 * German text bundle for the component, with the same 22 keys as CompRes. ResourceBundle.getBundle
 * selects it for German locales, and keys it lacks fall back to parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_de
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}, so a lookup of "Typical_ALL" under Locale.GERMAN yields "Standard"
   * instead of the base "Typical".
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "Abgeschlossen"
    },

    {
        "Custom_DESC_ALL",
        "Benutzerdefiniert"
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
        "Abgeschlossen"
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
        "Minimal"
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
        "Benutzerdefiniert"
    },

    {
        "Minimal_DESC_ALL",
        "Minimal"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Fehler bei der Auswertung der Voraussetzungen."
    },

    {
        "Required_ALL",
        "Obligatorisch"
    },

    {
        "sl_processList_DESC_ALL",
        ""
    },

  };

  /**
   * Hands ListResourceBundle the shared static table directly; its entries define every key this
   * bundle answers.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
