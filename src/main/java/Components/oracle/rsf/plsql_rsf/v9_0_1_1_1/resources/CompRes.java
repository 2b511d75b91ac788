/*
 * Supplies the default English text for the PL/SQL support component's install types, descriptions
 * and prerequisite error, as the ListResourceBundle that the locale-suffixed CompRes bundles fall
 * back to.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
public CompRes()
{
}

public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{"Complete_DESC_ALL","Complete"},
{"Custom_DESC_ALL","Custom"},
{"COMPONENT_DESC_ALL","includes the support files for PL/SQL"},
{"Complete_ALL","Complete"},
{"Typical_ALL","Typical"},
{"Typical_DESC_ALL","Typical"},
{"Minimal_ALL","Minimal"},
{"Custom_ALL","Custom"},
{"Minimal_DESC_ALL","Minimal"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
};
} // end of <CompRes>
