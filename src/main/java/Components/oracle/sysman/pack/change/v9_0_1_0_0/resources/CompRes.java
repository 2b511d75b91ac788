/*
 * Holds the base-locale strings for an installer component as key/value rows read through
 * ResourceBundle; the locale bundles in this package fall back here for any key they lack.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {String key, value}; keys are case-sensitive, so Complete_ALL and
   * Complete_DESC_ALL are distinct entries.
   */
  static final Object contents[][] = { { "Complete_ALL", "Complete" }, {"ocm_file_DESC_ALL","ocm file (script)"},  {"COMPONENT_DESC_ALL","Installs Oracle Enterprise Manager and Change Management Pack."},
                                       { "Required_ALL", "Required" }, { "PLATFORM_DESC_ALL", "platform"},{"CM_FOLDER_DESC_ALL",""},{"EM_PACKS_FOLDER_DESC_ALL",""},{"Complete_DESC_ALL","Complete"},{"DISPLAY_CLASSA_DESC_ALL",""},{"DISPLAY_CLASSP_DESC_ALL",""},{"QTOUR_HOME_DESC_ALL", "location of QT files (currently US only, no JA value)"},{"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},{"CM_PALETTE_DESC_ALL", "" }};

  public Object[][] getContents() {
    return contents;
  }
}
