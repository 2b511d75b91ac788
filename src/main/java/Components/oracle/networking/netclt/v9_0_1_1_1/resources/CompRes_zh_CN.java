/*
 * Supplies Chinese text for the zh_CN locale for the component's resource keys through
 * ListResourceBundle. Keys ending in _DESC_ALL carry descriptive sentences, many of them empty,
 * while keys such as Typical_ALL carry short labels. Callers read them through ResourceBundle
 * lookups, and the base class loads the table once.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	
	/**
	 * Text is written as Unicode escapes (a backslash, the letter u and four hex digits), so the
	 * source file is ASCII. The trailing comma after the last row is legal in a Java array
	 * initializer and adds no empty row.
	 */
	static final Object[][] contents =
	{
		{"s_installLogDir_DESC_ALL",	""},
		{"b_net8ServerInstalling_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
		{"s_netCAInstalledProducts_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u8BE5\u53D8\u91CF\""},
		{"Required_ALL",	"\u5FC5\u9700"},
		{"s_networkTraceDir_DESC_ALL",	""},
		{"s_net8TNSNamesLoc_DESC_ALL",	""},
		{"s_OracleHomeBin_DESC_ALL",	""},
		{"s_computerName_DESC_ALL",	""},
		{"s_cfgtyperet_DESC_ALL",	"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"},
		{"Custom_DESC_ALL",	""},
		{"Custom_ALL",	"\u81EA\u5B9A\u4E49"},
		{"Typical_DESC_ALL",	""},
		{"b_javavmIsInstalling_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
		{"b_cmanIsInstalling_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
		{"COMPONENT_DESC_ALL" ,	"\u542F\u7528\u5BA2\u6237\u673A/\u670D\u52A1\u5668\u901A\u4FE1\u7684\u8054\u7F51\u8F6F\u4EF6\u3002"},
		{"s_installType_DESC_ALL",	""},
		{"s_OSDunixMakePath_DESC_ALL",	""},
		{"s_net8ConfigMethod_DESC_ALL",	""},
		{"s_operatingSystem_DESC_ALL",	""},
		{"s_systemDirectory_DESC_ALL",	""},
		{"b_setNLSLANG_DESC_ALL",	""},
		{"s_bundleName_DESC_ALL",	"\u6240\u5B89\u88C5\u7684\u670D\u52A1\u5668\u5305\u7684\u540D\u79F0, \u4F8B\u5982 \"EE\" \u8868\u793A\u4F01\u4E1A\u7248, \"O8\" \u8868\u793A Oracle9i, \"PO8\" \u8868\u793A Personal Oracle\u3002"},
		{"Minimal_ALL",	"\u6700\u5C0F\u5B89\u88C5"},
		{"b_anoIsInstalling_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",	"\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
		{"b_launchNETCA_DESC_ALL",	"ivw \u4E2D\u7684\u96C6\u5408, \u53D6\u51B3\u4E8E\u201C\u53EA\u5B89\u88C5\u8F6F\u4EF6\u201D\u9009\u9879"},
		{"s_networkLogDir_DESC_ALL",	""},
		{"b_isUNIX_DESC_ALL",	""},
		{"Typical_ALL",	"\u5178\u578B"},
		{"b_rdbmsInstalling_DESC_ALL",	"\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
		{"Minimal_DESC_ALL",	""},
		{"sl_processList_DESC_ALL",	"\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868"},
		{"Complete_DESC_ALL",	""},
		{"s_makeLogFile_DESC_ALL",	""},
		{"b_removeOCI_DESC_ALL",	""},
		{"s_NLSLANG_DESC_ALL",	""},
		{"Complete_ALL",	"\u5B8C\u5168"},
	};

	/**
	 * Hands back the static table directly. The base class builds its lookup map from these rows
	 * the first time any key is requested.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
