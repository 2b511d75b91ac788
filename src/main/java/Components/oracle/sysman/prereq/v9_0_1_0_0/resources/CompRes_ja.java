/*
 * Provides the Japanese text for the prerequisite messages, dialog strings and variable
 * descriptions as a ListResourceBundle. ResourceBundle.getBundle chooses it for a Japanese locale
 * through the _ja suffix. When a key is first requested, ListResourceBundle calls getContents
 * once, copies the key/value rows into its lookup table, and serves getString and getKeys from
 * that table from then on. The key set is the same as in the French and Italian classes, so every
 * key resolves in this bundle. A key missing from all bundles in the chain ends in
 * MissingResourceException.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds nothing to ListResourceBundle except the row data. Its implicit public no-argument
 * constructor is what ResourceBundle.getBundle calls when it loads the class.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Nearly every character of the Japanese values is written as a Unicode escape of a backslash, u
   * and four hex digits. The Java compiler replaces these escapes before it parses the file, so
   * the source stays ASCII while the strings hold the real characters. An escape without four
   * valid hex digits is a compile error, even inside a comment. The \\ in the Winsock message is a
   * literal backslash and the \" pairs are embedded quotes. Placeholders like {0} remain plain
   * ASCII, so the caller fills them exactly as for other locales. The five-slot patterns
   * concatenate their arguments with nothing between them.
   */
  static final Object[][] contents = {
                                         {"cs_oracleHomeSetDialogTitle_ALL", "ORACLE_HOME\u74B0\u5883\u5909\u6570\u8A2D\u5B9A"},
                                         {"cs_solarisVersionErrMsg_ALL", "- \u30B7\u30B9\u30C6\u30E0\u306B\u306FSolaris {0} \u304B\u305D\u308C\u4EE5\u964D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u5FC5\u8981\u3067\u3059\u3002"},
                                         {"s_OSDUnixMakePath_DESC_ALL", ""},
                                         {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer\u306F\u3001Windows Socket 2 Update for Windows 95\u304C\u3042\u306A\u305F\u306EPC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u306A\u3044\u3053\u3068\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002Oracle TCP/IP support for Windows 95\u3092\u6B63\u5E38\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306B\u306F\u3001Windows Socket 2 interfaces\u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u3053\u306E\u66F4\u65B0\u7248\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u30E1\u30C7\u30A3\u30A2\u306E\u30EB\u30FC\u30C8\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u3042\u308B \\winsock2 \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E ws2setup.exe \u3092\u30C0\u30D6\u30EB\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u8FFD\u52A0\u60C5\u5831\u304C\u542B\u307E\u308C\u308B \"Read-me\" \u306F\u5FC5\u305A\u8AAD\u3093\u3067\u304F\u3060\u3055\u3044\u3002Windows Socket 2 \u66F4\u65B0\u304C\u5B8C\u4E86\u3057\u305F\u5F8C\u3001Oracle\u88FD\u54C1\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u3051\u308B\u3053\u3068\u304C\u51FA\u6765\u307E\u3059\u3002"},
                                         {"cs_introErrMsgSingular_ALL", "\u30B7\u30B9\u30C6\u30E0\u306F\u3001Oracle8i\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u6B21\u306E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
                                         {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i Client\u306F\u3001\u65E2\u5B58\u306E8.1.3\u307E\u305F\u306F8.1.4\u306EORACLE_HOME\u306B\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002"},
                                         {"cs_outtroErrMsgPlural_ALL", " \u4E0A\u8A18\u306E\u554F\u984C\u3092\u89E3\u6C7A\u3057\u305F\u5F8C\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u958B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                         {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3002"},
                                         {"b_isIntel_Solaris_DESC_ALL", ""},
                                         {"cs_processorErrMsg_ALL", "- \u30D7\u30ED\u30BB\u30C3\u30B5\u306F\u6700\u4F4E {0} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
                                         {"cs_errMsgOHomeSpaces_ALL", "\u6307\u5B9A\u3055\u308C\u305F\u30D1\u30B9 ({0}) \u304C\u7121\u52B9\u3067\u3059\u3002 Oracle Home\u3078\u306E\u30D1\u30B9\u306B\u306F\u30B9\u30DA\u30FC\u30B9\u3092\u542B\u3081\u306A\u3044\u3067\u4E0B\u3055\u3044\u3002  \u623B\u3063\u3066\u3001\u30B9\u30DA\u30FC\u30B9\u3092\u542B\u307E\u306A\u3044Oracle Home\u30D1\u30B9\u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                         {"b_isOrcaHome_DESC_ALL", ""},
                                         {"s_bundleName_DESC_ALL", "\u30A4\u30F3\u30B9\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u7A2E\u985E\u3067\u3059\u3002\u3053\u306E\u5909\u6570\u306F\u8A2D\u5B9A\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002 "},
                                         {"b_removeNTenvOH_DESC_ALL", ""},
                                         {"cs_kernelPatchErrMsg_ALL", "- \u30B7\u30B9\u30C6\u30E0\u8981\u4EF6\u3068\u3057\u3066Jumbo kernel patch {0} \u3082\u3057\u304F\u306F\u305D\u308C\u4EE5\u964D\u304C\u5FC5\u8981\u3002"},
                                         {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
                                         {"Complete_ALL", "\u5B8C\u5168"},
                                         {"b_isDG_DESC_ALL", ""},
                                         {"b_isUXW_DESC_ALL", ""},
                                         {"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u3001\u65E2\u5B58\u306E7.x\u307E\u305F\u306F8.0.x\u306EORACLE_HOME\u3078\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u305B\u3093\u3002"},
                                         {"cs_ramErrMsg_ALL", "- \u30B7\u30B9\u30C6\u30E0\u306B\u306F\u6700\u4F4E {0} MB \u306ERAM\u304C\u5FC5\u8981\u3067\u3059\u3002"},
                                         {"Complete_DESC_ALL", ""},
                                         {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_oracleHomeSetDialogPrompt_ALL", "ORACLE_HOME \u74B0\u5883\u5909\u6570\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u3053\u306E\u5909\u6570\u306F\u3001\u3044\u304B\u306A\u308BOracle\u88FD\u54C1\u306E\u6A5F\u80FD\u306B\u3082\u5FC5\u8981\u3067\u306A\u304F\u3001Multiple Oracle Homes \u6A5F\u80FD\u306B\u969C\u5BB3\u3092\u8D77\u3053\u3059\u304B\u3082\u3057\u308C\u307E\u305B\u3093\u3002\u3053\u306E\u74B0\u5883\u5909\u6570\u3092\u89E3\u9664\u3059\u308B\u3088\u3046\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                         {"cs_outtroErrMsgSingular_ALL", " \u4E0A\u8A18\u554F\u984C\u3092\u4FEE\u6B63\u3057\u3066\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u958B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                         {"s_installType_DESC_ALL", ""},
                                         {"s_OPSSelectedNodes_DESC_ALL", "\u3053\u306E\u5909\u6570\u306F\u8A2D\u5B9A\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002"},
                                         {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_rebootMsgWin_ALL", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D1\u30B9\u306E\u5909\u66F4\u3092\u6709\u52B9\u306B\u3059\u308B\u305F\u3081\u306B\u30B7\u30B9\u30C6\u30E0\u3092\u30EA\u30D6\u30FC\u30C8\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                         {"s_operatingSystem_DESC_ALL", ""},
                                         {"s_ntEnvOH_DESC_ALL", "ORACLE_HOME \u74B0\u5883\u5909\u6570\u5024\u3092\u8FD4\u3059\u3002 \u30E6\u30FC\u30B6\u30FC\u306F\u3053\u306E\u5909\u6570\u3092\u8A2D\u5B9A\u3059\u3079\u304D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
                                         {"cs_introErrMsgPlural_ALL", "\u30B7\u30B9\u30C6\u30E0\u306F\u3001Oracle8i\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u6B21\u306E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
                                         {"cs_videoErrMsg_ALL", "- \u30B7\u30B9\u30C6\u30E0\u306B\u306F\u3001\u6700\u4F4E {0} \u8272\u4EE5\u4E0A\u306E\u30E2\u30CB\u30BF\u304C\u5FC5\u8981\u3067\u3059\u3002"}
                                    };

  /**
   * Supplies the rows when ListResourceBundle first builds its table, which it then keeps, so
   * later calls do not rebuild it. Each row must hold a String key and a non-null value, or
   * loading fails. With a repeated key, the row later in the array would replace the earlier one
   * in the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so all instances and every call see one set of
    // rows, and nothing here guards against a caller modifying them.
    return contents;
  }
}
