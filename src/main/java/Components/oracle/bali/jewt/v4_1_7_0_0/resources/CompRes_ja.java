/*
 * Provides Japanese text for the ten CompRes keys; it is chosen for any Japanese locale, and the
 * English CompRes covers any key absent here.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "完全"},
        {"Custom_DESC_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", "最小"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    };
    public Object[][] getContents() {
        return contents;
    }

}
