/*
 * Japanese bundle, chosen for locales whose language is ja. It defines the same ten keys as the
 * base CompRes, and the four description keys are left empty.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle JDBC製品で使われる共有ライブラリ・セットです。"},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// ListResourceBundle turns this returned array into its lookup table the first time a key
		// is asked for.
		return contents;
		}
}
