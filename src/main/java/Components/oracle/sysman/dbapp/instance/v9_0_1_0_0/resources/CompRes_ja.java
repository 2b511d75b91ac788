/*
 * Japanese strings for the CompRes family, used for Japanese locales. Keys mirror the base
 * CompRes, which answers lookups for any key missing here.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "「アプリケーション」フォルダ" },
        { "COMPONENT_DESC_ALL", "Oracle環境のデータベース・インスタンスおよびセッションを管理します" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
        { "Platform_DESC_ALL", "不明" },
        { "OemappCmd_DESC_ALL", "不明" },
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
