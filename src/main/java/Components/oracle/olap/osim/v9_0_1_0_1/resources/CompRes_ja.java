/*
 * Holds the Japanese text for the component's installer keys, and getBundle selects it for locales
 * whose language is ja.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The values are non-ASCII string literals, so they only come through intact when the compiler
 * reads this file in the encoding it was saved in.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * The keys match the default bundle, so none falls back to English. The + OEM_HOME + marker
   * inside OEMWarning_Prompt_ALL is kept as literal text, and OEMWarning_Title_ALL keeps its
   * surrounding quotes.
   */
  static final Object[][] contents =
  { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_ALL", "標準" },
    {"oesParent_DESC_ALL", "起動元に通知してください。" },
    {"toolsDir_DESC_ALL", "" },
    {"regFlag_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Oracle OLAP管理ツールをインストールします。Oracle Enterprise Manager(OEM)にOracle OLAP Instance Managerをインストールするには、これを選択してください。" },
    {"OEMWarning_Title_ALL", "\"警告\"" },
    {"osimName_DESC_ALL", "" },
    {"group1_ALL", "必須" },
    {"isOEMInstalled_DESC_ALL", "このORACLE_HOMEにOEMがインストールされていればTRUE" },
    {"JRE_PATH_DESC_ALL", "" },
    {"OEM_HOME_DESC_ALL", "" },
    {"folder_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Oracle OLAP用のOEM-integrated System Administration utility、Oracle OLAP Instance Managerをインストールします。" },
    {"OEMWarning_Prompt_ALL", "インストーラはこのマシン上にOracle Enterprise Managerの存在を検出しました。OEMと併用してInsance Managerを使用する場合は、インストール完了後にInstance Managerを \" + OEM_HOME + \" にインストールする必要があります。" },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
