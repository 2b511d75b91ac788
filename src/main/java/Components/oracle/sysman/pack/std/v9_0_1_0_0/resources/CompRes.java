/*
 * Supplies the base-locale strings for this component. Only the component description has text,
 * and every other key, each a constant name with the _ALL suffix, maps to the empty string.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family. It holds every key that CompConstants uses.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * getContents returns this array as-is; getString throws MissingResourceException for keys
   * neither listed here nor found in a parent bundle.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Management Pack for Oracle Standard Edition" },
    { "Complete_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "DISPLAY_CLASSA_CM_DESC_ALL", "" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "EM_PACKS_FOLDER_DESC_ALL", "" },
    { "EXE_TYPE_DESC_ALL", "" },
    { "GENERAL_PALETTE_DESC_ALL", "" },
    { "GEN_FOLDER_DESC_ALL", "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "QTOUR_HOME_DESC_ALL", "" },
    { "Required_ALL", "" },
    { "TYPES_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
