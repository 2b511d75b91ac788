/*
 * Japanese text for the CompRes bundle, used by getBundle for ja locales, with CompRes as the
 * fallback for keys this table lacks.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// ---------------------- Japanese ----------------------
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Same key set and order as CompRes; entries with empty text return empty text instead of the
     * parent's, because a key that is present ends the lookup.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","完全"},
        {"Custom_DESC_ALL","カスタム"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","Oracle Serverの設定および管理で使用するさまざまなSQLスクリプトを含みます。"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","完全"},
        {"Typical_ALL","標準"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","標準"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","最小"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","カスタム"},
        {"Minimal_DESC_ALL","最小"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
    };
    /**
     * The bundle turns these rows into its lookup map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
