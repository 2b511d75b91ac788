/*
 * Supplies Korean display strings for the component's five resource keys. The text is written as
 * Unicode escapes, and ResourceBundle selects this class for Korean locales, falling back to
 * CompRes for missing keys.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{
	static final Object[][] contents = { 
		{"OSP_PRE_REQUISITE_ERROR_ALL","\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{"Complete_ALL","\uc804\uccb4"},
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		{"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		{"COMPONENT_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
