/*
 * Supplies the default text for four installer message keys as a ListResourceBundle;
 * java.util.ResourceBundle uses this class whenever no locale-specific sibling class exists.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Key/value pairs that ListResourceBundle loads for lookup; order does not matter, but each
	 * key must appear once.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","Complete"},
		{"COMPONENT_DESC_ALL","These pre-defined event tests monitor for catastrophic conditions (i.e. service up/down) in your global environment."},
		{"Complete_ALL","Complete"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
