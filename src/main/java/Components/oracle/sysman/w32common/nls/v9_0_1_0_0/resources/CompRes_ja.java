/*
 * Provides Japanese values for the CompRes keys and is chosen for locales whose language is ja.
 * Keys it lacks resolve through the English CompRes.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


	/**
	 * Values are written almost entirely as Unicode escapes, apart from Latin parts such as
	 * w32common, NLS, Jar and FALSE. Complete_ALL and Complete_DESC_ALL hold identical strings.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","\u5b8c\u5168"},
{"Typical_DESC_ALL","\u6a19\u6e96"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
{"Typical_ALL","\u6a19\u6e96"},
{"Minimum_ALL","\u6700\u5c0f"},
{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
{"Complete_DESC_ALL","\u5b8c\u5168"},
{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
{"INSTALL_NLS_DESC_ALL","\u7ffb\u8a33\u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7121\u52b9\u306b\u3059\u308b\u306b\u306fFALSE\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
{"COMPONENT_DESC_ALL","w32common NLS\u30d5\u30a1\u30a4\u30eb"},
{"JAR_HOME_DESC_ALL","Jar\u30db\u30fc\u30e0"},
{"Minimum_DESC_ALL","\u6700\u5c0f"},
};
	public CompRes_ja()
	{


	}

    public Object[][] getContents()
	{
		return contents;
}
}
