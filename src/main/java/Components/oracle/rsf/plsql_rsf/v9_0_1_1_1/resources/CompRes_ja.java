/*
 * Japanese bundle with the same ten keys as CompRes, chosen for Japanese locales by the _ja
 * suffix; all of its values are written as Unicode escapes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
public CompRes_ja()
{
}

public Object[][] getContents() {
return contents;
}

/**
 * Keys must be spelled exactly as in CompRes, or they will not override it and the English text
 * will show instead.
 */
static final Object[][] contents = {
{"Complete_DESC_ALL","\u5b8c\u5168"},
{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
{"COMPONENT_DESC_ALL","PL/SQL\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
{"Complete_ALL","\u5b8c\u5168"},
{"Typical_ALL","\u6a19\u6e96"},
{"Typical_DESC_ALL","\u6a19\u6e96"},
{"Minimal_ALL","\u6700\u5c0f"},
{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
{"Minimal_DESC_ALL","\u6700\u5c0f"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
};
} // end of <CompRes_ja>
