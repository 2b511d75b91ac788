/*
 * Simplified Chinese bundle for the zh_CN locale, covering all thirteen base keys. Locales zh_TW
 * or plain zh find no class of their own and fall back to the default locale's bundle or the base
 * CompRes.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Here the component name value is translated rather than kept as the English text.
 */
public class CompRes_zh_CN extends ListResourceBundle
  {
  /**
   * The resource bundle for zh_CN
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Oracle Migration Workbench 的安装目录。"},
              {"INSTALL_TYPE_NAME_2_ALL" ,"完全"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"完全"},
              {"group1_ALL" ,"必需"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"计算前题条件时出错\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"最小安装"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"典型"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"最小安装"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"典型"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 插件"},
              {"COMPONENT_DESC_1_ALL" ,"用于 Oracle Migration Workbench 的 MS SQL Server 插件使您可以轻松地将完整的 Microsoft SQL Server 6.5 环境移植到 Oracle8, Oracle8i 或 Oracle9i。"},
              {"INSTALL_TYPE_NAME_3_ALL" ,"自定义"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"自定义"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    // Returns the static array without copying it.
    return contents;
    }
   
  }
