/*
 * Supplies the default installer UI strings for this component: getContents returns the key/value
 * table that the standard ResourceBundle lookup loads, and this base bundle answers any key that a
 * locale-specific sibling lacks.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}; the empty DESC values make a lookup return an empty string instead
     * of throwing MissingResourceException.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "installs libraries and demos used for building applications with the Oracle Call Interface, ODBC, Oracle Objects for OLE, and OTT" },
        {"Optional_ALL"                     , "Optional Dependencies" },
        {"Typical_ALL"                      , "Typical" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "Minimal" },
        {"Custom_ALL"                       , "Custom" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Error during pre-requisite calculation." },
        {"Required_ALL"                     , "Required Dependencies"  },
        
    };

    public Object[][] getContents(){
        return contents;
    }
}
