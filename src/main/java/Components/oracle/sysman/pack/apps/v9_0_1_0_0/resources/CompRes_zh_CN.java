/*
 * Holds the Simplified Chinese text for zh_CN. A zh_TW request follows a different candidate chain
 * and never reaches this class. It falls back to the base bundle's English text instead.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Each key must match the base bundle's spelling exactly for its override to take effect.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "操作系统平台"}, 
        {"important_msg2_ALL", "成功地配置 Oracle Management Server 来访问资料档案库后，必须用 Oracle Management Server 手工注册 Oracle 应用程序的高级事件。要完成该任务，请阅读前面列出的文件，然后遵照指令完成。如果未执行注册，将无法使用 Oracle 应用程序的高级事件。"}, 
        {"important_msg1_ALL", "重要配置信息"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "完全"}, 
        {"COMPONENT_DESC_ALL", "安装 Oracle Enterprise Manager 和 Management Pack for Oracle Applications。"}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "完全"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "必需"}
    };

    /**
     * The loader needs this public constructor to create the bundle reflectively.
     */
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // Read once to build the bundle's lookup map.
        return contents;
    }
}
