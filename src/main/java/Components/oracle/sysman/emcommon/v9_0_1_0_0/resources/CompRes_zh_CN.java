/*
 * Supplies Simplified Chinese (zh_CN) text for the component's installer resources through the
 * standard ResourceBundle lookup. Each row of contents pairs a key with its translated string, and
 * getContents hands that table to ListResourceBundle, which builds its key map from it on first
 * lookup. Keys ending in _DESC_ALL hold descriptions, several of them empty strings, while keys
 * such as Required_ALL and Complete_ALL hold short labels.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Each row is {key, value}; rows with no text use an empty string, because a null key or value
   * makes ListResourceBundle throw NullPointerException.
   */
  static final Object[][] contents = {
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
    { "DBUI_VER_DESC_ALL", "Bali DBUI 版本号" },
    { "SQLPLUS_ORACLE_HOME_DESC_ALL", "检测到的  SQLPlus 的 Oracle 主目录参数 (仅适用于 Unix)。由 dbapps.cfg.Solaris 引用。文件在安装期间被例程化。" },
    { "PLATFORM_DESC_ALL", "" },
    { "KODIAK_VER_DESC_ALL", "Bali Kodiak 版本号" },
    { "SqlPlus81Name_DESC_ALL", "SQL*Plus 8.1 可执行文件的名称。" },
    { "OemAppCmd_DESC_ALL", "oemapp 在安装有此组件的主目录中的完整路径。" },
    { "JRE_LOCATION_DESC_ALL", "jre 可执行文件的位置" },
    { "SO_EXT_DESC_ALL", "" },
    { "b_isHP_DESC_ALL", "" },
    { "EMFolderName_DESC_ALL", "文件夹名称" },
    { "Required_ALL", "必需" },
    { "SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "SQLPlus 的 LD_LIBRARY_PATH 变量 (仅适用于 Unix)。由 dbapps.cfg.Solaris 引用。文件在安装期间被例程化。" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "SHARE_VER_DESC_ALL", "Bali 共享版本号" },
    { "ICE_VER_DESC_ALL", "ICE 浏览器版本号" },
    { "OUI_HOME_DESC_ALL", "xmlparser.jar 的位置 -- 以前是 OUI 目录, 现在为 OH/sysman/jlib" },
    { "SQLPLUS_SYSTEMROOT_DESC_ALL", "" },
    { "OEMAPP_FILE_DESC_ALL", "oemapp 命令文件的路径名" },
    { "EWT_VER_DESC_ALL", "EWT 版本号" },
    { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 组件所需的文件集合。" },
    { "SQLPLUS_EXE_DIR_DESC_ALL", "包含 SQL*Plus 可执行文件的目录 (通常是 O_H\\bin)。 由 dbapps.cfg.Solaris 和 dbaps.cfg.Win32 引用。在安装过程中将对两个文件进行实例化。 这在 2.2 中已废弃" },
    { "ConfigFileDest_DESC_ALL", "这是已例程化的配置文件的路径名。" },
    { "OEM_VER_DESC_ALL", "OEM 版本号" },
    { "SqlPlus80Name_DESC_ALL", "SQL*Plus 8,0 可执行文件的名称。注：Win32 和 Solaris 使用不同的名称。" },
    { "ConfigFileSrc_DESC_ALL", "包含在安装期间被例程化的 Sql*Plus Worksheet 配置文件的路径。" },
    { "SQLPLUS_EXE_FILENAME_DESC_ALL", "由 dbapps.cfg.Solaris 和 dbaps.cfg.Win32 引用。两个文件在安装过程中均被例程化。该操作在 2.2 版本中已废弃" },
    { "Complete_ALL", "完全" },
    { "OSPath_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "ORACLE_DRIVE_DESC_ALL", "" },
    { "HELP_VER_DESC_ALL", "bali help 版本号" },
    { "SQLPlusFound_DESC_ALL", "是否已在本机上找到 SQLPlus。" },
    { "CfgFileVars_DESC_ALL", "这些变量将在 dbapps.cfg 中被例程化" },
  };

  /**
   * Called by ListResourceBundle when it first needs its lookup map; it returns the same static
   * array on every call rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
