package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" ,  "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "SQLJ Translator \u7684\u8f93\u51fa\u4f7f\u7528\u7684 runtime \u7ec4\u4ef6" },
		{ "Complete_ALL" , "\u5b8c\u5168" },
		{ "Typical_ALL" , "\u5178\u578b" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "\u6700\u5c0f\u5b89\u88c5" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "\u81ea\u5b9a\u4e49" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
		{ "Required_ALL" , "\u5fc5\u9700" }
	};

	/**
	 * Returns the shared static array, from which ListResourceBundle builds its key lookup on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
