/*
 * A Simplified Chinese (zh_CN) resource bundle for the client component, mapping message keys that
 * end in _ALL to localized text for installer prompts, install-type descriptions and prerequisite
 * errors. ResourceBundle lookup for the zh_CN locale resolves to this class and reads its pairs
 * through getContents. Entries whose key is not found here fall back to a less specific bundle in
 * the same family.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the zh_CN locale because of the name suffix, so renaming it
 * or moving the package breaks that lookup. ListResourceBundle turns the array from getContents
 * into its own key-to-value map the first time a key is looked up.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair and keys must be unique. Some values are empty strings, and
     * a lookup of those keys returns "" rather than throwing, so callers get blank text. A value
     * of null here would make the bundle's lookup fail. The {n} slots are positional arguments
     * that the caller fills in. For example, cs_ramErrMsg_ALL with argument 128 puts 128 where {0}
     * is. cs_windowsPreReqErrMsg_ALL joins six arguments {0} to {5} with nothing between them, and
     * cs_solarisPreReqErrMsg_ALL joins five. The single-requirement messages each start with "- "
     * and end with a newline, so concatenating several of them gives one item per line.
     */
    static final Object contents[][] = { { "Required_ALL", "\u5fc5\u9700" },
      { "cs_eightOHomePreReqErrMsg_ALL", "Oracle 9i Client \u65e0\u6cd5\u5b89\u88c5\u5230\u73b0\u6709\u7684 7.x \u6216 8.0.x ORACLE_HOME\u3002" }, 
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "b_removeNTenvOH_DESC_ALL", "" }, 
      { "b_isIntel_Solaris_DESC_ALL", "" }, { "s_bundleName_DESC_ALL", "\u5b89\u88c5\u7c7b\u578b\u3002\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002\n" }, 
      { "cs_oracleHomeSetDialogPrompt_ALL", "\u5f53\u524d\u5b58\u5728 ORACLE_HOME \u73af\u5883\u53d8\u91cf\u96c6\u3002\n\n\u8fd9\u5c06\u4f1a\u59a8\u788d\u6b63\u786e\u4f7f\u7528\u591a\u4e2a Oracle Home\uff0c\u5e76\u4e14\u7531\u4e8e\u4efb\u4f55 Oracle \u4ea7\u54c1\u90fd\u4e0d\u9700\u8981\u4f7f\u7528\u5b83\uff0c\u5b83\u7684\u5b58\u5728\u4f1a\u6270\u4e71\u60a8\u7684\u73af\u5883\u3002" }, 
      { "cs_ramErrMsg_ALL", "- \u7cfb\u7edf\u81f3\u5c11\u9700\u8981 {0} MB \u7684 RAM\u3002\n" }, 
      { "cs_errMsgOHomeSpaces_ALL", "\u60a8\u6240\u6307\u5b9a\u7684\u8def\u5f84 ({0}) \u65e0\u6548\u3002Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\u4e0d\u80fd\u5305\u542b\u7a7a\u683c\u3002\n\n\u8bf7\u8fd4\u56de\u5e76\u4fee\u6539 Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\uff0c\u4f7f\u5176\u4e0d\u5305\u542b\u4efb\u4f55\u7a7a\u683c\u3002" }, 
      { "cs_processorErrMsg_ALL", "- \u5904\u7406\u5668\u5fc5\u987b\u81f3\u5c11\u662f\u4e00\u4e2a {0}\u3002\n" }, 
      { "Administrator_DESC_ALL", "\u5b89\u88c5\u7ba1\u7406\u63a7\u5236\u53f0\u3001\u7ba1\u7406\u5de5\u5177\u3001\u7f51\u7edc\u670d\u52a1\u3001\u5b9e\u7528\u7a0b\u5e8f\u3001\u57fa\u672c\u5ba2\u6237\u673a\u8f6f\u4ef6\u3002" }, 
      { "s_operatingSystem_DESC_ALL", "" }, { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle 9i \u5ba2\u6237\u673a\u65e0\u6cd5\u5b89\u88c5\u5230\u73b0\u6709\u7684 8.1.3 - 9.0.0 ORACLE_HOME \u4e2d\u3002" }, 
      { "cs_outtroErrMsgSingular_ALL", "\n\u8bf7\u6539\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u95ee\u9898\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u5b89\u88c5\u3002" }, 
      { "cs_videoErrMsg_ALL", "- \u7cfb\u7edf\u9700\u8981\u81f3\u5c11 {0} \u79cd\u989c\u8272\u7684\u89c6\u9891\u652f\u6301\u3002\n" }, 
      { "COMPONENT_DESC_ALL", "\u5b89\u88c5\u4f01\u4e1a\u7ba1\u7406\u5de5\u5177\u3001\u7f51\u7edc\u670d\u52a1\u3001\u5b9e\u7528\u7a0b\u5e8f\u3001\u5f00\u53d1\u5de5\u5177\u3001\u9884\u7f16\u8bd1\u7a0b\u5e8f\u548c\u57fa\u672c\u5ba2\u6237\u673a\u8f6f\u4ef6\u3002" }, 
      { "cs_rebootMsgWin_ALL", "\u8bf7\u91cd\u65b0\u542f\u52a8\u60a8\u7684\u7cfb\u7edf\uff0c\u4ee5\u4fbf\u4f7f\u7cfb\u7edf\u8def\u5f84\u4e2d\u7684\u66f4\u6539\u751f\u6548\u3002" }, 
      { "cs_kernelPatchErrMsg_ALL", "- \u7cfb\u7edf\u9700\u8981 jumbo \u5185\u6838\u8865\u4e01\u7a0b\u5e8f {0} \u6216\u66f4\u9ad8\u7248\u672c\u3002\n" }, 
      { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" }, { "Administrator_ALL", "Administrator" }, 
      { "Custom_DESC_ALL", "\u4f7f\u60a8\u53ef\u9009\u62e9\u5355\u4e2a\u7ec4\u4ef6\u8fdb\u884c\u5b89\u88c5\u3002" }, 
      { "cs_outtroErrMsgPlural_ALL", "\n\u8bf7\u6539\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u95ee\u9898\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u5b89\u88c5\u3002" }, 
      { "b_isDG_DESC_ALL", "" }, 
      { "Runtime_DESC_ALL", "\u5b89\u88c5\u7528\u4e8e\u5f00\u53d1\u5e94\u7528\u7a0b\u5e8f\u3001\u7f51\u7edc\u670d\u52a1\u548c\u57fa\u672c\u5ba2\u6237\u673a\u8f6f\u4ef6\u7684\u5de5\u5177\u3002" }, 
      { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" }, { "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home \u73af\u5883\u53d8\u91cf\u96c6" }, 
      { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME \u7684\u7ed3\u679c\u3002\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002\n" }, 
      { "cs_solarisVersionErrMsg_ALL", "- \u7cfb\u7edf\u9700\u8981 Solaris {0} \u7248\u672c\u6216\u66f4\u9ad8\u7248\u672c\u3002\n" }, { "Optional_ALL", "\u53ef\u5b89\u88c5\u7684\u7ec4\u4ef6" }, 
      { "cs_servicePackErrMsg_ALL", "- \u7cfb\u7edf\u8981\u6c42 Service Pack 5 \u6216\u66f4\u9ad8\u7248\u672c\u3002\n" }, { "b_isOrcaHome_DESC_ALL", "" }, 
      { "s_OSDUnixMakePath_DESC_ALL", "" }, { "cs_introErrMsgSingular_ALL", "\u7cfb\u7edf\u672a\u6ee1\u8db3\u4ee5\u4e0b\u5b89\u88c5 Oracle9i Client \u7684\u8981\u6c42:\n" }, 
      { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, { "cs_adminPrivilegeErrMsg_ALL", "- \u5728\u8be5\u673a\u5668\u4e0a\u60a8\u6ca1\u6709\u7ba1\u7406\u5458\u6743\u9650\u3002\n" }, 
      { "Runtime_ALL", "\u8fd0\u884c\u65f6" }, 
      { "s_OPSSelectedNodes_DESC_ALL", "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002" }, { "b_isUXW_DESC_ALL", "" }, 
      { "cs_introErrMsgPlural_ALL", "\u7cfb\u7edf\u672a\u6ee1\u8db3\u4ee5\u4e0b\u5b89\u88c5 Oracle9i Client \u7684\u8981\u6c42:\n" }, 
      { "s_installType_DESC_ALL", "" }, 
      { "cs_errMsgWinsock2_ALL", 
               "Oracle Universal Installer \u68c0\u6d4b\u5230\u60a8\u7684\u673a\u5668\u4e0a\u5c1a\u672a\u5b89\u88c5 Windows Socket 2 Update for Windows 95\u3002\u8fd9\u4e9b\u7ec4\u4ef6\u662f\u6210\u529f\u5b89\u88c5 Oracle \u6240\u5fc5\u9700\u7684\uff0c\u56e0\u4e3a Windows 95 \u7684 TCP/IP \u652f\u6301\u8981\u7528\u5230 Windows Socket 2 \u63a5\u53e3\u3002\n\n\u8981\u5b89\u88c5\u6b64\u66f4\u65b0\u7a0b\u5e8f\uff0c\u8bf7\u5728\u60a8\u7684\u5206\u53d1\u4ecb\u8d28\u6839\u76ee\u5f55\u4e0b\u53cc\u51fb \\winsock2 \u76ee\u5f55\u4e2d\u7684 ws2setup.exe\u3002\u8981\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f\uff0c\u8bf7\u52a1\u5fc5\u9605\u8bfb\u672c\u7a0b\u5e8f\u5305\u6240\u5305\u542b\u7684 \"\u81ea\u8ff0\u6587\u4ef6\"\u3002\n\nWindows Socket 2 Update \u5b89\u88c5\u5b8c\u6210\u4ee5\u540e\uff0c\u5c31\u53ef\u4ee5\u7ee7\u7eed\u8fdb\u884c Oracle \u4ea7\u54c1\u7684\u5b89\u88c5\u4e86\u3002" } };

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to it is
     * seen by every later use of this class.
     */
    public Object[][] getContents() {
        return contents;
    }
}
