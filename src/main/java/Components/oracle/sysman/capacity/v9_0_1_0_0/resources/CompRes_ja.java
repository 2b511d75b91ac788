/*
 * Japanese bundle, selected for any Japanese locale, supplying the same seven keys as the default
 * bundle.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The translated texts are written entirely as Unicode escapes. Edit them as escapes, or keep
	 * the source in an encoding the build reads correctly.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"}, 
		{"Platform_DESC_ALL", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"}, 
		{"Required_ALL", "\u5FC5\u9808"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "\u5B8C\u5168"}, 
		{"Complete_DESC_ALL", "\u5B8C\u5168"}};

	public Object[][] getContents() { return contents; }
}
