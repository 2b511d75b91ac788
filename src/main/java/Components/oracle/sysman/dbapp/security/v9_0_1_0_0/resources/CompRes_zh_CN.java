/*
 * Gives Simplified Chinese text for the seven _ALL keys, matched only for zh_CN. A locale such as
 * zh_TW does not reach this class and resolves to CompRes_zh if that exists, otherwise to the
 * default bundle.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  public CompRes_zh_CN()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "应用程序文件夹"
    },
     {
        "COMPONENT_DESC_ALL",
        "管理数据库用户及其相应权限、概要文件和角色"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "进行必要计算时出错。"
    },
     {
        "Platform_DESC_ALL",
        "未知"
    },
     {
        "OemappCmd_DESC_ALL",
        "未知"
    },
     {
        "Complete_ALL",
        "完全"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  /**
   * Returns the shared static array that backs the lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
