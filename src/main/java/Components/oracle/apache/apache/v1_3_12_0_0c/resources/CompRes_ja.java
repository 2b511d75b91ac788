/*
 * Supplies Japanese text for the installer's resource keys as key/value rows, which
 * ListResourceBundle reads on the first lookup. ResourceBundle.getBundle picks this class for a
 * Japanese locale by its _ja name suffix. A key not listed here is looked up in the parent bundle
 * through the usual fallback chain.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds locale classes by this base-name-plus-suffix naming rule, so renaming the class
 * would stop it from being found. It also needs a public no-argument constructor, which the
 * implicit one provides.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is {key, value}. The two platform-flag rows hold empty strings, so getString
     * returns "" for them instead of throwing MissingResourceException. A null key or value here
     * would throw NullPointerException when the bundle loads.
     */
    static final Object contents[][] = {
        {"s_apachePort_DESC_ALL",
           "スタンドアロン・サーバーがリスニングするポート番号。デフォルトは80です。" },
        {"n_serviceStartType_DESC_ALL",
           "2を設定(自動)" },
        {"b_isWindows_DESC_ALL",
           "" },
        {"b_isUNIX_DESC_ALL",
           "" },
        {"b_present_DESC_ALL",
           "Apacheがすでにインストールされている場合、trueに設定" },
        {"ServerRoot_DESC_ALL",
           "Apacheサーバーのルート・ディレクトリ" },
        {"s_topDir_DESC_ALL",
           "Apache Webサーバーのトップ・レベル・ディレクトリ" },
        {"cs_jservDoc_ALL",
           "Apache JServ Documentation" },
        {"s_apachePortSSL_DESC_ALL",
           "SSLモードで起動する際にSSLポートとしてApacheが使用するポート番号。デフォルトは443です。" },
        {"configtool3_ALL",
           "ポート7777でWebサーバーを非SSLモードで起動中" },
        {"configtool8_DESC_ALL",
           "Oracle HTTPサービスを開始中" },
        {"s_apachePortNonSSL_DESC_ALL",
           "非SSLモードで起動する際にApacheが使用するポート番号。デフォルトは7777です。" },
        {"b_autoStartApache_DESC_ALL",
           "トップ・レベル・コンポーネントを使用しない場合のApach自動スタートの絶対パス" },
        {"cs_apacheStart_ALL",
           "Start HTTP Server powered by Apache"},
        {"s_startCommand_DESC_ALL",
           "Apacheの起動用に自動起動ツールに渡す文字列" },
        {"COMPONENT_DESC_ALL",
           "Oracle HTTP Server用のApache Webサーバー・ファイル" },
        {"APACHE_HOME_DESC_ALL",
           "ORACLE_HOME内のApacheの場所" },
        {"s_group_DESC_ALL",
           "現在インストール中のユーザーのグループ名を返します" },
        {"cs_apacheStop_ALL",
           "Stop HTTP Server powered by Apache"},
        {"cs_Apache_ALL",
           "Oracle HTTP Server"},
        {"configtool8_ALL",
           "Oracle HTTPサービスを開始中" },
        {"configtool3_DESC_ALL",
           "ポート7777でWebサーバーを非SSLモードで起動中" },
        {"OSP_PRE_REQUISITE_ERROR_ALL",
           "前提条件計算中のエラー" },
        {"Typical_DESC_ALL",
           "標準" },
        {"cs_apacheDoc_ALL",
           "Apache Web Server Documentation" },
       {"Typical_ALL",
          "標準" },
        {"s_user_DESC_ALL",
           "インストール中のユーザー名" },
        {"s_startApacheDOSNT_DESC_ALL",
           "インストール後、WindowsNTのDOS BOXでApachを実行するためにツールへ渡す文字列" },
        {"s_serviceName_DESC_ALL",
           "NTでApacheを自動起動する場合のサービス名" },
        {"s_hostName_DESC_ALL",
           "ローカル・ホスト名の取得" }
    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle loads these rows into its
     * own lookup map, so row order has no effect, and a repeated key would keep the later row's
     * value.
     */
    public Object[][] getContents() { return contents; }
}
