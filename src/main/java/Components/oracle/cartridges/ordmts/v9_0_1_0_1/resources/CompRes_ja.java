/*
 * Provides the Japanese text for the same component strings, chosen by ResourceBundle.getBundle
 * for Japanese locales through the _ja suffix. The library turns getContents into a lookup map
 * once, serves getString calls from that map, and falls back along the parent chain for any
 * missing key. When no bundle in the chain has the key, it throws MissingResourceException. The
 * keys mirror those of the French and Italian classes, so a change to the key set must be made in
 * every locale.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

//
// ** Component descriptor for Component: Components.oracle.cartridges.ordmts
//
public class CompRes_ja extends ListResourceBundle {

    /**
     * Returns the same static array on every call, so all instances share it and no copy protects
     * it from a caller that modifies it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each {key, value} row needs a String key and no null in either slot, or ListResourceBundle
     * throws when it builds its map. A duplicated key would keep its later value. All Japanese
     * text, including full-width punctuation, is written as literal characters, so the file
     * compiles correctly only when javac is told its real source encoding. For example,
     * "\\\\\\HKLM" still yields three backslashes before HKLM.
     */
    static final Object[][] contents = {
        { "Complete_DESC_ALL", "完全"},
        { "n_currinstId_DESC_ALL", "セットアップ・キーの識別子。選択したORACLE_HOMEに製品が既にインストールされている場合の例：\\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>"},
        { "Custom_DESC_ALL", "カスタム"},
        { "b_MTSSamplesExists_DESC_ALL",""},
        { "s_recodVersion_DESC_ALL",""},
        { "b_vcacctExists_DESC_ALL",""},
        { "c_mtsPatch_ALL", "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},
        { "b_mtsPatch_DESC_ALL",""},
        { "s_RecodSvcExe_DESC_ALL", "Recovery Daemonサービスのバイナリ（.exe）名"},
        { "COMPONENT_DESC_ALL", "OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。"},
        { "Complete_ALL", "完全"},
        { "Typical_ALL", "標準"},
        { "n_numInstalls_DESC_ALL",  "このマシンの現行のOracleServicesForMTSonインストール番号を保持します。"},
        { "SYSTEM32_DESC_ALL", ""},
        { "s_vcacctLoc_DESC_ALL",""},
        { "b_mtsUpgrade_DESC_ALL",""},
        { "s_mtsDllVersion_DESC_ALL",""},
        { "b_recodCrtSvc_DESC_ALL",""},
        { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Serviceの構成"},
        { "Typical_DESC_ALL", "標準"},
        { "b_recodCrtReg_DESC_ALL", "HKLM\\Software\\Oracle\\OracleMTSRecoveryService下にレジストリ・キーを作成する必要がありますか?"},
        { "s_mtsConfigPortPrompt_ALL", "ポート番号:"},
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},
        { "Minimal_ALL", "最小"},
        { "s_recodHTTPHost_DESC_ALL", "recodサービス用HTTPリスナーのホスト名。これは通常、現行のマシンのホスト名ですが、別のノード上にリカバリ・サービスが存在する場合は、これを変えることが可能です。"},
        { "s_recodHTTPPort_DESC_ALL", "recodサービス用HTTPリスナー・ポート"},
        { "n_mtsRegVal_DESC_ALL",""},
        { "PROG_ORA_DESC_ALL", "パスは、X:\\Proram Files\\Oracleです。（X: は、システム・ドライブです）"},
        { "b_mtsIsInstalled_DESC_ALL", "MTSがインストールされていますか？"},
        { "c_mtsUpgrade_ALL", "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},
        { "c_mtsNotInstalled_ALL", "Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。"},
        { "Custom_ALL", "カスタム"},
        { "Minimal_DESC_ALL",""},
        { "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
        { "Required_ALL", "必須"},
        { "b_recodUpgrade_DESC_ALL",""},
        { "b_recodGetCfg_DESC_ALL", "ユーザーにRecovery Daemonの構成パラメータを要求しますか?"},
        { "b_recodNewInstall_DESC_ALL", "既にOSMTSをインストールしないようにしているホームの場合"},
        { "s_programFilesDir_DESC_ALL",""},
        { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
    };

}
