/*
 * Base-locale bundle for this component's keys. Only COMPONENT_DESC_ALL has text, and every other
 * key maps to the empty string, so those lookups return nothing visible.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family. It holds every key that CompConstants uses.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Rows are key then value; a key repeated later in the array would replace the earlier entry.
     */
    static final Object[][] contents = {
        { "APPS_QTOUR_HOME_DESC_ALL", "" },
        { "CHANGE_QTOUR_HOME_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Quick Tours" },
        { "Complete_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "DIAG_QTOUR_HOME_DESC_ALL", "" },
        { "EM_QTOUR_HOME_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
        { "PLATFORM_DESC_ALL", "" },
        { "SAP_QTOUR_HOME_DESC_ALL", "" },
        { "STD_QTOUR_HOME_DESC_ALL", "" },
        { "TUNING_QTOUR_HOME_DESC_ALL", "" }
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
