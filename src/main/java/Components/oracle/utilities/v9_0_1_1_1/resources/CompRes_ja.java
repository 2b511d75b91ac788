/*
 * Japanese strings for the fifteen component keys, chosen for Japanese locales; Optional_ALL and
 * most install-type labels keep the base English text.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Empty description values count as present, so they do not fall back to CompRes.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "ランタイム"},
		{ "ClientTypical_ALL", "Client.Typical"},
		{ "ClientTypical_DESC_ALL", "クライアント・データベース管理者用の最上位インストール・タイプです。"},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Custom"},
		{ "COMPONENT_DESC_ALL", "データベースの管理、データの移行、Oracle SQLおよびPL/SQLの実装およびパフォーマンスの監視に使用する製品のリストです。"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Installable Components"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "クライアント・ランタイム最上位インストール・タイプに使用されるインストール・タイプです。"},
		{ "ClientCustom_ALL", "Client.Custom"},
		{ "ServerTypical_ALL", "Server.Typical"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Returns the shared array read by the base class on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
