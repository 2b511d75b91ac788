package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The keys mirror CompRes one for one, so no lookup through this bundle falls back.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "SQLJ Translator\u306e\u51fa\u529b\u3067\u4f7f\u308f\u308c\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002" },
		{ "Complete_ALL" , "\u5b8c\u5168" },
		{ "Typical_ALL" , "\u6a19\u6e96" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "\u6700\u5c0f" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "\u30ab\u30b9\u30bf\u30e0" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
		{ "Required_ALL" , "\u5fc5\u9808" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
