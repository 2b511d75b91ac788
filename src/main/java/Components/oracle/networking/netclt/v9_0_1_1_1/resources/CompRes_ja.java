/*
 * Provides the Japanese text for the same keys as the other locale classes in this package.
 * getBundle chooses it for a Japanese locale through the _ja name suffix. The ResourceBundle base
 * class reads the table returned by getContents the first time a key is requested and keeps the
 * resulting map for later lookups. That makes the table the class's only data.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	
	/**
	 * Non-ASCII text is written as Unicode escapes (a backslash, the letter u and four hex
	 * digits), which the Java compiler turns into characters before parsing. This keeps the file
	 * plain ASCII whatever encoding the build uses, and replacing an escape with a raw character
	 * makes the build's source encoding matter. Escaped quotes inside some values end up as
	 * literal quote marks in the returned text.
	 */
	static final Object[][] contents =
	{
		{"s_installLogDir_DESC_ALL",	""},
		{"b_net8ServerInstalling_DESC_ALL",	"\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\""},
		{"s_netCAInstalledProducts_DESC_ALL",	"\"\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u5909\u6570\u3092\u8a2d\u5b9a\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002\""},
		{"Required_ALL",	"\u5fc5\u9808"},
		{"s_networkTraceDir_DESC_ALL",	""},
		{"s_net8TNSNamesLoc_DESC_ALL",	""},
		{"s_OracleHomeBin_DESC_ALL",	""},
		{"s_computerName_DESC_ALL",	""},
		{"s_cfgtyperet_DESC_ALL",	"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
		{"Custom_DESC_ALL",	""},
		{"Custom_ALL",	"\u30ab\u30b9\u30bf\u30e0"},
		{"Typical_DESC_ALL",	""},
		{"b_javavmIsInstalling_DESC_ALL",	"\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\""},
		{"b_cmanIsInstalling_DESC_ALL",	"\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\""},
		{"COMPONENT_DESC_ALL" ,	"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8/\u30b5\u30fc\u30d0\u30fc\u901a\u4fe1\u3092\u53ef\u80fd\u306b\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3067\u3059\u3002"},
		{"s_installType_DESC_ALL",	""},
		{"s_OSDunixMakePath_DESC_ALL",	""},
		{"s_net8ConfigMethod_DESC_ALL",	""},
		{"s_operatingSystem_DESC_ALL",	""},
		{"s_systemDirectory_DESC_ALL",	""},
		{"b_setNLSLANG_DESC_ALL",	""},
		{"s_bundleName_DESC_ALL",	"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u7fa4\u306e\u540d\u524d\u3067\u3059\u3002Enterprise Edition\u306f\"EE\"\u3001Oracle9i\u306f\"O8\"\u3001Personal Oracle\u306f\"PO8\"\u306a\u3069\u306b\u306a\u308a\u307e\u3059\u3002"},
		{"Minimal_ALL",	"\u6700\u5c0f"},
		{"b_anoIsInstalling_DESC_ALL",	"\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\""},
		{"OSP_PRE_REQUISITE_ERROR_ALL",	"\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
		{"b_launchNETCA_DESC_ALL",	"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f\u306e\u9078\u629e\u306b\u3088\u3063\u3066ivw\u306b\u8a2d\u5b9a"},
		{"s_networkLogDir_DESC_ALL",	""},
		{"b_isUNIX_DESC_ALL",	""},
		{"Typical_ALL",	"\u6a19\u6e96"},
		{"b_rdbmsInstalling_DESC_ALL",	"\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\""},
		{"Minimal_DESC_ALL",	""},
		{"sl_processList_DESC_ALL",	"runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u3002"},
		{"Complete_DESC_ALL",	""},
		{"s_makeLogFile_DESC_ALL",	""},
		{"b_removeOCI_DESC_ALL",	""},
		{"s_NLSLANG_DESC_ALL",	""},
		{"Complete_ALL",	"\u5b8c\u5168"},
	};

	/**
	 * Returns the shared array itself rather than a copy. The base class copies the rows into its
	 * own map, and if a key appeared twice the later row would win.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
