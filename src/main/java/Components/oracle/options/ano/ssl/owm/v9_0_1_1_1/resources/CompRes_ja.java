package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Rows keep the base table's key order, so each translated value sits on the same relative
	 * line as its base counterpart.
	 */
	static final Object[][] contents =
	{
        {"Minimal_ALL","\u6700\u5c0f"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","\u5b8c\u5168"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","\u6700\u5c0f"},
        {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","\u6a19\u6e96"},
        {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","\u5fc5\u9808"},
        {"COMPONENT_DESC_ALL","Oracle Wallet\u3001\u30c7\u30b8\u30bf\u30eb\u8a3c\u660e\u304a\u3088\u3073\u30ad\u30fc\u7528\u306e\u30c4\u30fc\u30eb\u3002"},
        {"Typical_ALL","\u6a19\u6e96"},
        {"s_owmHelpLocation_DESC_ALL",""},
        {"s_jlibDir_DESC_ALL",""},
        {"s_ewtName_DESC_ALL",""},
        {"s_owmHome_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""}
        
	};

	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
