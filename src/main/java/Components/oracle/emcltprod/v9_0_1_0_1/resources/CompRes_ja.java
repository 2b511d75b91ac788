/*
 * Japanese text for the CompRes keys, used for ja and ja_JP locales, with CompRes as parent for
 * missing keys.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every key here must also exist in CompRes; getString on a key found in neither bundle throws
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "カスタム"}
    ,
    {"Administrator_ALL", "管理者"}
    ,
    {"COMPONENT_DESC_ALL", "Oracle製品を管理する、統合された統括的なシステム管理プラットフォームを提供するための、グラフィカルなコンソール、Management Serverおよびツールの組合わせ。"}
    ,
    {"Optional_ALL", "Installable Components"}
    ,
    {"Administrator_DESC_ALL", "管理者"}
    ,
    {"Programmer_DESC_ALL", "プログラマ"}
    ,
    {"Custom_ALL", "カスタム"}
    ,
    {"Programmer_ALL", "プログラマ"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
    ,
    {"Required_ALL", "必要な依存性"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances.
    return contents;
  }
}
