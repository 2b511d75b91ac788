/*
 * English text for the VMQ shared-files component as key/value pairs. As the base class of the
 * CompRes family, ResourceBundle tries it last and makes it the parent for keys that a locale
 * class lacks.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "Installs VMQ shared files"},
    {"Complete_ALL", "Complete"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
