/*
 * Supplies Simplified Chinese text for the component's keys as a ListResourceBundle that getBundle
 * selects for the zh_CN locale. The 31 keys match the Japanese, Korean and Portuguese tables one
 * for one.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the bundle.
     */
    public CompRes_zh_CN() {
    }
    /**
     * The two keys with empty text still resolve here, so getString returns an empty string for
     * them rather than a parent bundle's value.
     */
    static final Object[][] contents = {
    { "Typical_DESC_ALL", "典型" },
    { "Custom_DESC_ALL", "自定义" },
    { "configtool2_DESC_ALL", "启动 Oracle HTTP 服务" },
    { "configtool1_DESC_ALL", "在端口 7777 处以非 SSL 模式启动 Web 服务器" },
    { "s_jvm_DESC_ALL", "Java 虚拟机的路径" },
    { "s_apacheVersionNumber_DESC_ALL", "传递给 OEM 代理的 Apache 的版本号" },
    { "b_apacheInstalling_DESC_ALL", "设置为 true 并传递给 OEM 代理" },
    { "s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 文件的位置，该文件将传递到需要在其中包括配置文件的所有模块。" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties 文件的位置" },
    { "b_autoStartApache_DESC_ALL", "如果不希望 Apache 在安装后启动，则设置为 false。" },
    { "b_isWindows_DESC_ALL", "" },
    { "s_jservPort_DESC_ALL", "Apache JServ 监听的端口" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_apachePort_DESC_ALL", "独立服务器所监听的端口。默认为 80" },
    { "s_apachePortNonSSL_DESC_ALL", "Apache 以非 SSL 模式启动时所使用的端口号。默认为 7777" },
    { "s_apachePortSSL_DESC_ALL", "以 SSL 模式启动时使用的 Apache SSL 端口。默认为 443" },
    { "ServerRoot_DESC_ALL", "Apache Server 根目录" },
    { "APACHE_HOME_DESC_ALL", "ORACLE_HOME 的 Apache 主目录，其中所有组件都在 ORACLE_HOME/Apache 之下" },
    { "COMPONENT_DESC_ALL", " Oracle HTTP Server Powered by Apache" },
    { "s_oracleSID_DESC_ALL", "可以从最高层安装组件传递来的 Oracle SID。" },
    { "s_topDir_DESC_ALL", "Apache Web Server 的最高层目录" },
    { "s_startCommand_DESC_ALL", "传递给自动启动工具以在 unix 下启动 apache 的字符串" },
    { "s_startApacheDOSNT_DESC_ALL", "要传递给工具的字符串, 用于从 NT 的 DOS 框中启动 Apache。" },
    { "JDK_HOME_DESC_ALL", "JDK 主目录位置" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
    { "group1_ALL", "必需" },
    { "group2_ALL", "可选" },
    { "Custom_ALL", "自定义" },
    { "Typical_ALL", "典型" },
    { "configtool2_ALL", "启动 Oracle HTTP 服务" },
    { "configtool1_ALL", "在端口 7777 处以非 SSL 模式启动 Web 服务器" },
    };
    /**
     * Returns the shared static array. It is read once per instance when lookups begin.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
