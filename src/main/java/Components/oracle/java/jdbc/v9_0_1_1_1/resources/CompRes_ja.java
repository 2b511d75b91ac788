/*
 * Japanese texts for the eleven installer keys. This class serves any locale whose language is
 * Japanese, such as ja_JP. A key missing from this table would fall back to the base bundle.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix links this class to the Japanese language, so renaming it stops locale matching.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Each row is a key and its value. An empty value is returned as "" and does not fall back to
    * the base bundle.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。"    },

      {  "Optional_ALL"            , "Installable Components"                                  },

      {  "Complete_ALL"            , "完全"                                                },

      {  "Typical_ALL"             , "標準"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "最小"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "カスタム"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "前提条件計算中のエラー"              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to build its key lookup.
      return contents;
   }                                               // CompRes_ja
}
