package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * ResourceBundle selects this for Japanese locales. The keys must match CompRes exactly.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "これらの定義済イベント・テストにより、R/3 Applicationsシステムの監視および問題検出を実行できます。Managemnt Pack for SAP R/3とともに個別にライセンス契約が可能です。" },
		{ "Complete_ALL", "完全" },
		// {end Strings}
	};

	/**
	 * @return Object[][] A list of all the locale specific component constants for this component.
	 */	
	public Object[][] getContents()
	{
		// The same static array is returned on every call, and missing keys fall back to CompRes.
		return contents;
	}
}
