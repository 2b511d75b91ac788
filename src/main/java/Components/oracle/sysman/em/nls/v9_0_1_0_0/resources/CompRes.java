/*
 * Supplies the default text for installer labels, component descriptions and a prerequisite error
 * message, looked up by key name. ResourceBundle.getBundle uses it when no locale-specific class
 * matches, and also as the final parent for any key that a locale class lacks.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * getBundle creates the bundle through this public no-argument constructor by reflection, so
     * it has to stay public and parameterless.
     */
    public CompRes()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each row is a key followed by its text. The order of rows does not affect lookup.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "COMPONENT_DESC_ALL", "EM NLS files"
        }, {
            "INSTALL_NLS_DESC_ALL", "set to false to disable install of translated files"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "JAR_HOME_DESC_ALL", "Jar home"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
        }
    };
}
