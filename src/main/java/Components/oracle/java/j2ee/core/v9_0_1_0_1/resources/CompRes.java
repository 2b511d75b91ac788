/*
 * Supplies the base-locale strings for an install component: install-type labels, their
 * descriptions, a component description and a prerequisite-error message, each under a key ending
 * in _ALL.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all ALL information required in the
 * descriptor.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup from these pairs on first use, so a null key or value
     * in this array fails at that point.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "a standard set of Sun Java 2 Platform Enterprise Edition APIs, providing customers to have access to Enterprise Java classes." },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
