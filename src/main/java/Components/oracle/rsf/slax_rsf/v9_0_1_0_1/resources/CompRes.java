/*
 * Base-name bundle holding the default text for ten keys. ResourceBundle falls back to it when no
 * locale bundle matches, or when the matching bundle lacks a key.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Complete"},
    		{"Custom_DESC_ALL", "Custom"},		
    		{"COMPONENT_DESC_ALL", "includes the support files for an Oracle parser generator"},	
 			{"Complete_ALL", "Complete"},
			{"Typical_ALL", "Typical"},
			{"Typical_DESC_ALL", "Typical"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_ALL", "Custom"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    		
    };

    /**
     * ListResourceBundle reads this array once to build its key lookup.
     */
    public Object[][] getContents()
    {
    	return contents;
    }

}
