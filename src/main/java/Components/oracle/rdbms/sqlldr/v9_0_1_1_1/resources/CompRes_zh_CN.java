/*
 * Holds Chinese text for the eleven CompRes keys, tied to zh_CN, so zh_TW reaches it only through
 * a zh_CN default locale. The values are literal characters, so the compiler's source encoding
 * must match the file's.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /** Constructor */
    public CompRes_zh_CN()
    {
    }
    
    // Objects for this level of the source tree
    static final Object[][] contents =
    {
	{ "Complete_DESC_ALL", "完全" },
	{ "Custom_DESC_ALL", "自定义" },
	{ "COMPONENT_DESC_ALL", "从外部文件将数据加载到 Oracle 数据库的表中"},
	{ "Complete_ALL", "完全" },
	{ "Typical_ALL", "典型" },
	{ "Typical_DESC_ALL", "典型" },
	{ "Minimal_ALL", "最小安装" },
	{ "Custom_ALL", "自定义" },
	{ "Minimal_DESC_ALL", "最小安装" },
	{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
	{ "Required_ALL", "必需" }
    };
        
    public Object[][] getContents()
    {
        return contents;
    }    
}
