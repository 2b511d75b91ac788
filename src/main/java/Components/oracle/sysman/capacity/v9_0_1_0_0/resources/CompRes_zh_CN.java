/*
 * Simplified Chinese bundle that matches only the China locale, because its name carries the CN
 * country suffix.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Apart from COMPONENT_DESC_ALL, which keeps the base bundle's text, the translated values are
	 * written entirely as Unicode escapes.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"}, 
		{"Platform_DESC_ALL", "\u5E73\u53F0"}, 
		{"Required_ALL", "\u5FC5\u9700"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "\u5B8C\u5168"}, 
		{"Complete_DESC_ALL", "\u5B8C\u5168"}};

	public Object[][] getContents() { return contents; }
}
