package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {

    /****************************************
     * COMPONENT STRINGS
     ****************************************/

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "QT\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240(\u73fe\u5728\u306fUS\u306e\u307f\u3001JA\u306e\u5024\u3067\u306f\u306a\u3044)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "\u5fc5\u9808"},
      {"Complete_DESC_ALL", "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3001\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "\u6a19\u6e96"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
      {"DP_PALETTE_DESC_ALL", "Vtm/Vtp\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7528\u306e\u30af\u30e9\u30b9\u306e\u8868\u793a"},
      {"QTOUR_HOME_DESC_ALL", "QT\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240(\u73fe\u5728\u306fUS\u306e\u307f\u3001JA\u306e\u5024\u3067\u306f\u306a\u3044)"},
      {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager\u304a\u3088\u3073Diagnostics Pack\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "Vtm/Vtp\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7528\u306e\u30af\u30e9\u30b9\u306e\u8868\u793a"},
      {"TYPES_NEW_DESC_ALL", "\u30ab\u30f3\u30de\u3067\u533a\u5207\u3089\u308c\u305f\u30bf\u30a4\u30d7"}
  };

  /**
   * Returns the static table; the key and value of every row must be non-null when
   * ListResourceBundle loads it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
