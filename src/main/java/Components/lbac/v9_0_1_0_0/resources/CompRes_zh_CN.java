package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Matches only zh_CN. Other Chinese locales fall through to the default locale chain and then
     * to the base bundle.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
        { "Custom_DESC_ALL", "自定义" },
        { "Minimum_DESC_ALL", "最小安装" },
        { "Custom_ALL", "自定义" },
        { "Minimum_ALL", "最小安装" },
        { "Typical_ALL", "典型" },
        { "Complete_DESC_ALL", "完全" },
        { "Complete_ALL", "完全" },
        { "Typical_DESC_ALL", "典型" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager 是一种 GUI 管理工具, 用于管理 9i 数据库中的 Oracle 军事安全性和细粒度的访问控制策略。" },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        // Returned as is, so ListResourceBundle builds its lookup table from these pairs on first
        // use.
        return contents;
    }
}
