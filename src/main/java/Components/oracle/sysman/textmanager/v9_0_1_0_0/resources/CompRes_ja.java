/*
 * Gives Japanese text for the ten CompRes keys, chosen for Japanese locales through the _ja
 * suffix. The values are held as Unicode escapes, so the file compiles the same whatever source
 * encoding is used.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The COMPONENT_DESC_ALL value keeps the product name in Latin letters and escapes only the
     * rest.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimum_DESC_ALL", "\u6700\u5c0f"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimum_ALL", "\u6700\u5c0f"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "Oracle Text Management\u3092\u7ba1\u7406\u3059\u308b\u30c4\u30fc\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"}
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
