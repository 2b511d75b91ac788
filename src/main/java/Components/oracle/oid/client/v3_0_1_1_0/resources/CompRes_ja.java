package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, chosen for the "ja" language. It holds the same sixteen keys as the base
 * bundle.
 */
public class CompRes_ja extends ListResourceBundle
{

    /**
     * Public no-argument constructor is required for reflective loading by
     * ResourceBundle.getBundle.
     */
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "s_jreLocation_DESC_ALL", "JRE\u306E\u5834\u6240 - oracle.swd.jre\u306EgetProductHome"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0f"
        }, {
            "COMPONENT_DESC_ALL", "\u96c6\u7d04\u3055\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u7528\u306eOracle Internet Directory\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u3001Net8\u304a\u3088\u3073Advanced Security\u306e\u3088\u3046\u306aOracle9i\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69d8\u3005\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
        }, {
            "b_isUNIX_DESC_ALL", "\u5358\u9805\u5024 - UNIX\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306e\u5834\u5408TRUE"
        }, {
            "Typical_ALL", "\u6a19\u6e96"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
        }, {
            "s_hostname_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "sl_makeargs_DESC_ALL", "\u5F15\u6570\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u6587\u5B57\u5217\u30EA\u30B9\u30C8"
        }, {
            "s_odiemapBinFile_DESC_ALL", "\u3053\u306E\u5909\u6570\u306F\u8a2d\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
        }, {
            "s_JRE_LOCATION_DESC_ALL", "JRE\u306E\u5834\u6240 - oracle.swd.jre\u306EgetProductHome"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    }
;
}
