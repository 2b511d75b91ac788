/*
 * Simplified Chinese bundle selected for locale zh_CN. A locale such as zh_TW does not match it
 * and falls back to CompRes.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * As in the other bundles, each *_ALL key repeats the escaped string of its *_DESC_ALL
     * partner.
     */
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "\u5b8c\u5168"},
    		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    		{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u751f\u6210\u5668\u7684\u652f\u6301\u6587\u4ef6"},	
 			{"Complete_ALL", "\u5b8c\u5168"},
			{"Typical_ALL", "\u5178\u578b"},
			{"Typical_DESC_ALL", "\u5178\u578b"},
			{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"}
    };

	public Object[][] getContents()
    {
    	return contents;
    }

}
