/*
 * Korean text for the CompRes bundle, which getBundle selects for ko locales, falling back to
 * CompRes for keys not listed.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each pair is key then text over the same twenty keys as CompRes; Custom_ALL and
     * Custom_DESC_ALL use the same word here.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","전체"},
        {"Custom_DESC_ALL","사용자"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","Oracle 서버의 설정과 관리에 사용되는 여러 SQL 스크립트를 포함합니다."},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","전체"},
        {"Typical_ALL","기본"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","기본"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","최소"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","사용자"},
        {"Minimal_DESC_ALL","최소"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
    };
    /**
     * Consulted once, when the bundle first handles a key request.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
