/*
 * Supplies Japanese text for an installer component as key/value pairs that
 * java.util.ResourceBundle looks up by key. getContents hands the static table to
 * ListResourceBundle, which builds its lookup from it on first use. Many values are MessageFormat
 * patterns whose numbered placeholders the caller fills in. Some values are empty strings.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name CompRes. Keys not found here are looked up in the parent bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Returns the shared array itself, not a copy, so a caller that changes it changes this table.
    */
   public Object[][] getContents() { return contents; }

	/**
	 * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null
	 * key or value when it loads the table. A pattern such as the RAM message formatted with the
	 * argument 256 reads "少なくとも256MB". The Windows and Solaris prerequisite patterns are only six
	 * and five bare placeholders, so the caller passes the separate error lines and they are
	 * joined in that order.
	 */
	static final Object[][] contents = {
    { "Required_ALL" , "必須"},
    { "cs_eightOHomePreReqErrMsg_ALL" , "Oracle9i Clientは、既存の7.xまたは8.0.xのORACLE_HOMEにはインストールできません。"},
    { "Custom_ALL" , "カスタム"},
    { "b_removeNTenvOH_DESC_ALL" , ""},
    { "b_isIntel_Solaris_DESC_ALL" , ""},
    { "s_bundleName_DESC_ALL" , "インストールの種類。ユーザーはこの変数を設定してはいけません。\n"},
    { "cs_oracleHomeSetDialogPrompt_ALL" , "ORACLE_HOME環境変数設定が存在しています。\n\nこれは複数Oracleホームの使用の妨げとなります。Oracle製品が機能するには必要としないため、環境内で設定が解除されます。"},
    { "cs_ramErrMsg_ALL" , "- 少なくとも{0}MBのRAMがシステムに必要です。\n"},
    { "cs_errMsgOHomeSpaces_ALL" , "指定したパス({0})は無効です。Oracleホームのパスに空白を含めることはできません。\n\n戻ってOracleホームのパスを空白の含まない値に変更してください。"},
    { "cs_processorErrMsg_ALL" , "- 少なくとも{0}のプロセッサが必要です。\n"},
    { "Administrator_DESC_ALL" , "管理コンソール、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"},
    { "s_operatingSystem_DESC_ALL" , ""},
    { "cs_eightOneHomePreReqErrMsg_ALL" , "Oracle9i Clientは、既存の8.1.3 - 9.0.0のORACLE_HOMEにはインストールできません。"},
    { "cs_outtroErrMsgSingular_ALL" , "\n上記リストの問題を解決してからインストールを再起動してください。"},
    { "cs_videoErrMsg_ALL" , "- 少なくとも{0}色の画面サポートがシステムに必要です。\n"},
    { "COMPONENT_DESC_ALL" , "エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"},
    { "cs_rebootMsgWin_ALL" , "システム・パスの変更を有効にするためにシステムをリブートしてください。"},
    { "cs_kernelPatchErrMsg_ALL" , "- システムにはジャンボ・カーネル・パッチ{0}以降が必要です。\n"},
    { "OSP_PRE_REQUISITE_ERROR_ALL" , "前提条件計算中のエラー"},
    { "Administrator_ALL" , "管理者"},
    { "Custom_DESC_ALL" , "個々のコンポーネントを選択し、インストールできます。"},
    { "cs_outtroErrMsgPlural_ALL" , "\n上記リストの問題を解決してからインストールを再起動してください。"},
    { "b_isDG_DESC_ALL" , ""},
    { "Runtime_DESC_ALL" , "アプリケーション開発ツール、ネットワーク・サービスおよび基本クライアント・ソフトウェアをインストールします。"},
    { "cs_windowsPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}{5}"},
    { "cs_oracleHomeSetDialogTitle_ALL" , "ORACLE_HOME環境変数設定"},
    { "s_ntEnvOH_DESC_ALL" , "getenv ORACLE_HOMEの結果。ユーザーはこの変数を設定しないでください。\n"},
    { "cs_solarisVersionErrMsg_ALL" , "- システムはSolarisバージョン{0}以降を必要とします。\n"},
    { "Optional_ALL" , "Installable Components"},
    { "cs_servicePackErrMsg_ALL" , "- システムには、Service Pack 5以上が必要です。\n"},
    { "b_isOrcaHome_DESC_ALL" , ""},
    { "s_OSDUnixMakePath_DESC_ALL" , ""},
    { "cs_introErrMsgSingular_ALL" , "Oracle9i Clientをインストールするための次の用件をシステムが満たしていません:\n"},
    { "cs_solarisPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}"},
    { "cs_adminPrivilegeErrMsg_ALL" , "- このマシンでAdministrator権限がありません。\n"},
    { "Runtime_ALL" , "ランタイム"},
    { "s_OPSSelectedNodes_DESC_ALL" , "この変数は設定しないでください。"},
    { "b_isUXW_DESC_ALL" , ""},
    { "cs_introErrMsgPlural_ALL" , "Oracle9i Clientをインストールするための次の用件をシステムが満たしていません:\n"},
    { "s_installType_DESC_ALL" , ""},
    { "cs_errMsgWinsock2_ALL" , "Oracle Universal InstallerはWindows Socket 2 Update for Windows 95がインストールされていないことを検出しました。Oracle TCP/IP support for Windows 95はWindows Socket 2インタフェースを使用しているため、これらのコンポーネントはOracleの正常インストールに必須です。\n\nUpdateをインストールするには<CD-ROM ROOT>:\\winsock2にあるws2setup.exeをダブルクリックします。詳細情報はパッケージに含まれる\"Read-me\"を必ず参照してください。\n\nWindows Socket 2 Updateのインストールが完了するとOracle製品のインストールが可能です。"}
};
}
