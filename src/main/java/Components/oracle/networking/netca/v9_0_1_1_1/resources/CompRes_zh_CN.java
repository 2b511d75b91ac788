/*
 * Supplies the Simplified Chinese text for the Oracle Net Configuration Assistant installer
 * component as a Java resource bundle. The class is found by its _zh_CN suffix when
 * ResourceBundle.getBundle is asked for that locale, and its pairs come from getContents. Keys
 * missing here are resolved through the parent bundle chain for the same base name.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Holds the same keys as the Korean and Brazilian Portuguese classes, so each of these locales
   * answers the same lookups. An empty value is still a present entry, so getString returns "" for
   * it rather than asking a parent bundle. As in the other locales, the {0} in
   * cs_errMsgResponseFileExistence_ALL is filled in only when the caller formats the text with
   * MessageFormat.
   */
  static final Object[][] contents = {
    { "s_caHelpFrJar_DESC_ALL", "" },
    { "s_icebrowserName_DESC_ALL", "" },
    { "s_caHelpEsJar_DESC_ALL", "" },
    { "Required_ALL", "必需" },
    { "Custom_DESC_ALL", "自定义" },
    { "s_cfgtyperet_DESC_ALL", "用户不应设置此变量。" },
    { "s_caHelpDeJar_DESC_ALL", "" },
    {
      "s_responseFileName_DESC_ALL",
      "此字符串包含 -responseFile 参数的值，此值用于在静默模式中启动 DBCA。"
    },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
    { "s_netcahelpName_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "cs_customName_ALL", "自定义" },
    {
      "cs_errMsgResponseFileExistence_ALL",
      "用户为 Net8 Configuration Assistant ({0}) 的静默操作所指定的响应文件名不存在于该系统中。请在 OUI 响应文件的 [oracle.networking.netca] 部分重新检查为 \"s_responseFileName\" 输入的值，并重试。"
    },
    { "b_isOPS_DESC_ALL", "" },
    { "s_netCAInstalledProducts_DESC_ALL", "已安装的产品" },
    { "Minimal_ALL", "最小安装" },
    { "s_jreBin_DESC_ALL", "" },
    {
      "COMPONENT_DESC_ALL",
      "允许您在客户机或服务器上进行 Oracle Net 软件的本地配置"
    },
    { "s_netCA_DESC_ALL", "" },
    { "s_caHelpJar_DESC_ALL", "" },
    { "Optional_ALL", "可选" },
    { "Typical_DESC_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "Typical_ALL", "典型" },
    { "s_shareName_DESC_ALL", "" },
    { "s_installType_DESC_ALL", "" },
    { "Complete_DESC_ALL", "完全" },
    {
      "s_netCAInstalledProtocols_DESC_ALL",
      "用于存储所装协议的变量, 按 ip2 协议规范计算"
    },
    { "s_runtimeLib_DESC_ALL", "" },
    {
      "s_OPSNodeInfoString_DESC_ALL", "将此变量传递到 DBCA，用于在此集簇中的多个节点上配置数据库。"
    },
    { "s_ewtName_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    {
      "b_launchNETCA_DESC_ALL",
      "如果将不启动 NETCA，则此布尔值被设置为 false"
    },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_caHelpPtBRJar_DESC_ALL", "" },
    { "s_caHelpZhCnJar_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "s_caHelpKoJar_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "s_ewtCompat_DESC_ALL", "" },
    { "s_caHelpJaJar_DESC_ALL", "" },
    { "s_net8caExecutable_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "s_jlibDir_DESC_ALL", "" },
    {
      "netca_DESC_ALL",
      "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"
    },
    { "s_caHelpItJar_DESC_ALL", "" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "s_jreJarFile_DESC_ALL", "其返回值为 i18n.jar" },
    { "netca_ALL", "Oracle Net Configuration Assistant" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" } };

  /**
   * Read once by ListResourceBundle to fill its lookup map. The shared static array is handed out
   * directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
