/*
 * Gives Japanese texts for the base CompRes keys. It is selected for any locale with language ja,
 * for example ja_JP.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Japanese characters survive only if javac reads this source in the encoding it was saved
     * with. Otherwise the strings compile into garbled text without any error.
     */
    static final Object[][] contents =
    { 
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Microsoft Office、Visual Basic/C++、Internet Information ServerおよびMicrosoft Transaction ServerなどのWindowsアプリケーションからOracleデータへの透過的なアクセスを提供します。"},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"cs_errMsgOcxRegistration_ALL", "Oracle Objects for OLEの一部であるいくつかのOLEコントロールの登録に問題が発生しました。"},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Oracle Objects for OLEにより再インストールされる必要のあるファイルの一部が、他のアプリケーションで使用中です。\n\nこれらのファイルを使用している可能性のあるアプリケーションを停止してから続行してください。"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
        {"Required_ALL", "必要な依存性"},
        {"sl_processList_DESC_ALL", ""},
};
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
