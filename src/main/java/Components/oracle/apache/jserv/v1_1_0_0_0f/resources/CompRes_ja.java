package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "Apache\u30db\u30fc\u30e0\u306e\u5834\u6240"},
        {"b_present_DESC_ALL", "\u88fd\u54c1\u304c\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001true\u306b\u8a2d\u5b9a"},
        {"s_jvm_DESC_ALL", "Java\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d1\u30b9"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"},
        {"s_topDir_DESC_ALL", "Apache Web\u30b5\u30fc\u30d0\u30fc\u306eAPACHE_TOP\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"s_jservPort_DESC_ALL", "Apache JServ\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30dd\u30fc\u30c8"},
        {"group1_ALL", "\u5fc5\u9808"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "Apache JServ\u30e2\u30b8\u30e5\u30fc\u30eb"}
    };

    /**
     * The lookup map is built from this array lazily and only once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
