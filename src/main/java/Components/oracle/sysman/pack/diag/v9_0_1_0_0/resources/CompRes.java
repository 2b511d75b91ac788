/*
 * Holds the default component strings, which a ResourceBundle lookup falls back to when no bundle
 * for the requested locale has the key. Each row pairs a key ending in _ALL with its English text,
 * and several keys map to empty text. The locale bundles in this package carry the same seventeen
 * keys.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Row order has no effect because rows are looked up by key; every key and value must be
   * non-null, and an empty value comes back as empty text rather than counting as missing.
   */
  static final Object[][] contents = {

    /***************************************
     * COMPONENT STRINGS
     ***************************************/

      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "display class for Vtm/Vtp apps"},
      {"TYPES_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Installs the management console, management tools, networking services, utilities, basic client software and documentation."},
      {"TYPES_NEW_DESC_ALL", "types which are comma separated"},

      {"COMPONENT_DESC_ALL", "Installs Oracle Enterprise Manager and Diagnostics Pack."},
      {"DP_PALETTE_DESC_ALL", "display class for Vtm/Vtp apps"},
      {"Complete_ALL", "Typical"},
      {"PLATFORM_DESC_ALL", ""},
      {"MGMT_TYPE_DESC_ALL", ""},
      {"WIN_TYPE_DESC_ALL", ""},

      {"QTOUR_HOME_DESC_ALL", "location of QT files (currently US only, no JA value)"},
      {"DP_FOLDER_DESC_ALL", "location of QT files (currently US only, no JA value)"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
      {"Required_ALL", "Required"},
      {"EM_PACKS_FOLDER_DESC_ALL", ""}

    /************************************************
     * END OF VARIABLE/PROPERTY/COMP STRINGS
     ************************************************/
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
