/*
 * Simplified Chinese strings for the seven keys of CompRes, selected for the zh_CN locale before
 * the base bundle.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Apache Web Server 的最高层目录"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
    {"Typical_DESC_ALL","典型"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","典型"}        };
    /**
     * Returns the shared static table directly, so every caller sees the same array.
     */
    public Object[][] getContents() {
	return contents;
    }
}
