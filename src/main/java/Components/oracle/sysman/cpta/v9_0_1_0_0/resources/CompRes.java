/*
 * Holds the default-locale text for the component's constants; ResourceBundle falls back to this
 * bundle for any locale, or any key, not found in a locale-specific bundle. Every key carries the
 * suffix "_ALL".
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
 *	Class which contains all the component constants' values
 *	for the default locale.
 */
public class CompRes extends ListResourceBundle 
{
    /**
     * Each row pairs a key with its value; the platform description maps to an empty string, and
     * the component description ends in a newline.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL",
                   "Complete"
                },
                { "COMPONENT_DESC_ALL",
                   "Installs Concurrent Processing Tuning Assistant\n"
                },
                { "Complete_ALL",
                   "Complete"
                },
                { "PLATFORM_DESC_ALL",
                   ""
                },
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "Error during pre-requisite calculation."
                }
    };
    /**
     * ListResourceBundle builds its key lookup from this array.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
