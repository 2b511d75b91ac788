/*
 * Japanese (ja) text for the same four installer keys. ResourceBundle selects it by locale suffix,
 * and CompRes fills in any key absent here.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL","\u3053\u308c\u3089\u306e\u5b9a\u7fa9\u6e08\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30b9\u30c8\u306b\u3088\u308a\u3001\u30b0\u30ed\u30fc\u30d0\u30eb\u74b0\u5883\u306e\u91cd\u5927\u306a\u72b6\u614b(\u30b5\u30fc\u30d3\u30b9\u306e\u52d5\u4f5c/\u505c\u6b62)\u3092\u76e3\u8996\u3057\u307e\u3059\u3002"},
		{"Complete_ALL","\u5b8c\u5168"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
