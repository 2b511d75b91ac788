/*
 * Gives Japanese text for the seven _ALL keys, selected for Japanese locales. The literals contain
 * non-ASCII characters, so the compiler must read the source in its actual encoding or the stored
 * strings are garbled.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public CompRes_ja()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "「アプリケーション」フォルダ"
    },
     {
        "COMPONENT_DESC_ALL",
        "データベース・ユーザーや、権限、プロファイルやロールを管理"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "前提条件計算中のエラー"
    },
     {
        "Platform_DESC_ALL",
        "不明"
    },
     {
        "OemappCmd_DESC_ALL",
        "不明"
    },
     {
        "Complete_ALL",
        "完全"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  /**
   * Each call hands back the same static array, not a new copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
