/*
 * Supplies the zh_CN translations for an installer component as a ListResourceBundle. Each row of
 * the contents table pairs a key with its localized text, and getContents hands that table to the
 * ListResourceBundle machinery, which builds a key lookup from it on first use. Rows are grouped
 * by key prefix: prerequisite and error messages, then the component name and description, then
 * dependency-group and install-type names and descriptions, then readme names and variable
 * descriptions. Several messages carry positional placeholders such as {0}, and the caller must
 * supply the arguments that fill them.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale because of its name suffix, so
 * the class name must stay the base name followed by _zh_CN. A key missing here falls back to a
 * parent bundle for the wider locale or the base name, if such a bundle exists.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row must be exactly a two-element array: a String key, then its value.
     * ListResourceBundle casts the first element to String and throws NullPointerException for a
     * null key or value. Keys match case-sensitively. Rows are put into a map in table order, so a
     * key repeated further down would replace the earlier value. If these messages are formatted
     * with java.text.MessageFormat, the rows reading {0}{1}{2}{3}{4} join five arguments with
     * nothing between them. A call that passes only three arguments leaves {3} and {4} in the
     * output as literal text.
     */
    static final Object[][] contents =
    {

      //----------------- Message strings that are used for errors --------------

          { "cs_solarisVersionErrMsg_ALL", "  - \u7cfb\u7edf\u8981\u6c42 Solaris \u7248\u672c {0} \u6216\u66f4\u9ad8\u7248\u672c\u3002" },
          { "cs_solarisPreReqErrMsg_ALL",  "{0}{1}{2}{3}{4}" },
          { "cs_windowsPreReqErrMsg_ALL",  "{0}{1}{2}{3}{4}" },
          { "cs_ramErrMsg_ALL", "  - \u7cfb\u7edf\u81f3\u5c11\u9700\u8981 {0} MB \u5185\u5b58\u3002" },
          { "cs_processorErrMsg_ALL", "  \u2014 \u5904\u7406\u5668\u81f3\u5c11\u5fc5\u987b\u4e3a {0}\u3002" },
          { "cs_videoErrMsg_ALL", "  \u2014 \u7cfb\u7edf\u8981\u6c42\u89c6\u9891\u81f3\u5c11\u652f\u6301 {0} \u8272\u3002" },
          { "cs_kernelPatchErrMsg_ALL", "  - \u7cfb\u7edf\u8981\u6c42 jumbo kernel patch {0} \u6216\u66f4\u9ad8\u7248\u672c\u3002" },
          { "cs_errMsgOHomeSpaces_ALL", "\u60a8\u6307\u5b9a\u7684\u8def\u5f84 ({0}) \u65e0\u6548\u3002Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\u53ef\u80fd\u5305\u542b\u7a7a\u683c\u3002\u8bf7\u8fd4\u56de\u4e0a\u4e00\u6b65\u66f4\u6539 Oracle \u4e3b\u76ee\u5f55\u8def\u5f84\u7684\u503c\uff0c\u4f7f\u5176\u4e0d\u5305\u542b\u4efb\u4f55\u7a7a\u683c\u3002" },
          { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer \u5df2\u68c0\u6d4b\u5230\u60a8\u7684\u8ba1\u7b97\u673a\u4e0a\u672a\u5b89\u88c5 Windows Socket 2 Update for Windows 95\u3002\u7531\u4e8e\u7528\u4e8e Windows 95 \u7684 Oracle TCP/IP \u652f\u6301\u7a0b\u5e8f\u4f7f\u7528\u7684\u662f Windows Socket 2 \u63a5\u53e3, \u56e0\u6b64\u8fd9\u4e9b\u7ec4\u4ef6\u662f\u6210\u529f\u5b89\u88c5 Oracle \u6240\u5fc5\u9700\u7684\u3002\u8981\u5b89\u88c5\u8fd9\u4e00\u66f4\u65b0\u7a0b\u5e8f, \u8bf7\u53cc\u51fb\u5206\u53d1\u4ecb\u8d28\u6839\u76ee\u5f55\u4e0b\u7684 \\winsock2 \u76ee\u5f55\u4e2d\u7684 ws2setup.exe\u3002\u8bf7\u52a1\u5fc5\u9605\u8bfb\u8be5\u7a0b\u5e8f\u5305\u4e2d\u7684 \"Read-me\" \u4ee5\u83b7\u5f97\u8be6\u7ec6\u4fe1\u606f\u3002\u5728 Windows Socket 2 \u66f4\u65b0\u7a0b\u5e8f\u5b89\u88c5\u5b8c\u6bd5\u540e, \u53ef\u7ee7\u7eed\u5b89\u88c5 Oracle \u4ea7\u54c1\u3002" },
          { "cs_eightOHomePreReqErrMsg_ALL", "Oracle8i \u5ba2\u6237\u673a\u65e0\u6cd5\u5b89\u88c5\u5230\u73b0\u6709\u7684 8.0 \u7248\u672c\u7684 ORACLE_HOME \u4e2d\u3002" },
          { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i \u5ba2\u6237\u673a\u65e0\u6cd5\u5b89\u88c5\u5230\u73b0\u6709\u7684 8.1.3 \u6216 8.1.4 \u7248\u672c\u7684 ORACLE_HOME \u4e2d\u3002" },
          { "OSP_PRE_REQUISITE_ERROR_ALL", "\u5b89\u88c5\u7531\u4e8e\u4e0b\u5217\u539f\u56e0\u4e4b\u4e00\u65e0\u6cd5\u7ee7\u7eed:  1) \u60a8\u6ca1\u6709\u6b64\u673a\u5668\u7684\u7ba1\u7406\u6743\u9650\uff0c2) \u7cfb\u7edf\u9a71\u52a8\u5668\u7684\u78c1\u76d8\u7a7a\u95f4\u4e0d\u8db3 (\u5efa\u8bae 102MB)\uff0c\u6216\u8005 3) \u60a8\u8bd5\u56fe\u5b89\u88c5\u5230 Oracle Installer \u4e0d\u517c\u5bb9\u7684\u65e7\u7248\u672c\u6240\u521b\u5efa\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u4ee5\u7ba1\u7406\u5458\u8eab\u4efd\u767b\u5f55\uff0c\u5728\u7cfb\u7edf\u9a71\u52a8\u5668\u4e0a\u91ca\u653e\u51fa\u4e00\u4e9b\u7a7a\u95f4\uff0c\u6216\u8005\u5355\u51fb [\u4e0a\u4e00\u6b65] \u5e76\u8f93\u5165\u4e00\u4e2a\u4e0d\u540c\u7684 Oracle \u4e3b\u76ee\u5f55\u3002" },
          { "cs_introErrMsgSingular_ALL", "\u7cfb\u7edf\u4e0d\u6ee1\u8db3\u5b89\u88c5 Oracle8i Client \u7684\u4e0b\u5217\u8981\u6c42:"},
          { "cs_introErrMsgPlural_ALL", "\u7cfb\u7edf\u4e0d\u6ee1\u8db3\u5b89\u88c5 Oracle8i Client \u7684\u4e0b\u5217\u8981\u6c42: "},
          { "cs_outtroErrMsgSingular_ALL", "\u8bf7\u7ea0\u6b63\u4ee5\u4e0a\u5217\u51fa\u7684\u95ee\u9898\u5e76\u91cd\u65b0\u5f00\u59cb\u5b89\u88c5\u3002"},
          { "cs_outtroErrMsgPlural_ALL", " \u8bf7\u7ea0\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u95ee\u9898\u5e76\u91cd\u65b0\u5f00\u59cb\u6b64\u5b89\u88c5\u3002"},


      //-------   Resources for Component Component--------------------------

          { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench" },
          { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench \u662f\u4e00\u4e2a\u57fa\u4e8e\u5411\u5bfc\u7684\u5de5\u5177, \u5b83\u53ef\u4ee5\u5c06\u975e Oracle \u7684\u6570\u636e\u5e93\u79fb\u690d\u5230 Oracle8, Oracle8i \u548c Oracle9i\u3002" },
          { "group1_ALL", "\u81ea\u5b9a\u4e49"},


      //-------   Resources for Component DepGroup--------------------------

          { "DEP_GROUP_NAME_1_ALL", "\u5fc5\u9700" },
          { "DEP_GROUP_NAME_2_ALL", "\u53ef\u9009" },
          { "DEP_GROUP_NAME_3_ALL", "\u5fc5\u9700" },
          { "DEP_GROUP_NAME_4_ALL", "\u53ef\u9009" },
          { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 \u63d2\u4ef6\u7a0b\u5e8f" },

          { "INSTALL_TYPE_NAME_1_ALL", "\u6700\u5c0f\u5b89\u88c5" },
          { "INSTALL_TYPE_NAME_2_ALL", "\u5b8c\u5168" },
          { "INSTALL_TYPE_NAME_3_ALL", "\u81ea\u5b9a\u4e49" },
          { "INSTALL_TYPE_NAME_4_ALL", "\u5178\u578b" },
          { "INSTALL_TYPE_NAME_5_ALL", "\u5178\u578b" },
          { "INSTALL_TYPE_NAME_6_ALL", "\u6700\u5c0f\u5b89\u88c5" },
          { "INSTALL_TYPE_NAME_7_ALL", "\u81ea\u5b9a\u4e49" },
          { "INSTALL_TYPE_NAME_8_ALL", "\u81ea\u5b9a\u4e49" },
          { "INSTALL_TYPE_NAME_9_ALL", "\u81ea\u5b9a\u4e49" },
          //---------------------- Install type descriptions ----------------------------
          { "INSTALL_TYPE_DESC_1_ALL", "\u4ec5\u5b89\u88c5 Oracle Migration Workbench\uff0c\u800c\u4e0d\u5e26\u4efb\u4f55\u63d2\u4ef6\u7a0b\u5e8f\u3002" },
          { "INSTALL_TYPE_DESC_2_ALL", "\u5b89\u88c5 Oracle Migration Workbench \u53ca\u5176\u6240\u6709\u53ef\u7528\u7684\u63d2\u4ef6\u7a0b\u5e8f\u3002" },
          { "INSTALL_TYPE_DESC_3_ALL", "\u81ea\u5b9a\u4e49" },
          { "INSTALL_TYPE_DESC_4_ALL", "\u5178\u578b" },
          { "INSTALL_TYPE_DESC_5_ALL", "...\u5b89\u88c5 Oracle Migration Workbench\u3002" },
          { "INSTALL_TYPE_DESC_6_ALL", "...\u5b89\u88c5 Oracle Migration Workbench \u4f46\u4e0d\u5b89\u88c5\u4efb\u4f55\u63d2\u4ef6\u7a0b\u5e8f\u3002" },
          { "INSTALL_TYPE_DESC_7_ALL", "\u5141\u8bb8\u60a8\u9009\u62e9\u8981\u5b89\u88c5\u7684\u4ea7\u54c1\u3002" },
          { "INSTALL_TYPE_DESC_8_ALL", "" },
          { "INSTALL_TYPE_DESC_9_ALL", "...\u4f7f\u60a8\u53ef\u4ee5\u9009\u62e9\u8981\u5b89\u88c5\u7684\u5355\u4e2a\u7ec4\u4ef6\u3002" },
          { "INSTALL_TYPE_DESC_10_ALL", "" },
          { "INSTALL_TYPE_DESC_11_ALL", "" },

          { "CONFIG_TOOL_NAME_1_ALL", "configtool1" },

          { "README_NAME_1_ALL", "\u81ea\u8ff0\u6587\u4ef61" },
          { "README_NAME_2_ALL", "Oracle Migration Workbench \u81ea\u8ff0\u6587\u4ef6" },
          { "README_NAME_3_ALL", "Oracle Migration Workbench \u7248\u672c\u8bf4\u660e" },
          { "README_DESC_1_ALL", "" },
          { "README_DESC_2_ALL", "" },
          { "README_DESC_3_ALL", "" },

          { "VARIABLE_DESC_1_ALL", "" },
          { "VARIABLE_DESC_2_ALL", "Oracle Migration Workbench \u7684\u5b89\u88c5\u76ee\u5f55\u3002" },
          { "VARIABLE_DESC_3_ALL", "Oracle Migration Workbench \u7684 Program \u6587\u4ef6\u5939" },
          { "WINHOME_DESC_ALL", "" },


          { "Custom_DESC_ALL", "" },
          { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
          { "INSTALL_TYPE_NAME_10_ALL", "installtype1" },
          { "INSTALL_TYPE_NAME_11_ALL", "\u81ea\u5b9a\u4e49" },

    };


    /**
     * Returns the static table itself, not a copy, and the same array object on every call.
     * ListResourceBundle calls this once, on the first key lookup, and keeps its own map after
     * that, so later lookups never read the table again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
