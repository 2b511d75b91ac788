/*
 * Base resource bundle of English display strings for the component's install types and messages,
 * used when no locale-specific CompRes bundle matches.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complete"}, 
		{"Custom_DESC_ALL", "Custom"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "includes the support files for the agent"}, 
		{"Complete_ALL", "Complete"}, 
		{"Typical_ALL", "Typical"}, 
		{"Typical_DESC_ALL", "Typical"}, 
		{"Minimal_ALL", "Minimal"}, 
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}, 
		{"sl_processList_DESC_ALL", ""}
};

    /**
     * Hands back the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
