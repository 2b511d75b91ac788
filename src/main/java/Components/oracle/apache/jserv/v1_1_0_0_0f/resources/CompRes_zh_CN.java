/*
 * Chinese text for the base CompRes keys, matched by getBundle for zh_CN. Requests for zh_TW or
 * plain zh do not match this class name, so they fall back through the default locale toward the
 * base bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "Apache \u4e3b\u76ee\u5f55\u7684\u4f4d\u7f6e"},
        {"b_present_DESC_ALL", "\u5982\u679c\u5df2\u5b89\u88c5\u4ea7\u54c1\uff0c\u5219\u8bbe\u7f6e\u4e3a true"},
        {"s_jvm_DESC_ALL", "Java \u865a\u62df\u673a\u7684\u8def\u5f84"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf \u6587\u4ef6\u7684\u4f4d\u7f6e"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties \u6587\u4ef6\u7684\u4f4d\u7f6e"},
        {"s_topDir_DESC_ALL", "Apache Web Server \u7684\u6700\u9ad8\u5c42\u76ee\u5f55"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"s_jservPort_DESC_ALL", "Apache JServ \u76d1\u542c\u7684\u7aef\u53e3"},
        {"group1_ALL", "\u5fc5\u9700"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "Apache JServ Module"}
    };

    /**
     * The returned array is the static field, loaded into a map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
