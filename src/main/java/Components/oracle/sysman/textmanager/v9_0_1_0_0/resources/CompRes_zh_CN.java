/*
 * Gives text for the zh_CN locale covering the ten CompRes keys. getBundle chooses it for that
 * language and country, falling back through any CompRes_zh to CompRes for keys it lacks.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes apart from the embedded product name, so the file
     * compiles the same under any source encoding.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u7ba1\u7406 Oracle Text Management \u7684\u5de5\u5177\u3002"}
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
