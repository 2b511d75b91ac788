/*
 * Gives Simplified Chinese text for the keys of the default CompRes bundle, matched by getBundle
 * for zh with country CN; a bare zh request looks for CompRes_zh and, failing that, goes to the
 * default locale and then the base.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Keys not defined here fall back to the base CompRes bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The second description line starts with a space after "\n", kept as is in the returned
	 * string.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL",
		"Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n" +
            " Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"
         },
		{ "Typical_ALL", "典型"},
         	{ "Minimal_ALL", "最小安装"},
         	{ "Custom_ALL", "自定义"},
         	{ "Complete_ALL", "完全"},
         	{ "Required_ALL", "必需"},
         	{ "Minimal_DESC_ALL","最小安装"},
         	{ "Typical_DESC_ALL","典型"},
         	{ "Custom_DESC_ALL","自定义"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n" +
							"请在继续之前停止任何可能正在使用这些文件的应用程序。"
		},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } ,
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"进行必要计算时出错。"
		}
        };
        /**
         * The array is read once into the bundle's map on first lookup.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
