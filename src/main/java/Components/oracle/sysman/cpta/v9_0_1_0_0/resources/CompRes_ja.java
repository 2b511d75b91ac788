/*
 * Gives Japanese text for the same five keys as the default bundle, chosen for any Japanese locale
 * because lookup matches on language alone here.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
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
                   "前提条件計算中のエラー"
                },
                { "Complete_ALL",
                   "完全"
                },
                { "Complete_DESC_ALL",
                   "完全"
                },
                { "COMPONENT_DESC_ALL",
                   "Concurrent Processing Tuning Assistantのインストール "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
