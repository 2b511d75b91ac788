/*
 * Supplies the zh_CN translations as key and text pairs to ListResourceBundle, which builds its
 * lookups from the array that getContents returns.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Translated strings of the component for the "zh_CN" locale.
 */
public class CompRes_zh_CN extends ListResourceBundle{
	/**
	 * Each row is a key and its text, and every key ends in _ALL. ListResourceBundle expects each
	 * key to appear once.
	 */
	static final Object[][] contents = 
		{    
			{"MGMT_TYPE_DESC_ALL",""},
			{"DP_FOLDER_DESC_ALL","QT 文件的位置 (当前只有 US，无 JA 值)"},
			{"PLATFORM_DESC_ALL",""},
			{"Required_ALL","必需"},
			{"Complete_DESC_ALL","安装管理控制台、管理工具、网络服务、实用程序、基本客户软件和文档。"},
			{"TYPES_DESC_ALL",""},
			{"Complete_ALL","典型"},
			{"WIN_TYPE_DESC_ALL",""},
			{"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
			{"DP_PALETTE_DESC_ALL","显示用于 Vtm/Vtp 应用程序的类"},
			{"QTOUR_HOME_DESC_ALL","QT 文件的位置 (当前只有 US，无 JA 值)"},
			{"COMPONENT_DESC_ALL","安装 Oracle Enterprise Manager 和 Diagnostics Pack。"},
			{"EM_PACKS_FOLDER_DESC_ALL",""},
			{"DISPLAY_CLASSA_DESC_ALL",""},
			{"DISPLAY_CLASSP_DESC_ALL",""},
			{"DISPLAY_CLASSV_DESC_ALL","显示用于 Vtm/Vtp 应用程序的类"},
			{"TYPES_NEW_DESC_ALL","由逗号分隔的类型"},
		};
	/**
	 * Returns the static array as it is, so every instance serves the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
