/*
 * Japanese text for the eleven keys, which ResourceBundle.getBundle chooses for locales whose
 * language is ja; any key missing here would come from the base CompRes.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escape sequences, which the compiler turns into characters
	 * before parsing, so this file compiles the same under any source encoding; keys stay plain
	 * ASCII to match the other bundles.
	 */
	static final Object m_contents[][] = {
			{"Complete_DESC_ALL",        "\u5b8c\u5168"},
			{"Custom_DESC_ALL",          "\u30ab\u30b9\u30bf\u30e0"},
			{"Minimum_ALL",              "\u6700\u5c0f"},
			{"COMPONENT_DESC_ALL",     "Oracle Internet Directory\u304a\u3088\u3073\u305d\u308c\u306b\u95a2\u9023\u3059\u308b\u30d7\u30ed\u30bb\u30b9\u306e\u307b\u3068\u3093\u3069\u306e\u6a5f\u80fd\u9818\u57df\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002"},
			{"Complete_ALL",             "\u5b8c\u5168"},
			{"Typical_ALL",              "\u6a19\u6e96"},
			{"Typical_DESC_ALL",         "\u6a19\u6e96"},
			{"Minimum_DESC_ALL",         "\u6700\u5c0f"},
	        {"Custom_ALL",               "\u30ab\u30b9\u30bf\u30e0"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
			{"Required_ALL",             "\u5fc5\u9808"},
    };

    public Object[][] getContents() { return m_contents; }
}
