/*
 * Japanese strings for the seven keys of the base CompRes bundle; the component name is left in
 * English.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Apache WebサーバーのAPACHE_TOPディレクトリ"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
    {"Typical_DESC_ALL","標準"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","標準"}        };
    /**
     * ListResourceBundle reads these rows to answer lookups.
     */
    public Object[][] getContents() {
	return contents;
    }
}
