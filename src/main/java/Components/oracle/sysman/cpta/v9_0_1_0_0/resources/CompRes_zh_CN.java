/*
 * Gives Simplified Chinese text for the same five keys as the default bundle. Its name carries
 * language and country, so only locales resolving to zh_CN select it; the default bundle answers
 * other lookups.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * The platform description stays empty, as in the default bundle; the component description
     * keeps a trailing space.
     */
    static final Object[][] contents = {
	        { "PLATFORM_DESC_ALL",
                   ""
                },
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "进行必要计算时出错。"
                },
                { "Complete_ALL",
                   "完全"
                },
                { "Complete_DESC_ALL",
                   "完全"
                },
                { "COMPONENT_DESC_ALL",
                   "安装 Concurrent Processing Tuning Assistant "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
