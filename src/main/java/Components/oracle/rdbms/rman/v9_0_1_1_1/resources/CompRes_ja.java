/*
 * Gives Japanese text for the eleven keys and is picked for locales whose language is ja. Java
 * reads these literals with the compiler's source encoding, so the file must be compiled as a
 * Unicode encoding such as UTF-8, or the text is garbled.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "完全"},
        {"Custom_DESC_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", "バックアップおよびリカバリの操作を管理するOracleユーティリティです。"
        + "データファイル、制御ファイルおよびREDOログ・ファイルのバックアップの作成、"
        + "およびバックアップからのデータベースのリストアを含みます。"},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", "最小"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
        {"Required_ALL", "必須"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
