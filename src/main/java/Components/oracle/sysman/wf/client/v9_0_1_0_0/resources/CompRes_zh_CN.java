/*
 * Supplies Simplified Chinese text for the same installer resource keys as the other locale
 * bundles, and ResourceBundle.getBundle picks it by the _zh_CN suffix. Values are written as
 * Unicode escapes, which the Java compiler turns into characters, so the text does not depend on
 * the source file's encoding.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Hands back the static array directly; the base class reads it into a lookup table the first
     * time any key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookups, since only the key strings matter, and the keys mirror
     * the other locale bundles one for one. Empty values such as VARIABLE_DESC_3_ALL resolve to an
     * empty string rather than counting as a missing key.
     */
    static final Object[][] contents = {

        {"INSTALL_TYPE_NAME_2_ALL", "\u5B8C\u5168"},
        {"VARIABLE_DESC_2_ALL", "\u5305\u542B\u8868\u683C\u4F5C\u4E1A\u548C\u4E8B\u4EF6\u7684\u6587\u4EF6\u540D"},
        {"INSTALL_TYPE_DESC_3_ALL", "\u81EA\u5B9A\u4E49"},
        {"INSTALL_TYPE_NAME_3_ALL", "\u81EA\u5B9A\u4E49"},
        {"VARIABLE_DESC_3_ALL", ""},
        {"INSTALL_TYPE_DESC_4_ALL", "\u5178\u578B"},
        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"\u6210\u529F\u914D\u7F6E\u7528\u4EE5\u8BBF\u95EE\u8D44\u6599\u6863\u6848\u5E93\u7684 Management Server \u540E, \u5FC5\u987B\u624B\u52A8\u5C06" +
                    " Oracle Forms Extension \u6CE8\u518C\u5230 Management Server \u624B\u52A8\u6CE8\u518C\u3002\u8981\u8FDB\u884C\u6CE8\u518C, \u8BF7\u9605\u8BFB\u4EE5\u4E0A\u6587\u4EF6\u5E76" +
                    "\u6309\u8BF4\u660E\u8FDB\u884C\u64CD\u4F5C\u3002\u5982\u679C\u4E0D\u8FDB\u884C\u6CE8\u518C, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528 Oracle Forms Extensions\u3002\""},
        {"INSTALL_TYPE_NAME_4_ALL", "\u5178\u578B"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL", ""},
        {"README_DESC_2_ALL", ""},
        {"INSTALL_TYPE_DESC_5_ALL", "\u5C06 Oracle Forms Extensions \u5B89\u88C5\u5230 Enterprise Manager Client \u548C Database Administration Applications\u3002"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u8BA1\u7B97\u524D\u9898\u6761\u4EF6\u65F6\u51FA\u9519\""},
        {"DEP_GROUP_NAME_1_ALL", "\u5FC5\u9700"},
        {"README_NAME_2_ALL", "Developer Server Forms Manager \u81EA\u8FF0\u6587\u4EF6"},
        {"COMPONENT_DESC_1_ALL", "Developer Server Forms Manager Extension to the Oracle Enterprise Manager\u3002"},
        {"INSTALL_TYPE_NAME_5_ALL", "\u5178\u578B"},
        {"VARIABLE_DESC_5_ALL", ""},
        {"INSTALL_TYPE_DESC_6_ALL", ""},
        {"INSTALL_TYPE_DESC_1_ALL", "\u6700\u5C0F\u5B89\u88C5"},
        {"INSTALL_TYPE_NAME_6_ALL", "\u81EA\u5B9A\u4E49"},
        {"INSTALL_TYPE_NAME_1_ALL", "\u6700\u5C0F\u5B89\u88C5"},
        {"VARIABLE_DESC_1_ALL", "ORACLE_HOME/sysman/config \u7684\u4F4D\u7F6E"},
        {"INSTALL_TYPE_DESC_2_ALL", "\u5B8C\u5168"},
    };
}
