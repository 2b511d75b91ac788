/*
 * Holds the default text table for this component as key/value pairs that ListResourceBundle
 * serves. ResourceBundle falls back to it when no locale-specific class matches. All ten keys end
 * in _ALL: setup-type labels and their descriptions, a component description and a pre-requisite
 * error message.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row must be a two-element array of a String key and its text, which is the shape
     * ListResourceBundle reads when it builds its lookup map.
     */
    static final Object CONTENTS[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "COMPONENT_DESC_ALL", "Tool for capturing and reporting on service levels"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
        }
    };

    public CompRes()
    {
    }

    /**
     * Returns the shared static table itself, so every instance serves the same rows.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
