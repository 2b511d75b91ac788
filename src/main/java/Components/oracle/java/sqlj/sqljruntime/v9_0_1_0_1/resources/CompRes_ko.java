package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * All eleven CompRes keys are present, so no lookup through this bundle needs the base-class
	 * fallback.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "SQLJ Translator\uc758 \uacb0\uacfc \ucd9c\ub825\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ub7f0\ud0c0\uc784 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." },
		{ "Complete_ALL" , "\uc804\uccb4" },
		{ "Typical_ALL" , "\uae30\ubcf8" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "\ucd5c\uc18c" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "\uc0ac\uc6a9\uc790" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "Required_ALL" , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
