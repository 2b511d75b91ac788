/*
 * Simplified Chinese text, chosen by getBundle for the zh_CN locale; a zh_TW request does not
 * reach this class.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys match CompRes row for row; Minimal_ALL and Minimal_DESC_ALL share one text, as do the
     * other paired keys.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","包括用于安装和管理 Oracle 服务器的各种 SQL 脚本"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","完全"},
        {"Typical_ALL","典型"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","典型"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","最小安装"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","自定义"},
        {"Minimal_DESC_ALL","最小安装"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
    };
    /**
     * Read once by the bundle to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
