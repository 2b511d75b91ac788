/*
 * Simplified Chinese text bundle for the component, with the same 22 keys as CompRes.
 * ResourceBundle.getBundle selects it for the zh_CN locale, and keys it lacks resolve through
 * parent bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_zh_CN
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}. The text is written as Unicode escapes that the compiler converts,
   * keeping the source ASCII. The Complete entries use the same escape sequences as the Japanese
   * bundle's Complete entries.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "\u5B8C\u5168"
    },

    {
        "Custom_DESC_ALL",
        "\u81EA\u5B9A\u4E49"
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
        "\u5B8C\u5168"
    },

    {
        "Typical_ALL",
        "\u5178\u578B"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "\u5178\u578B"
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
        "\u6700\u5C0F\u5B89\u88C5"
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
        "\u81EA\u5B9A\u4E49"
    },

    {
        "Minimal_DESC_ALL",
        "\u6700\u5C0F\u5B89\u88C5"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"
    },

    {
        "Required_ALL",
        "\u5FC5\u9700"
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
