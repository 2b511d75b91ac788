/*
 * Simplified Chinese bundle matched to the zh_CN locale, holding the same ten keys as CompRes,
 * with its values written as Unicode escapes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
public CompRes_zh_CN()
{
}

public Object[][] getContents() {
return contents;
}

/**
 * ListResourceBundle throws a NullPointerException for a null key or value in these rows when it
 * builds its lookup.
 */
static final Object[][] contents = {
{"Complete_DESC_ALL","\u5b8c\u5168"},
{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
{"COMPONENT_DESC_ALL","\u5305\u62ec PL/SQL \u7684\u652f\u6301\u6587\u4ef6"},
{"Complete_ALL","\u5b8c\u5168"},
{"Typical_ALL","\u5178\u578b"},
{"Typical_DESC_ALL","\u5178\u578b"},
{"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
{"Custom_ALL","\u81ea\u5b9a\u4e49"},
{"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
};
} // end of <CompRes_zh_CN>
