/*
 * Japanese text for the six CompRes keys, used for Japanese locales, with CompRes as the final
 * fallback for keys missing here.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "必須"},
        {"Complete_ALL", "完全"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
        {"OEM_VER_DESC_ALL", "OEMバージョン番号"},
        {"Complete_DESC_ALL", "完全"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager Base Classes"}
    };

public Object[][] getContents() {
    return contents;
    }
}
