/*
 * Default resource bundle holding the English texts for the component description, install types,
 * bundle-name variable and prerequisite error. Every key ends in _ALL, and the locale-specific
 * bundles fall back to this one for any key they lack.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"},
{"Minimal_DESC_ALL", "Minimal"},
{"Custom_DESC_ALL", "Custom"},
{"s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PO"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
{"Complete_ALL", "Complete"},
{"Complete_DESC_ALL", "Complete"},
{"Typical_ALL", "Typical"},
{"Custom_ALL", "Custom"},
{"Minimal_ALL", "Minimal"},
{"Typical_DESC_ALL", "Typical"},
};

    public Object[][] getContents(){
        return contents;
    }
}
