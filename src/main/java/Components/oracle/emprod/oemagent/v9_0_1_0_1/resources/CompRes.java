/*
 * Default bundle of the component's display strings. It holds setup-type names, per-variable
 * descriptions, a prerequisite error message and a component description, and every key ends in
 * _ALL. ResourceBundle uses this class when no locale-specific CompRes_ class matches.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * ListResourceBundle reads each row as a key followed by its value.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Minimal"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Typical"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
{"Custom_ALL", "Custom"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Complete"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "monitors services on the managed node for registered events and scheduled jobs sent by the console."},
{"Required_ALL", "Required"},
	};

	/**
	 * Returns the shared static array itself on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
