/*
 * Simplified Chinese text for the four keys. ResourceBundle matches it only for a locale naming
 * both Chinese and China, since the class name carries the country.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    {"Complete_DESC_ALL", "完全"},
    {"COMPONENT_DESC_ALL", "安装 VMQ 共享文件"},
    {"Complete_ALL", "完全"}
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
