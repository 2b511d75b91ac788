/*
 * Japanese variant, chosen by getBundle for ja and ja_JP locales. Each lookup tries this table
 * before falling back to the base table in CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields; everything it serves comes from the static table below.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The values jlibroot, classroot and oemclasses are kept unchanged, as in every shown variant.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("必須")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("rt jarの場所")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("完全")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("前提条件計算中のエラー")},
        {"COMPONENT_DESC_ALL", new String("Enterprise Manager Win32 Application Common Files")},
        {"Platform_DESC_ALL", new String("プラットフォーム変数を追加")},
        {"OEM_VER_DESC_ALL", new String("OEMのバージョン")}
    };
}
