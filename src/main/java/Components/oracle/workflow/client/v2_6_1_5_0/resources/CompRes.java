/*
 * Supplies the English values for the component's display strings as the base bundle.
 * ResourceBundle.getBundle falls back to it when no CompRes_xx class matches the locale or when a
 * key is missing there.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	static final Object[][] contents = {

		{"Complete_DESC_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL","installs client-side pieces for working with Oracle Workflow"},
		{"Optional_ALL", "Optional Dependencies"},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Custom_ALL", "Custom"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}		
	};

	public CompRes(){}
	
	/**
	 * Hands back the shared static array; ListResourceBundle copies its pairs into its own map on
	 * the first lookup and reads that map afterwards.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
