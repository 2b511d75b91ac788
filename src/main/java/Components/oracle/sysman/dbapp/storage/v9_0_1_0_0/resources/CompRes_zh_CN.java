/*
 * Simplified Chinese text for the seven storage-component keys, matched by getBundle for the zh_CN
 * locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  /**
   * The values contain Chinese characters written directly, so compiling requires a source
   * encoding that matches the file.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "未知" },
  { "COMPONENT_DESC_ALL",                 "管理该数据库在物理空间和逻辑空间上的要求 (如控制文件、表空间和重做日志)。" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "进行必要计算时出错。" },
  { "Platform_DESC_ALL",                  "未知" },
  { "OemAppCmd_DESC_ALL",                 "未知" },
  { "Complete_ALL",                       "完全" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
