/*
 * Korean texts keyed identically to the base CompRes, used by getBundle for ko locales.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_ko extends ListResourceBundle {

  /**
   * Split values keep a trailing space in the first piece, so "데모를 " + "제공합니다." reads with one
   * space. The empty _DESC_ALL entries resolve to "" here, not to the English table.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "Oracle interMedia의 다양한 기능에 대한 데모를 " +
                            "제공합니다."},
    { "Required_ALL",       "필수 구성 요소"  },
    { "Typical_ALL",        "기본"},
    { "Minimal_ALL",        "최소"},
    { "Complete_ALL",       "전체"},
    { "Custom_ALL",         "사용자"},

    { "s_ordvirPropertiesFile_DESC_ALL", "jserv.properties에 추가할 파일" },
    { "s_ordimPropertiesFile_DESC_ALL",  "jserv.properties에 추가할 파일" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "jserv.properties에서 이동하는 " +
                                               "행을 추가할 파일" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
  };

  /**
   * Hands the static rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents() {
    return contents;
  }
}
