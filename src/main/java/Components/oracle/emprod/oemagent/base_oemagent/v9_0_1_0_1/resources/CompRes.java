/*
 * Default-locale text bundle for the component's labels and messages, holding 22 key/value pairs.
 * ResourceBundle.getBundle uses it as the base bundle behind the locale-specific CompRes_
 * variants, so any key they lack resolves here.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * All components aligned varibales and constants default
 * values.
*/

public class CompRes
    extends ListResourceBundle
{

  /**
   * Each inner pair is {key, text}. ListResourceBundle reads this table to answer lookups, so
   * getString("Typical_ALL") returns "Typical".
   */
  final static Object[][] contents =
  {
    {
        "Complete_DESC_ALL",
        "Complete"
    },

    {
        "Custom_DESC_ALL",
        "Custom"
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
        "Complete"
    },

    {
        "Typical_ALL",
        "Typical"
    },

    {
        "s_installLogDir_DESC_ALL",
        ""
    },

    {
        "Typical_DESC_ALL",
        "Typical"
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
        "Custom"
    },

    {
        "Minimal_DESC_ALL",
        "Minimal"
    },

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Error during pre-requisite calculation."
    },

    {
        "Required_ALL",
        "Required"
    },

    {
        "sl_processList_DESC_ALL",
        ""
    },

  };

  /**
   * Returns the shared static table itself rather than a copy, so every caller sees the same
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
