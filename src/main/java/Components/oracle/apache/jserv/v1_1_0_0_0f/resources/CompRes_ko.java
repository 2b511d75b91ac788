/*
 * Korean text for the base CompRes keys, picked by getBundle for ko and ko_KR. getKeys on this
 * bundle merges its own 16 keys with the parent's. Since both hold the same names, each key
 * appears once.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "Apache \ud648\uc758 \uc704\uce58"},
        {"b_present_DESC_ALL", "\uc81c\ud488\uc774 \uc124\uce58\ub418\uc5b4 \uc788\ub294 \uacbd\uc6b0 True\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"s_jvm_DESC_ALL", "Java Virtual Machine\uc758 \uacbd\ub85c"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf \ud30c\uc77c\uc758 \uc704\uce58"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties \ud30c\uc77c\uc758 \uc704\uce58"},
        {"s_topDir_DESC_ALL", "Apache Web Server\uc758 APACHE_TOP \ub514\ub809\ud1a0\ub9ac"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"s_jservPort_DESC_ALL", "Apache JServ\uac00 \uc218\uc2e0\ud558\ub294 \ud3ec\ud2b8"},
        {"group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "Apache JServ Module"}
    };

    /**
     * Returns the static table that the bundle loads on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
