/*
 * Holds the Simplified Chinese text for the installer strings, matched for zh_CN. A zh_TW or plain
 * zh locale does not reach it and falls back through the default locale to the base CompRes.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The warning title value includes its surrounding double quotes, as in the other bundles.
   */
  static final Object[][] contents =
  {
	{ "COMPONENT_DESC_ALL", "安装 Oracle OLAP Job Task Manager 集成组件。安装该组件将允许您使用 OEM 创建, " +
                                "管理和执行 OLAP 作业。" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"警告\"" },
	{ "Typical_DESC_ALL",       "安装 Oracle OLAP Job Task Manager, 以便从 OEM 创建, 执行和管理 OLAP 任务。"},
	{ "Typical_ALL","典型" },
    { "OEMWarning_Prompt_ALL", "安装程序检测到此计算机上已安装 Oracle Enterprise Manager。如果您希望" +
                               "将 Instance Manager 与 OEM Integration 一起使用, 则必须在安装完成后将" +
                               " Instance Manager 安装到 \" + OEM_HOME + \"。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
