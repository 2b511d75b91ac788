/*
 * Simplified Chinese strings for the zh_CN locale. A zh_TW request reaches this class only through
 * the default locale; otherwise it resolves from CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public so that getBundle can instantiate it by reflection.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Supplies the rows that ListResourceBundle turns into its lookup map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are case-sensitive, so getString("complete_all") would match nothing here or in CompRes
     * and would throw MissingResourceException.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("必需")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("rt jar 位置")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("完全")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("进行必要计算时出错。")},
        {"COMPONENT_DESC_ALL", new String("Enterprise Manager Win32 应用程序公共文件")},
        {"Platform_DESC_ALL", new String("添加平台变量")},
        {"OEM_VER_DESC_ALL", new String("OEM 版本")}
    };
}
