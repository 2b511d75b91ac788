/*
 * Korean bundle, selected for "ko" locales, with the same ten keys as CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Java \uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uADF8\uB7A8\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
		{ "Complete_ALL", "\uC804\uCCB4" },
		{ "Typical_ALL", "\uAE30\uBCF8" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "\uCD5C\uC18C" },
		{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_ko
