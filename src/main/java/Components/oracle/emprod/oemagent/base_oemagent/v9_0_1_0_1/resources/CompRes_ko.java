/*
 * Korean text bundle for the component, with the same 22 keys as CompRes. ResourceBundle.getBundle
 * selects it for Korean locales, and keys it lacks fall back to parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_ko
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}. The text is stored as Unicode escapes that the compiler converts, so
   * the source stays ASCII. Each _DESC_ALL label, such as Minimal_DESC_ALL, repeats the escapes of
   * its _ALL counterpart.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "\uC804\uCCB4"
    },

    {
        "Custom_DESC_ALL",
        "\uC0AC\uC6A9\uC790"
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
        "\uC804\uCCB4"
    },

    {
        "Typical_ALL",
        "\uAE30\uBCF8"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "\uAE30\uBCF8"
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
        "\uCD5C\uC18C"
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
        "\uC0AC\uC6A9\uC790"
    },

    {
        "Minimal_DESC_ALL",
        "\uCD5C\uC18C"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    },

    {
        "Required_ALL",
        "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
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
