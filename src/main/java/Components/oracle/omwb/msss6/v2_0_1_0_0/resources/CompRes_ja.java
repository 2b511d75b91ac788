/*
 * Japanese bundle for locales with language ja, giving all thirteen base keys Japanese values.
 * Product names inside the descriptions stay in Latin script.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The Japanese text is stored as literal characters, so it comes out right only if this file is
 * compiled with the encoding it was written in.
 */
public class CompRes_ja extends ListResourceBundle
  {
  /**
   * The resource bundle for ja
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Oracle Migration Workbenchがインストールされているディレクトリ。"},
              {"INSTALL_TYPE_NAME_2_ALL" ,"完全"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"完全"},
              {"group1_ALL" ,"必須"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"前提条件の計算中のエラー\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"最小"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"標準"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"最小"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"標準"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin"},
              {"COMPONENT_DESC_1_ALL" ,"Oracle Migration WorkbenchのMS SQL Serverプラグインは、Microsoft SQL Server 6.5環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。"},
              {"INSTALL_TYPE_NAME_3_ALL" ,"カスタム"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"カスタム"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    // Every call returns the same array.
    return contents;
    }
   
  }
