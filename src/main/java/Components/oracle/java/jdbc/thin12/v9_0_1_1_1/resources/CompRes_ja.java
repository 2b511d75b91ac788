/*
 * Japanese resource bundle for the component, holding the same fourteen keys as the default
 * CompRes. ResourceBundle chooses it for Japanese locales, and keys it lacked would be looked up
 * in the parent CompRes.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Only the install type names, the component description and the pre-requisite error carry
     * text. The description keys keep empty values.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","Javaソケットの上部でNet8とTTC (Oracleコール・インタフェースで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。" },
            {"Optional_ALL","オプション" },
            {"Complete_ALL","完全" },
            {"Typical_ALL","標準" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","最小" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","カスタム" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー" },
            {"Required_ALL","必須" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
