/*
 * Korean variant of the component table. getBundle picks it for ko and ko_KR, and any key missing
 * here falls back to CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Inherits lookup from ListResourceBundle; it adds no behavior of its own.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Called lazily, on the first getObject, getKeys or handleKeySet call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * keySet on this bundle also includes the parent's keys, while handleKeySet returns only these
     * rows.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("필수 구성 요소")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("rt jar 위치")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("전체")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("필요 조건 계산 중 오류가 발생했습니다.")},
        {"COMPONENT_DESC_ALL", new String("Enterprise Manager Win32 응용 프로그램 공통 파일")},
        {"Platform_DESC_ALL", new String("플랫폼 변수를 추가합니다.")},
        {"OEM_VER_DESC_ALL", new String("oem 버전")}
    };
}
