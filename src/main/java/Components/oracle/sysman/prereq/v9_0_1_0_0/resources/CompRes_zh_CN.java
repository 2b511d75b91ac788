/*
 * Supplies a zh_CN locale resource bundle as a fixed table of key/value pairs that the
 * ListResourceBundle base class looks up by key. Following the standard ResourceBundle naming
 * rule, the _zh_CN suffix on the class name lets ResourceBundle.getBundle choose this class for
 * that locale ahead of a base bundle with the same name. Every key ends in _ALL. Several values
 * hold numbered placeholders such as {0} that stay unfilled here, so a caller must format them
 * before display.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The only method a ListResourceBundle subclass must supply is getContents. The base class then
 * answers getString and getObject from a lookup built from that array, and it throws
 * NullPointerException if any key or value in it is null.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row must have exactly two elements: the String key at index 0 and the value at index 1.
     * The table is static, so one array is shared by all instances. Placeholder values need
     * formatting, for example with java.text.MessageFormat. Both cs_windowsPreReqErrMsg_ALL and
     * cs_solarisPreReqErrMsg_ALL are only the pattern {0}{1}{2}{3}{4}. Formatting either one with
     * five strings "a" to "e" simply joins them into "abcde", so the whole message comes from the
     * arguments.
     */
    static final Object contents[][] = {
        {"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home \u73AF\u5883\u53D8\u91CF\u96C6"},
        {"cs_solarisVersionErrMsg_ALL", "- \u7CFB\u7EDF\u8981\u6C42 Solaris \u7248\u672C {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002"},
        {"s_OSDUnixMakePath_DESC_ALL", ""},
        {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer \u5DF2\u68C0\u6D4B\u5230\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u672A\u5B89\u88C5 Windows Socket 2 Update for Windows 95\u3002\u7531\u4E8E\u7528\u4E8E Windows 95 \u7684 Oracle TCP/IP \u652F\u6301\u7A0B\u5E8F\u4F7F\u7528\u7684\u662F Windows Socket 2 \u63A5\u53E3, \u56E0\u6B64\u8FD9\u4E9B\u7EC4\u4EF6\u662F\u6210\u529F\u5B89\u88C5 Oracle \u6240\u5FC5\u9700\u7684\u3002\u8981\u5B89\u88C5\u8FD9\u4E00\u66F4\u65B0\u7A0B\u5E8F, \u8BF7\u53CC\u51FB\u5206\u53D1\u4ECB\u8D28\u6839\u76EE\u5F55\u4E0B\u7684 \\winsock2 \u76EE\u5F55\u4E2D\u7684 ws2setup.exe\u3002\u8BF7\u52A1\u5FC5\u9605\u8BFB\u8BE5\u7A0B\u5E8F\u5305\u4E2D\u7684 \"Read-me\" \u4EE5\u83B7\u5F97\u8BE6\u7EC6\u4FE1\u606F\u3002\u5728 Windows Socket 2 \u66F4\u65B0\u7A0B\u5E8F\u5B89\u88C5\u5B8C\u6BD5\u540E, \u53EF\u7EE7\u7EED\u5B89\u88C5 Oracle \u4EA7\u54C1\u3002"},
        {"cs_introErrMsgSingular_ALL", "\u7CFB\u7EDF\u4E0D\u6EE1\u8DB3\u5B89\u88C5 Oracle8i Client \u7684\u4E0B\u5217\u8981\u6C42:"},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i \u5BA2\u6237\u673A\u65E0\u6CD5\u5B89\u88C5\u5230\u73B0\u6709\u7684 8.1.3 \u6216 8.1.4 \u7248\u672C\u7684 ORACLE_HOME \u4E2D\u3002"},
        {"cs_outtroErrMsgPlural_ALL", " \u8BF7\u7EA0\u6B63\u4E0A\u9762\u5217\u51FA\u7684\u95EE\u9898\u5E76\u91CD\u65B0\u5F00\u59CB\u6B64\u5B89\u88C5\u3002"},
        {"COMPONENT_DESC_ALL", "\u68C0\u67E5\u5B89\u88C5 Oracle Enterprise Manager \u7EC4\u4EF6\u7684\u5FC5\u8981\u6761\u4EF6\u3002"},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"cs_processorErrMsg_ALL", "- \u5904\u7406\u5668\u5FC5\u987B\u81F3\u5C11\u4E3A {0}\u3002"},
        {"cs_errMsgOHomeSpaces_ALL", "\u60A8\u6307\u5B9A\u7684\u8DEF\u5F84 ({0}) \u65E0\u6548\u3002Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u53EF\u80FD\u5305\u542B\u7A7A\u683C\u3002\u8BF7\u8FD4\u56DE\u4E0A\u4E00\u6B65\u66F4\u6539 Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u7684\u503C\uFF0C\u4F7F\u5176\u4E0D\u5305\u542B\u4EFB\u4F55\u7A7A\u683C\u3002"},
        {"b_isOrcaHome_DESC_ALL", ""},
        {"s_bundleName_DESC_ALL", "\u5B89\u88C5\u7C7B\u578B\u3002\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"},
        {"b_removeNTenvOH_DESC_ALL", ""},
        {"cs_kernelPatchErrMsg_ALL", "- \u7CFB\u7EDF\u8981\u6C42 jumbo kernel \u8865\u4E01\u7A0B\u5E8F {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002 "},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"b_isDG_DESC_ALL", ""},
        {"b_isUXW_DESC_ALL", ""},
        {"cs_eightOHomePreReqErrMsg_ALL", "\u4E0D\u80FD\u5C06 Oracle 8i Client \u5B89\u88C5\u5230\u73B0\u6709\u7684 7.x \u6216 8.0.x ORACLE_HOME \u4E2D\u3002"},
        {"cs_ramErrMsg_ALL", "- \u7CFB\u7EDF\u81F3\u5C11\u9700\u8981 {0} MB \u5185\u5B58\u3002"},
        {"Complete_DESC_ALL", ""},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "\u60A8\u76EE\u524D\u8BBE\u7F6E\u4E86 ORACLE_HOME \u73AF\u5883\u53D8\u91CF\u3002\u8FD9\u5C06\u9632\u788D\u591A\u4E2A Oracle \u4E3B\u76EE\u5F55\u7684\u6B63\u786E\u4F7F\u7528\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u4EFB\u4F55 Oracle \u4EA7\u54C1\u6B63\u5E38\u5DE5\u4F5C\u6240\u5FC5\u9700\u7684\uFF0C\u6240\u4EE5\u5C06\u5728\u60A8\u73AF\u5883\u4E2D\u53D6\u6D88\u8BBE\u7F6E\u8FD9\u4E2A\u73AF\u5883\u53D8\u91CF\u3002"},
        {"cs_outtroErrMsgSingular_ALL", "\u8BF7\u7EA0\u6B63\u4EE5\u4E0A\u5217\u51FA\u7684\u95EE\u9898\u5E76\u91CD\u65B0\u5F00\u59CB\u5B89\u88C5\u3002"},
        {"s_installType_DESC_ALL", ""},
        {"s_OPSSelectedNodes_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_rebootMsgWin_ALL", "\u8BF7\u91CD\u65B0\u542F\u52A8\u60A8\u7684\u7CFB\u7EDF\uFF0C\u4EE5\u4FBF\u4F7F\u7CFB\u7EDF\u8DEF\u5F84\u4E2D\u7684\u66F4\u6539\u751F\u6548\u3002"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME \u7684\u7ED3\u679C\u3002\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"},
        {"cs_introErrMsgPlural_ALL", "\u7CFB\u7EDF\u4E0D\u6EE1\u8DB3\u5B89\u88C5 Oracle8i Client \u7684\u4E0B\u5217\u8981\u6C42: "},
        {"cs_videoErrMsg_ALL", "- \u7CFB\u7EDF\u8981\u6C42\u89C6\u9891\u652F\u6301\u81F3\u5C11\u4E3A {0} \u8272\u3002"}
    };

    /**
     * The base class calls this method to fill its key lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any change to its rows
        // would show through every instance that loads it afterwards.
        return contents;
    }
}
