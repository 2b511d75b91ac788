/*
 * Default bundle for this component, used when no locale-specific CompRes variant matches; it maps
 * eleven keys to the English install-type names, their descriptions, the component description and
 * two messages.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","Complete"},
		{"Custom_DESC_ALL","Custom"},
		{"COMPONENT_DESC_ALL","provides the functionality to support the Advanced Queuing application programming interface (API)"},
		{"Complete_ALL","Complete"},
		{"Typical_ALL","Typical"},
		{"Typical_DESC_ALL","Typical"},
		{"Minimal_ALL","Minimal"},
		{"s_OPSSelectedNodes_DESC_ALL","The user should not set this variable."},
		{"Custom_ALL","Custom"},
		{"Minimal_DESC_ALL","Minimal"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
	};

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents(){return contents;}
}
