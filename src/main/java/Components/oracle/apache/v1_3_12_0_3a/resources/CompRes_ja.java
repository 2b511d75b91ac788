/*
 * Supplies Japanese text for an installer component's descriptive keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale
 * and builds it through the public no-argument constructor. On the first key lookup it calls
 * getContents once and copies the pairs into its own table. Any key not found here is then looked
 * up in the parent bundle of the same base name.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
     */
    public CompRes_ja() {
    }
    /**
     * Each row is a String key and then its text, 31 keys with none repeated. A key whose text is
     * empty still counts as found, so getString returns the empty string and does not consult the
     * parent.
     */
    static final Object[][] contents = {
    { "Typical_DESC_ALL", "標準" },
    { "Custom_DESC_ALL", "カスタム" },
    { "configtool2_DESC_ALL", "Oracle HTTPサービスを開始中" },
    { "configtool1_DESC_ALL", "ポート7777でWebサーバーを非SSLモードで起動中" },
    { "s_jvm_DESC_ALL", "Java仮想マシンのパス" },
    { "s_apacheVersionNumber_DESC_ALL", "OEM AgentへのApachバージョン番号" },
    { "b_apacheInstalling_DESC_ALL", "正確なOEM Agentへのパスの設定" },
    { "s_oracleApacheConfigFile_DESC_ALL", "confファイルを含める必要のある全モジュールに渡されるoracle_apache.confファイルの場所。" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Jserv.propertiesファイルの場所" },
    { "b_autoStartApache_DESC_ALL", "インストール後にApacheを起動しない場合、falseに設定" },
    { "b_isWindows_DESC_ALL", "" },
    { "s_jservPort_DESC_ALL", "Apache JServがリスニングするポート" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_apachePort_DESC_ALL", "スタンドアロン・サーバーがリスニングするポート番号。デフォルトは80です。" },
    { "s_apachePortNonSSL_DESC_ALL", "非SSLモードで起動する際にApacheが使用するポート番号。デフォルトは7777です。" },
    { "s_apachePortSSL_DESC_ALL", "SSLモードで起動する際にApacheが使用するSSLポート番号。デフォルトは443です。" },
    { "ServerRoot_DESC_ALL", "Apacheサーバー・ルート・ディレクトリ" },
    { "APACHE_HOME_DESC_ALL", "全コンポーネントが位置するORACLE_HOME内のメインApacheディレクトリ(ORACLE_HOME/Apache)" },
    { "COMPONENT_DESC_ALL", "Oracle HTTP Server Powered by Apache" },
    { "s_oracleSID_DESC_ALL", "トップ・レベルのインストール・コンポーネントから渡されるOracle SID。" },
    { "s_topDir_DESC_ALL", "Apache WebサーバーのAPACHE_TOPディレクトリ" },
    { "s_startCommand_DESC_ALL", "Unix下でのApache送出用自動スタート・ツールに渡すストリング" },
    { "s_startApacheDOSNT_DESC_ALL", "Apach実行のためにWindowsNTのDOS BOXツールに渡される文字列。" },
    { "JDK_HOME_DESC_ALL", "JDKホームの場所" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
    { "group1_ALL", "必須" },
    { "group2_ALL", "オプション" },
    { "Custom_ALL", "カスタム" },
    { "Typical_ALL", "標準" },
    { "configtool2_ALL", "Oracle HTTPサービスを開始中" },
    { "configtool1_ALL", "ポート7777でWebサーバーを非SSLモードで起動中" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
