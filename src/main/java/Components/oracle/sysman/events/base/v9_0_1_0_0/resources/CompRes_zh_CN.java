/*
 * Simplified Chinese (zh_CN) text for the four installer keys. Lookup picks it by locale suffix
 * and falls back to CompRes for anything missing.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL","\u9884\u5b9a\u4e49\u7684\u4e8b\u4ef6\u6d4b\u8bd5\u76d1\u89c6\u5168\u5c40\u73af\u5883\u4e2d\u51fa\u73b0\u7684\u707e\u96be\u6027\u60c5\u51b5\uff08\u4f8b\u5982\uff0c\u670d\u52a1\u6253\u5f00\u6216\u5173\u95ed\uff09\u3002"},
		{"Complete_ALL","\u5b8c\u5168"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
