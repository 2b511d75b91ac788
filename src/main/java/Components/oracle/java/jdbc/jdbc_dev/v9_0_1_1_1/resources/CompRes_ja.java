/*
 * Japanese resource bundle with the same keys as the base CompRes bundle, chosen by ResourceBundle
 * for Japanese locales such as ja_JP.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
/**
 * The description is split mid-word across literals, and concatenation rejoins them, so no
 * separator may be added between the pieces.
 */
static final Object[][] contents=
 {
    {"Complete_DESC_ALL"        , "" }
   ,{ "Custom_DESC_ALL"         , "" }  
   ,{ "COMPONENT_DESC_ALL"      , "JavaSoft (TM)によって指定され、Javaからリレーショナ" +
                                  "ル・データへの非ベンダー依存アクセスを提供する、Java" + 
                                  "デバッグ・クラス、ドキュメント、デモの標準セット" }
   ,{ "Complete_ALL"            , "完全" }
   ,{ "Typical_ALL"             , "標準"}
   ,{ "Typical_DESC_ALL"        , "" }  
   ,{ "Minimal_ALL"             , "最小"}
   ,{ "Minimal_DESC_ALL"        , "" }  
   ,{ "Custom_ALL"              , "カスタム"}
   ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
};
  
  /**
   * Returns the static array without copying it.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
