/*
 * Simplified Chinese resource bundle for an installer component. It supplies localized text for
 * the same keys as the Korean and Portuguese bundles in this package, through
 * java.util.ListResourceBundle and getContents.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // The static array is returned directly, not copied, so all lookups share one table.
      return contents;
   }
   /**
    * Pairs of {key, value}. Empty values resolve to "" rather than being treated as missing.
    * Because the quotes inside OEMWarning_Prompt_ALL are escaped, the characters " + OEM_HOME + "
    * are stored as plain text in the message.
    */
   static final Object[][] contents = 
   {
      { 
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "进行必要计算时出错。"
      },
      { 
        "StartMenuFolderName_ALL",
        "Oracle OLAP 9.0.1"
      },
      { 
        "WINDOWS_SYSTEM_DESC_ALL",
        ""
      },
      { 
        "ClassPath_DESC_ALL",
        ""
      },
      { 
        "Typical_ALL",
        "典型"
      },
      { 
        "oesParent_DESC_ALL",
        "将调用者告知被依赖对象。"
      },
      { 
        "toolsDir_DESC_ALL",
        ""
      },
      { 
        "regFlag_DESC_ALL",
        ""
      },
      { 
        "COMPONENT_DESC_ALL",
        "安装 Oracle OLAP 管理工具。选择此选项可将 Oracle OLAP Instance Manager 安装到 Oracle Enterprise Manager。"
      },
      { 
        "OEMWarning_Title_ALL",
        "\"警告\""
      },
      { 
        "osimName_DESC_ALL",
        ""
      },
      { 
        "group1_ALL",
        "必需"
      },
      { 
        "isOEMInstalled_DESC_ALL",
        "如果 OEM 已安装在此 ORACLE_HOME 中, 则为 true"
      },
      { 
        "JRE_PATH_DESC_ALL",
        ""
      },
      { 
        "OEM_HOME_DESC_ALL",
        ""
      },
      { 
        "folder_DESC_ALL",
        ""
      },
      { 
        "Typical_DESC_ALL",
        "安装 Oracle OLAP Instance Manager, 即用于 Oracle OLAP 的, 集成到 OEM 的系统管理实用程序,"
      },
      { 
        "OEMWarning_Prompt_ALL",
        "安装程序检测到此计算机上已安装 Oracle Enterprise Manager。如果您希望将 Instance Manager 与 OEM Integration 一起使用, 则必须在安装完成后将 Instance Manager 安装到 \" + OEM_HOME + \"。"
      },
      { 
        "OEM_HOME_FOLDER_DESC_ALL",
        ""
      },
   };
}
