/*
 * Japanese text for the five installer keys, chosen for any locale whose language is ja.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","必須"},
        {"COMPONENT_DESC_ALL",
        "これらの定義済イベント・テストにより、グローバル環境におけるパフォーマンス、領域管理、リソース使用率、監査およびユーザー定義SQLを監視できます。Oracle Diagnostics Packとともに個別にライセンス契約が可能です。"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
