/*
 * Provides Korean values for the CompRes keys and is chosen for locales whose language is ko,
 * falling back to English CompRes for absent keys.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/**
	 * Non-ASCII text is written as Unicode escapes, while w32common, NLS, Jar and false stay
	 * literal. Each install type and its _DESC key share one identical value.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","\uc804\uccb4"},
{"Typical_DESC_ALL","\uae30\ubcf8"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
{"Typical_ALL","\uae30\ubcf8"},
{"Minimum_ALL","\ucd5c\uc18c"},
{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
{"Complete_DESC_ALL","\uc804\uccb4"},
{"Custom_ALL","\uc0ac\uc6a9\uc790"},
{"INSTALL_NLS_DESC_ALL","\ubcc0\ud658\ub41c \ud30c\uc77c \uc124\uce58\ub97c \ube44\ud65c\uc131\ud654\ud558\ub824\uba74 false\ub85c \uc124\uc815"},
{"COMPONENT_DESC_ALL","w32common NLS \ud30c\uc77c"},
{"JAR_HOME_DESC_ALL","Jar \ud648"},
{"Minimum_DESC_ALL","\ucd5c\uc18c"},
};
	public CompRes_ko()
	{

	}

    public Object[][] getContents()
	{
		return contents;
}
}
