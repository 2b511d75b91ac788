/*
 * Simplified Chinese text for the installer keys, chosen when the locale is zh_CN. Other Chinese
 * locales, such as zh_TW, do not select this class and fall through toward the base bundle.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_zh_CN extends ListResourceBundle
{
        /**
         * Keys mirror the base bundle exactly and are case-sensitive, so callers must use the same
         * spelling to reach these values.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "启用各种符合 OLE DB 的应用程序以使用 Oracle 数据库服务器。"},
                {"Complete_ALL", "完全"},
                {"Typical_ALL", "典型"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "最小安装"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "自定义"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
                {"Required_ALL", "必需的相关性"},
                {"s_progOra_DESC_ALL", "到 X:\\Program Files\\Oracle 的路径"},
        };

        /**
         * Returns the static table directly for ListResourceBundle to index.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
