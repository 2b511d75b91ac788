/*
 * Korean bundle, selected for any Korean locale, supplying the same seven keys as the default
 * bundle.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Unlike most bundles here, COMPONENT_DESC_ALL is written as escaped non-ASCII text rather
	 * than the same text as the base bundle.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "\uC6A9\uB7C9 \uACC4\uD68D\uC790"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}, 
		{"Platform_DESC_ALL", "\uD50C\uB7AB\uD3FC"}, 
		{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "\uC804\uCCB4"}, 
		{"Complete_DESC_ALL", "\uC804\uCCB4"}};

	public Object[][] getContents() { return contents; }
}
