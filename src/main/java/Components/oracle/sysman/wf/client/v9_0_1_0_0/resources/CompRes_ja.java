/*
 * Supplies Japanese text for the installer strings, and getBundle chooses it when the locale's
 * language is Japanese. It covers the same 25 keys as the base bundle, so these lookups never
 * reach the base values.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * 翻訳されたリソースをもつクラス
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The superclass calls this once to fill its key map, and later lookups use that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Non-ASCII text sits directly in the source, so the file must be compiled with an encoding
     * that reads these characters correctly. Values wrapped in escaped quotes keep those quotes
     * when returned.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "完全"},
        {"VARIABLE_DESC_2_ALL","Formsのジョブおよびイベントが含まれているファイル名"},
        {"INSTALL_TYPE_DESC_3_ALL","カスタム"},
        {"INSTALL_TYPE_NAME_3_ALL","カスタム"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","標準"},

        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"リポジトリ・サーバーへアクセスする Management Server を正常に構成した後、手動でManagement Server の Oracle Forms Extensions を登録しなければなりません。そのために、上にリストされたファイルを読み、次の指示に従ってください。もし登録しない場合は、Oracle Forms Extensions を使用する事が出来ません。\""},

        {"INSTALL_TYPE_NAME_4_ALL", "標準"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Oracle Forms Extensionsを、Enterprise Managerクライアント、データベース管理アプリケーションにインストールします。"},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"前提条件の計算中のエラー\""},
		{"DEP_GROUP_NAME_1_ALL", "必須"},
		{"README_NAME_2_ALL","Developer Server Forms ManagerのREADME"},
        {"COMPONENT_DESC_1_ALL","Oracle Enterprise Managerに対するDeveloper Server Forms Manager Extension。"},

        {"INSTALL_TYPE_NAME_5_ALL","標準"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","最小"},
        {"INSTALL_TYPE_NAME_6_ALL", "カスタム"},
        {"INSTALL_TYPE_NAME_1_ALL", "最小"},
        {"VARIABLE_DESC_1_ALL","ORACLE_HOME/sysman/configの場所"},
        {"INSTALL_TYPE_DESC_2_ALL","完全"}

    }; 
}
