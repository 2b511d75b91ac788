/*
 * Supplies Korean text for the installer keys, written as Unicode escapes, and getBundle picks it
 * for locales whose language is ko.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * ko_KR and plain ko both resolve here when no country-specific class exists, with the base
 * CompRes as parent for missing keys.
 */
public class CompRes_ko extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // Returns the static table, which is read into the bundle's map on the first lookup.
        return contents;
    }


    static final Object [][] contents = {

//        component data
        {"Complete_DESC_ALL",                   "\uC804\uCCB4"},
        {"Custom_DESC_ALL",                     "\uC0AC\uC6A9\uC790"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",                 ""},
        {"s_bundleName_DESC_ALL",                 "\uC124\uCE58\uB418\uB294 \uC11C\uBC84 \uBC88\uB4E4 \uC774\uB984 \uC989, Enterprise Edition\uC5D0\uC11C\uB294 \"EE\", Oracle9i\uC5D0\uC11C\uB294 \"O8\", Personal Oracle\uC5D0\uC11C\uB294 \"PO8\"\uC785\uB2C8\uB2E4."},

        {"COMPONENT_DESC_ALL",                  "RDBMS\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
        {"Complete_ALL",                        "\uC804\uCCB4"},
        {"Typical_ALL",                         "\uAE30\uBCF8"},

        //misc data
        {"s_installLogDir_DESC_ALL",        ""},
        {"Typical_DESC_ALL",                    "\uAE30\uBCF8"},
        {"s_makeLogFile_DESC_ALL",        ""},
        {"s_OSDunixMakePath_DESC_ALL",        ""},
        {"Minimal_ALL",                         "\uCD5C\uC18C"},
        {"Custom_ALL",                          "\uC0AC\uC6A9\uC790"},
        {"Minimal_DESC_ALL",                    "\uCD5C\uC18C"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL",         "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"sl_processList_DESC_ALL",             "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D"},
    };
}
