/*
 * Holds the Simplified Chinese text for the installer keys. getBundle matches it to the zh_CN
 * locale by the class-name suffix, then tries the zh bundle and the default table for absent keys.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key must appear once. Lookup is by key name, so row order is free.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "最小安装"
        }, {
            "Minimum_DESC_ALL", "最小安装"
        }, {
            "Typical_ALL", "典型"
        }, {
            "Complete_DESC_ALL", "完全"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Typical_DESC_ALL", "典型"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"
        }, {
            "HELP_FILES_DESC_ALL","classpath 的主帮助文件列表 (包括英文)"
        }, {
            "Custom_DESC_ALL", "自定义"
        }, {
            "Custom_ALL", "自定义"
        }, {
            "JAR_HOME_DESC_ALL", "Jar 主目录"
        }, {
            "INSTALL_NLS_DESC_ALL", "设置为 false 则不安装转换文件"
        }, {
            "COMPONENT_DESC_ALL", "EM NLS 文件"
        }
    };
}
