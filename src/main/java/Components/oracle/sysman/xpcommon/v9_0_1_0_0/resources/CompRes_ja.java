/*
 * Japanese bundle of the same four keys, selected for Japanese locales through the _ja suffix.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * All four keys are present, so nothing falls back.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    {"Complete_DESC_ALL", "完全"},
    {"COMPONENT_DESC_ALL", "複数のTuning Packのコンポーネント間に共通なファイル"},
    {"Complete_ALL", "完全"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
