/*
 * Japanese text for the CompRes keys, selected for the ja locale.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * These literals are non-ASCII characters in the source, so the file must be compiled with an
     * encoding that reads the Japanese characters correctly.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager ConsoleにOracle Net Managerを統合します。" },

       { "Complete_ALL", "完全" },

       { "Typical_ALL", "標準" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "最小" },

       { "Custom_ALL", "カスタム" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },

       { "Required_ALL", "必須" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
