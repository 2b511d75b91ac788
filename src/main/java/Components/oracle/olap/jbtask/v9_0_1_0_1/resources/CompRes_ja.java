/*
 * Holds the Japanese text for the installer strings, chosen for ja locales. The values are
 * non-ASCII string literals, so the source must be compiled with a matching encoding.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The prompt is joined from three literals at compile time, and the quote characters around
   * OEM_HOME are part of the text.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Oracle OLAP Job Task Managerをインストールします。OEMを使用してOLAP Jobの作成、" +
                            "管理、実行することが可能です。" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
    { "OEMWarning_Title_ALL", "\"警告\"" },
	{ "Typical_DESC_ALL",       "Oracle OLAP Job Task Managerをインストールします。OEMからOLAP Taskの作成、実行、管理することが可能です。"},
	{ "Typical_ALL","標準" },
    { "OEMWarning_Prompt_ALL", "インストーラはこのマシン上にOracle Enterprise Managerの存在を検出しました。" +
                               "OEMと併用してInsance Managerを使用する場合は、インストール完了後にInstance Manager" +
                               "を \" + OEM_HOME + \" にインストールする必要があります。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
