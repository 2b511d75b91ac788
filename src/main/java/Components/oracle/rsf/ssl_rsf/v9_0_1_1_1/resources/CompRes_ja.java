/*
 * Japanese texts for the eleven keys of CompRes. The s_bundleName_DESC_ALL entry holds the same
 * English wording as the base bundle, so that description reads in English under a Japanese
 * locale.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "完全"},
{"Custom_DESC_ALL", "カスタム"},
{"s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PO"},
{"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます。"},
{"Complete_ALL", "完全"},
{"Typical_ALL", "標準"},
{"Typical_DESC_ALL", "標準"},
{"Minimal_ALL", "最小"},
{"Custom_ALL", "カスタム"},
{"Minimal_DESC_ALL", "最小"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
};

    public Object[][] getContents(){
        return contents;
    }
}
