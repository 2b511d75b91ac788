/*
 * Simplified Chinese strings for the CompRes family, matching language zh with country CN. Keys
 * missing here resolve through the base CompRes.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = { 
       
    	{ "AppFolderName_DESC_ALL", "应用程序文件夹" },
    	{ "COMPONENT_DESC_ALL", "管理 Oracle 环境中的数据库例程和会话" },
    	{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
    	{ "Platform_DESC_ALL", "未知" },
    	{ "OemappCmd_DESC_ALL", "未知" },
    	{ "Complete_ALL", "完全" },
    	{ "Complete_DESC_ALL", "" }     	
    	
};  

    /**
     * Returns the static table that ListResourceBundle reads.
     */
    public Object[][] getContents() 
    {
	return contents;
    } 
}
