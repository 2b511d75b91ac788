/*
 * Supplies the Japanese text for this installer component's resource keys: names for the Complete,
 * Typical, Minimal and Custom install types, a description of the component and an error message
 * for prerequisite checks. ResourceBundle.getBundle selects this class for a Japanese locale from
 * its _ja suffix. ListResourceBundle then reads the pairs from getContents once and answers later
 * lookups by key.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Each row of contents is one key/value pair. The key must be a String, and neither key nor value
 * may be null, or loading the bundle throws.
 */
public class CompRes_ja extends ListResourceBundle
{
  /* This info is language dependent.  The key is the name of the resource
     string.  All of these are themselves strings.
  */
  
  static final Object[][] contents = {
    {"b_installEntrust_DESC_ALL", "" } ,
    {"s_jreSharedLibDir_DESC_ALL", "" } ,
    {"b_isHP_DESC_ALL", "" } ,
    {"Complete_DESC_ALL", "" } ,
    {"Custom_DESC_ALL", "" } ,
    {"s_installType_DESC_ALL", "" } ,
    {"b_isUNIX_DESC_ALL", "" } ,
    {"s_bundleName_DESC_ALL", "インストールの種類。ユーザーはこの変数を設定してはいけません。\n" } ,
    {"b_isAix_DESC_ALL", "" } ,
    {"s_unixOSDMakePath_DESC_ALL", "" } ,
    {"COMPONENT_DESC_ALL", "暗号化と外部認証を行うためにOracle Advanced Securityで使われるライブラリです。" } ,
    {"s_jreLocation_DESC_ALL", "" } ,
    {"Optional_ALL", "オプション" } ,
    {"b_nCryptExists_DESC_ALL", "" } ,
    {"Complete_ALL", "完全" } ,
    {"Typical_ALL", "標準" } ,
    {"s_installLogDir_DESC_ALL", "" } ,
    {"b_isUXW_DESC_ALL", "" } ,
    {"s_entrustRegistry_DESC_ALL", "" } ,
    {"Typical_DESC_ALL", "" } ,
    {"s_makeLogFile_DESC_ALL", "" } ,
    {"s_nauAdaptersString_DESC_ALL", "" } ,
    {"b_isIntel_Solaris_DESC_ALL", "" } ,
    {"b_isSolaris_DESC_ALL", "" } ,
    {"Minimal_ALL", "最小" } ,
    {"s_operatingSystem_DESC_ALL", "" } ,
    {"b_isWINDOWS_DESC_ALL", "" } ,
    {"s_nauAdaptersStringFlags_DESC_ALL", "" } ,
    {"b_isDec_DESC_ALL", "" } ,
    {"b_isSequent_DESC_ALL", "" } ,
    {"b_anoIsInstalling_DESC_ALL", "" } ,
    {"Custom_ALL", "カスタム" } ,
    {"Minimal_DESC_ALL", "" } ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" } ,
    {"Required_ALL", "必須" } ,
    {"b_isDG_DESC_ALL", "" } ,
    {"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト。"} ,
  };

  /**
   * Returns the same static array on every call; no copy is made here.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
