/*
 * Japanese text for the seven storage-component keys, chosen by getBundle for any Japanese locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends java.util.ListResourceBundle
{
  public CompRes_ja()
  {
  }

  /**
   * Values are written as raw Japanese characters, so the source must be compiled with a matching
   * encoding.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "不明" },
  { "COMPONENT_DESC_ALL",                 "コントロール・ファイル、表領域およびREDOログといった、データベースの物理および論理スペースの要求を管理" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "前提条件計算中のエラー" },
  { "Platform_DESC_ALL",                  "不明" },
  { "OemAppCmd_DESC_ALL",                 "不明" },
  { "Complete_ALL",                       "完全" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
