/*
 * Provides the base resource bundle for the component's text keys. ResourceBundle falls back to
 * this class when no bundle for the requested locale exists.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Every locale bundle here defines these same five keys, so this table is used only for
     * locales that have no bundle of their own.
     */
    static final Object contents[][] = {
           { "Complete_DESC_ALL", "Complete" },
           { "COMPONENT_DESC_ALL", "" },
           { "Complete_ALL", "Complete" },
           { "JAR_HOME_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
    };

    
    /**
     * Overrides <code>ListResourceBundle.getContents</code>.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
}
