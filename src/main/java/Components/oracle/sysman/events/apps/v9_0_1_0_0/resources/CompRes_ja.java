/*
 * Japanese strings for the same five keys as CompRes, chosen for Japanese locales; the values are
 * raw non-ASCII text, so the file must be compiled with its own encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "前提条件計算中のエラー"},
	{"Complete_ALL",
	 "完全"},
	{"Complete_DESC_ALL",
	 "完全"},
	{"Required_ALL",
	 "必須"},	
	{"COMPONENT_DESC_ALL",
       "これらの定義済イベント・テストにより、Oracle Applicationsシステムの監視および問題検出を実行できます。Managemnt Pack for Oracle Applicationsとともに個別にライセンス契約が可能です。"}

	};


    public Object[][] getContents() {
	return contents;
    }

}
