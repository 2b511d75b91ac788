/*
 * Holds the Chinese text for China, selected by bundle lookup for the zh_CN locale. Any key
 * missing here falls back to CompRes.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * All four keys of CompRes appear here, so no lookup falls back to the base bundle.
     */
    static final Object contents[][] = 
    {
      {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。" },
	    {"Complete_DESC_ALL","完全"}, 
      {"COMPONENT_DESC_ALL","各工具包共享的类文件"},
      {"Complete_ALL","完全" }
	
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
