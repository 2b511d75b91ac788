/*
 * Holds Chinese text for the zh_CN locale as a ListResourceBundle. ResourceBundle picks it for
 * that language and country because of the class-name suffix. It covers the same ten keys as the
 * base table, so every lookup resolves here.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "COMPONENT_DESC_ALL", "\u7528\u4E8E\u5728\u670D\u52A1\u7EA7\u522B\u8FDB\u884C\u6355\u83B7\u548C\u62A5\u544A\u7684\u5DE5\u5177"
        }
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
