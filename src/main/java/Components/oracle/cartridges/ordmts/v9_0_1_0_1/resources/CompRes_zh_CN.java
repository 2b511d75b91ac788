/*
 * Supplies zh_CN (Simplified Chinese, China) text for a fixed set of string keys through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle chooses this class when the
 * requested locale matches the _zh_CN suffix on the base name CompRes. It creates the class
 * through the no-argument constructor, then reads the key/value pairs from getContents. Lookups
 * such as getString resolve keys against that table and fall back to a parent bundle only for keys
 * that are absent here.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class must provide is the pair table.
 * Key-to-value mapping, caching and parent fallback all come from the base class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and cannot call a constructor that needs parameters.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * Implements the abstract hook of ListResourceBundle. The base class calls it lazily on the
     * first lookup and copies each pair into its internal map. A null key or null value at that
     * point raises NullPointerException, so every entry here must keep two non-null strings.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // what this bundle and any bundle created later would load.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "n_currinstId_DESC_ALL", "\u5B89\u88C5\u7A0B\u5E8F\u952E, \u5373 \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> (\u5982\u679C\u4EA7\u54C1\u5DF2\u5B89\u88C5\u5230\u6240\u9009\u7684 ORACLE_HOME \u4E2D)\u3002"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "b_MTSSamplesExists_DESC_ALL", ""
        }, {
            "s_recodVersion_DESC_ALL", ""
        }, {
            "b_vcacctExists_DESC_ALL", ""
        }, {
            "c_mtsPatch_ALL", "Oracle Services for MTS \u5FC5\u987B\u6709 Microsoft Transaction Server 2.0 \u7684\u8865\u4E01\u7A0B\u5E8F\u624D\u80FD\u8FD0\u884C\u3002\u6709\u5173\u5982\u4F55\u83B7\u53D6 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 Oracle Services for MTS \u7684\u76F8\u5173\u6587\u6863\u3002\u4E0D\u5FC5\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"
        }, {
            "b_mtsPatch_DESC_ALL", ""
        }, {
            "s_RecodSvcExe_DESC_ALL", "\u6062\u590D\u5B88\u62A4\u7A0B\u5E8F\u670D\u52A1\u7684\u4E8C\u8FDB\u5236 .exe \u6587\u4EF6\u540D"
        }, {
            "COMPONENT_DESC_ALL", "\u63D0\u4F9B\u4E86\u4E00\u79CD\u5B8C\u5168\u7684\u96C6\u6210\u65B9\u5F0F, \u7528\u4E8E\u5F00\u53D1\u548C\u5B9E\u65BD\u57FA\u4E8E COM \u7684\u5E94\u7528\u7A0B\u5E8F, \u4EE5\u4FBF\u5C06 Microsoft Transaction Server (MTS) \u548C Oracle \u6570\u636E\u5E93\u4E00\u540C\u4F7F\u7528\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "n_numInstalls_DESC_ALL", "\u4FDD\u5B58\u5F53\u524D\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u7684 OracleServicesForMTSon \u5B89\u88C5\u6570"
        }, {
            "SYSTEM32_DESC_ALL", ""
        }, {
            "s_vcacctLoc_DESC_ALL", ""
        }, {
            "b_mtsUpgrade_DESC_ALL", ""
        }, {
            "s_mtsDllVersion_DESC_ALL", ""
        }, {
            "b_recodCrtSvc_DESC_ALL", ""
        }, {
            "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \u914D\u7F6E"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "b_recodCrtReg_DESC_ALL", "\u662F\u5426\u5FC5\u987B\u5728 HKLM\\Software\\Oracle\\OracleMTSRecoveryService \u4E4B\u4E0B\u521B\u5EFA\u6CE8\u518C\u8868\u952E?"
        }, {
            "s_mtsConfigPortPrompt_ALL", "\u7AEF\u53E3\u53F7:"
        }, {
            "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service \u662F\u968F Oracle Services for Microsoft Transaction Server \u81EA\u52A8\u5B89\u88C5\u7684\u3002Oracle MTS Recovery Service \u63A5\u6536\u8BF7\u6C42, \u89E3\u51B3\u5728\u6B64\u673A\u5668\u4E0A\u542F\u52A8\u7684\u6709\u95EE\u9898\u7684 MS DTC \u534F\u8C03\u7684\u4E8B\u52A1\u5904\u7406\u3002\u8F93\u5165 Oracle MTS Recovery Service \u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u76D1\u542C\u8BF7\u6C42\u7684\u7AEF\u53E3\u53F7\u3002"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "s_recodHTTPHost_DESC_ALL", "\u8BB0\u5F55\u670D\u52A1\u7684 HTTP \u76D1\u542C\u7A0B\u5E8F\u4E3B\u673A\u540D\u3002\u5B83\u901A\u5E38\u662F\u5F53\u524D\u8BA1\u7B97\u673A\u7684\u4E3B\u673A\u540D, \u4F46\u5728\u6062\u590D\u670D\u52A1\u5B9E\u9645\u4E0A\u5728\u5176\u4ED6\u8282\u70B9\u4E0A\u8FD0\u884C\u65F6\u5373\u53EF\u80FD\u6539\u53D8\u3002"
        }, {
            "s_recodHTTPPort_DESC_ALL", "\u8BB0\u5F55\u670D\u52A1\u7684 HTTP \u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"
        }, {
            "n_mtsRegVal_DESC_ALL", ""
        }, {
            "PROG_ORA_DESC_ALL", "\u5230 X:\\Proram Files\\Oracle \u7684\u8DEF\u5F84, \u5176\u4E2D X: \u662F\u7CFB\u7EDF\u9A71\u52A8\u5668\u76D8\u7B26"
        }, {
            "b_mtsIsInstalled_DESC_ALL", "\u662F\u5426\u5B89\u88C5\u4E86 MTS?"
        }, {
            "c_mtsUpgrade_ALL", "Oracle Services for MTS \u65E0\u6CD5\u7528\u4E8E\u5DF2\u5B89\u88C5\u7684 Microsoft Transaction Server \u7248\u672C\u3002\u60A8\u5FC5\u9700\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u6B64\u5916\uFF0C2.0 \u8FD8\u9700\u8981 Microsoft \u63D0\u4F9B\u7684\u8865\u4E01\u6587\u4EF6\u3002\u8BF7\u53C2\u9605\u6709\u5173 Oracle Services for MTS \u7684\u6587\u6863\uFF0C\u83B7\u53D6\u6709\u5173\u5982\u4F55\u83B7\u5F97\u5E76\u4F7F\u7528\u6B64 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\u3002\u65E0\u9700\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"
        }, {
            "c_mtsNotInstalled_ALL", "\u6CA1\u6709\u5B89\u88C5 Microsoft Transaction Server\u3002Oracle Services for Microsoft Transaction Server \u6B63\u5E38\u8FD0\u884C\u9700\u8981\u4F7F\u7528 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u5B8C\u6210 Oracle Services for Microsoft Transaction Server \u5B89\u88C5\u4E4B\u540E\uFF0C\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002Microsoft Transaction Server 2.0 \u53EF\u4F5C\u4E3A Microsoft Windows NT 4.0 Option Pack \u7684\u4E00\u90E8\u5206\u63D0\u4F9B\u4F7F\u7528\u3002"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "b_recodUpgrade_DESC_ALL", ""
        }, {
            "b_recodGetCfg_DESC_ALL", "\u6211\u4EEC\u662F\u5426\u5FC5\u987B\u8981\u6C42\u7528\u6237\u63D0\u4F9B\u6062\u590D\u5B88\u62A4\u7A0B\u5E8F\u7684\u914D\u7F6E\u53C2\u6570?"
        }, {
            "b_recodNewInstall_DESC_ALL", "\u6211\u4EEC\u7528\u4E8E\u5B89\u88C5\u7684\u4E3B\u76EE\u5F55\u662F\u5426\u5E76\u672A\u5B89\u88C5 OSMTS?"
        }, {
            "s_programFilesDir_DESC_ALL", ""
        }, {
            "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"
        }
    };
}
