/*
 * Korean text for the CompRes keys, used by getBundle for any locale with language ko, with misses
 * resolved from CompRes.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what ties it to the locale; under any other name getBundle
 * would skip it and return the default CompRes text.
 */
public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        // Hands callers the shared array, not a copy.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "s_jreLocation_DESC_ALL", "JRE \uC704\uCE58 - oracle.swd.jre\uC758 getProductHome"
        }, {
            "Minimal_DESC_ALL", "최소"
        }, {
            "COMPONENT_DESC_ALL", "Net8 \uBC0F Advanced Security\uC640 \uAC19\uC740 \uB2E4\uC591\uD55C Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uC694\uC18C\uAC00 \uC911\uC559 \uC9D1\uC911\uC2DD \uC800\uC7A5 \uC601\uC5ED\uC744 \uC704\uD574 Oracle Internet Directory\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "b_isUNIX_DESC_ALL", "부울 - \uD50C\uB7AB\uD3FC\uC774 UNIX\uBA74 True"
        }, {
            "Typical_ALL", "기본"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "s_hostname_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "Typical_DESC_ALL", "기본"
        }, {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "sl_makeargs_DESC_ALL", "Make \uC778\uC218\uC758 \uBB38\uC790\uC5F4 \uBAA9\uB85D"
        }, {
            "s_odiemapBinFile_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "JRE \uC704\uCE58 - oracle.swd.jre\uC758 getProductHome"
        }, {
            "Custom_DESC_ALL", "사용자"
        }
    }
;
}
