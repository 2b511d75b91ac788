/*
 * Japanese text bundle for the component, with the same 22 keys as CompRes.
 * ResourceBundle.getBundle selects it for Japanese locales, and keys it lacks fall back to parent
 * bundles such as CompRes.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes_ja
    extends ListResourceBundle
{

  /**
   * Pairs are {key, text}. The non-ASCII text is written as Unicode escapes, which the compiler
   * turns into characters, so the source file needs no special encoding. Complete_ALL and
   * Complete_DESC_ALL carry identical escape sequences.
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "\u5B8C\u5168"
    },

    {
        "Custom_DESC_ALL",
        "\u30AB\u30B9\u30BF\u30E0"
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
        "\u6A19\u6E96"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "\u6A19\u6E96"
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
        "\u6700\u5C0F"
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
        "\u30AB\u30B9\u30BF\u30E0"
    },

    {
        "Minimal_DESC_ALL",
        "\u6700\u5C0F"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"
    },

    {
        "Required_ALL",
        "\u5FC5\u9808"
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
