/*
 * Japanese version of CompRes with the same thirteen keys, selected for Japanese-language locales.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Keys stay in ASCII so lookups match the base bundle.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "最小"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "標準"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
{"Custom_ALL", "カスタム"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "完全"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "コンソールから送信された登録済みイベントおよびスケジュール済みジョブに対する管理ノード上のサービスを監視します。"},
{"Required_ALL", "必須"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
