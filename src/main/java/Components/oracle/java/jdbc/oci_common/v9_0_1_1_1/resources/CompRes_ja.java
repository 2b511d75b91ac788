/*
 * Japanese bundle, selected for "ja" locales; it carries the same ten keys as CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Java\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" },
		{ "Complete_ALL", "\u5B8C\u5168" },
		{ "Typical_ALL", "\u6A19\u6E96" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "\u6700\u5C0F" },
		{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC" },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_ja
