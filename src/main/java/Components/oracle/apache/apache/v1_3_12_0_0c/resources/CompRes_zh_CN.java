/*
 * Supplies Simplified Chinese text for the installer's resource keys as key/value rows, which
 * ListResourceBundle reads into a lookup map when the first key is requested.
 * ResourceBundle.getBundle matches this class to the zh_CN locale by its name suffix. Keys not
 * found fall back to the parent bundle.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * getBundle derives the class name from the base name and locale, so the _zh_CN suffix must be
 * kept. The implicit public no-argument constructor allows it to be instantiated.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys are identical across the locale classes shown. Some values stay in English, and the
     * platform-flag entries are empty strings that resolve to "". Null keys or values would break
     * loading with NullPointerException.
     */
    static final Object contents[][] = {
        {"s_apachePort_DESC_ALL",
           "独立服务器所监听的端口。默认为 80" },
        {"n_serviceStartType_DESC_ALL",
           "设置为 2 (自动)" },
        {"b_isWindows_DESC_ALL",
           "" },
        {"b_isUNIX_DESC_ALL",
           "" },
        {"b_present_DESC_ALL",
           "如果已安装 Apache，则设置为 true" },
        {"ServerRoot_DESC_ALL",
           "Apache Server 的根目录" },
        {"s_topDir_DESC_ALL",
           "Apache Web Server 的最高层目录" },
        {"cs_jservDoc_ALL",
           "Apache JServ Documentation" },
        {"s_apachePortSSL_DESC_ALL",
           "Apache 以 SSL 模式启动时用于 SSL 端口的端口号。默认为 443" },
        {"configtool3_ALL",
           "在端口 7777 处以非 SSL 模式启动 Web 服务器" },
        {"configtool8_DESC_ALL",
           "启动 Oracle HTTP 服务" },
        {"s_apachePortNonSSL_DESC_ALL",
           "Apache 以非 SSL 模式启动时所使用的端口号。默认为 7777" },
        {"b_autoStartApache_DESC_ALL",
           "当不使用顶级组件时传入 true 以使 apache 自动启动" },
        {"cs_apacheStart_ALL",
           "Start HTTP Server powered by Apache"},
        {"s_startCommand_DESC_ALL",
           "传递到自动启动工具 (用于启动 Apache) 的字符串" },
        {"COMPONENT_DESC_ALL",
           "Oracle HTTP Server 的 Apache Web server files" },
        {"APACHE_HOME_DESC_ALL",
           "ORACLE_HOME 的 Apache 位置" },
        {"s_group_DESC_ALL",
           "返回正在安装的当前用户的组名" },
        {"cs_apacheStop_ALL",
           "停止由 Apache 支持的 HTTP 服务器"},
        {"cs_Apache_ALL",
           "Oracle HTTP Server"},
        {"configtool8_ALL",
           "启动 Oracle HTTP 服务" },
        {"configtool3_DESC_ALL",
           "在端口 7777 处以非 SSL 模式启动 Web 服务器" },
        {"OSP_PRE_REQUISITE_ERROR_ALL",
           "进行必要计算时出错。" },
        {"Typical_DESC_ALL",
           "典型" },
        {"cs_apacheDoc_ALL",
           "Apache Web Server Documentation" },
        {"Typical_ALL",
           "典型" },
        {"s_user_DESC_ALL",
           "正在安装的用户名" },
        {"s_startApacheDOSNT_DESC_ALL",
           "要传递给工具的字符串, 用于在安装后从 NT 的 DOS 框中启动 Apache" },
        {"s_serviceName_DESC_ALL",
           "用于在 NT 下自动启动 Apache 的服务名" },
        {"s_hostName_DESC_ALL",
           "获取本地主机名" }
    };

    /**
     * Returns the shared static array. Lookup goes through ListResourceBundle's own map, so row
     * order is irrelevant, and a duplicated key would take the later value.
     */
    public Object[][] getContents() { return contents; }
}
