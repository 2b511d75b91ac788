/*
 * Chinese bundle for the zh_CN locale, with the same ten keys as CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "\u4ECE Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5" },
		{ "Complete_ALL", "\u5B8C\u5168" },
		{ "Typical_ALL", "\u5178\u578B" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
		{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002" },
	};

	/**
	 * Returns the shared static table; ListResourceBundle builds its lookup from it when the
	 * bundle first answers a lookup.
	 */
	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_zh_CN
