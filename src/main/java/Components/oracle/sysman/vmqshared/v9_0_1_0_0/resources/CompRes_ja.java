/*
 * Japanese text for the four component keys. ResourceBundle looks it up whenever the requested
 * locale's language is Japanese.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    {"Complete_DESC_ALL", "完全"},
    {"COMPONENT_DESC_ALL", "VMQ共有ファイルのインストール"},
    {"Complete_ALL", "完全"}
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
