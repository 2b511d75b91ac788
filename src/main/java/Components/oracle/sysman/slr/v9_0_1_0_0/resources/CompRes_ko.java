/*
 * Holds Korean text for this component as a ListResourceBundle. ResourceBundle picks it for Korean
 * locales because of its _ko suffix. It defines the same ten keys as the base table, so lookups
 * never fall back to the parent.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimum_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimum_ALL", "\uCD5C\uC18C"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "COMPONENT_DESC_ALL", "\uC11C\uBE44\uC2A4 \uC218\uC900\uC5D0\uC11C \uCEA1\uCC98 \uBC0F \uBCF4\uACE0\uB97C \uC704\uD55C \uD234"
        }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
