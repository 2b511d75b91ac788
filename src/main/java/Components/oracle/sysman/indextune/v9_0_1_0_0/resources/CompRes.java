/*
 * Default string table for the component, served through ListResourceBundle. Its six keys cover
 * status labels, the component description and the prerequisite error text, and locale bundles
 * fall back to it for any key they lack.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "Index Tuning Wizard" },
    {"Complete_ALL", "Complete" },
    {"JAR_HOME_DESC_ALL", "" },
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
    {"Required_ALL", "Required" }
    };

public Object[][] getContents()
{
    return contents;
}
}
