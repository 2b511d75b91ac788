/*
 * Supplies Simplified Chinese text for the seventeen CompRes keys, matched by getBundle to zh_CN.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * A zh_TW request does not name this class, because the country part of the suffix must match
	 * as well as the language.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "将此变量传递到 DBCA，用于在此集簇中的多个节点上配置数据库。"},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster Configuration Assistant"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "用户不应设置此变量。"},
		{"COMPONENT_DESC_ALL", "提供管理 Oracle Real Application Clusters 数据库的基础结构"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "此变量用于确定由用户选择的以及从 server-options-ops 传递而来的顶层组件"},
		{"cs_noneName_ALL", "只安装软件"},
		{"b_launchOpsca_DESC_ALL", "如果要启动代理配置工具, 此布尔值将设置为 TRUE"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster Configuration Assistant"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
	};

    /**
     * Returns the shared static table without copying; ListResourceBundle turns it into a map on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
