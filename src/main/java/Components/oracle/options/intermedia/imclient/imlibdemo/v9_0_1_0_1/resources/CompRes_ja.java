/*
 * Japanese texts for the same fifteen keys as the base CompRes, selected for ja and ja_JP
 * requests.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_ja extends ListResourceBundle {

  /**
   * The two-part jserv description joins with no space, which suits Japanese text; a key missing
   * here would fall back to English, but all fifteen are present.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "Oracle interMediaのさまざまな機能のデモを提供します。"},
    { "Required_ALL",       "必須"  },
    { "Typical_ALL",        "標準"},
    { "Minimal_ALL",        "最小"},
    { "Complete_ALL",       "完全"},
    { "Custom_ALL",         "カスタム"},

    { "s_ordvirPropertiesFile_DESC_ALL", "jserv.propertiesに追加するためのファイル" },
    { "s_ordimPropertiesFile_DESC_ALL",  "jserv.propertiesに追加するためのファイル" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "jserv.propertiesを対象にするための行" +
                                               "を追加するファイル" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
  };

  /**
   * Returns the shared array for ListResourceBundle to load.
   */
  public Object[][] getContents() {
    return contents;
  }
}
