/*
 * Holds the text for the Korean locale for the fourteen keys of the base CompRes table, selected
 * by getBundle for ko and ko_* locales without a more specific bundle. These escapes use uppercase
 * hex digits while some sibling tables use lowercase; Java accepts both, so the two styles yield
 * identical characters. COMPONENT_DESC_ALL is built from three literals joined with +, which the
 * compiler folds into one constant, so a space belongs at the end of each piece where words meet.
 */
package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "\uC124\uCE58 \uC720\uD615. \uC0AC\uC6A9\uC790\uB294 \uC774 \uBCC0\uC218\uB97C \uC124\uC815\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "\uC554\uD638\uD654, \uC778\uC99D, Single Sign-on\uC744 \uC0AC\uC6A9\uD558\uC5EC "+
                "\uB124\uD2B8\uC6CC\uD06C\uC5D0 \uD5A5\uC0C1\uB41C \uBCF4\uC548\uC131\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. \uC774 "+
                "\uC635\uC158 \uAE30\uB2A5\uC740 \uBCC4\uB3C4\uC758 \uB77C\uC774\uC13C\uC2A4\uB97C \uAC16\uC2B5\uB2C8\uB2E4."},

        { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "s_OPSSelectedNodes_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},         
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},                        
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle turns these rows into a map on first lookup; a row with a null key or
        // value would make that load throw NullPointerException, and a repeated key would keep
        // only its later row.
        return contents;
    }
}
