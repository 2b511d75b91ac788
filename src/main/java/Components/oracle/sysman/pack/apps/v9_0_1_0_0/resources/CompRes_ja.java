/*
 * Holds the Japanese text, chosen for ja locales. The values contain non-ASCII characters, so the
 * source must be compiled with an encoding that matches the file, or the strings reach users
 * garbled.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * A key not listed here makes handleGetObject return null, and the lookup then moves on to the
     * parent bundle.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "OSプラットフォーム"}, 
        {"important_msg2_ALL", "リポジトリに接続するためにOracle Management Serverの構成に成功した後、Oracle Management Serverと共にOracle Applications Advanced Eventsを手動で登録する必要があります。登録するために、上記のファイルを読み、指示に従ってください。もし登録しなかった場合は、Oracle Applications Advanced Eventsを使用できません。"}, 
        {"important_msg1_ALL", "重要な構成情報"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "完全"}, 
        {"COMPONENT_DESC_ALL", "Oracle Enterprise ManagerおよびManagement Pack for Oracle Applicationsをインストールします。"}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "完全"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "必須"}
    };

    public CompRes_ja()
    {
    }

    /**
     * Returns the shared static table and rebuilds nothing.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
