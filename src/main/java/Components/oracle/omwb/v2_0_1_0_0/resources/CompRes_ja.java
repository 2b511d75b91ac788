/*
 * Japanese-locale text for an installer's components, install types, dependency groups, variables
 * and prerequisite error messages, held as key/value rows in one static table. Because the class
 * extends ListResourceBundle and ends in "_ja", ResourceBundle.getBundle picks it for a Japanese
 * locale. A lookup by key reads from the table that getContents hands over. Keys missing here are
 * looked up in the parent bundle, if the loader set one. Each key carries the suffix "_ALL", and
 * most follow a numbered family such as INSTALL_TYPE_NAME_n.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Needs no state of its own beyond the static table. ListResourceBundle turns the rows into its
 * key lookup, so getString and getObject work without further code here.
 */
public class CompRes_ja extends ListResourceBundle {


    /**
     * Each row is a pair: a String key first, then its value, which is a String in every row here.
     * Lookup is by key, so row order has no effect. For example, INSTALL_TYPE_DESC_3 and _7 sit
     * after _11, and all eleven descriptions still resolve. A value written as several literals
     * joined with + is one compile-time constant string, so the longer messages reach callers
     * unbroken. Within those messages, the escaped "\\winsock2" yields a single backslash and
     * \"Read-me\" yields literal quotes. Markers such as {0} are returned untouched, and filling
     * them is left to the code that reads the string. cs_windowsPreReqErrMsg_ALL and
     * cs_solarisPreReqErrMsg_ALL consist only of {0} through {4}, so all their visible text comes
     * from the five substituted arguments. The per-requirement lines for video, RAM, processor,
     * Solaris version and kernel patch each take one {0}, for example a memory size in MB.
     */
    static final Object[][] contents = {
        {"README_NAME_2_ALL", "Oracle Migration Workbench\u306eREADME"},
        {"README_NAME_1_ALL", "readme1"},
        {"README_DESC_1_ALL", ""},
        {"COMPONENT_NAME_1_ALL", "Oracle Migration Workbench"},
        {"COMPONENT_DESC_1_ALL", "Oracle Migration Workbench\u306f\u3001\u975e\u30aa\u30e9\u30af\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089Oracle8\u3001Oracle8i\u304a\u3088\u3073Oracle9i\u306b\u79fb\u884c\u3059\u308b\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30d9\u30fc\u30b9\u306e\u30c4\u30fc\u30eb\u3067\u3059\u3002"},
        {"INSTALL_TYPE_NAME_1_ALL", "\u6700\u5c0f"},
        {"INSTALL_TYPE_NAME_2_ALL", "\u5b8c\u5168"},
        {"INSTALL_TYPE_NAME_3_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_NAME_4_ALL", "\u6a19\u6e96"},
        {"INSTALL_TYPE_NAME_5_ALL", "\u6a19\u6e96"},
        {"INSTALL_TYPE_NAME_6_ALL", "\u6700\u5c0f"},
        {"INSTALL_TYPE_NAME_7_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_NAME_8_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_NAME_9_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_NAME_10_ALL", "installtype1"},
        {"INSTALL_TYPE_NAME_11_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_DESC_1_ALL", "Oracle Migration Workbench\u306e\u307f\u3092\u30d7\u30e9\u30b0\u30a4\u30f3\u306a\u3057\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
        {"INSTALL_TYPE_DESC_2_ALL", "Oracle Migration Workbench(\u5229\u7528\u53ef\u80fd\u306a\u5168\u3066\u306e\u30d7\u30e9\u30b0\u30A4\u30F3\u3092\u542B\u3080)\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"},
        {"INSTALL_TYPE_DESC_4_ALL", "\u6a19\u6e96"},
        {"INSTALL_TYPE_DESC_5_ALL", "...Oracle Migration Workbench\u306e\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
        {"INSTALL_TYPE_DESC_6_ALL", "...Oracle Migration Workbench(\u30D7\u30E9\u30B0\u30A4\u30F3\u3092\u542B\u307E\u306A\u3044)\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"},
        {"INSTALL_TYPE_DESC_8_ALL", ""},
        {"INSTALL_TYPE_DESC_9_ALL", "...\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u500B\u3005\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002"},
        {"INSTALL_TYPE_DESC_10_ALL", ""},
        {"INSTALL_TYPE_DESC_11_ALL", ""},
        {"INSTALL_TYPE_DESC_3_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"INSTALL_TYPE_DESC_7_ALL", "\u3069\u306e\u88fd\u54c1\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u304B\u9078\u629E\u3067\u304D\u307E\u3059\u3002"},
        {"DEP_GROUP_NAME_1_ALL", "\u5fc5\u9808"},
        {"DEP_GROUP_NAME_2_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"DEP_GROUP_NAME_3_ALL", "\u5fc5\u9808"},
        {"DEP_GROUP_NAME_4_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 Plugin"},
        {"CONFIG_TOOL_NAME_1_ALL", "configtool1"},
        {"README_DESC_2_ALL", ""},
        {"README_NAME_3_ALL", "Oracle Migration Workbench \u30EA\u30EA\u30FC\u30B9\u30FB\u30CE\u30FC\u30C8"},
        {"README_DESC_3_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u30A4\u30F3\u30b9\u30c8\u30fc\u30eb\u306F\u6b21\u306e\u7406\u7531\u306E\u4F55\u308C\u304B\u306E\u305F\u3081\u51E6\u7406\u3067\u304D\u307E\u305B\u3093:  " +
                                          "1) \u3053\u306E\u30DE\u30B7\u30F3\u306B\u5BFE\u3059\u308B\u7BA1\u7406\u8005\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002 " +
                                          "2) \u30B7\u30B9\u30C6\u30E0\u30FB\u30C9\u30E9\u30A4\u30D6\u306B\u5341\u5206\u306A\u7A7A\u304D\u9818\u57DF\u304C\u3042\u308A\u307E\u305B\u3093\u3002(102MB\u5FC5\u8981)  " +
                                          "3) \u53E4\u304F\u3001\u975E\u4E92\u63DB\u306A\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u30FC\u3067\u4F5C\u6210\u3055\u308C\u305FOracle Home\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002" +
                                          "\u7BA1\u7406\u8005\u306B\u5831\u544A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30B7\u30B9\u30C6\u30E0\u30FB\u30C9\u30E9\u30A4\u30D6\u4E0A\u306E\u3044\u304F\u3064\u304B\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u3092\u958B\u653E\u3057\u3001" +
                                          "\u7BA1\u7406\u8005\u3068\u3057\u3066\u8A18\u9332\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
                                          "\u3082\u3057\u304F\u306F\u3001\u300C\u524D\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u5225\u306EOracle Home\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i Client\u306F\u3001\u65E2\u5B58\u306E8.1.3\u307E\u305F\u306F8.1.4\u306EORACLE_HOME\u306b\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"cs_eightOHomePreReqErrMsg_ALL", "Oracle8i Client\u306F\u3001\u65E2\u5B58\u306E8.0 ORACLE_HOME\u306B\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"VARIABLE_DESC_1_ALL", ""},
        {"VARIABLE_DESC_2_ALL", "Oracle Migration Workbench\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3002"},
        {"VARIABLE_DESC_3_ALL", "Oracle Migration Workbench\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30DB\u30EB\u30C0\u30FC"},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"group1_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"Custom_DESC_ALL", ""},
        {"WINHOME_DESC_ALL", ""},
        {"cs_introErrMsgSingular_ALL", "\u30b7\u30b9\u30c6\u30e0\u306F\u3001Oracle8i\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u6B21\u306E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"cs_introErrMsgPlural_ALL", "\u30b7\u30b9\u30c6\u30e0\u306F\u3001Oracle8i\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u6B21\u306E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"cs_outtroErrMsgSingular_ALL", " \u4E0A\u8A18\u554F\u984C\u3092\u4FEE\u6B63\u3057\u3066\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u958B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"cs_outtroErrMsgPlural_ALL", " \u4E0A\u8A18\u306E\u554F\u984C\u3092\u89E3\u6C7A\u3057\u305F\u5F8C\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u958B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_errMsgOHomeSpaces_ALL", "\u6307\u5b9a\u3055\u308c\u305F\u30d1\u30b9 ({0}) \u304C\u7121\u52B9\u3067\u3059\u3002 Oracle Home\u3078\u306E\u30D1\u30B9\u306B\u306F\u30b9\u30DA\u30FC\u30b9\u3092\u542B\u3081\u306A\u3044\u3067\u4E0B\u3055\u3044\u3002" +
                                       "  \u623B\u3063\u3066\u3001\u30B9\u30DA\u30FC\u30B9\u3092\u542B\u307E\u306A\u3044Oracle Home\u30D1\u30B9\u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer\u306F\u3001Windows Socket 2 Update for Windows " +
                                    "95\u304c\u3042\u306A\u305F\u306ePC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C" +
                                    "\u3066\u3044\u306A\u3044\u3053\u3068\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002" +
                                    "Oracle TCP/IP support for Windows 95\u3092\u6B63\u5E38\u306B\u30A4\u30F3\u30B9" +
                                    "\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306B\u306F\u3001Windows Socket 2 interfaces" +
                                    "\u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" +
                                    "\u3053\u306E\u66F4\u65b0\u7248\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u30E1\u30C7\u30A3\u30A2\u306E\u30EB\u30FC\u30C8" +
                                    "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u3042\u308B \\winsock2 \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E " +
                                    "ws2setup.exe \u3092\u30C0\u30D6\u30EB\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
                                    "\u8FFD\u52A0\u60C5\u5831\u304C\u542B\u307E\u308C\u308B \"Read-me\" \u306F\u5FC5\u305A\u8AAD\u3093\u3067\u304F\u3060\u3055\u3044\u3002" +
                                    "Windows Socket 2 \u66F4\u65b0\u304C\u5B8C\u4E86\u3057\u305F\u5F8C\u3001Oracle\u88FD\u54C1\u306E\u30A4\u30F3\u30B9\u30C8" +
                                    "\u30FC\u30EB\u3092\u7D9A\u3051\u308B\u3053\u3068\u304C\u51FA\u6765\u307E\u3059\u3002"},
        {"cs_videoErrMsg_ALL", "  - \u30B7\u30B9\u30C6\u30E0\u3067\u306F\u3001\u5C11\u306A\u304F\u3068\u3082{0}\u8272\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066" +
                                 "\u3044\u308B\u30D3\u30C7\u30AA\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        {"cs_ramErrMsg_ALL", "  - \u30B7\u30B9\u30C6\u30E0\u306B\u306F\u6700\u4F4E {0} MB \u306ERAM\u304C\u5FC5\u8981\u3067\u3059\u3002"},
        {"cs_processorErrMsg_ALL", "  - \u30D7\u30ED\u30BB\u30C3\u30b5\u306F{0}\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
        {"cs_solarisVersionErrMsg_ALL", "  - \u30B7\u30B9\u30C6\u30E0\u306B\u306FSolaris {0} \u304B\u305D\u308C\u4EE5\u964D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C" +
                                          "\u5FC5\u8981\u3067\u3059\u3002"},
        {"cs_kernelPatchErrMsg_ALL", "  - \u30B7\u30B9\u30C6\u30E0\u306B\u306Fjumbo kernel patch {0} \u304B\u305D\u308C\u4EE5\u964D" +
                                       "\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u5FC5\u8981\u3067\u3059\u3002"}

    };

    /**
     * Called by ListResourceBundle when it builds its lookup table, rather than on each lookup. It
     * returns the shared static array itself, not a copy, so all instances see the same rows. Any
     * row whose key or value were null would make that build throw a NullPointerException. An
     * empty-string value is a legal entry and is returned as-is, so a lookup for such a key
     * succeeds and does not fall through to a parent bundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
