/*
 * Holds Japanese text for the eleven CompRes keys and is used for any Japanese locale. Every value
 * is written entirely as Unicode escapes, which the compiler turns into characters before parsing.
 * The file therefore stays plain ASCII, and changing a label means editing the escape codes.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /** Constructor */
    public CompRes_ja()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "\u5b8c\u5168" },
		{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
		{ "COMPONENT_DESC_ALL", "\u5916\u90e8\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30c7\u30fc\u30bf\u3092Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u306b\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002"},
		{ "Complete_ALL", "\u5b8c\u5168" },
		{ "Typical_ALL", "\u6a19\u6e96" },
		{ "Typical_DESC_ALL", "\u6a19\u6e96" },
		{ "Minimal_ALL", "\u6700\u5c0f" },
		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
		{ "Minimal_DESC_ALL", "\u6700\u5c0f" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
		{ "Required_ALL", "\u5fc5\u9808" }
    };

    /**
     * ListResourceBundle reads this array once, when its lookup table is first built.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
