/*
 * Simplified Chinese bundle for the zh_CN locale, with the component's thirteen installer strings
 * in Chinese.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
        /**
         * Only the values are localised. The key column must stay identical to the base CompRes
         * for each text to replace its English counterpart.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "此模块是一个 Apache 动态共享对象 (DSO)， 它提供两个 Farm 之间的通信，一个是 Apache web 服务器进程，另一个是运行 Oracle Servlet Engine 的 Oracle 8i 例程。"},
                {"Complete_ALL", "完全"},
                {"Typical_ALL", "典型"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "如果已安装产品，则设置为 true"},
                {"Minimal_ALL", "最小安装"},
                {"APACHE_HOME_DESC_ALL", "Apache 主目录"},
                {"Custom_ALL", "自定义"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
                {"Required_ALL", "必需"},
        };

        /**
         * Returns the static table directly.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
